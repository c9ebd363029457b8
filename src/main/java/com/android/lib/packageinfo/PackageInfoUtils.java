/*
 * Reads package details through PackageManager: the version code and version name of a named
 * package, the calling app's own label, and manifest meta-data values for a named package or for
 * the calling app. The version and meta-data lookups catch NameNotFoundException, print its stack
 * trace and return -1 or null instead of throwing.
 */
package com.android.lib.packageinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PackageInfoUtils {

	/**
	 * 获取VersionCode
	 * @param context
	 * @return
	 */
	public static int getVersionCode(Context context,String packageName) {
		// The catch leaves this unchanged, so -1 is the result when the package is not installed.
		int versionCode = -1;
		try {
			versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return  versionCode;
	}

	public static String getVersionName(Context context, String packageName) {
		// Stays null when no package with this name can be found.
		String versionName = null;
		try {
			versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	public static String getAppLabel(Context context) {
		ApplicationInfo ai = null;
		PackageManager pm = null;
		try {
			pm = context.getApplicationContext().getPackageManager();
			ai = pm.getApplicationInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		}

		return (String) pm.getApplicationLabel(ai);
	}

	/**
	 * 获取AppMetaData
	 * @param context
	 * @param key
	 * @return
	 */
	public static String getPackageMetaData(Context context,String packageName,String key) {
		PackageManager packageManager = context.getPackageManager();
		try {
			ApplicationInfo applicationInfo = packageManager.getPackageInfo(
					packageName, PackageManager.GET_META_DATA).applicationInfo;
			// GET_META_DATA is what makes metaData filled; an app without meta-data tags gives a
			// null Bundle, which this check turns into a null result.
			Object object = applicationInfo.metaData == null ? null : applicationInfo.metaData.get(key);
			if (object != null) {
				// Every non-null value becomes text, Strings as they are and other types through
				// String.valueOf, so a manifest integer 3 comes back as "3".
				if (object instanceof String)
					return (String) object;
				else if (object instanceof Integer) {
					return String.valueOf(object);
				} else {
					return String.valueOf(object);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same lookup as getPackageMetaData, but for the calling app's own package as given by
	 * context.getPackageName().
	 */
	public static String getAppMetaData(Context context,String key) {
		PackageManager packageManager = context.getPackageManager();
		try {
			ApplicationInfo applicationInfo = packageManager.getPackageInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).applicationInfo;
			Object object = applicationInfo.metaData == null ? null : applicationInfo.metaData.get(key);
			if (object != null) {
				if (object instanceof String)
					return (String) object;
				else if (object instanceof Integer) {
					return String.valueOf(object);
				} else {
					return String.valueOf(object);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
}
