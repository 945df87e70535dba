/*
 * Contract for validating a purchase amount, returning a string result, and issuing order ids per
 * customer.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

public interface PurchaseService {
	String validatePurchase(String creditCardNumber, Money amount);
	String getNextOrderId(String customerId);
}
