/*
 * Event that holds a session id as a read-only string for its subscribers.
 */
package com.meltatec.client.android.sdk.backend.events

import common.Event

class BackendNewSessionStartedEvent(sessionID: String) : Event {
    val sessionID = sessionID
}
