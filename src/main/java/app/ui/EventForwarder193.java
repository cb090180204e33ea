/*
 * Forwards invoice and string events to an InvoicePresenter5 host through its static access
 * helpers. The dispatch method hands every call to messages, which picks a branch by the
 * selector's remainder modulo a key value and always returns null.
 */
package app.ui;

public class EventForwarder193 implements Actionable5 {

    public final InvoicePresenter5 host;

    public EventForwarder193(InvoicePresenter5 invoicePresenter5) {
        this.host = invoicePresenter5;
    }

    private Object messages(int argc, Object... argv) {
        switch (argc % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // The steps run in a set order: the invoice goes to the preference store reached
                // through the session holder, then the session port is reset, then the presenter's
                // static handler gets the invoice.
                Invoice3 invoice3 = (Invoice3) argv[0];
                ((PreferenceStore5) ((SessionHolder17) InvoicePresenter5.access(568028, this.host)).dispatch(1048611))
                        .dispatch(1616608, invoice3);
                ((SessionPort) InvoicePresenter5.access(415110, this.host)).reset();
                InvoicePresenter5.dispatchStatic(43, this.host, invoice3);
                break;
            }
            case 10427: {
                String first = (String) argv[0];
                String second = (String) argv[1];
                String third = (String) argv[2];
                Request4 req4 = (Request4) argv[3];
                InvoicePresenter5.access(1988027, this.host, first, second, third);
                break;
            }
            case 15170:
                // Re-enters dispatch with another selector, so the invoice takes whichever branch
                // that selector's remainder picks.
                dispatch(655381, (Invoice3) argv[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object... values) {
        return messages(index, values);
    }
}
