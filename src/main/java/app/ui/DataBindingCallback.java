/*
 * Data-binding property callback. On every property change, onPropertyChanged passes the
 * Observable and property id to handle. handle checks that the observable is non-null, then sets
 * visible to true on the ViewModelContract obtained from the BindingController held in the owner's
 * value.
 */
package app.ui;

import androidx.databinding.Observable;

public final class DataBindingCallback extends Observable.OnPropertyChangedCallback {
    public final ValueHolder14 owner;

    public DataBindingCallback(ValueHolder14 valueHolder14) {
        this.owner = valueHolder14;
    }

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        // The property id is unboxed but plays no other part, so every property change on the
        // observable has the same effect.
        Observable observable = (Observable) objArr[0];
        ((Integer) objArr[1]).intValue();
        Preconditions3.checkNotNull(observable, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa7ec), (short) (SeedTable.initCount() ^ 0xffffc41c)));
        ((ViewModelContract) ((BindingController) this.owner.value).dispatch(1463684)).setVisible(true);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        handle(1813222, observable, Integer.valueOf(i));
    }
}
