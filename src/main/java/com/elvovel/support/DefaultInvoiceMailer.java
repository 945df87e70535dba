/*
 * Every setter discards its arguments, so neither call order nor content changes anything; only
 * send does work, through Database.touchDatabase.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

public class DefaultInvoiceMailer implements InvoiceMailer {
	public void setDestination(String emailAddress, String orderId) {
	}

	public void setGreeting(String firstName, String lastName) {
	}
	public void addItem(String sku, int quantity, Money price, Money cost) {
	}

	public void setSalesTax(Money salesTax) {
	}

	public void setNetTotal(Money total) {
	}

	public void setShippingAmount(Money total) {
	}

	public void setGrandTotal(Money total) {
	}

	/**
	 * send runs the same way even when no setter was called first.
	 */
	public void send() {
		Database.touchDatabase();
	}
}
