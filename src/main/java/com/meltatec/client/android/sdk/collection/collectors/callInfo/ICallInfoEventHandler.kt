/*
 * Receives CallState values passed on by a telephony listener.
 */
package com.meltatec.client.android.sdk.collection.collectors.callInfo

interface ICallInfoEventHandler {
    fun handleMessage(state: CallState)
}
