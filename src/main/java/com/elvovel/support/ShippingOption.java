/*
 * Shipping rates per unit of weight; rate multiplies the given weight by the option's rate, e.g.
 * NEXT_DAY on 2.500 gives 10.00.
 */
package com.elvovel.support;

import com.elvovel.util.Money;
import com.elvovel.util.Weight;

public enum ShippingOption {
	AIR(new Money(2.0)),
	GROUND(new Money(1.25)),
	SUPER_SAVER(new Money(0.28)),
	NEXT_DAY(new Money(4.0));

	private final Money rate;

	private ShippingOption(Money rate) {
		this.rate = rate;
	}

	public Money rate(Weight weight) {
		return weight.times(rate);
	}

}
