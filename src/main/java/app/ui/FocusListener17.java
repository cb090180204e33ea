/*
 * Focus listener that forwards every focus change, with the view and its new focus state, to
 * SettingsStore6.call along with the stored holder. The framework callback and the public dispatch
 * share one keyed switch.
 */
package app.ui;

import android.view.View;

public final class FocusListener17 implements View.OnFocusChangeListener {
    public final SettingsStore6 holder;

    public FocusListener17(SettingsStore6 holder) {
        this.holder = holder;
    }

    private Object onFocusChange(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View)args[0];
                boolean hasFocus = (Boolean)args[1];
                SettingsStore6.call(2162835, this.holder, view, hasFocus);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.onFocusChange(key, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.onFocusChange(1348378, view, hasFocus);
    }
}
