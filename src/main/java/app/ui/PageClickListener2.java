/*
 * Click listener that forwards the clicked View, together with the SignInActivity it was built
 * with, to a static op of that activity.
 */
package app.ui;

import android.view.View;

public final class PageClickListener2 implements View.OnClickListener {

    public final SignInActivity controller;

    public PageClickListener2(SignInActivity signInActivity) {
        this.controller = signInActivity;
    }

    /**
     * Only the case selected by the run-time modulo acts; other codes return null silently.
     * event_data[0] must be a View or null.
     */
    private Object onPageClick(int event_priority, Object... event_data) {
        switch (event_priority % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SignInActivity.dispatchStatic(830225, this.controller, (View) event_data[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeOp(int arg, Object... args) {
        return this.onPageClick(arg, args);
    }

    @Override
    public final void onClick(View view) {
        this.onPageClick(1522976, view);
    }
}
