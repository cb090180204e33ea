/*
 * Turns a View click into a static ScreenActivity18 call that receives the held presenter and the
 * clicked view; onClick and dispatch share one keyed handler.
 */
package app.ui;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {
    public final ScreenActivity18 presenter;

    public ClickListenerWrapper(ScreenActivity18 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) values[0];
                // The presenter is passed explicitly because the target method is static.
                ScreenActivity18.dispatchStatic(546216, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1981742, v);
    }
}
