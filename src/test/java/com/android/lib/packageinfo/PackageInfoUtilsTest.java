package com.android.lib.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9: package facts of this app from its manifest, and of a package that is not installed. */
@RunWith(RobolectricTestRunner.class)
public class PackageInfoUtilsTest {

	@Test
	public void readsThisAppsManifest() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(1, PackageInfoUtils.getVersionCode(context, "com.txhf.ppmlxk"));
		assertEquals("1.0", PackageInfoUtils.getVersionName(context, "com.txhf.ppmlxk"));
		assertEquals("PPML", PackageInfoUtils.getAppLabel(context));
		assertEquals("PPML", PackageInfoUtils.getAppMetaData(context, "UPAY_CHANNEL"));
		assertEquals("PPML", PackageInfoUtils.getPackageMetaData(context, "com.txhf.ppmlxk", "UPAY_CHANNEL"));
		assertNull(PackageInfoUtils.getAppMetaData(context, "NO_SUCH_KEY"));
	}

	@Test
	public void packageNotInstalledGivesNothing() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(-1, PackageInfoUtils.getVersionCode(context, "com.example.absent"));
		assertNull(PackageInfoUtils.getVersionName(context, "com.example.absent"));
		assertNull(PackageInfoUtils.getPackageMetaData(context, "com.example.absent", "UPAY_CHANNEL"));
	}
}
