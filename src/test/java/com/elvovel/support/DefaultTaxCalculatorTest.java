/*
 * Checks sales tax for a listed zip against an unlisted one: 88905 yields 3.00 on 50.00, and an
 * unlisted zip falls back to a rate that yields 7.10 on 100.00.
 */
package com.elvovel.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elvovel.util.Money;
import org.junit.jupiter.api.Test;

class DefaultTaxCalculatorTest {
	private final TaxCalculator calculator = new ServiceFactory().getTaxCalculator();

	@Test
	void listedZipUsesItsOwnRate() {
		assertEquals(new Money(3), calculator.determineSalesTax("88905", new Money(50)));
	}

	@Test
	void unknownZipFallsBackToDefaultRate() {
		assertEquals(new Money(7.1), calculator.determineSalesTax("10001", new Money(100)));
	}
}
