/*
 * Click listener that binds a target activity to a fixed list position and forwards clicks to a
 * static AccountActivity4 entry through a keyed switch.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener2
        implements View.OnClickListener {
    public final AccountActivity4 target;
    public final int position;

    public PositionClickListener2(AccountActivity4 target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override public final void onClick(View view) {
        dispatchInternal(1042364, view);
    }

    public Object dispatch(int taskKey, Object... args) {
        return dispatchInternal(taskKey, args);
    }

    private Object dispatchInternal(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes the target, the captured position and the clicked view on. Every other
            // reduced key is ignored and returns null.
            case 15602:
                View view = (View) args[0];
                AccountActivity4.dispatchStatic(327754, target, position, view);
                return null;
            default:
                return null;
        }
    }
}
