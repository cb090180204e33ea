/*
 * Forwards view clicks to HelpFragment.handleOptionClick with the stored fragment and settings.
 * Both entry points pass through dispatchInternal, which acts on one remainder only.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings

class HelpFragmentLambda3(@JvmField val fragment: HelpFragment, @JvmField val settings: MiSnapSettings) : View.OnClickListener {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15602 -> {
                // The settings reference is the one captured at construction, so changes made
                // elsewhere to that object are visible to the handler.
                HelpFragment.`handleOptionClick`(fragment, settings, args[0] as View)
                null
            }
            else -> null
        }
    }

    override fun onClick(v: View?) {
        `dispatchInternal`(1959896, v)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
