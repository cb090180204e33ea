package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer

internal class TimeZone(val timeZone: java.util.TimeZone) {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> {
                val offset = args[0] as Long

                timeZone.getOffset(offset)
            }
            else -> null
        }
    }

    fun getOffset(date: Long): Int = dispatch(1944295, date) as Int
}
