/*
 * Checks what PayReporter grants for each shop item, as the change in six GameState counters.
 * reportPay should add each item's bundle and set its unlock flag. reportPayFailed and
 * reportPayCancelled should change nothing and only log. Before each test, Robolectric builds
 * PayActivity, and the unlock flags are cleared so their later assertions cannot pass on leftover
 * state. Counters are never reset, so every check works on differences.
 */
package com.raldato.turbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.lib.SdkConfig;
import com.raldato.pay.PayActivity;
import com.raldato.payreport.PayReporter;
import com.raldato.payreport.ShopItem;
import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** What each paid item gives through PayReporter, and that failures give nothing. */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {

	// 每行：心心、钻石、金币、重生药水、寒冰掌、破冰拳
	private static final int[][] PLAIN_GRANTS = {
		{ 60, 0, 0, 0, 0, 0 }, { 40, 0, 0, 0, 0, 0 },
		{ 0, 60, 0, 0, 0, 0 }, { 0, 200, 0, 0, 0, 0 }, { 0, 0, 6000, 0, 0, 0 }, { 0, 0, 20000, 0, 0, 0 },
		{ 0, 0, 0, 4, 0, 0 }, { 0, 0, 0, 10, 0, 0 },
		{ 3, 10, 1000, 3, 0, 0 },
		{ 3, 10, 1000, 3, 0, 0 }, { 3, 20, 2000, 3, 0, 0 }, { 3, 30, 3000, 3, 0, 0 },
		{ 3, 0, 0, 3, 5, 0 }, { 3, 0, 0, 3, 0, 5 }, { 0, 0, 0, 0, 12, 12 },
		{ 10, 20, 10000, 0, 0, 0 },
		{ 6, 30, 3000, 0, 6, 6 }, { 20, 200, 20000, 0, 10, 10 }, { 0, 30, 3000, 0, 0, 0 },
		{ 0, 40, 0, 0, 0, 0 }, { 0, 60, 0, 0, 0, 0 }, { 0, 80, 0, 0, 0, 0 },
		{ 0, 100, 0, 0, 0, 0 }, { 0, 200, 0, 0, 0, 0 }, { 0, 300, 0, 0, 0, 0 },
		{ 0, 100, 0, 0, 0, 0 }, { 0, 10, 1000, 0, 0, 0 },
	};

	@Before
	public void start() {
		// This drives PayActivity through create, start and resume before any report is made.
		Robolectric.buildActivity(PayActivity.class).setup();
		// GameState fields are static and outlive each test. Without this reset, the assertTrue
		// checks below could pass on flags that an earlier test set.
		GameState.levelUnlocked = GameState.summerUnlocked = GameState.autumnUnlocked = false;
		GameState.winterUnlocked = GameState.fullVersion = GameState.lifeRefilled = false;
	}

	@After
	public void restoreConfig() {
		GameConfig.version = Version.VER_PPML_MMBILLING;
		GameConfig.extraDiamonds = false;
	}

	/**
	 * The order here, hearts, diamonds, coins, potions, freezes and unfreezes, must match the
	 * columns of PLAIN_GRANTS and the expected values in assertGrant.
	 */
	private static int[] holdings() {
		return new int[] { GameState.hearts, GameState.diamonds, GameState.coins, GameState.potions,
				GameState.freezes, GameState.unfreezes };
	}

	/**
	 * The before and after snapshots are subtracted per counter. For example, item 20 with
	 * extraDiamonds on moves diamonds from d to d+70, so it gives {0,70,0,0,0,0}. The item number
	 * in the message shows which item failed.
	 */
	private static void assertGrant(int item, int... expected) {
		int[] before = holdings();
		PayReporter.reportPay(item);
		int[] after = holdings();
		for (int i = 0; i < after.length; i++) {
			after[i] -= before[i];
		}
		assertArrayEquals("item " + item, expected, after);
	}

	private static void useVersion(Version version, boolean extraDiamonds) {
		GameConfig.version = version;
		GameConfig.extraDiamonds = extraDiamonds;
		// Grants follow the current catalog, so the version and flag only take effect once
		// initItems rebuilds it.
		ShopItem.initItems();
	}

	@Test
	public void everyPaidItemGivesWhatItsTextPromises() {
		// The loop reads one PLAIN_GRANTS row per catalog index, so ITEMS can have at most that
		// table's 27 rows.
		for (int item = 0; item < ShopItem.ITEMS.length; item++) {
			assertGrant(item, PLAIN_GRANTS[item]);
			if (item == 8) {
				assertTrue(GameState.levelUnlocked);
			} else if (item == 11) {
				assertTrue(GameState.summerUnlocked && GameState.autumnUnlocked && GameState.winterUnlocked);
			} else if (item == 16) {
				assertTrue(GameState.lifeRefilled);
			} else if (item == 18) {
				assertTrue(GameState.fullVersion);
			}
		}
		// After every successful report, the pay-in-progress flag must be clear again.
		assertFalse(GameState.isPaying);
	}

	@Test
	public void boyrunSkymobiVersionsGiveTheirOwnCounts() {
		useVersion(Version.VER_BOYRUN_SKYMOBI_BROTHERS, false);
		// Under this version, slots 12 and 13 give 12 of a single tool each, unlike the mixed
		// plain bundles. Slots 23 and 24 give 500 and 1000 diamonds.
		assertGrant(0, 12, 0, 0, 0, 0, 0);
		assertGrant(12, 0, 0, 0, 0, 12, 0);
		assertGrant(13, 0, 0, 0, 0, 0, 12);
		assertGrant(15, 0, 60, 6000, 0, 0, 0);
		assertGrant(23, 0, 500, 0, 0, 0, 0);
		assertGrant(24, 0, 1000, 0, 0, 0, 0);

		useVersion(Version.VER_BOYRUN_ATET_PPML, false);
		assertGrant(0, 12, 0, 0, 0, 0, 0);
		// This version shares the 12-heart slot 0 but keeps the plain 200 for slot 23.
		assertGrant(23, 0, 200, 0, 0, 0, 0);
	}

	@Test
	public void extraDiamondsRaiseDiamondPacks() {
		useVersion(Version.VER_PPML_MMBILLING, true);
		assertGrant(20, 0, 70, 0, 0, 0, 0);
		assertGrant(21, 0, 110, 0, 0, 0, 0);
		assertGrant(22, 0, 160, 0, 0, 0, 0);
		assertGrant(23, 0, 200, 0, 0, 0, 0);

		// Slots 0, 12 and 15 match the plain rows, while slots 23 and 24 rise to 1000 and 3000
		// diamonds.
		useVersion(Version.VER_PPML_SKYMOBI, true);
		assertGrant(0, 60, 0, 0, 0, 0, 0);
		assertGrant(12, 3, 0, 0, 3, 5, 0);
		assertGrant(15, 10, 20, 10000, 0, 0, 0);
		assertGrant(23, 0, 1000, 0, 0, 0, 0);
		assertGrant(24, 0, 3000, 0, 0, 0, 0);
	}

	@Test
	public void failedAndCancelledItemsGiveNothing() {
		int[] before = holdings();
		for (int item = 0; item < ShopItem.ITEMS.length; item++) {
			// Each item is reported as both failed and cancelled, and holdings must match the
			// snapshot taken before the loop.
			PayReporter.reportPayFailed(item);
			PayReporter.reportPayCancelled(item);
		}
		assertArrayEquals(before, holdings());
		assertFalse(GameState.levelUnlocked || GameState.fullVersion || GameState.lifeRefilled);
		assertFalse(GameState.isPaying);
		boolean failed = false, cancelled = false;
		// ShadowLog keeps android.util.Log calls made under Robolectric, so the exact messages for
		// items 2 and 3 can be matched under SdkConfig.LOG_TAG.
		for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(SdkConfig.LOG_TAG)) {
			failed |= log.msg.equals("item 2 not bought: pay failed");
			cancelled |= log.msg.equals("item 3 not bought: cancelled");
		}
		assertTrue(failed && cancelled);
	}
}
