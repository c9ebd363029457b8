/*
 * Sets GameConfig.version, runs SdkConfig.init and checks the chosen ids. The calls run in
 * sequence within one test, so later checks also show what init overwrites or clears from earlier
 * calls.
 */
package com.android.lib;

import static org.junit.Assert.assertEquals;

import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing ids that SdkConfig.init picks for the version. */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

	/**
	 * Restores the default version, because GameConfig.version is a static field that other tests
	 * read.
	 */
	@After
	public void restoreVersion() {
		GameConfig.version = Version.VER_PPML_MMBILLING;
	}

	private static void initFor(Version version) {
		GameConfig.version = version;
		SdkConfig.init();
	}

	@Test
	public void picksBillingIdsByVersion() {
		initFor(Version.VER_BBRUN_GZJUNBO_3NET);
		assertEquals("YOUR_MMBILLING_APPID_1", SdkConfig.MMBILLING_APPID);
		assertEquals("YOUR_MMBILLING_APPKEY_1", SdkConfig.MMBILLING_APPKEY);
		assertEquals("YOUR_SKYMOBI_APPID_7", SdkConfig.SKYMOBI_APPID);

		initFor(Version.VER_BOYRUN_SKYMOBI_PPML);
		assertEquals("YOUR_SKYMOBI_MERCHANT_ID_1", SdkConfig.SKYMOBI_MERCHANT_ID);
		assertEquals("YOUR_SKYMOBI_APPID_6", SdkConfig.SKYMOBI_APPID);

		initFor(Version.VER_BEARUN_MM_3NET);
		assertEquals("YOUR_MMBILLING_APPID_2", SdkConfig.MMBILLING_APPID);
		// ATET不启用MMBILLING
		initFor(Version.VER_BOYRUN_ATET_PPML);
		// Empty only because the ATET reset runs after the first chain; the previous call had left
		// the _2 pair in place.
		assertEquals("", SdkConfig.MMBILLING_APPID);
		assertEquals("", SdkConfig.MMBILLING_APPKEY);
	}
}
