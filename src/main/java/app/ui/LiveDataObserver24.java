/*
 * LiveData observer that forwards each emitted value to MainActivity36.dispatchStatic together
 * with the activity it was created for.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver24 implements Observer {
    public final MainActivity36 owner;

    public LiveDataObserver24(MainActivity36 owner) {
        this.owner = owner;
    }

    private Object dispatchChange(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 15589: {
                Object value = args[0];
                // The value is cast to Boolean, so the observed LiveData must emit Boolean or
                // null; anything else throws ClassCastException.
                MainActivity36.dispatchStatic(1507444, this.owner, (Boolean) value);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Every change goes through the dispatcher with the emitted object as its only argument.
        dispatchChange(670969, obj);
    }
}
