/*
 * Both counters are static, so every instance draws from the same two sequences.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

public class DefaultPurchaseService implements PurchaseService {

	private static int nextTransactionId = 0xA159;
	private static int nextOrderId = 10000;
	public String validatePurchase(String orderId, Money amount) {
		Database.touchDatabase();
		// Ignores both arguments; the first call returns "a159", the next "a15a".
		return Integer.toHexString(nextTransactionId++);
	}

	public String getNextOrderId(String customerId) {
		Database.touchDatabase();
		// For example, customer "c7" gets "c7:10000", and the next call gets "c7:10001" whoever
		// asks, as the number is not kept per customer.
		return customerId+":"+(nextOrderId++);
	}
}
