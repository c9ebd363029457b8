/*
 * Item 26 adds 10 diamonds and 1000 coins when paid; a failed payment only logs its index.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品26：感恩回馈礼包
 */
public class Item26Offer {

	public static void onPaid(int itemIndex) {
		GameState.diamonds += 10;
		GameState.coins += 1000;
	}

	public static void onPayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
