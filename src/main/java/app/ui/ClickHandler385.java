package app.ui;

import android.view.View;

/**
 * Forwards clicks to the presenter activity.
 */
public final class ClickHandler385 implements View.OnClickListener {
    public final PresenterActivity19 clickTarget;

    public ClickHandler385(PresenterActivity19 clickTarget) {
        this.clickTarget = clickTarget;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                PresenterActivity19.forward(1638511, clickTarget, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1107902, v);
    }
}
