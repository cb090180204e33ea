/*
 * Click listener that passes each click, with its view, to a static handler on the
 * PushSettingsActivity it was built with. The handler runs only when op modulo a run-time-derived
 * value leaves 15602. Any other remainder returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler700 implements View.OnClickListener {
    public final PushSettingsActivity host;

    public ClickHandler700(PushSettingsActivity activity) {
        this.host = activity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PushSettingsActivity.dispatchStatic(1157924, host, view);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View p1) {
        handleClick(1806974, p1);
    }
}
