/*
 * Stores the application context and a main-looper Handler, both set by init, which must run
 * before getContext or postEvent. postEvent lets any thread hand an event to the current
 * GameActivityBase on the main thread.
 */
package com.raldato.turbo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.raldato.pay.GameActivityBase;

public class GameCore {

	private static Context context;
	private static Handler handler;

	public static void init(Activity activity) {
		context = activity.getApplicationContext();
		handler = new Handler(Looper.getMainLooper());
	}

	public static Context getContext() {
		return context;
	}

	/**
	 * 把事件交给正在运行的Activity，在主线程处理
	 */
	public static void postEvent(final int event, final int arg, final Object obj) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The instance is looked up when the task runs, not when it is posted, so the
				// event goes to whichever activity is registered at that time.
				GameActivityBase.getInstance().onGameEvent(event, arg, obj);
			}
		});
	}
}
