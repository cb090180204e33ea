/*
 * Lets a tap listener be attached or detached, alongside an integer-coded dispatch entry.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

interface ITapEventEmitter {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun setEventListener(tapEventListener: ITapEventListener)
    fun removeEventListener(tapEventListener: ITapEventListener)

}
