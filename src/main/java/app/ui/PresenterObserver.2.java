/*
 * Connects observed value changes to a Presenter76. onChanged hands each new value to handle,
 * whose case casts it to Boolean and passes it, together with the presenter, to
 * Presenter76.dispatch559.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class PresenterObserver implements Observer {
    public final Presenter76 presenter;

    public PresenterObserver(Presenter76 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = args[0];
                // A non-Boolean value throws ClassCastException. A null value passes the cast and
                // is forwarded as null.
                Presenter76.dispatch559(1245291, this.presenter, (Boolean) value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(1435579, obj);
    }
}
