/*
 * A Compose DisposableEffect result that, when disposed, removes the captured
 * LifecycleEventObserver from the owner's Lifecycle. dispose sends a fixed key to handle. Any
 * other remainder does nothing and returns null.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 9687:
                // The Lifecycle is fetched from the owner when dispose runs. In AndroidX, removing
                // an observer that is not registered does nothing.
                this.owner.getLifecycle().removeObserver(this.observer);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void dispose() {
        handle(97071, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
