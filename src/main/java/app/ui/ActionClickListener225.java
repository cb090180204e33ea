/*
 * Forwards each click on a view to AppLifecycleController2's static dispatcher, together with the
 * held presenter and DialogBuilder. Both onClick and dispatch go through handle, which reduces the
 * selector modulo a KeyMixer-derived value before picking a case; any unmatched selector does
 * nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener225 implements View.OnClickListener {
    public final AppLifecycleController2 presenter;
    public final DialogBuilder action;

    public ActionClickListener225(AppLifecycleController2 presenter, DialogBuilder action) {
        this.presenter = presenter;
        this.action = action;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) os[0];
                AppLifecycleController2.dispatchStatic(415081, presenter, action, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        handle(845750, view);
    }
}
