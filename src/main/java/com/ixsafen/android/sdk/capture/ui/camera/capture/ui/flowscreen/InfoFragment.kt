/*
 * Shows an informational step with an icon, text, and confirm and discard buttons, and reports the
 * chosen action with the step id to a weakly held listener.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.widget.Button

import java.lang.ref.WeakReference

internal class InfoFragment : FlowFragment() {

    override val layoutId get() = R.layout.ixsafen_fragment_flow_info
    var infoActionListener: WeakReference<InfoStepActionListener>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The config is read straight from the arguments; if it is missing, the views keep their
        // layout defaults but the buttons still get listeners.
        arguments?.getParcelable<ScreenConfig.Info>("KEY_SCREEN_CONFIG")?.let {
            requireView().findViewById<ImageView>(R.id.checkIcon).setImageResource(it.iconResId)
            requireView().findViewById<TextView>(R.id.infoText).setText(it.infoStringResId)
            requireView().findViewById<Button>(R.id.btnConfirm).setText(getString(it.confirmButtonResId))
            requireView().findViewById<Button>(R.id.btnDiscard).setText(getString(it.discardButtonResId))
        }

        requireView().findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            // The step id is read on each click, and the !! throws if the arguments have none; the
            // click is dropped when no listener is set or it was collected.
            infoActionListener?.get()?.onInfoStepConfirmAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
        }
        requireView().findViewById<Button>(R.id.btnDiscard).setOnClickListener {
            infoActionListener?.get()?.onInfoStepDiscardAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
        }
    }

    fun setInfoActionListener(infoListener: InfoStepActionListener) {
        // Held weakly, so the host must keep its own reference for clicks to reach it.
        infoActionListener = WeakReference(infoListener)
    }

    companion object {
        fun newInstance(stepTag: String, config: ScreenConfig.Info): InfoFragment {
            return InfoFragment().apply {
                arguments = newBundle(stepTag, config)
            }
        }
    }
}
