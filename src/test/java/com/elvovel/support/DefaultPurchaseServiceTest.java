/*
 * Tests the purchase service's two id formats: order ids are the customer id, a colon and a number
 * that rises by one per call, and transaction ids are a lowercase hex counter that rises by one.
 */
package com.elvovel.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvovel.util.Money;
import org.junit.jupiter.api.Test;

class DefaultPurchaseServiceTest {
	private final PurchaseService service = new ServiceFactory().getPurchaseService();

	@Test
	void orderIdsAreCustomerIdAndARisingNumber() {
		String first = service.getNextOrderId("bob");
		// A second factory is expected to continue the same sequence, so the order counter is
		// shared across service instances rather than held per factory.
		String second = new ServiceFactory().getPurchaseService().getNextOrderId("bob");
		assertTrue(first.startsWith("bob:"), first);
		int n = Integer.parseInt(first.substring(4));
		assertEquals("bob:" + (n + 1), second);
	}

	@Test
	void transactionIdsAreARisingLowercaseHexCounter() {
		String first = service.validatePurchase("4111", new Money(10));
		String second = service.validatePurchase("4111", new Money(10));
		assertTrue(first.matches("[0-9a-f]+"), first);
		assertEquals(Integer.toHexString(Integer.parseInt(first, 16) + 1), second);
	}

	@Test
	void idGeneratorGivesAWholeNumberAsText() {
		String id = IdGenerator.getOrderId("bob");
		assertEquals(id, Integer.toString(Integer.parseInt(id)));
	}
}
