/*
 * Reacts to camera events from the MiSnap view. A CameraInfoHolder event shows the torch and help
 * controls, resolves the document trigger to AUTO or MANUAL, and pushes the settings to the view
 * model. It then may count one try in the session metadata, swaps the controller feedback observer
 * and may start the timeout timer. A DefaultState event detaches this observer and shows the guide
 * view, and null or other events are ignored. The fragment's loggedTries,
 * controllerFeedbackObserver and timer are read and written here, so repeated camera-info events
 * rely on them to avoid double counting, stacked observers and restarted timers.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.lifecycle.Observer
import app.ui.BaseComponent14
import app.ui.CameraInfoHolder
import app.ui.DefaultState
import app.ui.isBarcodeEnabled
import app.ui.isFrameCallback
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData

class CameraEventObserver(
    private val fragment: DocumentAnalysisFragment,
    private val settings: MiSnapSettings,
    private val model: MiSnapWorkflowViewModel,
    private val label: String?
) : Observer<BaseComponent14?> {
    override fun onChanged(event: BaseComponent14?) {
        if (event == null) {
            return
        }

        if (event is CameraInfoHolder) {
            val cameraInfo = (event as CameraInfoHolder).cameraInfo

            if (cameraInfo.supportsTorch()) {
                // Show the torch button if the camera supports torch
                fragment.binding.torchView.visibility = View.VISIBLE
            }

            // Always show the Help button
            fragment.binding.helpButton.visibility = View.VISIBLE

            val trigger: MiSnapSettings.Analysis.Document.Trigger
            // Example: a camera that supports auto analysis with AUTO requested keeps AUTO, while
            // MANUAL requested or a camera without auto analysis gives MANUAL.
            if (cameraInfo.supportsAutoAnalysis() &&
                settings.analysis.document.trigger !=
                MiSnapSettings.Analysis.Document.Trigger.MANUAL
            ) {
                // Use AUTO only if the camera supports auto analysis and MANUAL wasn't requested
                trigger = MiSnapSettings.Analysis.Document.Trigger.AUTO
            } else {
                trigger = MiSnapSettings.Analysis.Document.Trigger.MANUAL
            }

            // The resolved trigger is written into the shared settings before updateState, so the
            // view model and the try count below both use it.
            settings.analysis.document.trigger = trigger

            model.updateState(settings)

            // Make sure we don't count more than one start as a try
            if (MibiData.sessionOwner == javaClass.name
                || MibiData.sessionOwner == MiSnapWorkflowViewModel::class.java.getName()
            ) {
                // Once set below, loggedTries is never cleared in this code, so later camera-info
                // events on the same fragment add no further tries.
                if (!fragment.loggedTries) {
                    if (settings.analysis.document.trigger ==
                        MiSnapSettings.Analysis.Document.Trigger.AUTO
                    ) {
                        fragment.mibiDataSession.metaData.autoTries++
                    } else {
                        fragment.mibiDataSession.metaData.manualTries++
                    }

                    fragment.loggedTries = true
                }
            }

            // Removing the previous observer first keeps repeated camera-info events from stacking
            // observers on feedbackResult.
            val controllerFeedbackObserver1 = fragment.controllerFeedbackObserver
            if (controllerFeedbackObserver1 != null) {
                fragment.binding.misnapView.feedbackResult.removeObserver(
                    controllerFeedbackObserver1
                )
            }

            // Observe feedback updates from the controller, if applicable
            if (
                settings.analysis.isFrameCallback(settings.useCase) || isBarcodeEnabled(settings.analysis.document)
            ) {
                val controllerFeedbackObserver2 =
                    fragment.generateFeedbackResultObserver(this.model)

                fragment.binding.misnapView.feedbackResult
                    .observe(fragment.viewLifecycleOwner, controllerFeedbackObserver2)

                // The new observer is stored so that the next camera-info event can remove it.
                fragment.controllerFeedbackObserver = controllerFeedbackObserver2
            }

            // The isRunning check stops a repeated event from restarting a timer that is already
            // running.
            if (
                !this.fragment.timer.isRunning(this.fragment.timeout) &&
                settings.analysis.isFrameCallback(settings.useCase)
            ) {
                // Start the timeout timer if a positive duration is configured
                val timeout = fragment.loadTimeoutDuration(settings, label)
                if (timeout != null) {
                    val duration = timeout.toInt()

                    // A null timeout, or a duration of zero or less, leaves the timer unstarted.
                    if (duration > 0) {
                        this.fragment.timer.start(this.fragment.timeout, duration)
                    }
                }
            }

            fragment.handleManualButtonDisplay(settings)

            this.fragment.binding.hintView.clearText()
            return
        }

        if (event is DefaultState) {
            // Stop observing camera events and show the guide view
            fragment.binding.misnapView.cameraEvents.removeObserver(this)

            this.fragment.binding.guideView.visibility = View.VISIBLE
        }
    }
}
