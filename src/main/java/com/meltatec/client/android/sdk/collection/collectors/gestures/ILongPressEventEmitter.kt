/*
 * Source a long-press listener registers with and unregisters from; LongPressEventCollector uses
 * it in start and stop.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

interface ILongPressEventEmitter {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun setEventListener(longPressEventListener: ILongPressEventListener)
    fun removeEventListener(longPressEventListener: ILongPressEventListener)

}
