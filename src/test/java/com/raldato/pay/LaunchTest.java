/*
 * Launches through the launcher intent with SIM code "46001" and checks what
 * GameActivityBase.onCreate sets up: the registered instance, the game view and ad_pause layout,
 * the carrier flags, the default version's MMBILLING id, a filled catalog and PayManager's first
 * log line.
 */
package com.raldato.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.lib.SdkConfig;
import com.payment.PayManager;
import com.raldato.game.view.GameView;
import com.raldato.payreport.ShopItem;
import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;
import com.txhf.ppmlxk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The launcher intent starts PayActivity with its screen, configuration and catalog. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@After
	public void restoreCarrier() {
		// The carrier flags are static, so the "46001" set here would carry into other tests; an
		// empty code clears all three.
		GameConfig.setCarrier("");
	}

	@Test
	public void launcherStartsPayActivityWithScreenConfigAndCatalog() {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
		// Starts from 27 empty slots; the loop at the end expects startup to have filled each slot
		// with an item whose itemId equals its index.
		ShopItem.ITEMS = new ShopItem[27];
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());

		Activity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
		assertTrue(GameActivityBase.getInstance() == activity);

		View gameView = activity.findViewById(R.id.game_view);
		View adPause = activity.findViewById(R.id.ad_pause);
		// The game view's parent: the game view must match its size exactly, and ad_pause must sit
		// at its bottom-left corner.
		View root = (View) gameView.getParent();
		assertTrue(gameView instanceof GameView);
		assertEquals(root.getWidth(), gameView.getWidth());
		assertEquals(root.getHeight(), gameView.getHeight());
		// Both rules read TRUE, as addRule(int) sets them; left 0 and a bottom equal to the root's
		// height place the view in the bottom-left corner.
		int[] rules = ((RelativeLayout.LayoutParams) adPause.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_LEFT]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(0, adPause.getLeft());
		assertEquals(root.getHeight(), adPause.getBottom());

		assertEquals(Version.VER_PPML_MMBILLING, GameConfig.version);
		assertTrue(GameConfig.isUnicomCarrier);
		assertFalse(GameConfig.isMobileCarrier || GameConfig.isTelecomCarrier);
		// VER_PPML_MMBILLING selects the _4 pair in SdkConfig.init.
		assertEquals("YOUR_MMBILLING_APPID_4", SdkConfig.MMBILLING_APPID);
		for (int i = 0; i < ShopItem.ITEMS.length; i++) {
			assertEquals(i, ShopItem.ITEMS[i].itemId);
		}
		// The first line logged under PayManager.TAG during startup must be this one.
		assertEquals("init PayActivity", ShadowLog.getLogsForTag(PayManager.TAG).get(0).msg);
	}
}
