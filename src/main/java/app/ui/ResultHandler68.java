/*
 * Applies an invoice result to an InvoiceScreen. On success it saves the invoice through the
 * session's preference store, copies two invoicing dates onto the screen, refreshes the listener
 * and stores the invoice. On failure it refreshes the listener and passes the message and code on
 * with a false flag.
 */
package app.ui;

public class ResultHandler68 implements Actionable5 {

    public final InvoiceScreen host;

    public ResultHandler68(InvoiceScreen host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Invoice invoice = (Invoice) args[0];
                ((PreferenceStore5) ((SessionHolder17) InvoiceScreen.accessField(43699, host)).dispatch(1987989)).dispatch(415078, invoice);
                // Both dates are set on the host before the refresh call below.
                InvoiceScreen.accessField(327700, host, (InvoicingDate) invoice.dispatch(43707));
                InvoiceScreen.accessField(633543, host, (InvoicingDate) invoice.dispatch(87397));
                ((ResettableListener) InvoiceScreen.accessField(1288922, host)).refresh();
                InvoiceScreen.accessField(21857, host, invoice);
                break;
            }
            case 10427: {
                // Arguments are read from index 1 onward in this branch.
                String message = (String) args[1];
                String code = (String) args[2];
                ((ResettableListener) InvoiceScreen.accessField(1288922, host)).refresh();
                ((ResettableListener) InvoiceScreen.accessField(1288922, host)).dispatch(830758, message, code, false);
                break;
            }
            case 15170:
                this.dispatch(1551067, (Invoice) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
