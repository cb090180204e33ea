/*
 * Observer that forwards each changed value, cast to ArrayList, to DetailFragment10.dispatchStatic
 * along with the owning fragment. onChanged passes its value through handleChanged, which reduces
 * the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class ListObserver26 implements Observer {
    public final DetailFragment10 owner;

    public ListObserver26(DetailFragment10 owner) {
        this.owner = owner;
    }

    private Object handleChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object rawList = args[0];
                // A value that is not a list fails the cast with ClassCastException, while null
                // passes through unchanged.
                DetailFragment10.dispatchStatic(2075383, owner, (ArrayList) rawList);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChanged(code, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleChanged(1370041, value);
    }
}
