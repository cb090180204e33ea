/*
 * Lets a pan listener be attached or detached, alongside an integer-coded dispatch entry.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

interface IPanEventEmitter {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun setEventListener(panEventListener: IPanEventListener)
    fun removeEventListener(panEventListener: IPanEventListener)
}
