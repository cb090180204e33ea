/*
 * Observer that forwards each changed value, cast to Boolean, to ContentActivity21.handleEvent
 * together with the owning activity. onChanged sends a fixed code through dispatchInternal, and
 * the remainder of that code picks the branch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver15 implements Observer {
    public final ContentActivity21 owner;

    public ChangeObserver15(ContentActivity21 owner) {
        this.owner = owner;
    }

    private Object dispatchInternal(int mode, Object... args) {
        Object obj;
        // The divisor is derived at run time from MaskProvider, so which case a given code reaches
        // depends on that value; any unmatched code returns null.
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 15589:
                obj = args[0];
                // A null value passes the Boolean cast unchanged, while a value of another type
                // throws ClassCastException.
                ContentActivity21.handleEvent(1966206, owner, (Boolean) obj);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchInternal(1173427, obj);
    }
}
