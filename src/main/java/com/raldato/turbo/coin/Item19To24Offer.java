/*
 * Adds the diamonds of items 19–24 from one of four tables, chosen at each call by
 * isSkymobiFamily() and GameConfig.extraDiamonds.
 */
package com.raldato.turbo.coin;

import com.raldato.turbo.GameState;
import com.raldato.turbo.config.GameConfig;

/**
 * 商品19至24：钻石
 */
public class Item19To24Offer {

	private static final int[] DIAMONDS = { 40, 60, 80, 100, 200, 300 };
	private static final int[] EXTRA_DIAMONDS = { 40, 70, 110, 160, 200, 300 };
	private static final int[] SKYMOBI_DIAMONDS = { 40, 60, 80, 100, 500, 1000 };
	private static final int[] SKYMOBI_EXTRA_DIAMONDS = { 40, 70, 110, 160, 1000, 3000 };

	public static void onPaid(int itemIndex) {
		int[] diamonds;
		if (GameConfig.isSkymobiFamily()) {
			diamonds = GameConfig.extraDiamonds ? SKYMOBI_EXTRA_DIAMONDS : SKYMOBI_DIAMONDS;
		} else {
			diamonds = GameConfig.extraDiamonds ? EXTRA_DIAMONDS : DIAMONDS;
		}
		// Items 19..24 map to slots 0..5. For example, item 23 in the SKYMOBI family with
		// extraDiamonds gives SKYMOBI_EXTRA_DIAMONDS[4] = 1000. Any other index throws
		// ArrayIndexOutOfBoundsException.
		GameState.diamonds += diamonds[itemIndex - 19];
	}
}
