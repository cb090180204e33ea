/*
 * Click listener that sends a tap to a static MainScreenActivity routine, passing along the owning
 * activity and the tapped view. Both onClick and dispatch go through one opcode switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler516 implements View.OnClickListener {
    public final MainScreenActivity owner;

    public ClickHandler516(MainScreenActivity activity) {
        this.owner = activity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // The case comes from the opcode modulo a divisor that is recomputed from
        // KeyMixer.secureNextInt() on each call. Any remainder with no matching case returns null
        // and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreenActivity.presenterDispatch(1420053, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(1435592, view);
    }
}
