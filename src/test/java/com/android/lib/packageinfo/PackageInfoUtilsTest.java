/*
 * Checks PackageInfoUtils against Robolectric's package manager. The app's own package should give
 * version code 1, name "1.0", label "PPML" and UPAY_CHANNEL meta-data "PPML", and a missing key
 * should give null. A package that is not installed should give -1 for the code and null for the
 * other lookups, and a package installed without meta-data should give null.
 */
package com.android.lib.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Package facts of this app from its manifest, of a package without meta-data, and of one that is not installed. */
@RunWith(RobolectricTestRunner.class)
public class PackageInfoUtilsTest {

	@Test
	public void readsThisAppsManifest() {
		Context context = RuntimeEnvironment.getApplication();
		// These expectations are tied to the manifest the tests run with: package com.txhf.ppmlxk,
		// its version fields, its label and its meta-data.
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
		// A missing package is expected to give -1 for the version code, not an exception.
		assertEquals(-1, PackageInfoUtils.getVersionCode(context, "com.example.absent"));
		assertNull(PackageInfoUtils.getVersionName(context, "com.example.absent"));
		assertNull(PackageInfoUtils.getPackageMetaData(context, "com.example.absent", "UPAY_CHANNEL"));
	}

	@Test
	public void packageWithoutMetaDataGivesNothing() {
		Context context = RuntimeEnvironment.getApplication();
		// A minimal PackageInfo whose ApplicationInfo has no metaData Bundle. Installing it
		// through the shadow PackageManager makes the package resolvable, so the null result tests
		// absent meta-data rather than an absent package.
		PackageInfo info = new PackageInfo();
		info.packageName = "com.example.plain";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		shadowOf(context.getPackageManager()).installPackage(info);
		assertNull(PackageInfoUtils.getPackageMetaData(context, "com.example.plain", "UPAY_CHANNEL"));
	}
}
