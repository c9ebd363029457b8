/*
 * Grants fixed amounts for items 2–5: 60 or 200 diamonds, and 6000 or 20000 coins. Failure
 * handlers and the cancel handlers for items 3 and 5 only log the index at info level.
 */
package com.raldato.turbo.shop;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品2、3：钻石；商品4、5：金币
 */
public class Item2To5Offer {

	public static void onItem2Paid(int itemIndex) {
		GameState.diamonds += 60;
	}

	public static void onItem3Paid(int itemIndex) {
		GameState.diamonds += 200;
	}

	public static void onItem4Paid(int itemIndex) {
		GameState.coins += 6000;
	}

	public static void onItem5Paid(int itemIndex) {
		GameState.coins += 20000;
	}

	public static void onItem2And3PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	public static void onItem4And5PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	/**
	 * PayFlowTest matches this message text exactly for an unsubmitted item 3, so changing the
	 * wording breaks that test.
	 */
	public static void onItem3Cancelled(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: cancelled");
	}

	public static void onItem5Cancelled(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: cancelled");
	}
}
