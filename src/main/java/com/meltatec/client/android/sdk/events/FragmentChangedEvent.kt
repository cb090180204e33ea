package com.meltatec.client.android.sdk.events

import androidx.fragment.app.Fragment
import app.ui.KeyMixer
import app.ui.Marker

class FragmentChangedEvent(val fragment: Fragment) : Marker {

    fun dispatch(code: Int, vararg args: Any?): Any? {
        var slot = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
        return when (code % slot) {
            1 -> fragment
            else -> null
        }
    }
}
