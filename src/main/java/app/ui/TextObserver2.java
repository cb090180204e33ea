/*
 * Observer that forwards each changed value, cast to String, to MainActivity62's static dispatch
 * together with the owning activity. onChanged sends a fixed code through dispatchInternal, where
 * the remainder of the code picks the branch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class TextObserver2 implements Observer {
    public final MainActivity62 owner;

    public TextObserver2(MainActivity62 owner) {
        this.owner = owner;
    }

    private Object dispatchInternal(int mode, Object... args) {
        Object obj;
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 15589:
                obj = args[0];
                // A value that is not a String throws ClassCastException, while null passes
                // through the cast.
                MainActivity62.dispatchStatic(65651, owner, (String) obj);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchInternal(190357, obj);
    }
}
