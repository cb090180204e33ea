/*
 * Click listener that holds a sign-in activity and its screen binding. Clicks go through an
 * integer-keyed dispatch, and one case passes both held objects and the clicked view to a static
 * routine on SignInActivity4.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener223 implements View.OnClickListener {
    public final SignInActivity4 activity;
    public final ScreenBinding4 binding;

    public ActionClickListener223(SignInActivity4 signInActivity4, ScreenBinding4 screenBinding4) {
        this.activity = signInActivity4;
        this.binding = screenBinding4;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        // The incoming id is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the
        // case that runs depends on that call's result. Ids that match no case return null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    SignInActivity4.dispatchStatic(240377, activity, binding, view);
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
        handle(1675898, view);
    }
}
