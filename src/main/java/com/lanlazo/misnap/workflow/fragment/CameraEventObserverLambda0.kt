/*
 * Click listener bound to the manual capture button; it passes the captured fragment, the button
 * itself and the clicked view to CameraEventObserver.lambdaTorchClick through its private
 * dispatcher.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.ui.KeyMixer

class CameraEventObserverLambda0 : View.OnClickListener {
    val fragment: BarcodeAnalysisFragment
    /**
     * The button this listener is bound to, held so the capture path can hide it after a press.
     */
    val imageView: AppCompatImageView

    override fun onClick(clickedView: View) {
        dispatchEvent(1020518, clickedView)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                CameraEventObserver.lambdaTorchClick(fragment, imageView, args[0] as View)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment, imageView: AppCompatImageView) {
        this.fragment = fragment
        this.imageView = imageView
    }
}
