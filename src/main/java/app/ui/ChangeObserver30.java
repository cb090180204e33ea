/*
 * LiveData observer that forwards each new value, together with the index fixed at construction,
 * to the static OwnerViewModel.onValueChanged, so the owner learns which observer fired. A static
 * helper also wraps a ConditionalValue in a new MetaEntry. Both paths pick their case after
 * reducing the code by the shared runtime divisor.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver30 implements Observer {
    public static ScopeHolder2 sharedCache;
    public final OwnerViewModel owner;
    public final int index;

    public ChangeObserver30(OwnerViewModel ownerViewModel, int i) {
        this.owner = ownerViewModel;
        this.index = i;
    }

    @Override
    public final void onChanged(Object obj) {
        // Passes the changed value as the only argument.
        dispatch(1020505, obj);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                ConditionalValue conditionalValue = (ConditionalValue) objArr[0];
                MetaEntry metaEntry = new MetaEntry();
                // The new MetaEntry receives the ConditionalValue through its own dispatch before
                // it is returned; any other remainder returns null.
                metaEntry.dispatch(284003, conditionalValue);
                return metaEntry;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15589: {
                // Forwards the new value together with this observer's index.
                Object obj = objArr[0];
                OwnerViewModel ownerViewModel = this.owner;
                int i2 = this.index;
                // A value that is not an ObservedValue throws ClassCastException here.
                ObservedValue observedValue = (ObservedValue) obj;
                OwnerViewModel.onValueChanged(655444, ownerViewModel, i2, observedValue);
                return null;
            }
            default:
                return null;
        }
    }
}
