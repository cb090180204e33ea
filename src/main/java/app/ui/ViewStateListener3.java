package app.ui;

import android.view.View;

public final class ViewStateListener3 implements ViewStateListener2 {

    public final PinEntryFragment3 target;

    public ViewStateListener3(PinEntryFragment3 target) {
        this.target = target;
    }

    private Object dispatchVisibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View view = (View) args[0];
                boolean state = (boolean) args[1];
                boolean strictMode = (boolean) args[2];
                PinEntryFragment3.routeStaticAction(
                        1660489,
                        target,
                        view,
                        state,
                        strictMode
                );
                return null;
            }
        }
        return null;
    }

    @Override
    public final void applyView(View view, boolean state, boolean strictMode) {
        dispatchVisibility(1684781, view, state, strictMode);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchVisibility(code, args);
    }
}
