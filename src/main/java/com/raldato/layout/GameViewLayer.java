/*
 * Fills the RelativeLayout with a full-size GameView tagged R.id.game_view, then hands the
 * R.id.ad_pause view with left and bottom parent alignment to addAlignedView from LayoutBase.
 */
package com.raldato.layout;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.raldato.game.view.GameView;
import com.txhf.ppmlxk.R;

public class GameViewLayer extends LayoutBase {
	public GameViewLayer(Activity ctx) {
		super(ctx);
	}

	@Override
	public void onCreateLayout(RelativeLayout view) {
		GameView gameView = new GameView(activity);
		gameView.setId(R.id.game_view);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		view.addView(gameView, params);
		
		addAlignedView(view, RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_BOTTOM, R.id.ad_pause);
	}
}
