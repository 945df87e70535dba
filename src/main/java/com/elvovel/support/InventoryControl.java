/*
 * get returns a new instance on each call; reserveProduct ignores its arguments and only touches
 * the database.
 */
package com.elvovel.support;

public class InventoryControl {

	public static InventoryControl get() {
		return new InventoryControl();
	}

	public void reserveProduct(String orderId, String sku, int quantity) {
		Database.touchDatabase();
	}
}
