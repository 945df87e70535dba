/*
 * touchDatabase reads and writes nothing; it only calls SimulateAwkwardness.delay with
 * randomNumber(2000, 6000).
 */
package com.elvovel.support;

import static com.elvovel.support.SimulateAwkwardness.randomNumber;

public class Database {
	public static void touchDatabase() {
		SimulateAwkwardness.delay(randomNumber(2000, 6000));
	}
}
