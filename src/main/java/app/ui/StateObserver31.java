/*
 * Observes ObjectPair LiveData values. Each value goes, with the stored DateTimePickerFragment, to
 * DateTimePickerFragment.handleStatic under one code. The value must be an ObjectPair or the cast
 * throws.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver31 implements Observer {
    public final DateTimePickerFragment state;

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                DateTimePickerFragment.handleStatic(742965, state, (ObjectPair) objArr[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    public StateObserver31(DateTimePickerFragment fragment) {
        this.state = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handleState(1129735, obj);
    }
}
