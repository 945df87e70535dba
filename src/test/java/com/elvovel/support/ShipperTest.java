/*
 * Checks shipping cost: a Shipper's total weighs every unit of every line, here 3 x 2 + 1 x 0.5 =
 * 6.5, and charges that at the option's rate. An option's rate alone scales with weight: ground
 * gives 4 x 1.25 and air gives 2.5 x 2.
 */
package com.elvovel.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elvovel.util.Money;
import com.elvovel.util.Weight;
import org.junit.jupiter.api.Test;

class ShipperTest {
	@Test
	void totalChargesEveryUnitOfEachLineAtTheOptionsRate() {
		Shipper shipper = new Shipper("alice:10000", ShippingOption.GROUND);
		shipper.addItem("BOOK-1", 3, new Weight(2));
		shipper.addItem("MUG-7", 1, new Weight(0.5));
		// 6.500 x 1.25 = 8.125, which rounds to 8.13.
		assertEquals(new Money(8.13), shipper.total());
	}

	@Test
	void optionRateIsPerUnitOfWeight() {
		assertEquals(new Money(5), ShippingOption.GROUND.rate(new Weight(4)));
		assertEquals(new Money(5), ShippingOption.AIR.rate(new Weight(2.5)));
	}
}
