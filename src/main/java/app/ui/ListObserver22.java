/*
 * Relays each observed change to InfoFragment2, casting the new value to a List and passing it
 * with the owning fragment. dispatch does nothing unless the code's remainder is 15589.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver22 implements Observer {
    public final InfoFragment2 owner;

    private Object dispatch(int code, Object... args) {
        int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (part != 15589) {
            return null;
        }

        InfoFragment2.dispatchStatic(1004929, this.owner, (List) args[0]);

        return null;
    }

    public ListObserver22(InfoFragment2 owner) {
        this.owner = owner;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object it) {
        dispatch(1916191, it);
    }
}
