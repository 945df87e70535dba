/*
 * Contract for a billing client session: start and stop calls, plus holder details, a funds check
 * and transaction processing.
 */
package com.elvovel.billing;

import com.elvovel.util.Money;

interface CactusClient {

	boolean startSession(String merchantId);

	void stopSession();

	void setHolderInfo(HolderInfo info);

	boolean hasSufficientFundsFor(Money totalAmount);

	void process(TransactionInfo info);

}
