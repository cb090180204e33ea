/*
 * Callback for a long press, given its motion event; LongPressEventCollector implements it.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import android.view.MotionEvent

interface ILongPressEventListener {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun onLongPress(event: MotionEvent)
}
