/*
 * Item 8 unlocks the level and adds 10 diamonds, 1000 coins, 3 hearts and 3 potions. Item 15
 * grants one of two bundles chosen by version. Failure handlers only log.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;
import com.raldato.turbo.config.GameConfig;

/**
 * 商品8：解锁关卡；商品15：升级组合礼包或炫彩大礼包
 */
public class Item8And15Offer {

	public static void onItem8Paid(int itemIndex) {
		GameState.levelUnlocked = true;
		GameState.diamonds += 10;
		GameState.coins += 1000;
		GameState.hearts += 3;
		GameState.potions += 3;
	}

	public static void onItem15Paid(int itemIndex) {
		// The bundle is chosen from GameConfig.version on every call, so a version change applies
		// to the next purchase.
		if (GameConfig.isBoyrunSkymobiOrAtet()) {
			// 升级组合礼包
			GameState.diamonds += 60;
			GameState.coins += 6000;
		} else {
			// 炫彩大礼包
			GameState.diamonds += 20;
			GameState.hearts += 10;
			GameState.coins += 10000;
		}
	}

	public static void onItem8PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}

	public static void onItem15PayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
