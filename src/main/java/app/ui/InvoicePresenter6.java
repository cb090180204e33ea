/*
 * Callback for an invoice request that forwards outcomes to an InvoicePresenter4. A received
 * invoice is handed to the presenter and the view shows success. An error shows a dialog with the
 * given title and message. Both paths end by hiding the view's progress indicator.
 */
package app.ui;

public class InvoicePresenter6 implements Actionable5 {
	public final InvoicePresenter4 view;

	public InvoicePresenter6(InvoicePresenter4 view) {
		this.view = view;
	}

	private Object dispatch564(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Invoice3 invoice = (Invoice3) parameters[0];
				invoice.getInvoiceTotalNetAmountDisplayText();
				invoice.getDiscountAmountDisplayText();
				invoice.getVat20AmountDisplayText();
				invoice.getVat5AmountDisplayText();
				invoice.getInvoiceTotalAmountDisplayText();
				InvoicePresenter4.dispatchStatic(1026769, view, invoice);
				// The view is fetched again through dispatchStatic for each view call rather than
				// held in a local.
				InvoicePresenter4.dispatchStatic(1529228, view);
				((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, view)).showSuccess();
				((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, view)).hideProgress();
				break;
			}
			// Only title and message reach the view; code and request are read from parameters but
			// not forwarded. Progress is hidden after the dialog is shown.
			case 10427: {
				String title = (String) parameters[0];
				String message = (String) parameters[1];
				String code = (String) parameters[2];
				Request4 request = (Request4) parameters[3];
				((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, view)).showErrorDialog(title, message);
				((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, view)).hideProgress();
				break;
			}
			// Re-enters through call with another key and the same invoice, so the reduced key
			// decides which case handles it.
			case 15170: {
				call(174769, (Invoice3) parameters[0]);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int key, Object... parameters) {
		return this.dispatch564(key, parameters);
	}
}
