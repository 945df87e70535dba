/*
 * Each getter builds a new default implementation and caches nothing, though the purchase counters
 * and tax table are static and shared.
 */
package com.elvovel.support;

public class ServiceFactory {

	public OrderLog getLog() {
		return new DefaultOrderLog();
	}

	public PurchaseService getPurchaseService() {
		return new DefaultPurchaseService();
	}

	public InvoiceMailer getInvoiceMailer() {
		return new DefaultInvoiceMailer();
	}

	public TaxCalculator getTaxCalculator() {
		return new DefaultTaxCalculator();
	}
}
