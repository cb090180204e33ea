package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer

class Locale {
    operator fun invoke(dispatcher: Int, vararg args: Any?): Any? = runLocaleQuery(dispatcher, *args)

    private fun runLocaleQuery(dispatcher: Int, vararg args: Any?): Any? {
        // The operation is selected by the dispatcher code modulo a runtime key.
        val result: Any? = when (dispatcher % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> java.util.Locale.getDefault()
            else -> return null
        }
        return result
    }

    fun getDafault() = runLocaleQuery(0x205597) as java.util.Locale
}
