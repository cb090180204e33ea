/*
 * Forwards each BackendNewSessionStartedEvent delivered by EventBus to
 * BackendEventService.publishNewSessionStarted, passing the event's session id unchanged. Delivery
 * happens only after an instance is registered with the bus, and it runs in the
 * EventThreadMode.HANDLER thread mode. The method declares SDKException so that Java callers can
 * see the service's exception may pass through.
 */
package com.meltatec.client.android.sdk.backend.events

import common.EventThreadMode

import com.meltatec.client.android.sdk.backend.BackendEventService
import com.meltatec.client.android.sdk.core.exceptions.SDKException

import org.greenrobot.eventbus.Subscribe

class BackendNewSessionStartedEventHandler(backendEventService: BackendEventService) {
    private val backendEventService = backendEventService

    @Subscribe(threadMode = EventThreadMode.HANDLER)
    @Throws(SDKException::class)
    fun handle(backendNewSessionStartedEvent: BackendNewSessionStartedEvent) {
        backendEventService.publishNewSessionStarted(backendNewSessionStartedEvent.sessionID)
    }
}
