/*
 * Stand-in for the game's own view, whose renderer is not part of this layer: a plain View
 * that fills the place the game draws in. See README.md, "Stand-ins".
 */
package com.raldato.game.view;

import android.app.Activity;
import android.view.View;

public class GameView extends View {

	public GameView(Activity activity) {
		super(activity);
	}
}
