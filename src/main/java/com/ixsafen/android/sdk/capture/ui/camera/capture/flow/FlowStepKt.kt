/*
 * Builds the fragment for a flow step. getStepInstance switches on the FlowStep subclass and
 * delegates to one factory per screen type, passing only the step tag, the typed config and any
 * listeners. Each factory creates its fragment through newInstance with the tag and config, then
 * attaches listeners through setters before returning it. The theme, toolbar, animation and camera
 * fields of a step are not read here. The JvmName annotation fixes FlowStepKt as the Java class
 * name for these top-level members.
 */
@file:JvmName("FlowStepKt")

package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureCheckFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureProgressFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureResultFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.FlowFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ProgressStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ResultStepActionListener

/**
 * Default for toolbarTitle and toolbarSubtitle in every FlowStep subclass, used when no resource
 * id is supplied.
 */
const val RES_NA = -1

/**
 * This when covers every sealed subclass, so a new FlowStep type needs a branch here. The declared
 * FlowFragment return type means each factory's fragment must be a subtype of it.
 */
fun getStepInstance(flowStep: FlowStep): FlowFragment = when (flowStep) {
    is FlowStep.CaptureInfo -> newCaptureInfoScreen(flowStep.stepTag, flowStep.config, flowStep.actionListener)
    is FlowStep.Capture -> newCaptureScreen(
        flowStep.stepTag,
        flowStep.config,
        flowStep.actionListener,
        flowStep.overlayDrawnListener
    )

    is FlowStep.Check -> newCheckScreen(flowStep.stepTag, flowStep.config)
    is FlowStep.Info -> newInfoScreen(flowStep.stepTag, flowStep.config, flowStep.actionListener)
    is FlowStep.Progress -> newProgressScreen(flowStep.stepTag, flowStep.config, flowStep.actionListener)
    is FlowStep.Result -> newResultScreen(flowStep.stepTag, flowStep.config, flowStep.actionListener)
}

fun newCaptureInfoScreen(
    stepTag: String,
    config: ScreenConfig.CaptureInfo,
    captureInfoListener: CaptureInfoStepActionListener
): CaptureInfoFragment {
    val captureInfoFragment = CaptureInfoFragment.newInstance(stepTag, config)
    // The listener is attached after creation, not passed through newInstance.
    captureInfoFragment.setInfoActionListener(captureInfoListener)
    return captureInfoFragment
}

/**
 * Receives overlayDrawnLayoutListener from the Capture step's overlayDrawnListener field.
 */
fun newCaptureScreen(
    stepTag: String,
    config: ScreenConfig.Capture,
    actionListener: CaptureStepActionListener,
    overlayDrawnLayoutListener: OverlayView.Listener
): CaptureFragment {
    val captureFragment = CaptureFragment.newInstance(stepTag, config)
    // Both listeners are set on the same instance before it is returned.
    captureFragment.setCaptureActionListener(actionListener)
    captureFragment.setOverlayDrawnLayoutListener(overlayDrawnLayoutListener)
    return captureFragment
}

/**
 * The only factory that sets no listener, matching Check, which carries none.
 */
fun newCheckScreen(
    stepTag: String,
    config: ScreenConfig.Check
): CaptureCheckFragment {
    return CaptureCheckFragment.newInstance(stepTag, config)
}

/**
 * Same create-then-attach pattern as newCaptureInfoScreen, with InfoStepActionListener.
 */
fun newInfoScreen(
    stepTag: String,
    config: ScreenConfig.Info,
    infoListener: InfoStepActionListener
): InfoFragment {
    val infoFragment = InfoFragment.newInstance(stepTag, config)
    infoFragment.setInfoActionListener(infoListener)
    return infoFragment
}

/**
 * Attaches the progress listener through setProgressStepActionListener after creation.
 */
fun newProgressScreen(
    stepTag: String,
    config: ScreenConfig.Progress,
    actionListener: ProgressStepActionListener,
): CaptureProgressFragment {
    val progressFragment = CaptureProgressFragment.newInstance(stepTag, config)
    progressFragment.setProgressStepActionListener(actionListener)
    return progressFragment
}

/**
 * Attaches the result listener through setResultActionListener after creation.
 */
fun newResultScreen(
    stepTag: String,
    config: ScreenConfig.Result,
    actionListener: ResultStepActionListener,
): CaptureResultFragment {
    val resultFragment = CaptureResultFragment.newInstance(stepTag, config)
    resultFragment.setResultActionListener(actionListener)
    return resultFragment
}
