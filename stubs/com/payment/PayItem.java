/*
 * Stand-in for the billing service's order, not the real SDK: only the fields that
 * PayActivity sets. See README.md, "Stand-ins".
 */
package com.payment;

public class PayItem {
	public int id;
	public int price;
	public String payCode;
	public String title;
	public String description;
	public String extra;
}
