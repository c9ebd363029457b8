/*
 * Keeps the player's session state in public static fields shared across the process: the isPaying
 * flag, item counts, and unlock and full-version flags. Offer handlers add to these fields
 * directly; nothing here saves, resets or bounds them, so tests read them before acting and
 * compare the change.
 */
package com.raldato.turbo;

/**
 * 玩家状态及所持道具
 */
public class GameState {

	/** 正在支付 */
	public static boolean isPaying = false;

	/** 心心 */
	public static int hearts = 0;
	/** 钻石 */
	public static int diamonds = 0;
	/** 金币 */
	public static int coins = 0;
	/** 重生药水 */
	public static int potions = 0;
	/** 寒冰掌 */
	public static int freezes = 0;
	/** 破冰拳 */
	public static int unfreezes = 0;

	/** 已解锁本关 */
	public static boolean levelUnlocked = false;
	/** 已解锁夏天、秋天、冬天 */
	public static boolean summerUnlocked = false;
	public static boolean autumnUnlocked = false;
	public static boolean winterUnlocked = false;
	/** 正版 */
	public static boolean fullVersion = false;
	/** 补满生命 */
	public static boolean lifeRefilled = false;
}
