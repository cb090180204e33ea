/*
 * Handles invoice responses for an InvoicePresenter4 and drives its view. A loaded invoice is
 * handed to the presenter and a presenter step runs; then the view hides progress and shows its
 * empty state. An error hides progress and shows a dialog with the given title and message. A
 * third path posts an EventForwarder206, carrying this handler, the message and the transaction
 * ID, to the view through TaskRunner9. The static entry unpacks a handler and forwards to its
 * instance method.
 */
package app.ui;

public class LoadingErrorHandler implements Actionable5 {
    public final InvoicePresenter4 presenter;

    public LoadingErrorHandler(InvoicePresenter4 presenter) {
        this.presenter = presenter;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return handleResponse(op, args);
    }

    private Object handleResponse(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 1 -> {
                Invoice invoice = (Invoice) args[0];
                // The presenter is updated before the view changes, and the view is fetched afresh
                // from the presenter for each call.
                InvoicePresenter4.dispatchStatic(1026769, presenter, invoice);
                presenter.dispatch(1507376);
                ((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, presenter)).hideProgress();
                ((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, presenter)).showEmptyState();
            }
            case 4 -> {
                String title = (String) args[0];
                String message = (String) args[1];
                InvoiceView view = (InvoiceView) args[2];
                ((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, presenter)).hideProgress();
                ((InvoiceView) InvoicePresenter4.dispatchStatic(1398150, presenter)).showErrorDialog(title, message);
            }
            case 10427 -> {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                String txnId = (String) args[2];
                Request15 request = (Request15) args[3];
                InvoiceView view = (InvoiceView) InvoicePresenter4.dispatchStatic(1398150, presenter);
                TaskRunner9.deliver(view, new EventForwarder206(this, errorMessage, txnId));
            }
            case 15170 -> {
                Invoice invoice = (Invoice) args[0];
                // Re-enters dispatch with the invoice under another opcode.
                dispatch(699073, invoice);
            }
            default -> {
            }
        }
        return null;
    }
    public static Object handleResponseStatic(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 2 -> {
                LoadingErrorHandler handler = (LoadingErrorHandler) args[0];
                // Args must be handler, title, message and view, in that order.
                handler.handleResponse(983074, (String) args[1], (String) args[2], (InvoiceView) args[3]);
                return null;
            }
            default -> {
            }
        }
        return null;
    }
}
