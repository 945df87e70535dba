/*
 * Weight held as a BigDecimal at scale 3, following the same pattern as Money. Each constructor
 * and operation rounds HALF_UP to three places and returns a new Weight. times(Money) turns a
 * weight into a price.
 */
package com.elvovel.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Weight implements Comparable<Weight> {
	private static Weight zero = new Weight();
	private static BigDecimal hundred = new BigDecimal(100).setScale(3, RoundingMode.HALF_UP);
	private BigDecimal value;

	public Weight() {
		this(0);
	}

	public Weight(int amount) {
		// Shipper also uses this constructor to turn an item quantity into a Weight factor.
		value = new BigDecimal(amount).setScale(3, RoundingMode.HALF_UP);
	}

	public Weight(double amount) {
		value = new BigDecimal(amount).setScale(3, RoundingMode.HALF_UP);
	}

	public Weight(BigDecimal amount) {
		value = new BigDecimal(amount.toPlainString()).setScale(3, RoundingMode.HALF_UP);
	}

	public Weight(Weight v) {
		value = v.value;
	}

	public Weight add(Weight augend) {
		return new Weight(value.add(augend.value).setScale(3, RoundingMode.HALF_UP));
	}

	public Weight times(Weight amount) {
		// For example, 1.500 × 2.000 = 3.000000, which becomes 3.000.
		return new Weight(value.multiply(amount.value).setScale(3, RoundingMode.HALF_UP));
	}

	public Money times(Money amount) {
		// Rounds twice, to three places here and then to two in Money: 2.009 × 0.50 = 1.0045, then
		// 1.005, then 1.01.
		return new Money(value.multiply(amount.value()).setScale(3, RoundingMode.HALF_UP));
	}

	public Weight percentOf(Weight amount) {
		return new Weight(value.multiply(amount.value).divide(hundred).setScale(3, RoundingMode.HALF_UP));
	}

	public static Weight zero() {
		// Returns one shared instance, which Shipper uses as its starting weight.
		return zero;
	}

	public int compareTo(Weight o) {
		return value.compareTo(o.value);
	}

	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj instanceof Weight) {
			return value.equals(((Weight) obj).value);
		}
		return false;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
