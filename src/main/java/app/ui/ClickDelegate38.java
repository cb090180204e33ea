/*
 * Relays each click to SettingsActivity9's static dispatcher along with the DialogBuilder given at
 * construction; onClick(View) passes a fixed code into the private onClick, whose only case
 * forwards the view, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate38 implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;

    public ClickDelegate38(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    private Object onClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                SettingsActivity9.dispatchStatic(983133, dialogBuilder, v);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return onClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        onClick(1806974, v);
    }
}
