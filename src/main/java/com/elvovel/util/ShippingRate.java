/*
 * Named rate per unit of weight; calculate multiplies the total weight by it, e.g. 1.000 at
 * SUPER_SAVER's 2.04 gives 2.04.
 */
package com.elvovel.util;

public class ShippingRate {

	private String name;
	private Money rate;

	public ShippingRate(String name, Money rate) {
		this.name = name;
		this.rate = rate;
	}

	public String getName() {
		return name;
	}

	public Money calculate(Weight totalWeight) {
		return totalWeight.times(rate);
	}

	public static ShippingRate SUPER_SAVER = new ShippingRate("Super Saver", new Money(2.04));
}
