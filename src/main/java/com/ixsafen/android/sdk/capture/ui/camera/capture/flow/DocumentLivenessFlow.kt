/*
 * Runs a document liveness capture as a sequence of steps built by DocumentLivenessFlowFactory: a
 * start image is taken, then a video is recorded while the torch is switched on after a delay,
 * then recording stops, then an end image is taken unless the document is a passport, and finally
 * the files are uploaded through DocumentLivenessService. Control moves by callbacks. Step screens
 * call the listener methods, the camera reports onImageCaptured and onVideoCaptured, and the
 * service reports upload results, and most of these branch on the current step tag and then call
 * showNext. All captured files share one session id in their names, which is reset when the info
 * screen is shown. Pending delayed actions sit in three timer disposables that are cancelled on
 * pause and on back press.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.Manifest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import app.ui.ActionContent

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.TorchMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.CaptureFlow
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureCheckFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureInfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.CaptureStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.InfoStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ProgressStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.ResultStepActionListener
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessResponse
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessService
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.FileUploadListener
import com.ixsafen.android.sdk.capture.ui.camera.util.IntentHelper
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.android.sdk.capture.utils.rxDispose

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Acts as the listener for every step screen and for file uploads, so the factory receives this
 * same instance for several of its roles.
 */
