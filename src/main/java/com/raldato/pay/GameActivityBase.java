/*
 * Base game activity: onCreate registers itself as the process-wide instance, then sets up
 * GameCore, the carrier flags, the SDK ids and the item catalog, and shows the GameViewLayer
 * screen last. Pay requests reach it on the main thread through onGameEvent, which passes them to
 * the subclass's startPayment.
 */
package com.raldato.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.android.lib.SdkConfig;
import com.raldato.layout.GameViewLayer;
import com.raldato.payreport.ShopItem;
import com.raldato.turbo.GameCore;
import com.raldato.turbo.config.GameConfig;

public abstract class GameActivityBase extends Activity {

	/** 支付事件 */
	public static final int EVENT_PAY = 15;

	private static GameActivityBase instance;

	public static GameActivityBase getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		GameCore.init(this);

		TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		GameConfig.setCarrier(telephony.getSimOperator());
		SdkConfig.init();
		ShopItem.initItems();

		setContentView(new GameViewLayer(this).createLayout());
	}

	@Override
	protected void onDestroy() {
		// Clears the static only if it still points here, so a newer activity that registered
		// before this one is destroyed stays registered.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	/**
	 * 由GameCore.postEvent在主线程调用
	 */
	public void onGameEvent(int event, int arg, Object obj) {
		if (event == EVENT_PAY) {
			// For EVENT_PAY the object must be a ShopItem; other event codes are ignored.
			startPayment((ShopItem) obj);
		}
	}

	public abstract void startPayment(ShopItem currentOrder);
}
