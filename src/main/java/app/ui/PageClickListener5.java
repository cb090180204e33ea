/*
 * Stores a controller, a DialogBuilder and a label when constructed. On click it passes all three
 * plus the clicked view to a static AppLifecycleController2 call, going through a selector switch.
 */
package app.ui;

import android.view.View;

public final class PageClickListener5 implements View.OnClickListener {
    public final AppLifecycleController2 presenter;
    public final DialogBuilder payload;
    public final String label;

    public PageClickListener5(AppLifecycleController2 controller, DialogBuilder saved, String label) {
        this.presenter = controller;
        this.payload = saved;
        this.label = label;
    }

    @Override
    public final void onClick(View v) {
        dispatch(1566668, v);
    }

    private Object dispatch(int selector, Object... arguments) {
        // The selector is reduced modulo a value from KeyMixer first; when no case matches, the
        // click does nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) arguments[0];
                AppLifecycleController2.dispatchStatic(1485537, presenter, payload, label, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeSwitch(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

}
