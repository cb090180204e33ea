/*
 * Routes dialog button clicks to FailoverFragment.handleDefaultClick, which needs no fragment, so
 * the listener holds no state. Unmatched remainders in dispatchInternal are ignored.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface
import app.ui.KeyMixer

class FailoverFragmentLambda4 : DialogInterface.OnClickListener {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15601 -> {
                // A null dialog makes this cast throw.
                FailoverFragment.`handleDefaultClick`(args[0] as DialogInterface, args[1] as Int)
                null
            }
            else -> null
        }
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        `dispatchInternal`(2047279, dialog, which)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
