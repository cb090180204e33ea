/*
 * Forwards a view click to InvoiceActivity.dispatchViewClick together with the activity given at
 * construction. onClick and call both go through handle. handle reduces the selector by a
 * KeyMixer-derived key and returns null whether or not a case matches.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener121 implements View.OnClickListener {
    public final InvoiceActivity deleter;

    public ButtonClickListener121(InvoiceActivity invoiceActivity) {
        this.deleter = invoiceActivity;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                InvoiceActivity.dispatchViewClick(262223, this.deleter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(692828, view);
    }
}
