/*
 * Passes each clicked view, together with the stored InvoiceFragment2, to that fragment's static
 * dispatcher; onClick supplies a fixed code that handleClick reduces with a runtime modulus to
 * select the call.
 */
package app.ui;

import android.view.View;

public final class ClickHandler101 implements View.OnClickListener {
    public final InvoiceFragment2 navigator;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                    InvoiceFragment2.dispatchFragmentStatic(1485541, this.navigator, (View) args[0]);
                    return null;
            // Codes that match no case return null without acting.
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public ClickHandler101(InvoiceFragment2 invoiceFragment2) {
        this.navigator = invoiceFragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1806974, view);
    }
}
