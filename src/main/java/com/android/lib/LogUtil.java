/*
 * Sends each message to android.util.Log, at debug or info level, under SdkConfig.LOG_TAG.
 */
package com.android.lib;

import android.util.Log;

public class LogUtil {

	public static void debug(String msg) {
		Log.d(SdkConfig.LOG_TAG, msg);
	}

	public static void info(String msg) {
		Log.i(SdkConfig.LOG_TAG, msg);
	}
}
