/*
 * Callback contract for receiving each element event as ElementEventData.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

internal interface ElementEventObserver {
    fun notifyElementEvent(data: ElementEventData)
}
