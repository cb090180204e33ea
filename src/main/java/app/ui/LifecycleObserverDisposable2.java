/*
 * Ends a Compose disposable effect by unhooking a lifecycle observer: dispose calls dispatchCase,
 * whose selected case removes the stored observer from the stored lifecycle.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable2 implements DisposableEffectResult {
    /**
     * Both references are captured at construction and never change, so dispose always targets the
     * same pair.
     */
    public final Lifecycle $lifecycle;
    public final LifecycleEventObserver $observer;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 9687: { // dispose
                // After removal the lifecycle no longer sends events to this observer.
                $lifecycle.removeObserver($observer);
                return null;
            }
        }
        return null;
    }

    public LifecycleObserverDisposable2(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.$lifecycle = lifecycle;
        this.$observer = observer;
    }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public void dispose() { dispatchCase(184455, new Object[0]); }
}
