/*
 * getOrderId ignores customerId and returns a new Random's next int as decimal text, which may be
 * negative.
 */
package com.elvovel.support;

import java.util.Random;

public class IdGenerator {
	public static String getOrderId(String customerId) {
		Database.touchDatabase();
		return Integer.toString(new Random().nextInt());
	}
}
