/*
 * Turns a View click into a static InvoiceFragment call that carries the stored fragment and the
 * clicked view. onClick() and dispatch() both reach it through one integer-coded switch. A
 * separate static helper sets a MutableState to a given Boolean.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * Click listener that forwards clicks to the invoice screen.
 */
public final class ClickDelegate62 implements View.OnClickListener {
    public final InvoiceFragment presenter;

    public static Object setMutableBoolean(int event, Object... args) {
        // The case is the remainder of event divided by a value mixed from
        // KeyMixer.secureNextInt(), so which branch runs depends on that value; unmatched codes
        // return null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public ClickDelegate62(InvoiceFragment invoiceFragment) {
        this.presenter = invoiceFragment;
    }

    private Object onClickDelegate(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                InvoiceFragment.dispatchStatic(1332612, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return this.onClickDelegate(event, args);
    }

    @Override
    public final void onClick(View view) {
        onClickDelegate(146678, view);
    }
}
