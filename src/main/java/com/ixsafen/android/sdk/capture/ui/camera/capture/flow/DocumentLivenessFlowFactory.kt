/*
 * Builds the ordered list of screens for a document video liveness capture. It picks a passport
 * sequence or a card/ID sequence from the data bundle's document type. Each step pairs a theme, an
 * element id string, camera requirements and a screen config. Steps with user actions also carry
 * one of the injected listeners, so those actions go back to whoever built this factory. All
 * camera steps share one lazily created video config, and every step shares the same data bundle.
 * recordedVideoURI is read only while a list is being built, so it must hold the recording's URI
 * before getFlowSteps is called for the result screen to point at it.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.TorchMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.VideoCaptureConfig
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.ThemeStyle
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ProgressStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ResultStepActionListener

/**
 * The listeners are passed to steps by type. Capture steps get captureStepActionListener plus
 * overlayDrawnListener, while the capture info, info, progress and result steps each get their own
 * listener. Check steps get no listener. Because recordedVideoURI is a var that is read only
 * during list building, a list built before it changes keeps the old value, and getFlowSteps must
 * be called again to pick up the new one.
 */
internal class DocumentLivenessFlowFactory(
    private val dataBundle: CaptureStepDataBundle,
    var recordedVideoURI: String,
    private val captureStepActionListener: CaptureStepActionListener,
    private val infoActionListener: InfoStepActionListener,
    private val captureInfoStepActionListener: CaptureInfoStepActionListener,
    private val overlayDrawnListener: OverlayView.Listener,
    private val resultStepActionListener: ResultStepActionListener,
    private val progressStepActionListener: ProgressStepActionListener
) {

    /**
     * Created on first use and then kept, so every VideoCaptureConfig referenced by the camera
     * steps of either list from this factory is the same instance.
     */
    private val videoConfig by lazy { VideoCaptureConfig(false, 30000, 6, 3000000, 25) }

    /**
     * Returns seven steps in this order: a capture info screen with the torch off and an automatic
     * document overlay, then the first capture with the torch on auto and edge-detected auto
     * capture with skipping allowed, then its check. Next come a second capture with the torch on,
     * its check with the torch off, and finally a confirmation info screen and a result screen
     * that need no camera. The first capture and its check report progress 1 of 2; the second
     * capture and its check report 2 of 2. A new list is allocated on each call.
     */
    private fun cardIdFlowSteps(): ArrayList<FlowStep> = arrayListOf(
        FlowStep.CaptureInfo(
            themeStyle = ThemeStyle.DARK,
            elementId = "FLOW_INFO_SCREEN_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.OFF
            ),
            screenConfig = ScreenConfig.CaptureInfo(
                titleResId = R.string.ixsafen_doc_video_capture_header,
                secondaryTitleResId = R.string.ixsafen_doc_capture_header_folded_doc_front,
                secondaryDetailResId = R.string.ixsafen_doc_capture_detail_folded_doc_front,
                primaryButtonResId = R.string.ixsafen_video_capture_button_primary_start,
                documentOverlay = DocumentOverlay.Auto,
                data = dataBundle,
            ),
            actionListener = captureInfoStepActionListener
        ),
        FlowStep.Capture(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_CAPTURE_START_SCREEN",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.AUTO
            ),
            screenConfig = ScreenConfig.Capture(
                titleResId = R.string.ixsafen_doc_video_capture_header_step1,
                primaryButtonResId = R.string.ixsafen_doc_video_capture_button_primary_fallback,
                autoCaptureMode = AutoCaptureMode.CaptureOnEdgeDetected(3000L),
                allowSkip = true,
                data = dataBundle,
                flowProgress = FlowProgress(stepNumber = 1, totalSteps = 2)
            ),
            actionListener = captureStepActionListener,
            listener = overlayDrawnListener
        ),
        FlowStep.Check(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_STARTED_CHECK",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.AUTO
            ),
            screenConfig = ScreenConfig.Check(
                data = dataBundle,
                flowProgress = FlowProgress(stepNumber = 1, totalSteps = 2)
            )
        ),
        FlowStep.Capture(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_CAPTURE_BACK_SCREEN_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.ON
            ),
            screenConfig = ScreenConfig.Capture(
                titleResId = R.string.ixsafen_doc_video_capture_header_step2,
                detailResId = R.string.ixsafen_doc_video_capture_detail_step2,
                secondaryTitleResId = R.string.ixsafen_doc_video_capture_header_paper_doc_step2,
                secondaryDetailResId = R.string.ixsafen_doc_video_capture_detail_step2,
                primaryButtonResId = R.string.ixsafen_doc_video_capture_button_primary_fallback_end,
                autoCaptureDelay = 3000L,
                flowProgress = FlowProgress(stepNumber = 2, totalSteps = 2),
                data = dataBundle
            ),
            actionListener = captureStepActionListener,
            listener = overlayDrawnListener
        ),
        FlowStep.Check(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_STOP_CHECK_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.OFF
            ),
            screenConfig = ScreenConfig.Check(
                data = dataBundle,
                flowProgress = FlowProgress(stepNumber = 2, totalSteps = 2)
            )
        ),
        FlowStep.Info(
            themeStyle = ThemeStyle.LIGHT,
            elementId = "VIDEO_CAPTURED_CONFIRMATION_TAG",
            titleResId = R.string.ixsafen_welcome_title,
            enterTransitionAnim = R.anim.ixsafen_slide_in_right,
            exitTransitionAnim = R.anim.ixsafen_slide_out_left,
            cameraRequirements = CameraRequirements.None(),
            screenConfig = ScreenConfig.Info(
                descriptionResId = R.string.ixsafen_video_confirmation_body,
                iconResId = R.drawable.ixsafen_ic_video_white,
                primaryButtonResId = R.string.ixsafen_video_confirmation_button_primary,
                secondaryButtonResId = R.string.ixsafen_doc_video_confirmation_button_secondary,
                data = dataBundle
            ),
            actionListener = infoActionListener,
        ),
        FlowStep.Result(
            themeStyle = ThemeStyle.LIGHT,
            elementId = "VIDEO_PREVIEW_TAG",
            titleResId = R.string.ixsafen_welcome_title,
            enterTransitionAnim = R.anim.ixsafen_slide_in_right,
            exitTransitionAnim = R.anim.ixsafen_slide_out_left,
            cameraRequirements = CameraRequirements.None(),
            screenConfig = ScreenConfig.Result(
                primaryButtonText = R.string.ixsafen_video_confirmation_button_primary,
                secondaryButtonText = R.string.ixsafen_video_confirmation_button_secondary,
                uri = recordedVideoURI,
                type = MediaType.VIDEO,
                data = dataBundle
            ),
            actionListener = resultStepActionListener,
        )
    )

    /**
     * Returns six steps. Unlike the card sequence, the capture info screen uses the fixed passport
     * overlay drawable instead of the automatic overlay, and there is only one capture. A progress
     * step with a 6000 ms timeout takes the place of the second capture and its check. No
     * FlowProgress is passed to the capture or check steps here, so they are not shown as part of
     * a numbered sequence by this code. The closing check, confirmation info and result steps
     * match the card sequence, with the result again reading recordedVideoURI at the moment this
     * list is built.
     */
    private fun passportFlowSteps(): ArrayList<FlowStep> = arrayListOf(
        FlowStep.CaptureInfo(
            themeStyle = ThemeStyle.DARK,
            elementId = "FLOW_INFO_SCREEN_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.OFF
            ),
            screenConfig = ScreenConfig.CaptureInfo(
                titleResId = R.string.ixsafen_doc_video_capture_header_passport,
                primaryButtonResId = R.string.ixsafen_video_capture_button_primary_start,
                documentOverlay = DocumentOverlay.Hardcoded(R.drawable.ixsafen_passport_overlay),
                data = dataBundle,
            ),
            actionListener = captureInfoStepActionListener
        ),
        FlowStep.Capture(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_CAPTURE_START_SCREEN",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.AUTO
            ),
            screenConfig = ScreenConfig.Capture(
                titleResId = R.string.ixsafen_doc_video_capture_header_step1,
                primaryButtonResId = R.string.ixsafen_doc_video_capture_button_primary_fallback,
                autoCaptureMode = AutoCaptureMode.CaptureOnEdgeDetected(3000L),
                allowSkip = true,
                data = dataBundle,
            ),
            actionListener = captureStepActionListener,
            listener = overlayDrawnListener
        ),
        FlowStep.Progress(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_ONE_SIDED_DOC_PROGRESS_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.AUTO
            ),
            screenConfig = ScreenConfig.Progress(
                title = R.string.ixsafen_doc_video_capture_header_passport_progress,
                timeoutMillis = 6000,
                data = dataBundle
            ),
            actionListener = progressStepActionListener
        ),
        FlowStep.Check(
            themeStyle = ThemeStyle.DARK,
            elementId = "VIDEO_STOP_CHECK_TAG",
            cameraRequirements = CameraRequirements.VideoCapture(
                elementConfig = videoConfig,
                initialTorchMode = TorchMode.OFF
            ),
            screenConfig = ScreenConfig.Check(data = dataBundle)
        ),
        FlowStep.Info(
            themeStyle = ThemeStyle.LIGHT,
            elementId = "VIDEO_CAPTURED_CONFIRMATION_TAG",
            titleResId = R.string.ixsafen_welcome_title,
            enterTransitionAnim = R.anim.ixsafen_slide_in_right,
            exitTransitionAnim = R.anim.ixsafen_slide_out_left,
            cameraRequirements = CameraRequirements.None(),
            screenConfig = ScreenConfig.Info(
                descriptionResId = R.string.ixsafen_video_confirmation_body,
                iconResId = R.drawable.ixsafen_ic_video_white,
                primaryButtonResId = R.string.ixsafen_video_confirmation_button_primary,
                secondaryButtonResId = R.string.ixsafen_doc_video_confirmation_button_secondary,
                data = dataBundle
            ),
            actionListener = infoActionListener,
        ),
        FlowStep.Result(
            themeStyle = ThemeStyle.LIGHT,
            elementId = "VIDEO_PREVIEW_TAG",
            titleResId = R.string.ixsafen_welcome_title,
            enterTransitionAnim = R.anim.ixsafen_slide_in_right,
            exitTransitionAnim = R.anim.ixsafen_slide_out_left,
            cameraRequirements = CameraRequirements.None(),
            screenConfig = ScreenConfig.Result(
                primaryButtonText = R.string.ixsafen_video_confirmation_button_primary,
                secondaryButtonText = R.string.ixsafen_video_confirmation_button_secondary,
                uri = recordedVideoURI,
                type = MediaType.VIDEO,
                data = dataBundle
            ),
            actionListener = resultStepActionListener,
        )
    )

    /**
     * Builds a fresh list on every call, so changes to recordedVideoURI since the last call are
     * reflected. Only PASSPORT selects the passport sequence; every other document type falls
     * through to the card/ID sequence.
     */
    fun getFlowSteps(): List<FlowStep> = when (dataBundle.documentType) {
        DocumentType.PASSPORT -> passportFlowSteps()
        else -> cardIdFlowSteps()
    }

}
