/*
 * Relays each lifecycle event, with its owner and a held Compose MutableState, to a static handler
 * in LifecycleDisposableEffect2, through an integer-coded switch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final MutableState state;

    public StateLifecycleObserver(MutableState state) {
        this.state = state;
    }

    private Object handleStateChange(int action, Object... args) {
        // A remainder of 16135 against the KeyMixer-derived divisor is the only handled case;
        // others return null without calling the handler.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16135:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];
                // The state goes first, followed by the owner and event as received.
                LifecycleDisposableEffect2.onLifecycleEvent(1310762, this.state, owner, event);
                return null;
        }
        return null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        this.handleStateChange(846283, owner, event);
    }

    public Object dispatch(int action, Object... args) {
        return this.handleStateChange(action, args);
    }
}
