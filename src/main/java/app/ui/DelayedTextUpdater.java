/*
 * Runnable that, when run, goes through dispatch to reformat the owner screen's amount field and
 * then passes the field's current text back to APP15. Both steps fetch the field through
 * APP15.dispatch667, and the format step runs before the text is read.
 */
package app.ui;

public class DelayedTextUpdater implements Runnable {
    public final SearchFocusListener4 owner;

    public DelayedTextUpdater(SearchFocusListener4 owner) {
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        int i = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 17650:
                final PaymentActivity4 aActivity = owner.screen;

                // Formatting runs first, so the text fetched below already reflects it.
                aActivity.formatAmountField((InputField) APP15.dispatch667(786678, aActivity));
                final APP15 screen = owner.screen;
                APP15.dispatch667(
                        1813504,
                        screen,

                        ((InputField) APP15.dispatch667(786678, screen))
                                .getText()
                                .toString()

                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        // Passes a fixed code; the divisor in dispatch comes from KeyMixer, so which case runs
        // depends on that value.
        dispatch(1481332);
    }
}
