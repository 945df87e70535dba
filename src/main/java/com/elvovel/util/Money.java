/*
 * Currency amount held as a BigDecimal at scale 2. Every constructor and operation rounds HALF_UP
 * back to two places, and each operation returns a new Money, as no method changes value after
 * construction. Weight.times(Money), the tax calculator and shipping pricing all build on add,
 * times and percentOf.
 */
package com.elvovel.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Money implements Comparable<Money> {
	private static Money zero = new Money();
	private static BigDecimal hundred = new BigDecimal(100).setScale(2, RoundingMode.HALF_UP);
	private BigDecimal value;

	public Money() {
		this(0);
	}

	public BigDecimal value() {
		return value;
	}

	public Money(int amount) {
		value = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);
	}

	public Money(double amount) {
		// new BigDecimal(double) keeps the exact binary value before rounding, so 2.675 becomes
		// 2.67.
		value = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);
	}

	public Money(BigDecimal amount) {
		// Re-parsing toPlainString builds a separate BigDecimal before rounding to two places.
		value = new BigDecimal(amount.toPlainString()).setScale(2, RoundingMode.HALF_UP);
	}

	public Money(Money v) {
		// Reuses v's BigDecimal as is; it is already at scale 2.
		value = v.value;
	}

	public Money add(Money augend) {
		return new Money(value.add(augend.value).setScale(2, RoundingMode.HALF_UP));
	}

	public Money times(Money amount) {
		// The product has scale 4 and is rounded, e.g. 1.25 × 3.33 = 4.1625, which becomes 4.16.
		return new Money(value.multiply(amount.value).setScale(2, RoundingMode.HALF_UP));
	}

	public Money times(BigDecimal amount) {
		return new Money(value.multiply(amount).setScale(2, RoundingMode.HALF_UP));
	}

	public Money percentOf(Money amount) {
		// Treats value as a percentage: 7.10 of 19.99 is 141.9290 / 100 = 1.41929, which becomes
		// 1.42. Dividing by 100 always terminates, so the divide cannot throw for lack of
		// rounding.
		return new Money(value.multiply(amount.value).divide(hundred).setScale(2, RoundingMode.HALF_UP));
	}

	public static Money zero() {
		// Returns one shared instance rather than a new one.
		return zero;
	}

	public int compareTo(Money o) {
		return value.compareTo(o.value);
	}

	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj instanceof Money) {
			// BigDecimal.equals also compares scale; every value here is at scale 2, so it agrees
			// with compareTo.
			return value.equals(((Money) obj).value);
		}
		return false;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
