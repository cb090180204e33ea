package com.meltatec.client.android.sdk.events

import app.ui.KeyMixer
import app.ui.Marker

class ContextChangedEvent(val className: String, val contextName: String):Marker {

    fun dispatch(code: Int, vararg args: Any?): Any? {
        var slot = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
        return when (code % slot) {
            1 -> className
            2 -> contextName
            else -> null
        }
    }
}
