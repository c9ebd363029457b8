/*
 * Tells whether the app is built debuggable by testing FLAG_DEBUGGABLE in its ApplicationInfo
 * flags.
 */
package com.android.lib.debug;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebugUtil {

	/**
	 * 是否测试包（debuggable）
	 */
	public static boolean isTestBuild(Context context) {
		return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}
}
