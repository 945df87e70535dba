/*
 * Checks that Weight keeps three decimals when added, that multiplying by Money rounds the weight
 * product first and then the result to two places, and that a ShippingRate constant prices a
 * weight directly.
 */
package com.elvovel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class WeightTest {
	@Test
	void addKeepsThreePlacesAndTimesMoneyGivesRoundedMoney() {
		assertEquals("1.750", new Weight(1.5).add(new Weight(0.25)).toString());
		// 1.005 x 1.25 = 1.25625, then 1.256, then 1.26.
		Money cost = new Weight(new BigDecimal("1.005")).times(new Money(1.25));
		assertEquals("1.26", cost.toString());
	}

	@Test
	void shippingRateIsChargedPerUnitOfWeight() {
		assertEquals(new Money(4.08), ShippingRate.SUPER_SAVER.calculate(new Weight(2)));
	}
}
