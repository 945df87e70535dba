/*
 * Touches the database, then prints the entry, e.g. log("c:10000", "paid") prints Order {c:10000}
 * paid.
 */
package com.elvovel.support;

public class DefaultOrderLog implements OrderLog {
	public void log(String orderId, String message) {
		Database.touchDatabase();
		System.out.println("Order {" + orderId + "} " + message);

	}
}
