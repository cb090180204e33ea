/*
 * A consumer that forwards each accepted ViewGroup to a static SignInFragment handler through a
 * code-based switch.
 */
package app.ui;

import android.view.ViewGroup;

public final class ViewGroupBinder2 implements Dispatcher350 {
    public ViewGroupBinder2() {
    }

    @Override
    public final void accept(Object obj) {
        // accept sends the object as a single vararg, so the case that handles it casts objArr[0]
        // to ViewGroup.
        viewGroup(1888329, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return viewGroup(i, objArr);
    }

    private Object viewGroup(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SignInFragment.dispatchStatic(764621, (ViewGroup) (Object) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
