/*
 * Plain holder record with three public string fields that callers set directly, with no checks.
 */
package com.elvovel.billing;

public class HolderInfo {
	public String nameOnCard;
	public String expiration;
	public String billingAddress;
}
