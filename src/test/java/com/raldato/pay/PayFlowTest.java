/*
 * Runs purchases end to end under Robolectric. @Before starts a PayActivity, PayReporter.startPay
 * or scheduleDelayedReport queues an order, and idling the main looper carries it to PayManager.
 * Tests then assert PayManager and UMGameAgent log lines, GameState changes and toasts, with
 * PayManager.answerNextWith setting the next billing answer. GameState counts carry across tests,
 * so each test compares against values it read first, while @After resets the shared config
 * switches.
 */
package com.raldato.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.provider.Settings;

import com.payment.PayManager;
import com.raldato.payreport.PayReporter;
import com.raldato.payreport.ShopItem;
import com.raldato.turbo.GameState;
import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** From PayReporter.startPay through the running PayActivity to the billing answer. */
@RunWith(RobolectricTestRunner.class)
public class PayFlowTest {

	private ActivityController<PayActivity> controller;
	private PayActivity activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(PayActivity.class).setup();
		activity = controller.get();
		// Drops the startup lines, such as "init PayActivity", so logs() sees only this test's
		// messages.
		ShadowLog.reset();
	}

	@After
	public void restoreConfig() {
		GameConfig.version = Version.VER_PPML_MMBILLING;
		GameConfig.skipPayment = false;
		// Clears the debuggable flag that testBuildGrantsUnpaidItemWithToast sets; otherwise
		// DebugUtil.isTestBuild would keep reporting it.
		activity.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Runs every main-looper task that is due now; delayed tasks wait for idleFor.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startPayReachesBillingAndUnpaidAnswerGrantsNothing() {
		int diamonds = GameState.diamonds;
		// startPay marks the order as paying at once, but nothing reaches PayManager until the
		// main looper runs.
		PayReporter.startPay(ShopItem.ITEMS[19]);
		assertTrue(GameState.isPaying);
		assertTrue(logs(PayManager.TAG).isEmpty());

		idle();
		ShopItem item = ShopItem.ITEMS[19];
		// The single pay line carries item 19's id, price, code, title and description; extra is
		// empty under VER_PPML_MMBILLING.
		assertEquals(List.of("pay id=19 price=400 payCode=" + item.paymentCode + " title=钻石40颗 description="
				+ item.description + " extra= enabled=true"), logs(PayManager.TAG));
		// The default answer clears isPaying, leaves diamonds unchanged and logs no analytics
		// line.
		assertFalse(GameState.isPaying);
		assertEquals(diamonds, GameState.diamonds);
		assertTrue(logs(com.umeng.analytics.game.UMGameAgent.TAG).isEmpty());
	}

	@Test
	public void bearunMmVersionsSendChannelAndDeviceId() {
		// A fixed ANDROID_ID makes the extra field predictable.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
		GameConfig.version = Version.VER_BEARUN_MM_3NET;
		// Rebuilds the catalog under the new version before paying.
		ShopItem.initItems();
		PayReporter.startPay(ShopItem.ITEMS[2]);
		idle();
		// The expected extra is PPML, then '#', then the device id; PPML matches the UPAY_CHANNEL
		// meta-data that PackageInfoUtilsTest reads.
		assertTrue(logs(PayManager.TAG).get(0).endsWith(" extra=PPML#a1b2c3d4 enabled=true"));
	}

	@Test
	public void skipPaymentStopsBeforeBilling() {
		GameConfig.skipPayment = true;
		PayReporter.startPay(ShopItem.ITEMS[2]);
		idle();
		assertTrue(logs(PayManager.TAG).isEmpty());
		// With skipPayment on, billing is never reached and isPaying stays true.
		assertTrue(GameState.isPaying);
	}

	@Test
	public void delayedStartReachesBillingOneSecondLater() {
		PayReporter.scheduleDelayedReport(ShopItem.ITEMS[4]);
		// The delayed start fires at exactly 1000 ms: after 999 ms nothing is logged and isPaying
		// is still false, and one more millisecond brings the pay line.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertTrue(logs(PayManager.TAG).isEmpty());
		assertFalse(GameState.isPaying);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(logs(PayManager.TAG).get(0).startsWith("pay id=4 price=600 "));
		assertFalse(GameState.isPaying);
	}

	@Test
	public void paidAnswerGrantsAndReports() {
		int diamonds = GameState.diamonds;
		PayManager.answerNextWith(PayManager.ANSWER_PAID);
		PayReporter.startPay(ShopItem.ITEMS[2]);
		idle();
		// ANSWER_PAID on item 2 adds 60 diamonds, the amount Item2To5Offer.onItem2Paid grants.
		assertEquals(diamonds + 60, GameState.diamonds);
		assertFalse(GameState.isPaying);
		assertEquals(List.of("pay money=6.0 item=item_diamond number=1 price=60.0 source=1"),
				logs(com.umeng.analytics.game.UMGameAgent.TAG));
		// 不是测试包：不提示
		assertEquals(null, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void reportPayValuesFollowItemAndVersion() {
		PayReporter.reportPay(26);   // 0.1元
		PayReporter.reportPay(9);    // 解锁类：游戏币×3
		PayReporter.reportPay(25);   // 分享达人奖：固定100
		// Item 19 keeps the same money and price across the next three versions, and only source
		// changes, to 21, 5 and 22.
		GameConfig.version = Version.VER_BOYRUN_SKYMOBI_BROTHERS;
		PayReporter.reportPay(19);
		GameConfig.version = Version.VER_BBRUN_GZJUNBO_3NET;
		PayReporter.reportPay(19);
		GameConfig.version = Version.VER_BEARUN_UPAY_ONLINE;
		PayReporter.reportPay(19);
		// One analytics line per reportPay call, in call order.
		assertEquals(List.of(
				"pay money=0.1 item=item_small_gift number=1 price=1.0 source=1",
				"pay money=6.0 item=item_unlock_summer number=1 price=180.0 source=1",
				"pay money=6.0 item=item_share_gift number=1 price=100.0 source=1",
				"pay money=4.0 item=item_coin_4 number=1 price=40.0 source=21",
				"pay money=4.0 item=item_coin_4 number=1 price=40.0 source=5",
				"pay money=4.0 item=item_coin_4 number=1 price=40.0 source=22"),
				logs(com.umeng.analytics.game.UMGameAgent.TAG));
	}

	@Test
	public void testBuildGrantsUnpaidItemWithToast() {
		// Marks the build debuggable, which DebugUtil.isTestBuild reads; the default unpaid answer
		// then still grants item 4's 6000 coins and shows the toast.
		activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		int coins = GameState.coins;
		PayReporter.startPay(ShopItem.ITEMS[4]);
		idle();
		assertEquals(coins + 6000, GameState.coins);
		assertEquals("白包测试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unsubmittedOrderRunsCancelHandler() {
		int diamonds = GameState.diamonds;
		PayManager.answerNextWith(PayManager.ANSWER_UNSUBMITTED);
		PayReporter.startPay(ShopItem.ITEMS[3]);
		idle();
		assertFalse(GameState.isPaying);
		assertEquals(diamonds, GameState.diamonds);
		// The message matches Item2To5Offer.onItem3Cancelled under SdkConfig.LOG_TAG, so the
		// unsubmitted answer reached item 3's cancel handler.
		assertEquals(List.of("item 3 not bought: cancelled"), logs(com.android.lib.SdkConfig.LOG_TAG));
	}

	@Test
	public void lifecycleReachesPayManager() {
		controller.pause().resume();
		activity.onActivityResult(7, -1, new Intent());
		controller.pause().stop().destroy();
		// Each lifecycle call logs under PayManager.TAG in call order, except stop, which adds no
		// line; after destroy, GameActivityBase.onDestroy has cleared the instance.
		assertEquals(List.of("onPause PayActivity", "onResume PayActivity", "onActivityResult 7 -1",
				"onPause PayActivity", "onDestroy PayActivity"), logs(PayManager.TAG));
		assertEquals(null, GameActivityBase.getInstance());
	}
}
