/*
 * Click listener that passes the clicked view to FaceAnalysisFragment.onButtonClick for the
 * fragment given at construction, via dispatch, which ignores the click unless the call code's
 * remainder equals 15602.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer

class ButtonClickListener(
    val fragment: FaceAnalysisFragment
) : View.OnClickListener {
    fun onButtonClick(view: View?) {
        FaceAnalysisFragment.onButtonClick(fragment, view)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15602
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onButtonClick(os[0] as View?)

        }
        return null
    }

    /**
     * The view may be null and is forwarded as is.
     */
    override fun onClick(view: View?) {
        dispatch(1326362, view)
    }

}
