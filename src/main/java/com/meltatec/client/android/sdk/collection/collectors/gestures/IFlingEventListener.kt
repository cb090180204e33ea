/*
 * Receives a fling's motion event and its x and y velocities, plus integer-coded dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import android.view.MotionEvent

interface IFlingEventListener {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun onFling(event: MotionEvent, velocityX: Float, velocityY: Float)
}
