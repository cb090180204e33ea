/*
 * Handles camera events for the barcode screen. A capabilities event shows the help control and,
 * if supported, the torch; it resolves the AUTO or MANUAL trigger into the shared settings, pushes
 * them to the view model, may count a try and may expose a manual capture button. A DefaultState
 * detaches the observer and shows the guide. onChanged and handleEvent both enter one private
 * dispatcher chosen by an id remainder, while the companion's dispatcher serves the manual
 * button's click path with the fragment and views passed as arguments.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import app.ui.AnalysisSettings
import app.ui.CameraEvent
import app.ui.CameraInfoHolder
import app.ui.DefaultState
import app.ui.KeyMixer
import app.ui.SafeClickBinder
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Barcode.Trigger
import com.lanlazo.misnap.core.MibiData

class CameraEventObserver : Observer<Any?> {
    val fragment: BarcodeAnalysisFragment
    val settings: MiSnapSettings
    val model: MiSnapWorkflowViewModel

    override fun onChanged(value: Any?) {
        dispatchEvent(59281, value)
    }

    /**
     * Like onChanged, this only hands the event to the dispatcher; which branch runs depends on
     * the remainder computed there.
     */
    fun handleEvent(event: CameraEvent?) {
        dispatchEvent(677227, event)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val event = args[0] as CameraEvent?
                if (event != null) {
                    // The camera reports its capabilities
                    if (event is CameraInfoHolder) {
                        // Show the torch button if the camera supports it
                        val cameraInfo = event.dispatch(240307) as MiSnapCameraInfo
                        if (cameraInfo.supportsTorch()) {
                            fragment.binding.torch_view.visibility = View.VISIBLE
                        }

                        fragment.binding.help_button.visibility = View.VISIBLE

                        // Use AUTO if the camera supports it and MANUAL is not requested
                        if (cameraInfo.supportsAutoAnalysis() && settings.analysis.barcode.trigger != Trigger.MANUAL) {
                            // Example: with auto analysis supported, any trigger except MANUAL
                            // becomes AUTO; if MANUAL was set or auto is unsupported, the result
                            // is MANUAL.
                            settings.analysis.barcode.trigger = Trigger.AUTO
                        } else {
                            // Fall back to MANUAL if requested or not available
                            settings.analysis.barcode.trigger = Trigger.MANUAL
                        }
                        // Called after the trigger is resolved, so the view model receives the
                        // final value rather than the one from before this event.
                        model.updateState(settings)

                        // Count the auto/manual try once when this observer or the view model owns the session
                        if ((MibiData.getSessionOwner() == CameraEventObserver::class.java.name
                                    || MibiData.getSessionOwner() == MiSnapWorkflowViewModel::class.java.name)
                            && !fragment.loggedTries
                        ) {
                            // Once loggedTries is set below, later capabilities events skip this
                            // block, so the fragment counts one try unless the flag is cleared.
                            if (settings.analysis.barcode.trigger == Trigger.AUTO) {
                                fragment.mibiDataSession.metaData.autoTries++
                            } else {
                                // The counter follows the trigger just stored, so a MANUAL
                                // fallback counts as a manual try.
                                fragment.mibiDataSession.metaData.manualTries++
                            }
                            fragment.loggedTries = true
                        }

                        // Otherwise offer the manual capture button
                        val isAutoAlwaysOn = AnalysisSettings.dispatch(371389, settings.analysis, settings.useCase) as Boolean
                        if (!isAutoAlwaysOn) {
                            val manualButton = fragment.binding.manual_button
                            manualButton.visibility = View.VISIBLE
                            // The listener carries the fragment and this same button, which the
                            // capture path later hides.
                            SafeClickBinder.bindClickListener(manualButton, CameraEventObserverLambda0(fragment, manualButton))
                        }
                    } else if (event is DefaultState) {
                        // Stop listening for camera events and show the guide
                        fragment.binding.misnap_view.cameraEvents.removeObserver(this)
                        fragment.binding.guide_view.visibility = View.VISIBLE
                    }
                }
            }
            15589 -> handleEvent(args[0] as CameraEvent?)
            else -> return null
        }
        return null
    }

    constructor(fragment: BarcodeAnalysisFragment, settings: MiSnapSettings, model: MiSnapWorkflowViewModel) {
        this.fragment = fragment
        this.settings = settings
        this.model = model
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> onTorchClick(
                    args[0] as BarcodeAnalysisFragment,
                    args[1] as AppCompatImageView,
                    args[2] as View
                )
                4 -> {
                    // Capture a frame manually and show the progress indicator
                    val fragment = args[0] as BarcodeAnalysisFragment
                    val imageView = args[1] as AppCompatImageView
                    // The picture is requested before the views change, so the indicator appears
                    // only after takePicture returns.
                    fragment.binding.misnap_view.takePicture()
                    fragment.binding.misnap_manual_button_progress_indicator.rootLayout.visibility = View.VISIBLE
                    fragment.binding.guide_view.visibility = View.INVISIBLE
                    // The image view passed in is the manual button captured by
                    // CameraEventObserverLambda0, so it is hidden after a press.
                    imageView.visibility = View.INVISIBLE
                }
                else -> return null
            }
            return null
        }

        @JvmStatic
        fun lambdaTorchClick(p0: BarcodeAnalysisFragment, p1: AppCompatImageView, p2: View) {
            // Used by CameraEventObserverLambda0 when the manual button is clicked; it forwards
            // the three arguments unchanged to dispatchStatic.
            dispatchStatic(1682144, p0, p1, p2)
        }

        @JvmStatic
        fun onTorchClick(fragment: BarcodeAnalysisFragment, imageView: AppCompatImageView, view: View) {
            dispatchStatic(1245226, fragment, imageView, view)
        }
    }
}
