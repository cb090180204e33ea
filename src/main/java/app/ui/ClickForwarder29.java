/*
 * Passes a click on a view to AppInfoReporter with the DialogBuilder given at construction,
 * through an op-code switch where codes with no case do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder29 implements View.OnClickListener {
    public final DialogBuilder presenter;

    @Override
    public final void onClick(View view) {
        dispatchClick(365138, view);
    }

    public ClickForwarder29(DialogBuilder presenter2) {
        this.presenter = presenter2;
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchClick(opCode, args);
    }

    private Object dispatchClick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The presenter goes first and the clicked view second.
                AppInfoReporter.handleView(1201532, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
