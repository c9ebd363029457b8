/*
 * Links the game's shop orders to PayManager and passes the results on to PayReporter. onCreate
 * registers a PayResultListener with PayManager, and every later lifecycle callback and
 * onActivityResult is forwarded to it, so init must run before the others. startPayment turns a
 * ShopItem into a PayItem and hands it to PayManager unless GameConfig.skipPayment is set. The
 * listener then gets success, failure or unsubmitted callbacks carrying the PayItem id, which is
 * the ShopItem itemId.
 */
package com.raldato.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import com.android.lib.LogUtil;
import com.android.lib.debug.DebugUtil;
import com.android.lib.utils.packageinfo.DeviceUtils;
import com.android.lib.packageinfo.PackageInfoUtils;
import com.raldato.payreport.PayReporter;
import com.raldato.payreport.ShopItem;
import com.raldato.turbo.config.GameConfig;
import com.payment.PayCallback;
import com.payment.PayItem;
import com.payment.PayManager;

public class PayActivity extends GameActivityBase {
	
	/**
	 * payment.id is the ShopItem itemId, and PayReporter uses it as the index into ShopItem.ITEMS.
	 */
	private class PayResultListener implements PayCallback.Listener {

		@Override
		public void onPaySuccess(PayItem payment) {
			PayReporter.reportPay(payment.id);
			if(DebugUtil.isTestBuild(PayActivity.this)) {
				Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		public void onPayFailed(PayItem payment, int code) {
			// In test builds a failed payment is still reported as a purchase, so the success path
			// runs; other builds report the failure and show a bottom-centred toast.
			if(DebugUtil.isTestBuild(PayActivity.this)) {
				PayReporter.reportPay(payment.id);
				Toast.makeText(PayActivity.this, "白包测试", Toast.LENGTH_SHORT).show();
			} else {
				PayReporter.reportPayFailed(payment.id);
				Toast toast = Toast.makeText(PayActivity.this, "支付失败，请重试!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				toast.show();
			}
		}

		@Override
		public void onOrderUnsubmitted(PayItem payment) {
			PayReporter.reportPayCancelled(payment.id);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		PayManager.init(this, new PayResultListener());
	}

	@Override
	protected void onResume() {
		super.onResume();
		PayManager.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		PayManager.onPause(this);
	}
	
	@Override
    protected void onDestroy() {
    	// PayManager is released before the superclass teardown runs.
    	LogUtil.info("=====PayActivity::onDestroy() entry====");
    	PayManager.onDestroy(this);
    	super.onDestroy();
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		PayManager.onActivityResult(requestCode, resultCode, data);
	}
	
	public void startPayment(ShopItem currentOrder){
		PayItem paymentItem = new PayItem();
		paymentItem.id = currentOrder.itemId;
		paymentItem.price = currentOrder.price;
		paymentItem.payCode = currentOrder.paymentCode;
		paymentItem.title = currentOrder.title;
		paymentItem.description = currentOrder.description;
		
		// Only the two MM billing versions send extra data, the UPAY_CHANNEL manifest value and
		// the device id joined by '#'; a missing key yields the text "null" before the '#'.
		if(GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING || GameConfig.version == GameConfig.Version.VER_BEARUN_MM_3NET)
			paymentItem.extra = PackageInfoUtils.getAppMetaData(this, "UPAY_CHANNEL") + "#" + DeviceUtils.getDeviceId(this);
		else
			paymentItem.extra = "";
		
		if(!GameConfig.skipPayment){
			// Payment starts on the shared GameActivityBase instance, which need not be this
			// object, and the order's enabled flag is passed through.
			PayManager.pay(GameActivityBase.getInstance(), paymentItem, currentOrder.enabled);
		}
	}
}
