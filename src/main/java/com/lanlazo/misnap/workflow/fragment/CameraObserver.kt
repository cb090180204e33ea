/*
 * Reacts to camera events and prepares the face-analysis screen once camera information arrives.
 * onChanged and onCameraEvent both go through dispatch, whose remainder selects handleEvent or
 * onCameraEvent. handleEvent reads the camera info, settles the capture trigger, records one try
 * per fragment, swaps the feedback-result observer and then either starts the timeout or updates
 * the manual button. A DefaultState event instead unregisters this observer and shows the guide
 * view.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.lifecycle.Observer
import app.ui.AnalysisSettings
import app.ui.BaseComponent14
import app.ui.CameraInfoHolder
import app.ui.DefaultState
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.face.default_

class CameraObserver(
    val fragment: FaceAnalysisFragment,
    val settings: MiSnapSettings,
    val model: MiSnapWorkflowViewModel,
    val label: String,
) : Observer<Any?> {
    /**
     * Null events and events that are neither CameraInfoHolder nor DefaultState are ignored.
     */
    fun handleEvent(g: BaseComponent14?) {

        if (g != null) {

            if (g is CameraInfoHolder) {

                // The holder's dispatch result is cast to MiSnapCameraInfo; any other result
                // throws ClassCastException.
                val cameraInfo: MiSnapCameraInfo = g.dispatch(1856911) as MiSnapCameraInfo

                // The torch view is only made visible here, never hidden, so an earlier visible
                // state stays.
                if (cameraInfo.supportsTorch()) {

                    fragment.binding.torchView.visibility = View.VISIBLE
                }

                fragment.binding.helpButton.visibility = View.VISIBLE

                // Auto analysis stays only when the camera supports it and the trigger is not
                // MANUAL; a null trigger then gets the default. Otherwise the trigger is forced to
                // MANUAL, e.g. a device without auto analysis configured for AUTO ends up MANUAL.
                if (cameraInfo.supportsAutoAnalysis() && settings.analysis.face.trigger != MiSnapSettings.Analysis.Face.Trigger.MANUAL) {

                    if (settings.analysis.face.trigger == null) {

                        settings.analysis.face.trigger = MiSnapSettings.Analysis.Face.Trigger.default_()
                    }
                } else {

                    settings.analysis.face.trigger = MiSnapSettings.Analysis.Face.Trigger.MANUAL
                }

                // Pushes the trigger decided above into the view model before the try counting and
                // timeout logic below read it.
                model.updateState(settings)

                // Tries are counted only when the session owner matches one of these two class
                // names and the fragment has not logged yet; setting loggedTries makes repeated
                // camera-info events count once.
                if ((MibiData.sessionOwner == CameraObserver::class.java.name || MibiData.sessionOwner == MiSnapWorkflowViewModel::class.java.name) && !fragment.loggedTries) {

                    // AUTO and AUTO_SMILE count as automatic tries; every other trigger, including
                    // MANUAL, counts as manual.
                    if (settings.analysis.face.trigger == MiSnapSettings.Analysis.Face.Trigger.AUTO || settings.analysis.face.trigger == MiSnapSettings.Analysis.Face.Trigger.AUTO_SMILE) {

                        fragment.mibiDataSession.metaData.autoTries++
                    } else {

                        fragment.mibiDataSession.metaData.manualTries++
                    }

                    fragment.loggedTries = true
                }

                // Removing the old feedback observer first keeps a second camera-info event from
                // leaving two observers attached to feedbackResult.
                val previousObserver = fragment.controllerFeedbackObserver
                if (previousObserver != null) {

                    fragment.binding.misnapView.feedbackResult.removeObserver(previousObserver)
                }

                fragment.binding.hintView.clearText()

                if (AnalysisSettings.dispatch(371389, settings.analysis, settings.useCase) as Boolean) {

                    // The timeout starts only if it is not already running and the loaded duration
                    // is positive; null or zero leaves it off.
                    if (!fragment.timer.isRunning(fragment.timeout)) {

                        val timeoutDuration = fragment.loadTimeoutDuration(settings, label)

                        if (timeoutDuration != null && timeoutDuration.toInt() > 0) {

                            fragment.timer.start(fragment.timeout, timeoutDuration.toInt())
                        }
                    }
                } else {

                    // When the dispatch check on the analysis settings returns false, the manual
                    // button visibility is updated instead of starting the timeout.
                    fragment.handleManualButtonVisibility()
                }

                val countdownTimerView = fragment.binding.countdownTimerView
                val countdownTimerDuration = fragment.loadCountdownTimerDuration(settings, label)

                // A null countdown duration leaves the view's current duration unchanged.
                if (countdownTimerDuration != null)
                {
                    countdownTimerView.duration = countdownTimerDuration.toInt()
                }

                // The new observer is stored on the fragment so the next camera-info event can
                // remove it.
                val observer = fragment.generateFeedbackResultObserver(settings, label, model)
                fragment.binding.misnapView.feedbackResult.observe(fragment.viewLifecycleOwner, observer)
                fragment.controllerFeedbackObserver = observer
            }
            else
            {

                if (g is DefaultState) {

                    // After this removal later camera events no longer reach this observer.
                    fragment.binding.misnapView.cameraEvents.removeObserver(this)
                    fragment.binding.guideView.visibility = View.VISIBLE
                }
            }
        }
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> handleEvent(os[0] as BaseComponent14?)

            handlerId -> onCameraEvent(os[0] as BaseComponent14?)

        }
        return null
    }

    /**
     * onCameraEvent re-enters dispatch with its own code, so the routing decides whether the event
     * reaches handleEvent.
     */
    fun onCameraEvent(g: BaseComponent14?) {
        dispatch(2119063, g)
    }

    override fun onChanged(value: Any?) {
        dispatch(1894345, value)

    }
}
