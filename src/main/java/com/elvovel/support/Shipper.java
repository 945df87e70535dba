/*
 * Sums item weights, then prices the total with the chosen ShippingOption; the orderId constructor
 * argument is not kept.
 */
package com.elvovel.support;

import com.elvovel.util.Money;
import com.elvovel.util.Weight;

public class Shipper {
	private ShippingOption option;
	private Weight weightAccumulator;

	public Shipper(String orderId, ShippingOption option) {
		this.option = option;
		weightAccumulator = Weight.zero();
	}

	public Money total() {
		Database.touchDatabase();
		return option.rate(weightAccumulator);
	}

	public void addItem(String sku, int quantity, Weight unitWeight) {
		// Adds unitWeight × quantity, e.g. 2 × 1.500 = 3.000; with GROUND, total then gives 3.000
		// × 1.25 = 3.75.
		weightAccumulator = weightAccumulator.add(unitWeight.times(new Weight(quantity)));
	}
}
