/*
 * Handles a click by passing the presenter and the clicked view to InvoiceFragment's static
 * dispatch. onClick sends 1588514, which reduces to the only handled code, 15602, when the modulus
 * is 21846; any other code returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler12 implements View.OnClickListener {
    public final InvoiceFragment presenter;

    public ViewClickHandler12(InvoiceFragment presenter) {
        this.presenter = presenter;
    }

    // The operation code is reduced by a runtime key before it selects a branch.
    private Object handleClick(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                InvoiceFragment.dispatchStatic(1201535, this.presenter, (View) args[0]);
                return null;
            default:
                return obj;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(1588514, v);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
