/*
 * Contract for recording a message against an order id.
 */
package com.elvovel.support;

public interface OrderLog {
	void log(String orderId, String message);
}
