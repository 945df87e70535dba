/*
 * Pins Money's arithmetic to two decimal places with half-up rounding, and its equality and
 * comparison to numeric value rather than BigDecimal scale.
 */
package com.elvovel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class MoneyTest {
	@Test
	void arithmeticRoundsToTwoPlacesHalfUp() {
		assertEquals("3.75", new Money(1.25).add(new Money(2.5)).toString());
		// 1.25 x 2.50 = 3.1250 and 1.00 x 0.125 = 0.125: half up, not half even.
		assertEquals("3.13", new Money(1.25).times(new Money(2.5)).toString());
		assertEquals("0.13", new Money(1).times(new BigDecimal("0.125")).toString());
		assertEquals("7.10", new Money(7.1).percentOf(new Money(100)).toString());
		// percentOf treats the receiver as the percentage: 5 percent of 0.10 is 0.005, which
		// rounds up to 0.01 instead of down to zero.
		assertEquals("0.01", new Money(5).percentOf(new Money(0.1)).toString());
	}

	@Test
	void equalAmountsAtOtherScalesAreEqual() {
		Money fromText = new Money(new BigDecimal("3.1"));
		assertEquals(new Money(3.10), fromText);
		assertEquals(0, fromText.compareTo(new Money(new BigDecimal("3.100"))));
		assertEquals(new Money(3), new Money(new BigDecimal("3.000")));
	}
}
