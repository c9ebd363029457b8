/*
 * Stand-in for the game analytics service, which no registry here serves: it sends nothing
 * and logs each pay event with its values under the tag "UMGameAgent". See README.md,
 * "Stand-ins".
 */
package com.umeng.analytics.game;

import android.util.Log;

public class UMGameAgent {

	public static final String TAG = "UMGameAgent";

	public static void pay(double money, String item, int number, double price, int source) {
		Log.i(TAG, "pay money=" + money + " item=" + item + " number=" + number + " price=" + price
				+ " source=" + source);
	}

	public static void pay(double money, double coin, int source) {
		Log.i(TAG, "pay money=" + money + " coin=" + coin + " source=" + source);
	}
}
