/*
 * Describes one screen of a capture flow as a sealed hierarchy. The base class holds what every
 * screen shares: theme, tag, toolbar title and subtitle resource ids, enter and exit animations,
 * screen config and camera requirements. Each subclass adds its own typed config and, except
 * Check, a listener for that screen's actions. Each subclass passes that config to the base as
 * screenConfig, so config and screenConfig are the same object. getStepInstance maps a step to its
 * fragment; because the class is sealed, that when needs no else branch and stops compiling if a
 * subclass is added without a matching branch.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.ThemeStyle
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ProgressStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ResultStepActionListener

/**
 * Toolbar fields take resource ids, and every subclass defaults both to RES_NA. The base default
 * for cameraRequirements is never reached, since every subclass passes its own cameraConfig.
 */
sealed class FlowStep(
    val themeStyle: ThemeStyle, // Main theming config for this step
    val stepTag: String,
    val toolbarTitle: Int, // Config specific for toolbar in this step
    val toolbarSubtitle: Int, // Config specific for toolbar in this step
    val animationIn: Int,
    val animationOut: Int,
    val screenConfig: ScreenConfig,
    val cameraRequirements: CameraRequirements = CameraRequirements.None(),
) {
    /**
     * cameraConfig has no default here, unlike Info and Result. As in every subclass, the
     * animations default to the library fade-in and fade-out pair.
     */
    class CaptureInfo(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements,
        val config: ScreenConfig.CaptureInfo,
        val actionListener: CaptureInfoStepActionListener,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)

    /**
     * cameraConfig defaults to CameraRequirements.None(), as it does in Result.
     */
    class Info(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements = CameraRequirements.None(),
        val config: ScreenConfig.Info,
        val actionListener: InfoStepActionListener,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)

    /**
     * The only step with two listeners. newCaptureScreen hands overlayDrawnListener to the
     * fragment's overlay layout listener.
     */
    class Capture(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements,
        val config: ScreenConfig.Capture,
        val actionListener: CaptureStepActionListener,
        val overlayDrawnListener: OverlayView.Listener,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)

    /**
     * Takes no action listener, so newCheckScreen builds its fragment from the tag and config
     * alone.
     */
    class Check(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements,
        val config: ScreenConfig.Check,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)

    /**
     * cameraConfig must be given explicitly, as in CaptureInfo, Capture and Check.
     */
    class Progress(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements,
        val config: ScreenConfig.Progress,
        val actionListener: ProgressStepActionListener,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)

    class Result(
        themeStyle: ThemeStyle,
        stepTag: String,
        toolbarTitle: Int = RES_NA,
        toolbarSubtitle: Int = RES_NA,
        animationIn: Int = R.anim.ixsafen_fade_in,
        animationOut: Int = R.anim.ixsafen_fade_out,
        cameraConfig: CameraRequirements = CameraRequirements.None(),
        val config: ScreenConfig.Result,
        val actionListener: ResultStepActionListener,
    ) : FlowStep(themeStyle, stepTag, toolbarTitle, toolbarSubtitle, animationIn, animationOut, config, cameraConfig)
}
