/*
 * Returns the device's Settings.Secure.ANDROID_ID exactly as the platform stores it, read through
 * the context's ContentResolver.
 */
package com.android.lib.utils.packageinfo;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

	/**
	 * 获取设备ID（ANDROID_ID）
	 */
	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
