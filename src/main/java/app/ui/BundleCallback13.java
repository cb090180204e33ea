/*
 * Callback that takes an Object through accept, casts it to Bundle and passes it to
 * FragmentRouter.dispatchStatic along with the stored FragmentRouter and ScreenHandle2. Both
 * accept and dispatch go through dispatchResult, where the reduced selector picks the case.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback13 implements Dispatcher350 {
    public final FragmentRouter owner;
    public final ScreenHandle2 callback;

    public BundleCallback13(FragmentRouter owner, ScreenHandle2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object o;
                // A non-null argument that is not a Bundle throws ClassCastException at the cast;
                // a null argument passes through as a null Bundle.
                o = (Object) args[0];
                FragmentRouter.dispatchStatic(983076, owner, callback, (Bundle) o);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }

    @Override
    public final void accept(Object o) {
        dispatchResult(512031, o);
    }
}
