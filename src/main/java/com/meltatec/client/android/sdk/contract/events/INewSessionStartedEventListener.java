/*
 * Declares a callback for session-start events, plus a generic selector-based dispatch entry.
 */
package com.meltatec.client.android.sdk.contract.events;

public interface INewSessionStartedEventListener extends IEventListener {
    void onNewSessionStarted(NewSessionStartedEvent e);

    Object dispatch(int what, Object... args);
}
