/*
 * Record of an amount, item description and date string; the constructor stores each argument as
 * given, unchecked.
 */
package com.elvovel.billing;

import com.elvovel.util.Money;

public class TransactionInfo {
	public Money amount;
	public String itemDescription;
	public String date;

	public TransactionInfo(Money amount, String itemDescription, String date) {
		this.amount = amount;
		this.itemDescription = itemDescription;
		this.date = date;
	}
}
