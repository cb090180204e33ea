/*
 * A Compose disposable-effect result that undoes an earlier lifecycle observer registration. The
 * dispose method sends a fixed code through handleAction, and the matching branch removes the
 * stored observer from the owner's Lifecycle. The owner and observer must be the same pair that
 * was added, or the removal has no effect.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposer
    implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposer(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    private Object handleAction(int state, Object... stateObj) {
        switch (state % (0xc2241a58 ^ SwitchKey.current())) {
            case 9687:
                // The lifecycle is fetched at disposal time. A repeated call does no harm, because
                // removing an observer that is not registered does nothing.
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
        }
        return null;
    }

    public Object dispatch(int state, Object... stateObj) {
        return handleAction(state, stateObj);
    }

    @Override  // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        handleAction(730605);
    }
}
