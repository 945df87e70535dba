/*
 * Contract for building an invoice through the setters and addItem and then calling send;
 * DefaultInvoiceMailer ignores every setter.
 */
package com.elvovel.support;

import com.elvovel.util.Money;

public interface InvoiceMailer {
	void setDestination(String emailAddress, String orderId);

	void setGreeting(String firstName, String lastName);

	void addItem(String sku, int quantity, Money price, Money cost);

	void setSalesTax(Money salesTax);

	void setNetTotal(Money total);

	void setShippingAmount(Money total);

	void setGrandTotal(Money total);

	void send();
}
