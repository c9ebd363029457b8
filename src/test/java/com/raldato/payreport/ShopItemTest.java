/*
 * Checks how ShopItem.initItems rebuilds the shared ShopItem.ITEMS catalog from the static
 * GameConfig settings: version, carrier, the two edition flags and extraDiamonds. Each test
 * changes those globals, rebuilds through itemsFor and reads entries by index. The @After hook
 * puts the globals back, because initItems reads them at call time.
 */
package com.raldato.payreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

import org.junit.After;
import org.junit.Test;

/** The catalog that ShopItem.initItems builds from the version and the flags. */
public class ShopItemTest {

	@After
	public void restoreConfig() {
		// JUnit 4 runs tests in no fixed order, so any flag left set here would change the titles,
		// codes and counts that a later test expects.
		GameConfig.version = Version.VER_PPML_MMBILLING;
		GameConfig.setCarrier("");
		GameConfig.racingEdition = false;
		GameConfig.parkourEdition = false;
		GameConfig.extraDiamonds = false;
	}

	/**
	 * The version has to be set before initItems runs, because the catalog is built from whatever
	 * GameConfig holds at that moment.
	 */
	private static ShopItem[] itemsFor(Version version) {
		GameConfig.version = version;
		ShopItem.initItems();
		return ShopItem.ITEMS;
	}

	@Test
	public void plainVersionTakesItsOwnCodesAndPrices() {
		ShopItem[] items = itemsFor(Version.VER_MMBILLING_GZJUNBO);
		// Index 19 is the 40-diamond promotion. Its price of 400 goes with the "4元" in its
		// description, so prices are counted in hundredths of a yuan.
		assertEquals("30000824654912", items[19].paymentCode);
		assertEquals(400, items[19].price);
		assertEquals("限时促销期间，您仅需支付4元便可立刻获得40颗钻石！", items[19].description);
		assertEquals("钻石200颗", items[23].title);
		assertEquals(2000, items[23].price);
		assertEquals("30000821172805", items[23].paymentCode);
		assertEquals("心心60颗", items[0].title);
		assertTrue(items[23].enabled);
	}

	@Test
	public void threeNetVersionPicksCodesByCarrier() {
		// The same version yields a different code for item 19 under each carrier string. An empty
		// carrier falls back to the "46006" code, which is "011".
		GameConfig.setCarrier("46000");
		assertEquals("30000828851112", itemsFor(Version.VER_BBRUN_GZJUNBO_3NET)[19].paymentCode);
		GameConfig.setCarrier("46006");
		assertEquals("011", itemsFor(Version.VER_BBRUN_GZJUNBO_3NET)[19].paymentCode);
		GameConfig.setCarrier("46011");
		assertEquals("5005856", itemsFor(Version.VER_BBRUN_GZJUNBO_3NET)[19].paymentCode);
		// 无SIM卡：联通代码
		GameConfig.setCarrier("");
		assertEquals("011", itemsFor(Version.VER_BBRUN_GZJUNBO_3NET)[19].paymentCode);
	}

	@Test
	public void skymobiFamilyHidesPricesAndDisablesBigPacks() {
		ShopItem[] items = itemsFor(Version.VER_PPML_SKYMOBI);
		// This version family has no payment code. Its description keeps the literal "N.NN"
		// placeholder in place of a price.
		assertNull(items[19].paymentCode);
		assertEquals("限时促销期间，您仅需支付N.NN元便可立刻获得40颗钻石！", items[19].description);
		// Here slot 23 is the 500-diamond pack at 5000, and slots 23 and 24 are disabled.
		assertEquals("钻石500颗", items[23].title);
		assertEquals(5000, items[23].price);
		assertFalse(items[23].enabled);
		assertFalse(items[24].enabled);
		assertEquals("心心60颗", items[0].title);
		assertEquals("炫彩大礼包", items[15].title);

		items = itemsFor(Version.VER_BOYRUN_SKYMOBI);
		assertEquals("心心12颗", items[0].title);
		assertEquals("升级组合礼包", items[15].title);
		assertEquals("20", items[0].paymentCode);
	}

	@Test
	public void editionFlagsRenameTheSeasons() {
		GameConfig.parkourEdition = true;
		assertEquals("解锁盛夏酷跑", itemsFor(Version.VER_PPML_MMBILLING)[9].title);
		// parkourEdition is still true here, so the new title shows that racingEdition takes
		// precedence when both flags are set.
		GameConfig.racingEdition = true;
		ShopItem[] items = itemsFor(Version.VER_PPML_MMBILLING);
		assertEquals("解锁竞速夏威夷", items[9].title);
		assertEquals("解锁枫林乐跑", items[10].title);
		assertEquals("解锁冰河冒险", items[11].title);
		GameConfig.racingEdition = false;
		GameConfig.parkourEdition = false;
		assertEquals("解锁冬天", itemsFor(Version.VER_PPML_MMBILLING)[11].title);
	}

	@Test
	public void extraDiamondsRaiseCountsNotPrices() {
		GameConfig.extraDiamonds = true;
		ShopItem[] items = itemsFor(Version.VER_PPML_MMBILLING);
		assertEquals("钻石70颗", items[20].title);
		// The title goes from 60 to 70 diamonds while the price stays 600.
		assertEquals(600, items[20].price);
		assertEquals("钻石160颗", items[22].title);
		// In this version slot 23 stays at 200 even with the flag on.
		assertEquals("钻石200颗", items[23].title);
		assertEquals("钻石3000颗", itemsFor(Version.VER_SKYMOBI_HZMOSHI)[24].title);
	}
}