internal class DocumentLivenessFlow(
    captureFlow: CaptureFlow,
    private val dataBundle: CaptureStepDataBundle,
    private val livenessService: DocumentLivenessService,
    onFlowEndAction: ActionContent
) : BaseFlow(captureFlow, onFlowEndAction), CaptureInfoStepActionListener, CaptureStepActionListener, InfoStepActionListener, ResultStepActionListener,
    ProgressStepActionListener, FileUploadListener {

    /**
     * Null means no session yet. The next getCaptureSessionId call then creates one, and
     * initCaptureSession sets the field back to null.
     */
    private var captureSessionId: String? = null
    /**
     * Each disposable holds at most one pending timer of its kind; a new timer cancels the old one
     * first, so delayed actions never stack.
     */
    private var delayedNextStepDisposable: Disposable? = null
    private var delayedTorchToggleDisposable: Disposable? = null
    private var delayedVideoStopDisposable: Disposable? = null

    /**
     * Name of the file the camera should write next. It is read through getCaptureFilename and
     * switches between the start image, the video and the end image.
     */
    private var currentCaptureFilename: String? = null
    private lateinit var documentLivenessFlowFactory: DocumentLivenessFlowFactory

    init {
        // Injection runs before the factory is built, so injected members are set by the time
        // getFlowSteps can be called.
        SdkController.getInstance().getSdkComponent().inject(this)

        livenessService.setFileUploadListener(this)

        // getVideoMediaURI already creates the session id here, so the first video URI the factory
        // sees carries the construction-time millis.
        documentLivenessFlowFactory =
            DocumentLivenessFlowFactory(dataBundle, getVideoMediaURI(), this, this, this, captureFlow, this, this)
    }

    /**
     * Wraps toggleTorch in a Single and subscribes to it; used for the progress-driven torch
     * switches at 1000 and 5000.
     */
    private fun backgroundTorchToggle(torchMode: TorchMode) {
        Single.fromCallable {
            toggleTorch(torchMode)
        }.observeOn(Schedulers.NqZx(131080) as Scheduler)
            .subscribe()
    }

    private fun captureEndImage() {
        currentCaptureFilename = getImageEndName()
        captureFlow.captureImage()
    }

    private fun captureStartImage() {
        currentCaptureFilename = getImageStartName()
        captureFlow.captureImage()
    }

    private fun delayedTorchOn(delayMs: Long) {
        // Torch changes only apply to video-capture steps; on any other step nothing is scheduled.
        if (currentFlowStep.cameraRequirements is CameraRequirements.VideoCapture) {
            rxDispose(delayedTorchToggleDisposable)

            delayedTorchToggleDisposable =
                Observable.timer(delayMs, TimeUnit.MILLISECONDS).lCo(AndroidSchedulers.XIxx(1791376) as Scheduler)
                    .Xgo {
                        toggleTorch(TorchMode.ON)
                        // Vibration runs only when the displayed step is a CaptureCheckFragment,
                        // as feedback that the torch came on.
                        if (getCurrentFlowStep() is CaptureCheckFragment) {
                            (getCurrentFlowStep() as CaptureCheckFragment).vibrate()
                        }
                    }
        }
    }

    /**
     * Stopping the video ends the recording, and the camera then calls onVideoCaptured on the
     * stop-check step.
     */
    private fun delayedVideoStop(delayMs: Long) {
        rxDispose(delayedVideoStopDisposable)

        delayedVideoStopDisposable =
            Observable.timer(delayMs, TimeUnit.MILLISECONDS).lCo(AndroidSchedulers.XIxx(1791376) as Scheduler)
                .Xgo { captureFlow.stopVideoCapture() }
    }

    /**
     * Created on first call from the current epoch millis, for example 1234567890123, which gives
     * "IXSAFEN_DL_VID_1234567890123.mp4".
     */
    private fun getCaptureSessionId(): String {
        if (captureSessionId == null) {
            captureSessionId = Date().time.toString()
        }
        return captureSessionId!!
    }

    private fun getImageEndName(): String = "IXSAFEN_DL_IMG_2_${getCaptureSessionId()}.jpg"

    private fun getImageStartName(): String = "IXSAFEN_DL_IMG_1_${getCaptureSessionId()}.jpg"

    private fun getVideoMediaURI(): String = File(captureFlow.getCapturedFilesDir(), getVideoName()).toURI().path

    private fun getVideoName(): String = "IXSAFEN_DL_VID_${getCaptureSessionId()}.mp4"

    /**
     * Tags of the info screen and the video confirmation screen, handed to the base flow for back
     * handling.
     */
    override fun getBackStopStepTags(): ArrayList<String>? {
        return arrayListOf(
            "FLOW_INFO_SCREEN_TAG",
            "VIDEO_CAPTURED_CONFIRMATION_TAG"
        )
    }

    override fun getCaptureFilename(): String {
        val captureFilename = currentCaptureFilename
        // With no pending name the user sees an error dialog whose action finishes the activity,
        // and an empty name is returned so the caller still gets a String.
        if (captureFilename == null) {
            captureFlow.showMessage(R.string.ixsafen_generic_error_title, R.string.ixsafen_video_confirmation_error_media_player) {
                captureFlow.finishActivity()
            }
            return ""
        }

        return captureFilename
    }

    override fun getFlowSteps(): List<FlowStep> = documentLivenessFlowFactory.getFlowSteps()

    override fun getRequiredPermissions(): List<String> = listOf(Manifest.permission.CAMERA)

    /**
     * Clears the id before the cleanup call, so the next name built after it uses a fresh id; the
     * three prefixes passed match every file name this class builds.
     */
    private fun initCaptureSession() {
        captureSessionId = null
        captureFlow.cleanUpCaptureSession(
            "IXSAFEN_DL_IMG_1_",
            "IXSAFEN_DL_IMG_2_",
            "IXSAFEN_DL_VID_"
        )
    }

    override fun onBackPressed() {
        // Pending timers are cancelled first so that no delayed showNext, torch switch or video
        // stop fires after leaving the step.
        rxDispose(delayedNextStepDisposable, delayedVideoStopDisposable, delayedTorchToggleDisposable)
        super.onBackPressed()
    }

    /**
     * The start screen's action takes the start image, and its capture result then begins the
     * video in onImageCaptured; the back screen turns the torch off and moves on.
     */
    override fun onCaptureStepAction(screenTag: String) {
        when (screenTag) {
            "VIDEO_CAPTURE_START_SCREEN" -> captureStartImage()
            "VIDEO_CAPTURE_BACK_SCREEN_TAG" -> {
                toggleTorch(TorchMode.OFF)
                showNext()
            }
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Camera requirements are cleared and recording stopped before the session reset, so no
        // capture writes into the session being reset.
        captureFlow.setCameraRequirements(CameraRequirements.None())
        captureFlow.stopVideoCapture()
        initCaptureSession()
    }

    override fun onFileUploadFailed(errorType: ErrorType) {
        captureFlow.hideLoadingProgress()
        captureFlow.showFileUploadErrorDialog(errorType)
    }

    override fun onFilesNotFound() {
        captureFlow.hideLoadingProgress()
        captureFlow.showFilesNotFoundErrorDialog()
    }

    /**
     * On success the response is turned into an Intent and passed to completeFlow, after the
     * progress indicator is hidden.
     */
    override fun onFilesUploaded(documentResponse: DocumentLivenessResponse) {
        captureFlow.hideLoadingProgress()
        completeFlow(IntentHelper.toIntent(documentResponse))
    }

    override fun onImageCaptured() {
        // On the start screen a captured image means the start image is saved, so the target name
        // switches to the video file before recording begins.
        if (currentFlowStep.stepTag == "VIDEO_CAPTURE_START_SCREEN") {
            currentCaptureFilename = getVideoName()
            captureFlow.startVideoCapture()
            showNext()
        } else if (currentFlowStep.stepTag == "VIDEO_STOP_CHECK_TAG") {
            if (getCurrentFlowStep() is CaptureCheckFragment) {
                (getCurrentFlowStep() as CaptureCheckFragment).vibrate()
                showNext()
            }
        }
    }

    override fun onInfoStepAction(screenTag: String) = showNext()

    override fun onInfoStepConfirmAction(screenTag: String) {
        captureFlow.showLoadingProgress()
        // Uploads all files of the current session from the capture directory, using the document
        // type of the bundle given at construction.
        livenessService.uploadDocLivenessFiles(captureFlow.getCapturedFilesDir(), getCaptureSessionId(), dataBundle.documentType)
    }

    override fun onInfoStepDiscardAction(screenTag: String) = showNext()

    override fun onInfoStepToolbarTitle(titleResId: Int) {
        captureFlow.setToolbarConfig(ToolbarConfig(titleResId))
    }

    override fun onMetaDataEnriched(captureStepDataBundle: CaptureStepDataBundle) {
        // Rebuilds the factory around the enriched bundle, keeping the current session's video
        // URI.
        documentLivenessFlowFactory = DocumentLivenessFlowFactory(
            captureStepDataBundle, getVideoMediaURI(),
            this, this, this, captureFlow, this, this
        )
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Cancels all delayed actions and releases the camera while paused; onResume sets the
        // requirements again from the current step.
        rxDispose(delayedNextStepDisposable, delayedTorchToggleDisposable, delayedVideoStopDisposable)
        captureFlow.setCameraRequirements(CameraRequirements.None())
    }

    override fun onProgressStepTimerEnd(screenTag: String) {
        showNext()
    }

    override fun onProgressUpdate(progressValue: Int, screenTag: String) {
        if (currentFlowStep.stepTag == "VIDEO_ONE_SIDED_DOC_PROGRESS_TAG") {
            // Only exact values act: 1000 turns the torch on, 5000 turns it off, and every other
            // progress value is ignored.
            when (progressValue) {
                1000 -> backgroundTorchToggle(TorchMode.ON)
                5000 -> backgroundTorchToggle(TorchMode.OFF)
            }
        }
    }

    override fun onResultStepConfirmAction(screenTag: String) {
        captureFlow.showLoadingProgress()
        livenessService.uploadDocLivenessFiles(captureFlow.getCapturedFilesDir(), getCaptureSessionId(), dataBundle.documentType)
    }

    override fun onResultStepDiscardAction(screenTag: String) {
        // Restarts at step 0 without showFirst's camera reset; showing the info screen there
        // starts a new session.
        setCurrentStepIndex(0)
        showStep(currentFlowStep)
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        captureFlow.setCameraRequirements(currentFlowStep.cameraRequirements)

        // Only the info, confirmation and preview steps survive a pause; resuming on any capture
        // step restarts the flow from the first step.
        if (currentFlowStep.stepTag !in listOf("FLOW_INFO_SCREEN_TAG", "VIDEO_CAPTURED_CONFIRMATION_TAG", "VIDEO_PREVIEW_TAG")) {
            showFirst()
        }
    }

    override fun onStepDisplay(flowStep: FlowStep) {
        when (flowStep.stepTag) {
            "FLOW_INFO_SCREEN_TAG" -> {
                // Order matters: recording stops, the session resets, and then the factory gets a
                // video URI built from the new id.
                captureFlow.stopVideoCapture()
                initCaptureSession()
                updateRecordedVideoUri()
            }
            "VIDEO_STARTED_CHECK" -> {
                // The torch comes on at 2000 ms and the step advances at 3000 ms, so the torch has
                // been on for one second before the next step.
                delayedTorchOn(2000L)
                showDelayedNext(3000L)
            }
            "VIDEO_STOP_CHECK_TAG" -> delayedVideoStop(2000L)
        }
    }

    override fun onVideoCaptured() {
        if (currentFlowStep.stepTag == "VIDEO_STOP_CHECK_TAG") {
            // Switches the camera from video to image capture with automatic torch before any end
            // image is requested.
            captureFlow.setCameraRequirements(CameraRequirements.ImageCapture(TorchMode.AUTO))
            // For a passport the end image is skipped and the flow advances at once; other types
            // capture it, and onImageCaptured then advances.
            if (shouldCaptureEndImage()) {
                captureEndImage()
            } else {
                showNext()
            }
        }
    }

    private fun shouldCaptureEndImage() = DocumentType.PASSPORT != dataBundle.documentType

    private fun showDelayedNext(delayMs: Long) {
        rxDispose(delayedNextStepDisposable)

        delayedNextStepDisposable =
            Observable.timer(delayMs, TimeUnit.MILLISECONDS).lCo(AndroidSchedulers.XIxx(1791376) as Scheduler)
                .Xgo { showNext() }
    }

    /**
     * Clears camera requirements before the base class shows the first step.
     */
    override fun showFirst() {
        captureFlow.setCameraRequirements(CameraRequirements.None())
        super.showFirst()
    }

    /**
     * Unlike showFirst, this leaves the current camera requirements in place.
     */
    override fun start() {
        setCurrentStepIndex(0)
        showStep(currentFlowStep)
    }

    private fun toggleTorch(torchMode: TorchMode) {
        try {
            // The cast fails on steps that are not video capture; the exception is caught and
            // printed, so the torch stays unchanged there. On video steps the step's own
            // requirements object is changed and sent again.
            val videoCaptureRequirements = currentFlowStep.cameraRequirements as CameraRequirements.VideoCapture
            videoCaptureRequirements.torchMode = torchMode
            captureFlow.setCameraRequirements(videoCaptureRequirements)
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Pushes the current session's video path to the factory, so later steps use the file of the
     * new session.
     */
    private fun updateRecordedVideoUri() {
        documentLivenessFlowFactory.setRecordedVideoURI(getVideoMediaURI())
    }
}
