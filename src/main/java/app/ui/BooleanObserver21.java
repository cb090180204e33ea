package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer that hands each changed value to MainActivity16.dispatchStatic, together with the
 * activity it was built with. Observing itself is done by whoever registers this object.
 */
public final class BooleanObserver21 implements Observer {
    public final MainActivity16 target;

    private Object onChangedValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = (Object) objArr[0];
                // The cast lets a null value through, but a non-Boolean value throws
                // ClassCastException.
                MainActivity16.dispatchStatic(2162870, this.target, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    public BooleanObserver21(MainActivity16 target) {
        this.target = target;
    }

    public Object dispatch(int i, Object... objArr) {
        return onChangedValue(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // Every change notification goes through the private method with one fixed code. The
        // method's return value is discarded.
        onChangedValue(365125, obj);
    }
}
