/*
 * Stand-in for the billing service, not the real SDK: no money moves and no server is asked.
 * It logs each call under the tag "PayManager" and answers every order unpaid (onPayFailed),
 * at once. Only a test's own call to answerNextWith can make the next answer paid or
 * unsubmitted. See README.md, "Stand-ins".
 */
package com.payment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PayManager {

	public static final String TAG = "PayManager";

	/** The answers pay() can give. */
	public static final int ANSWER_UNPAID = 0;
	public static final int ANSWER_PAID = 1;
	public static final int ANSWER_UNSUBMITTED = 2;

	/** The code onPayFailed gets: nobody paid. */
	public static final int CODE_NOT_PAID = -1;

	private static PayCallback.Listener listener;
	private static int nextAnswer = ANSWER_UNPAID;

	public static void init(Activity activity, PayCallback.Listener payListener) {
		listener = payListener;
		Log.i(TAG, "init " + activity.getClass().getSimpleName());
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy " + activity.getClass().getSimpleName());
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}

	/** For tests alone: the answer of the next pay(), once; a disabled item stays unpaid. */
	public static void answerNextWith(int answer) {
		nextAnswer = answer;
	}

	public static void pay(Activity activity, PayItem item, boolean enabled) {
		Log.i(TAG, "pay id=" + item.id + " price=" + item.price + " payCode=" + item.payCode
				+ " title=" + item.title + " description=" + item.description
				+ " extra=" + item.extra + " enabled=" + enabled);
		int answer = enabled ? nextAnswer : ANSWER_UNPAID;
		nextAnswer = ANSWER_UNPAID;
		if (answer == ANSWER_PAID) {
			listener.onPaySuccess(item);
		} else if (answer == ANSWER_UNSUBMITTED) {
			listener.onOrderUnsubmitted(item);
		} else {
			listener.onPayFailed(item, CODE_NOT_PAID);
		}
	}
}
