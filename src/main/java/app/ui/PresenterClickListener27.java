/*
 * Click listener bound to one PushSettingsActivity. onClick passes the clicked view through
 * handleClick with a fixed code; the matching case hands the stored activity and the view to
 * PushSettingsActivity.dispatchstatic, and any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener27 implements View.OnClickListener {
    public final PushSettingsActivity presenter;

    public PresenterClickListener27(PushSettingsActivity captured) {
        this.presenter = captured;
    }

    private Object handleClick(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                PushSettingsActivity.dispatchstatic(65628, presenter, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(299600, it);
    }
}
