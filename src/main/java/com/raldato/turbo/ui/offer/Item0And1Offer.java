/*
 * Adds hearts for items 0 and 1, with item 1 fixed at 40; failures and item 1 cancels only log.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;
import com.raldato.turbo.config.GameConfig;

/**
 * 商品0、1：心心
 */
public class Item0And1Offer {

	public static void onItem0Paid(int itemIndex) {
		// 12 hearts for the four versions in isBoyrunSkymobiOrAtet, 60 for all others.
		GameState.hearts += GameConfig.isBoyrunSkymobiOrAtet() ? 12 : 60;
	}

	public static void onItem1Paid(int itemIndex) {
		GameState.hearts += 40;
	}

	public static void onPayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	public static void onItem1Cancelled(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: cancelled");
	}
}
