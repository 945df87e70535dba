/*
 * Implements the billing client without real processing: each method only passes a value drawn
 * with randomNumber to SimulateAwkwardness.delay, and the funds check answers at random.
 */
package com.elvovel.billing;

import static com.elvovel.support.SimulateAwkwardness.randomNumber;

import com.elvovel.support.SimulateAwkwardness;
import com.elvovel.util.Money;

public class CactusClientImpl implements CactusClient {
	public boolean startSession(String merchantId) {
		SimulateAwkwardness.delay(randomNumber(7000,10000));
		// Session start reports success on every call, whatever the merchant id.
		return true;
	}

	public void stopSession() {
		SimulateAwkwardness.delay(randomNumber(3000,4000));
	}

	public boolean hasSufficientFundsFor(Money totalAmount) {
		SimulateAwkwardness.delay(randomNumber(3000,6000));
		// totalAmount is not consulted; the answer comes from randomNumber(-2000,2000), and a draw
		// of zero or any negative value gives false.
		int asdf = randomNumber(-2000,2000);
		if (asdf>0) {
			return true;
		}

		return false;
	}

	public void process(TransactionInfo info) {
		SimulateAwkwardness.delay(randomNumber(2000,6000));
	}

	public void setHolderInfo(HolderInfo info) {
		SimulateAwkwardness.delay(randomNumber(1000,6000));
	}
}
