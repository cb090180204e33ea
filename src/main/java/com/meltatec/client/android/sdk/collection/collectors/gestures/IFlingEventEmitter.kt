/*
 * Lets a fling listener be attached or detached, with an integer-coded dispatch entry.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

interface IFlingEventEmitter {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun setEventListener(flingEventListener: IFlingEventListener)
    fun removeEventListener(flingEventListener: IFlingEventListener)

}
