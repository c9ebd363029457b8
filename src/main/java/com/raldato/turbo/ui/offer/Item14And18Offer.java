/*
 * Item 14 adds 12 freezes and 12 unfreezes; item 18 sets GameState.fullVersion and adds 30
 * diamonds and 3000 coins. Both failure handlers only log the index.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品14：畅玩组合礼包；商品18：购买正版礼包
 */
public class Item14And18Offer {

	public static void onItem14Paid(int itemIndex) {
		GameState.freezes += 12;
		GameState.unfreezes += 12;
	}

	public static void onItem18Paid(int itemIndex) {
		GameState.fullVersion = true;
		GameState.diamonds += 30;
		GameState.coins += 3000;
	}

	public static void onItem14PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	public static void onItem18PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
