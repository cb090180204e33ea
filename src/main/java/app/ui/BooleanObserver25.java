/*
 * Forwards each observed change to its owning `DetailActivity18`. `onChanged` passes a fixed code
 * and the new value to `onValueChanged`, whose matching case calls
 * `DetailActivity18.dispatchStatic` with the owner and the value.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver25 implements Observer {
    public final DetailActivity18 owner;

    // Routes an operation code to its handler.
    private Object onValueChanged(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15589:
                // A non-Boolean observed value throws `ClassCastException` here.
                DetailActivity18.dispatchStatic(1070526, this.owner, (Boolean) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return onValueChanged(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        onValueChanged(1632193, obj);
    }

    public BooleanObserver25(DetailActivity18 detailActivity18) {
        this.owner = detailActivity18;
    }
}
