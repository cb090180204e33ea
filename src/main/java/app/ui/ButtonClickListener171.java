/*
 * Click listener that holds a MainActivity64. One case of its id-reduced dispatch passes the
 * activity and the clicked view to a static routine on MainActivity64.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener171 implements View.OnClickListener {
    public final MainActivity64 activity;

    public ButtonClickListener171(MainActivity64 mainActivity64) {
        this.activity = mainActivity64;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt() before matching,
        // and ids that match no case return null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    MainActivity64.dispatchStatic(2053586, activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handle(299600, view);
    }
}
