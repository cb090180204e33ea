/*
 * Bridges Android click events to a ClickTarget. onClick forwards the clicked view into handle
 * with a fixed code. The branch that matches passes the target and the view to
 * ActivityHelper.dispatchStatic. dispatch exposes the same handle to callers that work with
 * integer codes.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter implements View.OnClickListener {
    public final ClickTarget clickTarget;

    public ClickAdapter(ClickTarget clickTarget) {
        this.clickTarget = clickTarget;
    }

    private Object handle(int code, Object... vArgs) {
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so the case that
        // runs depends on that runtime value; any other remainder returns null and has no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) vArgs[0];
                ActivityHelper.dispatchStatic(305961, this.clickTarget, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }

    @Override
    public final void onClick(View view) {
        handle(954980, view);
    }
}
