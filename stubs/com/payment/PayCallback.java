/*
 * Stand-in for the billing service's callback, not the real SDK: the three answers that
 * PayActivity's listener handles. See README.md, "Stand-ins".
 */
package com.payment;

public class PayCallback {

	public interface Listener {
		void onPaySuccess(PayItem payment);

		void onPayFailed(PayItem payment, int code);

		void onOrderUnsubmitted(PayItem payment);
	}
}
