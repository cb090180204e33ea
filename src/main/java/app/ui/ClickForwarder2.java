/*
 * Forwards View clicks to a Presenter91: onClick passes the view through a code-keyed switch whose
 * one case hands the presenter and the view to Presenter91.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener {
    private Object handleEvent(int code, Object... args) {
        // Any other remainder of the code returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 15602:
            Presenter91.dispatchStatic(480691, this.host, (View) args[0]);
            return null;
        }
    }
    public final Presenter91 host;

    // constructor
    public ClickForwarder2(Presenter91 exchangeRates) {
        this.host = exchangeRates;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleEvent(277754, view);
    }
}
