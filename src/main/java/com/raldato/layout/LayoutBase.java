/*
 * Builds screens by template method: createLayout makes an empty RelativeLayout on the stored
 * activity, lets the subclass's onCreateLayout fill it, and then returns it.
 */
package com.raldato.layout;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public abstract class LayoutBase {
	protected Activity activity;

	public LayoutBase(Activity ctx) {
		activity = ctx;
	}

	public abstract void onCreateLayout(RelativeLayout view);

	/**
	 * 创建整个界面
	 */
	public RelativeLayout createLayout() {
		RelativeLayout view = new RelativeLayout(activity);
		onCreateLayout(view);
		return view;
	}

	/**
	 * 添加一个按两条规则对齐父布局的容器视图，大小随其内容
	 */
	protected void addAlignedView(RelativeLayout parent, int rule1, int rule2, int id) {
		View child = new FrameLayout(activity);
		child.setId(id);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// addRule(int) sets each verb to RelativeLayout.TRUE, which suits verbs that take no
		// anchor. For example, ALIGN_PARENT_LEFT with ALIGN_PARENT_BOTTOM pins the content-sized
		// box to the parent's bottom-left corner.
		params.addRule(rule1);
		params.addRule(rule2);
		parent.addView(child, params);
	}
}
