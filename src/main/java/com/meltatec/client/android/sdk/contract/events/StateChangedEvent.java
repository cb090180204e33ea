/*
 * Carries the state reported by a state change, readable directly or through getState, which
 * routes a fixed selector through accessState.
 */
package com.meltatec.client.android.sdk.contract.events;

import app.ui.KeyMixer;

import com.meltatec.client.android.sdk.contract.State;

public class StateChangedEvent {
    public State state;

    public StateChangedEvent(State newState) {
        this.state = newState;
    }

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessState(int i, Object... args) {
        // The key is fetched again on each call; only a remainder of exactly 1 returns the field,
        // and anything else returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.state;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return accessState(what, args);
    }

    public State getState() {
        return (State) accessState(1048609, new Object[0]);
    }
}
