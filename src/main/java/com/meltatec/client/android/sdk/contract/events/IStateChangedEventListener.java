/*
 * Declares a callback for state-change events, with a generic selector-based dispatch.
 */
package com.meltatec.client.android.sdk.contract.events;

public interface IStateChangedEventListener extends IEventListener {
    void onStateChanged(StateChangedEvent e);

    Object dispatch(int what, Object... args);
}
