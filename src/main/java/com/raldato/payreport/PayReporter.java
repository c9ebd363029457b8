/*
 * Tracks purchases of shop items indexed 0 to 26 and reports them to UMGameAgent. startPay and
 * scheduleDelayedReport set GameState.isPaying and post EVENT_PAY through GameCore; the second
 * does so one second later, using the static currentOrder. The three outcome methods, called from
 * the payment listener, clear isPaying and pick the offer class that owns the item index.
 * reportPay also works out the money and coin values and sends the analytics event.
 */
package com.raldato.payreport;

import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import com.android.lib.StringUtil;
import com.raldato.pay.GameActivityBase;
import com.raldato.turbo.GameCore;
import com.raldato.turbo.GameState;
import com.raldato.turbo.bonus.Item9To11Offer;
import com.raldato.turbo.coin.Item19To24Offer;
import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.event.Item16And17Offer;
import com.raldato.turbo.event.Item25Offer;
import com.raldato.turbo.shop.Item2To5Offer;
import com.raldato.turbo.ui.offer.Item0And1Offer;
import com.raldato.turbo.ui.offer.Item12Offer;
import com.raldato.turbo.ui.offer.Item13Offer;
import com.raldato.turbo.ui.offer.Item14And18Offer;
import com.raldato.turbo.ui.offer.Item26Offer;
import com.raldato.turbo.ui.offer.Item6And7Offer;
import com.raldato.turbo.ui.offer.Item8And15Offer;
import com.umeng.analytics.game.UMGameAgent;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayReporter {

	public static String[] reportKeys = { "id" };

	/**
	 * Runs one second after scheduleDelayedReport and posts whatever currentOrder holds at that
	 * moment, so a second call within that second makes both runs post the newer order.
	 */
	public static class DelayedReportTask implements Runnable {

		@Override
		public void run() {
			GameState.isPaying=true;
			GameCore.postEvent(GameActivityBase.EVENT_PAY, 0, currentOrder);
		}
	}

	/**
	 * Shared by scheduleDelayedReport and DelayedReportTask; only the latest order is kept.
	 */
	private static ShopItem currentOrder;

	public static void startPay(ShopItem order) {
		GameState.isPaying=true;
		
		GameCore.postEvent(GameActivityBase.EVENT_PAY, 0, order);
	}

	public static void scheduleDelayedReport(ShopItem order) {
		currentOrder = order;

		// new Handler() binds to the calling thread's Looper, so this must be called from a thread
		// that has one, such as the main thread.
		new Handler().postDelayed(new DelayedReportTask(), 1000L);
	}

	public static void reportPay(int itemIndex) {
		// Cleared on every outcome, undoing the true set when payment started.
		GameState.isPaying=false;
		
		// payId is the payment source sent to UMGameAgent and depends only on GameConfig.version:
		// 21, 5 or 22 for the listed versions, and 1 for any other.
		int payId = 1;
		if(GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI ||
				GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI_BROTHERS ||
				GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI_PPML) {
			payId = 21;
		} else if(GameConfig.version == GameConfig.Version.VER_BBRUN_GZJUNBO_3NET) {
			payId = 5;
		} else if(GameConfig.version == GameConfig.Version.VER_BEARUN_UPAY ||
					GameConfig.version == GameConfig.Version.VER_BEARUN_UPAY_ONLINE) {
			payId = 22;
		} else {
			payId = 1;
		}
			
		
		// An index outside ShopItem.ITEMS throws here before any offer handler runs; the price is
		// divided by 100, so a price of 600 reports 6.0.
		double payValue = ShopItem.ITEMS[itemIndex].price / 100.0;

		// 结算游戏币
		double coinEarningValue = ShopItem.ITEMS[itemIndex].price / 10;

		// The coin value starts as price divided by 10, so 600 gives 60. Items 9 to 11, 14 to 16
		// and 18 triple it to 180, and item 25 sets it to 100 whatever its price. Each case also
		// calls the owning offer's success handler.
		switch (itemIndex) {
		case 0:
			Item0And1Offer.onItem0Paid(itemIndex);
			break;
		case 1:
			Item0And1Offer.onItem1Paid(itemIndex);
			break;

		case 2:
			Item2To5Offer.onItem2Paid(itemIndex);
			break;
		case 3:
			Item2To5Offer.onItem3Paid(itemIndex);
			break;

		case 4:
			Item2To5Offer.onItem4Paid(itemIndex);
			break;
		case 5:
			Item2To5Offer.onItem5Paid(itemIndex);
			break;
			
		case 6:
			Item6And7Offer.onItem6Paid(itemIndex);
			break;
		case 7:
			Item6And7Offer.onItem7Paid(itemIndex);
			break;

		case 8:
			Item8And15Offer.onItem8Paid(itemIndex);
			break;

		case 9:
			coinEarningValue = coinEarningValue * 3;
			Item9To11Offer.onPaid(itemIndex);
			break;
		case 10:
			coinEarningValue = coinEarningValue * 3;
			Item9To11Offer.onPaid(itemIndex);
			break;
		case 11:
			coinEarningValue = coinEarningValue * 3;
			Item9To11Offer.onPaid(itemIndex);
			break;

		case 12:
			Item12Offer.onPaid(itemIndex);
			break;
		case 13:
			Item13Offer.onPaid(itemIndex);
			break;
		case 14:
			coinEarningValue = coinEarningValue * 3;
			Item14And18Offer.onItem14Paid(itemIndex);
			break;
		case 15:
			coinEarningValue = coinEarningValue * 3;
			Item8And15Offer.onItem15Paid(itemIndex);
			break;
		case 16:
			coinEarningValue = coinEarningValue * 3;
			Item16And17Offer.onItem16Paid(itemIndex);
			break;
		case 17:
			Item16And17Offer.onItem17Paid(itemIndex);
			break;
		case 18:
			coinEarningValue = coinEarningValue * 3;
			Item14And18Offer.onItem18Paid(itemIndex);
			break;
		case 19:
			Item19To24Offer.onPaid(itemIndex);
			break;
		case 20:
			Item19To24Offer.onPaid(itemIndex);
			break;
		case 21:
			Item19To24Offer.onPaid(itemIndex);
			break;
		case 22:
			Item19To24Offer.onPaid(itemIndex);
			break;
		case 23:
			Item19To24Offer.onPaid(itemIndex);
			break;
		case 24:
			Item19To24Offer.onPaid(itemIndex);
			break;
			
		case 25:
			coinEarningValue = 100f;
			Item25Offer.onPaid(itemIndex);
			break;
		case 26:
			Item26Offer.onPaid(itemIndex);
			break;
		}

		SimpleDateFormat df_date = new SimpleDateFormat("yyyyMMddhhmmss");
		String payTime = df_date.format(new Date());

		String androidId = Settings.System.getString(GameCore.getContext().getContentResolver(),
				Settings.Secure.ANDROID_ID);
		String eventServer = Build.MODEL + "-" + androidId + "#" + payTime;

		String payEventKey = ShopItem.ITEMS[itemIndex].itemKey;
		// With an item key, the five-argument pay records the item with quantity 1; without one,
		// the three-argument form records only money, coins and source.
		if (!StringUtil.isEmpty(payEventKey)) {
			UMGameAgent.pay(
					payValue,         //支付金额.
					payEventKey,     //欲购买的道具信息
					1,                   //购买数量
					coinEarningValue,             //消耗游戏币
					payId);
		} else {
			UMGameAgent.pay(	payValue,
					coinEarningValue,
					payId);
		}
	}

	/**
	 * Only some indexes have failure handlers; items 9 to 11, 17 and 19 to 24 match no case and
	 * only clear isPaying.
	 */
	public static void reportPayFailed(int itemIndex) {
		GameState.isPaying=false;

		switch (itemIndex) {
		case 0:
			Item0And1Offer.onPayFailed(itemIndex);
			break;
		case 1:
			Item0And1Offer.onPayFailed(itemIndex);
			break;

		case 2:
			Item2To5Offer.onItem2And3PayFailed(itemIndex);
			break;
		case 3:
			Item2To5Offer.onItem2And3PayFailed(itemIndex);
			break;

		case 4:
			Item2To5Offer.onItem4And5PayFailed(itemIndex);
			break;
		case 5:
			Item2To5Offer.onItem4And5PayFailed(itemIndex);
			break;
			
		case 6:
			Item6And7Offer.onPayFailed(itemIndex);
			break;
		case 7:
			Item6And7Offer.onPayFailed(itemIndex);
			break;

		case 8:
			Item8And15Offer.onItem8PayFailed(itemIndex);
			break;

		case 12:
			Item12Offer.onPayFailed(itemIndex);
			break;
		case 13:
			Item13Offer.onPayFailed(itemIndex);
			break;
		case 14:
			Item14And18Offer.onItem14PayFailed(itemIndex);
			break;
		case 15:
			Item8And15Offer.onItem15PayFailed(itemIndex);
			break;
		case 16:
			Item16And17Offer.onItem16PayFailed(itemIndex);
			break;
		case 18:
			Item14And18Offer.onItem18PayFailed(itemIndex);
			break;
		case 25:
			Item25Offer.onPayFailed(itemIndex);
			break;
		case 26:
			Item26Offer.onPayFailed(itemIndex);
			break;

		}
	}

	/**
	 * Cancellation mostly reuses the failure handlers, but items 1, 3, 5 and 7 have their own
	 * cancel handlers; indexes without a case only clear isPaying, as in reportPayFailed.
	 */
	public static void reportPayCancelled(int itemIndex) {
		GameState.isPaying=false;

		switch (itemIndex) {
		case 0:
			Item0And1Offer.onPayFailed(itemIndex);
			break;
		case 1:
			Item0And1Offer.onItem1Cancelled(itemIndex);
			break;

		case 2:
			Item2To5Offer.onItem2And3PayFailed(itemIndex);
			break;
		case 3:
			Item2To5Offer.onItem3Cancelled(itemIndex);
			break;

		case 4:
			Item2To5Offer.onItem4And5PayFailed(itemIndex);
			break;
		case 5:
			Item2To5Offer.onItem5Cancelled(itemIndex);
			break;
			
		case 6:
			Item6And7Offer.onPayFailed(itemIndex);
			break;
		case 7:
			Item6And7Offer.onItem7Cancelled(itemIndex);
			break;

		case 8:
			Item8And15Offer.onItem8PayFailed(itemIndex);
			break;

		case 12:
			Item12Offer.onPayFailed(itemIndex);
			break;
		case 13:
			Item13Offer.onPayFailed(itemIndex);
			break;
		case 14:
			Item14And18Offer.onItem14PayFailed(itemIndex);
			break;
		case 15:
			Item8And15Offer.onItem15PayFailed(itemIndex);
			break;
		case 16:
			Item16And17Offer.onItem16PayFailed(itemIndex);
			break;
		case 18:
			Item14And18Offer.onItem18PayFailed(itemIndex);
			break;
		case 25:
			Item25Offer.onPayFailed(itemIndex);
			break;
		case 26:
			Item26Offer.onPayFailed(itemIndex);
			break;
		}
	}

}
