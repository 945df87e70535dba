/*
 * Contract for computing sales tax from a zip code and subtotal.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

public interface TaxCalculator {
	Money determineSalesTax(String zipCode, Money subTotal);
}
