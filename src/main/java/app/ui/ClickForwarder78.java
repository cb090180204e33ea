/*
 * Click listener that passes each clicked view with its ChooserFragment to ChooserFragment's
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder78 implements View.OnClickListener {
    public final ChooserFragment handler;

    public ClickForwarder78(ChooserFragment handler) {
        this.handler = handler;
    }

    private Object dispatchImpl(int op, Object... args) {
        // Only a remainder of 15602 forwards the view; any other remainder does nothing and
        // returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ChooserFragment.dispatchStatic(87396, this.handler, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchImpl(op, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchImpl(649136, view);
    }
}
