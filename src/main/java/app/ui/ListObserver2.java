/*
 * LiveData observer bound to a MainActivity16. onChanged routes each new value through the keyed
 * handler. On its matching case, the handler casts the value to List and passes it with the
 * activity to a static activity dispatch. Other keys do nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver2 implements Observer {
    public final MainActivity16 activity;

    public ListObserver2(MainActivity16 activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        handle(1610347, value);
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = objects[0];
                MainActivity16.dispatchStatic(174878, this.activity, (List) value);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }
}
