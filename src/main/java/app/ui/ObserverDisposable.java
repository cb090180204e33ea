/*
 * Disposal result that detaches a lifecycle observer when Compose disposes the effect. dispose
 * sends a fixed id to release, whose one case removes the observer from the owner's Lifecycle. The
 * lifecycle is looked up at dispose time rather than at construction. Other ids do nothing.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable
        implements DisposableEffectResult {

    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(
            LifecycleOwner owner,
            LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        release(1473369);
    }

    public Object dispatch(int typeId, Object... args) {
        return release(typeId, args);
    }

    private Object release(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                owner.getLifecycle()
                        .removeObserver(observer);
                return null;
        }
        return null;
    }
}
