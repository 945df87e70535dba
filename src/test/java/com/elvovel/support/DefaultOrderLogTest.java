/*
 * Checks the log's output format by swapping System.out for an in-memory stream, logging one
 * entry, and restoring the real stream in finally before asserting on the captured text.
 */
package com.elvovel.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class DefaultOrderLogTest {
	@Test
	void logPrintsOrderIdInBracesThenMessage() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			new ServiceFactory().getLog().log("bob:10000", "shipped");
		} finally {
			System.setOut(out);
		}
		assertEquals("Order {bob:10000} shipped" + System.lineSeparator(), captured.toString());
	}
}
