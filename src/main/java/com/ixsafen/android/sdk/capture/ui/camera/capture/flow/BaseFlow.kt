/*
 * Runs a multi-step capture flow on a CaptureFlow host. currentStepIndex picks a FlowStep, and
 * showFirst, showNext and onBackPressed move that index before calling showStep. showStep pushes
 * the step's camera requirements, theme, screen and toolbar to the host, then tells the subclass
 * through onStepDisplay. The flow ends through onFlowEndAction, with RESULT_OK from completeFlow
 * or RESULT_CANCELED when back is pressed on the first step. Camera frames reach the current
 * screen only if it implements CameraFrameListener.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleObserver
import app.ui.ActionContent
import com.ixsafen.android.sdk.capture.DocumentFormat
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.CameraFrame
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.CaptureFlow
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.FlowFragment
import com.ixsafen.android.sdk.capture.ui.model.DocumentUITextModelMapper
import com.ixsafen.android.sdk.capture.utils.CountryCode

internal abstract class BaseFlow(

    val captureFlow: CaptureFlow,
    val onFlowEndAction: ActionContent,

    ) : LifecycleObserver {

    /**
     * Must be assigned before showing any step whose toolbarTitle is -1, because the subtitle
     * check reads it; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var documentConfigurationManager: DocumentConfigurationManager
    abstract val flowSteps: List<FlowStep>
    abstract val backStopStepTags: List<String>
    abstract val requiredPermissions: List<String>
    abstract val captureFilename: String
    var currentStepIndex: Int = 0

    internal val currentFlowStep: FlowStep
        get() = currentFlowStep()

    abstract fun start()

    open fun onBackPressed() {
        currentStepIndex.also { index ->
            if (index == 0) {
                onFlowEndAction(Activity.RESULT_CANCELED, Intent())
            } else {
                // Go back to the last back-stop step before the current one
                val backstopIndex = flowSteps.indices.fold(0) { backStopIndex, i ->
                    when {
                        // Only steps before the current one count, so the fold returns the highest
                        // back-stop index below currentStepIndex, or 0 if there is none; e.g. tags
                        // [A,B,C,D], back-stops [B] and current 3 give 1.
                        i >= currentStepIndex -> backStopIndex
                        backStopStepTags.contains(flowSteps[i].stepTag) -> i
                        else -> backStopIndex
                    }
                }

                // Zero, whether found or defaulted, goes through the overridable showFirst rather
                // than showStep directly.
                if (backstopIndex == 0) {
                    showFirst()
                } else {
                    currentStepIndex = backstopIndex
                    showStep(currentFlowStep)
                }
            }
        }
    }

    abstract fun onImageCaptured()
    abstract fun onVideoCaptured()

    abstract fun onStepDisplay(flowStep: FlowStep)

    /**
     * Indexes flowSteps directly, so an out-of-range index throws. Returns null when the host has
     * no screen with the step's tag or that screen isn't a FlowFragment.
     */
    fun getCurrentFlowStep(): FlowFragment? =
        (captureFlow.findScreenByTag(flowSteps[currentStepIndex].stepTag))
            .let { fragment -> fragment as? FlowFragment }

    private fun currentFlowStep() =
        requireNotNull(flowSteps.getOrNull(currentStepIndex)) {
            "Wrong screen index: $currentStepIndex of ${flowSteps.lastIndex}"
        }

    private fun getToolbarConfig(config: CaptureStepDataBundle): ToolbarConfig =
        with(config) {
            // A null title from the mapper falls back to the empty-string resource. The subtitle
            // is the country's native name, or empty if countryCode is null, and is set only when
            // shouldShowSubtitle allows it.
            ToolbarConfig(
                getToolbarTitle(documentType!!, documentFormat, countryCode) ?: R.string.ixsafen_empty_string,
                if (shouldShowSubtitle(documentType, documentFormat)) countryCode?.nativeName.orEmpty() else null
            )
        }

    private fun getToolbarConfig(flowStep: FlowStep) =
        if (flowStep.toolbarTitle != -1) {
            ToolbarConfig(flowStep.toolbarTitle, null)
        } else {
            getToolbarConfig(flowStep.screenConfig.documentData)
        }

    private fun getToolbarTitle(
        documentType: DocumentType,
        documentFormat: DocumentFormat?,
        documentCountryCode: CountryCode?
    ): Int? =
        DocumentUITextModelMapper.toDocumentUIModel(
            documentType,
            documentFormat,
            documentCountryCode
        ).uppercaseLabel

    private fun isLastStep() = currentStepIndex == flowSteps.lastIndex

    private fun shouldShowSubtitle(documentType: DocumentType, documentFormat: DocumentFormat?) =
        documentFormat != DocumentFormat.FOLDED && !documentConfigurationManager.countrySelectionNeeded(documentType).not()

    fun completeFlow(intent: Intent = Intent()) {
        onFlowEndAction(Activity.RESULT_OK, intent)
    }

    open fun showFirst() {
        currentStepIndex = 0
        showStep(currentFlowStep)
    }

    fun showNext() {
        // There is no screen after the last step, so the flow finishes with RESULT_OK and an empty
        // Intent.
        if (isLastStep()) {
            completeFlow()
        } else {
            currentStepIndex += 1
            showStep(currentFlowStep)
        }
    }

    internal fun showStep(flowStep: FlowStep) {
        captureFlow.apply {
            cameraRequirements = flowStep.cameraRequirements
            theme = flowStep.themeStyle
            // Camera requirements and theme are set on the host before showScreen. The toolbar is
            // set afterwards, and onStepDisplay runs last.
            showScreen(getStepInstance(flowStep), flowStep.stepTag, flowStep.animationIn, flowStep.animationOut)
            toolbarConfig = getToolbarConfig(flowStep)
        }
        onStepDisplay(flowStep)
    }

    fun processCameraFrame(frame: CameraFrame) {
        (getCurrentFlowStep() as? CameraFrameListener)?.onNewCameraFrame(frame)
    }

    interface CameraFrameListener {
        fun onNewCameraFrame(frame: CameraFrame)
    }
}
