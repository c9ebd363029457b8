/*
 * Item 25 adds a fixed 100 diamonds when paid; a failed payment only logs its index.
 */
package com.raldato.turbo.event;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品25：分享达人奖
 */
public class Item25Offer {

	public static void onPaid(int itemIndex) {
		GameState.diamonds += 100;
	}

	public static void onPayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
