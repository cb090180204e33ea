package app.ui;

import java.util.Comparator;
import java.util.Date;

/**
 * Comparator to sort invoicing date for the list with latest invoicing date on top
 */
public class InvoiceDateComparator implements Comparator {

	public final InvoiceListAdapter2 source;

	public InvoiceDateComparator(InvoiceListAdapter2 invoiceListAdapter) {
		this.source = invoiceListAdapter;
	}

	/**
	 * return Integer result comparing InvoicingDate and parsing InvoicingDate to Date format
	 * @param invoice1 - Object of invoice1
	 * @param invoice2 - Object of invoice2
	 * @return Comparing date result by converting InvoicingDate to Date format.
	 */
	@Override
	public int compare(Object invoice1, Object invoice2) {
		return (Integer) compareInternal(642715, invoice1, invoice2);
	}

	private Object compareInternal(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9181: {
				return ((Integer) dispatch(808303, (Invoice3) args[0], (Invoice3) args[1])).intValue();
			}
			case 1: {
				Invoice3 invoice1 = (Invoice3) args[0];
				String invoiceDate1 = ((InvoicingDate) ((Invoice3) args[1]).invoke2(1922463)).getInvoicingFormattedDate();
				String pattern = VideoRecordTask.decodeString(
						"",
						(short) (RuntimeKeys.getCachedHash() ^ 0xec));
				return ((Date) DateHelper3
						.dispatch(
								174793,
								invoiceDate1,
								pattern)).compareTo(
						(Date) DateHelper3.dispatch(
								174793,
								((InvoicingDate) invoice1
										.invoke2(2097231))
										.getInvoicingFormattedDate(),
								pattern));
			}
		}
		return null;
	}

	public Object dispatch(int n, Object... args) {
		return compareInternal(n, args);
	}
}
