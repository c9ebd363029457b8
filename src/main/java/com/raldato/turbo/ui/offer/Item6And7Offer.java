/*
 * Adds potions, 4 for item 6 and 10 for item 7; failures of either and cancels of item 7 only log
 * the index.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品6、7：重生药水
 */
public class Item6And7Offer {

	public static void onItem6Paid(int itemIndex) {
		GameState.potions += 4;
	}

	public static void onItem7Paid(int itemIndex) {
		GameState.potions += 10;
	}

	public static void onPayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	public static void onItem7Cancelled(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: cancelled");
	}
}
