/*
 * Click listener that forwards the clicked view, with the image view and fragment captured at
 * construction, to FaceAnalysisFragment.onImageClick. dispatch ignores the click unless the
 * remainder of the call code equals 15602.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.ui.KeyMixer

class ImageClickListener(
    val fragment: FaceAnalysisFragment,
    val imageView: AppCompatImageView
) : View.OnClickListener {
    /**
     * Both the captured imageView and the clicked view are passed, so the handler receives them
     * separately and they need not be the same view.
     */
    fun onImageClick(view: View?) {
        FaceAnalysisFragment.onImageClick(fragment, imageView, view)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15602
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onImageClick(os[0] as View?)

        }
        return null
    }

    override fun onClick(view: View?) {
        dispatch(1391900, view)
    }

}
