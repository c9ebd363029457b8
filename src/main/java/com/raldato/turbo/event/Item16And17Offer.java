/*
 * Grants the item 16 or item 17 bundle to GameState. Each bundle adds diamonds, coins, freezes,
 * unfreezes and hearts and sets lifeRefilled, with item 17 giving larger amounts. Only item 16 has
 * a failure handler, and it just logs the index.
 */
package com.raldato.turbo.event;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;

/**
 * 商品16：限时抢购；商品17：百宝箱
 */
public class Item16And17Offer {

	public static void onItem16Paid(int itemIndex) {
		GameState.diamonds += 30;
		GameState.coins += 3000;
		GameState.freezes += 6;
		GameState.unfreezes += 6;
		GameState.hearts += 6;
		GameState.lifeRefilled = true;
	}

	public static void onItem17Paid(int itemIndex) {
		GameState.diamonds += 200;
		GameState.coins += 20000;
		GameState.freezes += 10;
		GameState.unfreezes += 10;
		GameState.hearts += 20;
		GameState.lifeRefilled = true;
	}

	public static void onItem16PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
