/*
 * Walks one order through the support and billing APIs as a caller would. It gets an order id from
 * the purchase service, reserves stock, prices shipping with a Shipper and adds tax for the zip.
 * It then checks and charges a card inside a start and stop session, validates the purchase, mails
 * an invoice and logs the result. Every total is built from the one subtotal, so the grand total
 * handed to the card, the purchase check and the invoice is the same value.
 */
import com.elvovel.billing.CactusClientImpl;
import com.elvovel.billing.HolderInfo;
import com.elvovel.billing.TransactionInfo;
import com.elvovel.support.*;
import com.elvovel.util.Money;
import com.elvovel.util.Weight;

/**
 * Places one order through the library, as a caller would. The simulated back ends sleep, so
 * this takes about a minute.
 */
public class PlaceOrder {
	public static void main(String[] args) {
		ServiceFactory services = new ServiceFactory();
		PurchaseService purchases = services.getPurchaseService();
		String orderId = purchases.getNextOrderId("alice");
		System.out.println("Order id: " + orderId);

		InventoryControl.get().reserveProduct(orderId, "BOOK-1", 3);
		InventoryControl.get().reserveProduct(orderId, "MUG-7", 1);
		Shipper shipper = new Shipper(orderId, ShippingOption.GROUND);
		shipper.addItem("BOOK-1", 3, new Weight(2));
		shipper.addItem("MUG-7", 1, new Weight(0.5));
		Money bookPrice = new Money(12.5);
		Money mugPrice = new Money(8.25);
		// Money.times takes another Money as the multiplier, so the quantity is wrapped: 12.50 x 3
		// gives 37.50, and adding the mug's 8.25 gives a 45.75 subtotal.
		Money bookCost = bookPrice.times(new Money(3));
		Money subTotal = bookCost.add(mugPrice);
		Money salesTax = services.getTaxCalculator().determineSalesTax("88905", subTotal);
		// ShipperTest expects 8.13 for these same two ground lines.
		Money shipping = shipper.total();
		Money grandTotal = subTotal.add(salesTax).add(shipping);
		System.out.println("Subtotal: " + subTotal + ", tax: " + salesTax + ", shipping: " + shipping
				+ ", grand total: " + grandTotal);

		CactusClientImpl cards = new CactusClientImpl();
		// The holder details, the funds check and any charge all happen between startSession and
		// stopSession, and stopSession runs on both branches.
		cards.startSession("elvovel-store");
		HolderInfo holder = new HolderInfo();
		holder.nameOnCard = "Alice Smith";
		holder.expiration = "12/28";
		holder.billingAddress = "1 Main Street, 88905";
		cards.setHolderInfo(holder);
		boolean funded = cards.hasSufficientFundsFor(grandTotal);
		if (funded) {
			cards.process(new TransactionInfo(grandTotal, "Order " + orderId, "2026-12-17"));
		} else {
			System.out.println("The card does not have sufficient funds.");
		}
		cards.stopSession();
		System.out.println("Card had funds: " + funded);

		String transactionId = purchases.validatePurchase("4111111111111111", grandTotal);
		System.out.println("Transaction id: " + transactionId);
		InvoiceMailer mailer = services.getInvoiceMailer();
		mailer.setDestination("alice@example.com", orderId);
		mailer.setGreeting("Alice", "Smith");
		mailer.addItem("BOOK-1", 3, bookPrice, bookCost);
		mailer.addItem("MUG-7", 1, mugPrice, mugPrice);
		mailer.setNetTotal(subTotal);
		mailer.setSalesTax(salesTax);
		mailer.setShippingAmount(shipping);
		mailer.setGrandTotal(grandTotal);
		// send is called only after every setter, so the mail carries the destination, greeting,
		// both lines and all four totals.
		mailer.send();
		// DefaultOrderLogTest shows the form this prints: "Order {" + id + "} " + message.
		services.getLog().log(orderId, "placed, transaction " + transactionId);
	}
}
