/*
 * Looks up a percentage rate by zip code in a static table and applies it to the subtotal with
 * Money.percentOf.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

import java.util.HashMap;
import java.util.Map;

public class DefaultTaxCalculator implements TaxCalculator {
	private static Map<String, Money> taxCodes = new HashMap<String, Money>();

	static {
		taxCodes.put("67357", new Money(3.4));
		taxCodes.put("22920", new Money(1.2));
		taxCodes.put("88905", new Money(6.0));
		taxCodes.put("default", new Money(7.1));
	}

	public Money determineSalesTax(String zipCode, Money subTotal) {
		Database.touchDatabase();
		// Unknown zip codes, and null, fall back to the 7.1 default rate.
		if(!taxCodes.containsKey(zipCode)) {
			zipCode = "default";
		}
		// For example, zip 67357 on 100.00 gives 3.40 × 100.00 / 100 = 3.40.
		return taxCodes.get(zipCode).percentOf(subTotal);
	}
}
