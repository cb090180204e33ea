/*
 * Lifecycle observer tied to one Lifecycle and one CoroutineJob. Its reduced action codes add it
 * as an observer, remove it, or hand the job to DeferredUtils.dispatch, and onDestroy enters the
 * same switch with the owner. Unmatched codes go to LifecycleBase.dispatch with the reduced value.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinding extends LifecycleBase {
    public final Lifecycle lifecycle;
    public final CoroutineJob observer;

    public LifecycleBinding(Lifecycle lifecycle, CoroutineJob observer) {
        super(null);
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    DeferredUtils.dispatch(983071, observer, null, 1, null);
                    break;
                }
            case 3:
                lifecycle.removeObserver(this);
                break;
            case 4:
                lifecycle.addObserver(this);
                break;
            case 15661:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    // Re-enters the public dispatch with a fixed code and no arguments.
                    dispatch(305845);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        // Every matched case returns null, and only the default returns the base class result.
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        handle(496273, owner);
    }
}
