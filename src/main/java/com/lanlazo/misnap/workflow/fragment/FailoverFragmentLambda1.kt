/*
 * Forwards view clicks to FailoverFragment.handleClick for the stored fragment. Both onClick and
 * dispatch pass through dispatchInternal, which ignores any remainder other than its one case.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer

class FailoverFragmentLambda1(@JvmField val fragment: FailoverFragment) : View.OnClickListener {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15602 -> {
                // The cast makes a null view throw here, even though onClick accepts null.
                FailoverFragment.`handleClick`(fragment, args[0] as View)
                null
            }
            else -> null
        }
    }

    override fun onClick(v: View?) {
        `dispatchInternal`(1457438, v)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
