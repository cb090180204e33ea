/*
 * Receives a pan as its down event, the triggering event, and the x and y distances.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import android.view.MotionEvent

interface IPanEventListener {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun onPan(downEvent: MotionEvent, triggerEvent: MotionEvent, distanceX: Float, distanceY: Float)
}
