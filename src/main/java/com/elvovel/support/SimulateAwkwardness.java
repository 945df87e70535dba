package com.elvovel.support;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands in for slow back ends: a random number to size a delay, and the delay itself.
 */
public class SimulateAwkwardness {
	/**
	 * A random whole number from min to max, both included.
	 */
	public static int randomNumber(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}

	/**
	 * Blocks the calling thread for millis milliseconds.
	 */
	public static void delay(int millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
