/*
 * Delivers an activity result to HelpFragment.handleActivityResult for the stored fragment. The
 * callback is typed for Any?, so the value's type is checked only by the cast inside
 * dispatchInternal.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.activity.result.ActivityResultCallback
import app.ui.KeyMixer

class HelpFragmentLambda5(@JvmField val fragment: HelpFragment) : ActivityResultCallback<Any?> {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15477 -> {
                // The cast to Boolean throws if the result is null or of another type.
                HelpFragment.`handleActivityResult`(fragment, args[0] as Boolean)
                null
            }
            else -> null
        }
    }

    override fun onActivityResult(it: Any?) {
        `dispatchInternal`(321321, it)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
