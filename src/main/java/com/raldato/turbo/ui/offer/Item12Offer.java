/*
 * Item 12 adds 12 freezes in isBoyrunSkymobiOrAtet versions; otherwise it adds 5 freezes plus 3
 * hearts and 3 potions. A failed payment only logs.
 */
package com.raldato.turbo.ui.offer;

import com.android.lib.LogUtil;
import com.raldato.turbo.GameState;
import com.raldato.turbo.config.GameConfig;

/**
 * 商品12：寒冰掌
 */
public class Item12Offer {

	public static void onPaid(int itemIndex) {
		if (GameConfig.isBoyrunSkymobiOrAtet()) {
			GameState.freezes += 12;
		} else {
			GameState.freezes += 5;
			GameState.hearts += 3;
			GameState.potions += 3;
		}
	}

	public static void onPayFailed(int itemIndex) {
		LogUtil.info("item " + itemIndex + " not bought: pay failed");
	}
}
