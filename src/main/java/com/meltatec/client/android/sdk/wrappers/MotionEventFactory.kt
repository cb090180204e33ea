package com.meltatec.client.android.sdk.wrappers

import android.view.MotionEvent
import app.ui.KeyMixer

internal class MotionEventFactory {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> MotionEvent.obtain(args[0] as MotionEvent)
            else -> null
        }
    }

    fun create(motionEvent: MotionEvent): MotionEvent = dispatch(1332607, motionEvent) as MotionEvent
}
