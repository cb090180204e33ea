/*
 * Forwards clicks to the owning MainActivity9. onClick passes a fixed code and the clicked view to
 * dispatch. On its matching branch, dispatch hands the owner and the view to
 * MainActivity9.dispatchStatic; any other reduced code returns null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate29 implements View.OnClickListener {
    public final MainActivity9 owner;

    public ClickDelegate29(MainActivity9 mainActivity) {
        this.owner = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        dispatch(1828820, v);
    }

    public Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt()
        // before the switch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) objArr[0];
                MainActivity9.dispatchStatic(742832, this.owner, it);
                return null;
            }
            default:
                return null;
        }
    }
}
