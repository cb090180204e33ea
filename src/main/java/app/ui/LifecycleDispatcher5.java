/*
 * Lifecycle observer that passes each event and its owner to LifecycleEffect2, together with start
 * and stop actions captured at construction. onStateChanged and the public dispatch share one
 * route.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatcher5 implements
                                        LifecycleEventObserver {

    /**
     * Handed unchanged to LifecycleEffect2 on every event; this class never chooses between
     * onStart and onStop itself.
     */
    public final Action6 onStart;

    public final Action6 onStop;

    public LifecycleDispatcher5(
            Action6 onStart,
            Action6 onStop) {
        this.onStart = onStart;
        this.onStop = onStop;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16135: {
                LifecycleOwner source = (LifecycleOwner) p[0];
                Lifecycle.Event event = (Lifecycle.Event) p[1];
                LifecycleEffect2.onLifecycleEvent(
                        1354454,
                        onStart,
                        onStop,
                        source,
                        event);
                return null;
            }
            // When the selector matches no case, the event is dropped without calling either
            // action.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source,
            Lifecycle.Event event) {
        route(409363, source, event);
    }
}
