/*
 * Routes a click to MainActivity35.dispatchViewEvent together with the activity held in ctx, with
 * onClick and dispatch sharing handle.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler24
implements View.OnClickListener {
    public final MainActivity35 ctx;

    public ButtonClickHandler24(MainActivity35 mainActivity35) {
        this.ctx = mainActivity35;
    }

    private Object handle(int n, Object ... objectArray) {
        // The divisor is mixed from KeyMixer.secureNextInt(), so which selector lands on the 15602
        // branch depends on that value; any other remainder returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                MainActivity35.dispatchViewEvent(1747743, this.ctx, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1391900, view);
    }
}
