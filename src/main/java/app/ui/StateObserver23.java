/*
 * androidx Observer that passes each emitted value, cast to ProgressState, together with its
 * owning DetailScreen4 to DetailScreen4.handleEvent.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver23 implements Observer<Object> {
    public final DetailScreen4 owner;

    private Object dispatchChanged(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                // A value that is not a ProgressState throws ClassCastException here; a null value
                // passes the cast unchanged.
                DetailScreen4.handleEvent(611799, this.owner, (ProgressState)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchChanged(n, objectArray);
    }

    @Override
    public final void onChanged(Object object) {
        // Goes through the keyed dispatcher, so the value is handled only when this code selects
        // the handling case.
        this.dispatchChanged(255895, object);
    }

    public StateObserver23(DetailScreen4 detailScreen4) {
        this.owner = detailScreen4;
    }
}
