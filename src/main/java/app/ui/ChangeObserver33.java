/*
 * Forwards each changed value, cast to String, to MainActivity134's static dispatcher together
 * with the owning activity. Delivery goes through a key dispatcher that is reduced modulo a
 * runtime KeyMixer value.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver33 implements Observer {

    public final MainActivity134 owner;

    public ChangeObserver33(MainActivity134 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object t) {
        handleChange(1129735, t);
    }

    private Object handleChange(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object t = (Object) params[0];
                // A value of another type throws ClassCastException here; null passes the cast.
                MainActivity134.dispatchStatic(87450, this.owner, (String) t);
                return null;
            default:
                // Any other reduced key is ignored, so a change can be dropped silently.
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return this.handleChange(dispatchKey, params);
    }
}
