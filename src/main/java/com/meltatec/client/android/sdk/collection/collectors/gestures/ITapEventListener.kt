/*
 * Callback for a tap, given its motion event, plus integer-coded dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import android.view.MotionEvent

interface ITapEventListener {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun onTap(event: MotionEvent)
}
