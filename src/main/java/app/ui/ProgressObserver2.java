/*
 * Observes LiveData values and forwards each one to a DialogHost38. onChanged sends the value,
 * cast to Integer, together with the host to DialogHost38's static dispatch667. A null value
 * passes the cast, while a non-Integer value throws ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ProgressObserver2 implements Observer {
    public final DialogHost38 target;

    public ProgressObserver2(DialogHost38 dialogHost38) {
        this.target = dialogHost38;
    }

    private Object notifyChanged(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                DialogHost38.dispatch667(1813434, this.target, (Integer)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.notifyChanged(n, objectArray);
    }

    @Override
    public final void onChanged(Object object) {
        this.notifyChanged(15589, object);
    }
}
