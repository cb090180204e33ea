/*
 * Delegates key events on a view to RegisterFragment.invokeStatic, passing the presenter, view,
 * key code and event. The Boolean that call returns becomes onKey's flag saying whether the event
 * was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventListener implements View.OnKeyListener {
    public final RegisterFragment presenter;

    public KeyEventListener(RegisterFragment presenter) {
        this.presenter = presenter;
    }

    private Object perform(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                {
                    View v = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    // The boxed result is unboxed and boxed again on return, so a null from
                    // invokeStatic throws NullPointerException here.
                    return ((Boolean) RegisterFragment.invokeStatic(1245432, this.presenter, v, keyCode, keyEvent)).booleanValue();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
        // The result is cast and unboxed, so a null from perform's default branch would throw
        // NullPointerException rather than return false.
        return (Boolean) perform(387226, v, keyCode, keyEvent);
    }
}
