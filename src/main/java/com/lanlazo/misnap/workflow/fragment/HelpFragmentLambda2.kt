/*
 * Forwards dialog dismissal to HelpFragment.handleDismiss for the stored fragment. Both onDismiss
 * and dispatch go through dispatchInternal, and any other remainder does nothing.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface
import app.ui.KeyMixer

class HelpFragmentLambda2(@JvmField val fragment: HelpFragment) : DialogInterface.OnDismissListener {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15676 -> {
                // onDismiss accepts a null dialog, but this cast would then throw.
                HelpFragment.`handleDismiss`(fragment, args[0] as DialogInterface)
                null
            }
            else -> null
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        `dispatchInternal`(605518, dialog)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
