/*
 * Drives a capture activity: it picks a flow from the starting intent, asks the view for that
 * flow's permissions, then runs the back camera for images or video as the current
 * CameraRequirements demand. Camera events come back through CameraWrapperListener, preview frames
 * and saved captures go to the current flow, and errors become dialogs or an activity result.
 * setUp must run before start, and start must run before permissions are granted or camera
 * callbacks arrive, because view and currentFlow are lateinit. Camera configuration needs both the
 * overlay metrics and an available preview, and runs when the later of the two arrives.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui

import android.content.Intent
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.ui.camera.CameraWrapper
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame
import com.ixsafen.android.sdk.capture.ui.camera.Exif
import com.ixsafen.android.sdk.capture.ui.camera.Frame
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.TorchMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.VideoCaptureConfig
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.BaseFlow
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.CameraRequirements
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.FlowFinder
import com.ixsafen.android.sdk.capture.ui.camera.exception.UnknownCameraException
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor
import com.ixsafen.android.sdk.capture.ui.camera.view.CameraSourcePreview
import com.ixsafen.android.sdk.capture.utils.ImageUtils
import com.ixsafen.android.sdk.capture.utils.rxDispose
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

@Suppress("TooManyFunctions")
internal class CaptureFlowPresenter constructor(
    private val livenessInteractor: LivenessInteractor,
    private val imageUtils: ImageUtils,
    private val schedulersProvider: SchedulersProvider
) : CameraWrapper.CameraWrapperListener {

    /**
     * Set only while a low-storage poll runs for a video recording; it is disposed when recording
     * stops or ends, or when the presenter stops.
     */
    private var storageThresholdDisposable: Disposable? = null

    lateinit var cameraWrapper: CameraWrapper
    lateinit var flowFinder: FlowFinder
    private lateinit var view: CaptureFlow
    /**
     * The last requirement applied; the setter is private, so changes go through
     * updateCameraRequirement, which skips repeats.
     */
    var cameraRequirement: CameraRequirements = CameraRequirements.None()
        private set
    private var overlayMetrics: OverlayMetrics? = null
    /**
     * Set when the preview reports usable hardware and cleared by stopCamera(); while it is false,
     * starting and configuring the camera are skipped.
     */
    private var cameraPreviewAvailable = false

    /**
     * Assigned in start(); reading it earlier throws, which is why getCurrentFlow checks
     * isInitialized.
     */
    private lateinit var currentFlow: BaseFlow

    /**
     * Must run first: it stores the view and the flow finder, and creates the wrapper that sends
     * camera callbacks back to this presenter.
     */
    fun setUp(
        view: CaptureFlow,
        flowFinder: FlowFinder,
        cameraPreview: CameraSourcePreview
    ) {
        this.view = view
        this.flowFinder = flowFinder
        this.cameraWrapper = CameraWrapper(cameraPreview, this).apply {
            // use the back-facing camera
            isFront = false
        }
    }

    /**
     * Once permissions are granted, we can start capturing.
     */
    fun permissionHasGranted() {
        startFlow()
    }

    private fun startFlow() {
        currentFlow.start()
    }

    /**
     * The limits always go to the wrapper, but the camera is configured here only if the preview
     * is already available; otherwise onCameraPreviewAvailable configures it from the stored
     * metrics.
     */
    fun setMeasuredFrameRectangles(overlayMetrics: OverlayMetrics) {
        this.overlayMetrics = overlayMetrics
        cameraWrapper.setPreviewLimits(
            overlayMetrics.visibleCaptureRect,
            overlayMetrics.realCaptureRect
        )
        if (cameraPreviewAvailable) {
            cameraWrapper.configureCamera(
                overlayMetrics.bigHorizontalWeight,
                overlayMetrics.verticalWeight
            )
        }
    }

    /**
     * Sets up the current flow depending on the extras of the corresponding intent
     * @param intent intent with extras from where the flow has been started
     */
    fun start(intent: Intent) {
        // The flow is registered as an observer of the activity lifecycle, but it starts only once
        // permissionHasGranted is called.
        currentFlow = flowFinder.findFlow(intent)
        view.activityLifecycle.addObserver(currentFlow)

        view.requestForPermissions(currentFlow.requiredPermissions)
    }

    /**
     * This is a part of the preview callback as after the preview we know if the camera hardware is available.
     */
    override fun onCameraPreviewAvailable() {
        cameraPreviewAvailable = true
        overlayMetrics?.let {
            cameraWrapper.configureCamera(
                it.bigHorizontalWeight,
                it.verticalWeight
            )
        }

        // Applies any requirement set before the preview was ready, because updateCameraState
        // ignores requests until this point.
        updateCameraState(cameraRequirement)
    }

    override fun onCameraUnavailable() {
        view.showMessage(
            R.string.ixsafen_generic_error_title,
            R.string.ixsafen_generic_error_camera_used_by_other_app
        ) {
            view.finishActivity()
        }
    }

    /**
     * Passes each preview frame, together with the preview limits, to the current flow
     */
    override fun onNextFrame(data: ByteArray, width: Int, height: Int, rotation: Int) {
        // Frames that arrive before both preview limits exist are dropped.
        val outerFrame = cameraWrapper.getOuterPreviewLimitsFrame()
        val innerFrame = cameraWrapper.getInnerPreviewLimitsFrame()
        if (innerFrame != null && outerFrame != null) {
            // The picture size comes from the camera frame, and the screen size comes from
            // cameraViewMetrics.
            val documentDetectionFrame = DocumentDetectionFrame(
                data = data,
                pictureWidth = width,
                pictureHeight = height,
                screenWidth = (view.cameraViewMetrics.dispatch(152927) as Number).toInt(),
                screenHeight = (view.cameraViewMetrics.dispatch(873844) as Number).toInt(),
                outerFrame = outerFrame,
                innerFrame = innerFrame,
                rotation = rotation
            )
            currentFlow.processCameraFrame(documentDetectionFrame)
        }
    }

    /**
     * Crops the taken picture to the preview limits, saves it and notifies the current flow
     */
    fun onPictureCaptured(jpegData: ByteArray, pictureWidth: Int, pictureHeight: Int) {
        // Converts the outer preview limits into picture pixels by adding the wrapper's offsets
        // and dividing by its zoom factor. For example, factor 2, limits at left 100 and top 50
        // measuring 800×600, and offsets 20 and 0 give a 400×300 crop starting at (60, 25).
        val jpegBytesToUse = cameraWrapper.getOuterPreviewLimits()?.let {
            val factor = cameraWrapper.getZoomFactor(pictureHeight, pictureWidth)

            val cropWidth = (it.width() / factor).toInt()
            val cropHeight = (it.height() / factor).toInt()

            val horizontalCropOffset =
                ((it.left + cameraWrapper.getHorizontalOffset(pictureHeight, pictureWidth)) / factor).toInt()
            val verticalCropOffset =
                ((it.top + cameraWrapper.getVerticalOffset(pictureHeight, pictureWidth)) / factor).toInt()

            val rotation = imageUtils.getExifOrientationDegrees(
                Exif.exifOrientationIdentifier(jpegData)
            )
            val frameToCrop = DocumentDetectionFrame(
                data = jpegData,
                pictureWidth = pictureWidth,
                pictureHeight = pictureHeight,
                screenWidth = pictureWidth,
                screenHeight = pictureHeight,
                outerFrame = Frame(
                    width = cropWidth,
                    height = cropHeight,
                    startingPointX = horizontalCropOffset,
                    startingPointY = verticalCropOffset
                ),
                rotation = rotation
            )

            val croppedImage = imageUtils.cropImage(jpegData, frameToCrop)
            croppedImage.imageContent
        }
        // Without preview limits there is no crop, so the uncropped image is saved.
        val file = File(view.capturedFilesDir, currentFlow.getCaptureFilename())
        // A failed write is only logged, and the flow is still told that an image was captured.
        try {
            FileOutputStream(file.path).apply {
                write(jpegBytesToUse ?: jpegData)
                close()
            }
        } catch (e: IOException) {
            Timber.e("Failed saving image")
        }
        currentFlow.onImageCaptured()
    }

    fun updateCameraRequirement(cameraRequirements: CameraRequirements) {
        // A requirement equal to the current one is ignored, so the camera is not restarted.
        if (cameraRequirement == cameraRequirements) return

        cameraRequirement = cameraRequirements
        updateCameraState(cameraRequirements)
    }

    fun startVideoRecording() {
        val captureRequirement = cameraRequirement
        // Only the storage watch is started here, and only when the current requirement is video
        // capture.
        if (captureRequirement is CameraRequirements.VideoCapture) {
            startStorageThresholdObserver(captureRequirement.captureConfig)
        }
    }

    /**
     * Once the video has been taken, this notifies the current flow
     */
    fun onVideoCaptured(isSuccess: Boolean, fileName: String) {
        // Polling is disposed before the flow is notified, so the storage watch cannot end a
        // recording that has already finished.
        rxDispose(disposable = storageThresholdDisposable)
        currentFlow.onVideoCaptured()
    }

    /**
     * Stops and releases the camera and stops watching the available storage
     */
    fun stop() {
        // Unlike stopCamera(), this stops and releases the camera even when the preview is
        // unavailable, and it leaves cameraRequirement unchanged.
        stopCamera(CameraRequirements.None())
        rxDispose(disposable = storageThresholdDisposable)
    }

    fun stopCamera() {
        // Because this goes through updateCameraRequirement, the camera stops only if the
        // requirement was not already None and the preview is available; the flag is cleared after
        // that check.
        updateCameraRequirement(CameraRequirements.None())
        cameraPreviewAvailable = false
    }

    fun stopVideoRecording(isSuccess: Boolean) {
        rxDispose(disposable = storageThresholdDisposable)
        cameraWrapper.setTorchMode(TorchMode.OFF)
        // finishRecording is called only when the wrapper reports an active recording.
        if (cameraWrapper.isRecording()) {
            cameraWrapper.finishRecording(isSuccess)
        }
    }

    override fun onUnknownCameraError(exception: UnknownCameraException) {
        val intent = Intent()
            .putExtra("ixsafen_exception_result", exception)

        // The exception goes back to the caller under ixsafen_exception_result.
        view.finishActivityWithResult(-2, intent)
    }

    override fun onCameraNotFound() {
        view.showMessage(
            R.string.ixsafen_generic_error_title,
            R.string.ixsafen_generic_error_camera_unavailable
        ) {
            view.finishActivity()
        }
    }

    private fun updateCameraState(requirement: CameraRequirements) {
        // Requests made before the preview is ready are dropped here and replayed from
        // onCameraPreviewAvailable with the stored requirement.
        if (!cameraPreviewAvailable) {
            return
        }

        when {

            requirement is CameraRequirements.VideoCapture ->
                startCameraForVideo(requirement)

            requirement is CameraRequirements.ImageCapture ->
                startCameraForImage(requirement)

            requirement is CameraRequirements.None ->
                stopCamera(requirement)
        }
    }

    private fun startCameraForVideo(requirement: CameraRequirements.VideoCapture) = with(requirement) {
        // The torch mode is set before the camera starts, and the frame callback is attached after
        // the start.
        cameraWrapper.setTorchMode(torchMode)
        cameraWrapper.start(recordVideo = true, videoCaptureConfig = captureConfig)
        cameraWrapper.setFrameCallback()
    }

    private fun startStorageThresholdObserver(videoCaptureConfig: VideoCaptureConfig) {
        rxDispose(disposable = storageThresholdDisposable)

        // Polling is set up only when free space is below maxSize plus outOfStorageThreshold. For
        // example, with maxSize 100 MB and a threshold of 20 MB, 110 MB free starts polling and
        // 150 MB free does not.
        if (livenessInteractor.availableStorageSpace < videoCaptureConfig.maxSize + videoCaptureConfig.outOfStorageThreshold) {
            // Free space is read once a second. The first reading below outOfStorageThreshold ends
            // the recording as failed and notifies the view, while takeWhile ends polling without
            // action at the first reading at or above it.
            storageThresholdDisposable = Observable.interval(1000L, TimeUnit.MILLISECONDS, Schedulers.computation())
                .map { livenessInteractor.availableStorageSpace }
                .takeWhile { it < videoCaptureConfig.outOfStorageThreshold }
                .take(1)
                .subscribeOn(schedulersProvider.io)
                .observeOn(schedulersProvider.ui)
                .subscribe({
                    cameraWrapper.finishRecording(false)
                    view.onStorageThresholdReached()
                }, { error ->
                    Timber.e(error, "Error on available storage calculation: ${error.message}")
                })
        }
    }

    private fun startCameraForImage(requirement: CameraRequirements.ImageCapture) {
        cameraWrapper.setTorchMode(requirement.torchMode)
        cameraWrapper.start(recordVideo = false)
        cameraWrapper.setFrameCallback()
    }

    /**
     * The torch mode from the None requirement is applied before the camera is stopped and
     * released.
     */
    private fun stopCamera(requirement: CameraRequirements.None) {
        cameraWrapper.setTorchMode(requirement.torchMode)

        cameraWrapper.stop()
        cameraWrapper.release()
    }

    /**
     * Returns null until start() has chosen a flow.
     */
    fun getCurrentFlow(): BaseFlow? = if (::currentFlow.isInitialized) currentFlow else null

    /**
     * Builds the same path that onPictureCaptured writes to, so start() must have run first.
     */
    fun getOutputFilePath(): String =
        File(view.capturedFilesDir, currentFlow.getCaptureFilename()).absolutePath

    /**
     * Deletes each file in the capture directory whose name starts with any of the given prefixes,
     * ignoring case. With no prefixes nothing matches, and the delete results are discarded.
     */
    fun cleanUpCaptureSession(vararg filePrefix: String) {
        val prefixList: List<String> = filePrefix.toList()

        view.capturedFilesDir
            .listFiles { _, filename ->
                prefixList.find {
                    filename.startsWith(
                        prefix = it,
                        ignoreCase = true
                    )
                } != null
            }
            .map { it.delete() }
    }
}
