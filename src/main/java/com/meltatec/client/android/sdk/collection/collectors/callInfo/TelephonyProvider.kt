package com.meltatec.client.android.sdk.collection.collectors.callInfo

import android.annotation.SuppressLint
import app.ui.KeyMixer
import app.ui.SystemHelper

@SuppressLint("NewApi")
class TelephonyProvider(@JvmField val utils: SystemHelper) {
    fun getTelephonyInstance(): ITelephonyListener {
        return createListener(895687) as ITelephonyListener
    }

    // Dispatches on the index; only branch 1 builds a listener.
    private fun createListener(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> if (utils.call(2119067, 31) as Boolean) TelephonyCallbackWrapper() else PhoneStateListenerWrapper()
            else -> null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return createListener(i, *args)
    }
}
