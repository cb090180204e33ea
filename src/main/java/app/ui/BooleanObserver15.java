/*
 * Relays Boolean changes from an androidx Observer to a DialogHost38. onChanged passes the new
 * value into a code-keyed dispatcher whose one handling case calls DialogHost38's static
 * dispatcher with the stored target and the value.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver15 implements Observer {
    public final DialogHost38 target;

    public BooleanObserver15(DialogHost38 dialogHost38) {
        this.target = dialogHost38;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15589:
                // A value that is not a Boolean makes the cast below throw ClassCastException.
                Object obj = objArr[0];
                DialogHost38.dispatchStatic(611899, this.target, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchInternal(1151581, obj);
    }
}
