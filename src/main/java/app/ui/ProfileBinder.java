/*
 * Callback that pushes invoice data into an InvoiceScreen through its static field accessors. One
 * case stores two InvoiceDate values read from the Invoice, refreshes the screen's
 * ResettableListener, then stores the invoice itself. Another case refreshes that listener and
 * passes it the primary and secondary text with false. A third case re-dispatches with the Invoice
 * from args[0].
 */
package app.ui;

public class ProfileBinder implements Actionable5 {
    public final InvoiceScreen host;

    public ProfileBinder(InvoiceScreen host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Invoice invoice = (Invoice)args[0];
                // Both dates are written before the refresh, and the invoice itself is stored only
                // afterwards.
                InvoiceScreen.accessField(327700, this.host, (InvoiceDate) invoice.dispatch(196629));
                InvoiceScreen.accessField(633543, this.host, (InvoiceDate) invoice.dispatch(1572925));
                ((ResettableListener)InvoiceScreen.accessField(1288922, this.host)).refresh();
                InvoiceScreen.accessField(21857, this.host, invoice);
                break;
            case 10427:
                String profileTitle = (String)args[0];
                String primaryText = (String)args[1];
                String secondaryText = (String)args[2];
                Request4 request = (Request4)args[3];
                ((ResettableListener)InvoiceScreen.accessField(1288922, this.host)).refresh();
                ((ResettableListener)InvoiceScreen.accessField(1288922, this.host)).dispatch(1660906, primaryText, secondaryText, false);
                break;
            case 15170:
                // Delegates to another op of this same dispatch, so the outcome depends on how
                // that op reduces.
                this.dispatch(87385, (Invoice) args[0]);
                break;
        }
        return null;
    }
}
