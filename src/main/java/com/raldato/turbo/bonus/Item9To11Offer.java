/*
 * Sets the summer, autumn or winter flag for item 9, 10 or 11 and adds rewards: hearts and potions
 * rise by a fixed 3 each, while diamonds and coins scale with step = index − 8.
 */
package com.raldato.turbo.bonus;

import com.raldato.turbo.GameState;

/**
 * 商品9、10、11：解锁夏天、秋天、冬天
 */
public class Item9To11Offer {

	public static void onPaid(int itemIndex) {
		if (itemIndex == 9) {
			GameState.summerUnlocked = true;
		} else if (itemIndex == 10) {
			GameState.autumnUnlocked = true;
		} else {
			GameState.winterUnlocked = true;
		}
		// 9、10、11分别赠10、20、30颗钻石及1000、2000、3000金币
		int step = itemIndex - 8;
		GameState.hearts += 3;
		GameState.potions += 3;
		GameState.diamonds += 10 * step;
		GameState.coins += 1000 * step;
	}
}
