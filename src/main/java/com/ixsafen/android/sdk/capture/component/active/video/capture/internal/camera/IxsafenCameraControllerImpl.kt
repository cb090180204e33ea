/*
 * Drives one camera session that feeds a preview surface, a media recorder surface and a face
 * detector surface. initialize must run first, because it stores the preview surface that reset
 * and startRecording reuse. startRecording puts the camera into recording mode before the recorder
 * starts, and reset rebuilds or trims the session depending on whether persistent surfaces are
 * supported.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera

import android.view.Surface
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector.FaceDetectorImageReader
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.recorder.RecorderWrapper
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.recorder.persistentsurface.IsPersistentSurfaceSupportedUseCase

class IxsafenCameraControllerImpl(
    private val cameraWrapper: CameraWrapper,
    private val recorderWrapper: RecorderWrapper,
    private val faceDetectorImageReader: FaceDetectorImageReader,
    private val isPersistentSurfaceSupportedUseCase: IsPersistentSurfaceSupportedUseCase
) : IxsafenCameraController {

    override fun getVideoFilePath(): String = recorderWrapper.getVideoFilePath()

    /**
     * lateinit, so calling reset or startRecording before initialize throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var previewSurface: Surface

    override fun initialize(previewSurface: Surface) {
        this.previewSurface = previewSurface
        // Runs before the camera setup so that the recorder surface passed below comes from an
        // initialized recorder.
        recorderWrapper.initialize()
        cameraWrapper.initialize(
            previewSurface,
            recorderWrapper.getMediaRecorderSurface(),
            faceDetectorImageReader.getSurface(),
        )
    }

    override fun onDestroy() {
        cameraWrapper.cleanup()
        faceDetectorImageReader.close()
    }

    override fun onStop() {
        cameraWrapper.closeCamera()
        recorderWrapper.releaseRecorder()
    }

    override fun reset() {
        recorderWrapper.reset()

        // Without persistent surfaces, the session is rebuilt with the recorder surface obtained
        // after the recorder reset. Otherwise, only the preview and detector surfaces stay, and
        // startRecording adds the recorder surface again.
        if (!isPersistentSurfaceSupportedUseCase()) {
            cameraWrapper.reset(
                previewSurface,
                recorderWrapper.getMediaRecorderSurface(),
                faceDetectorImageReader.getSurface()
            )
        } else {
            cameraWrapper.setPreviewMode(
                previewSurface,
                faceDetectorImageReader.getSurface()
            )
        }
    }

    override fun startRecording() {
        // The camera must stream to the recorder surface before the recorder starts.
        cameraWrapper.setRecordingMode(
            previewSurface,
            recorderWrapper.getMediaRecorderSurface(),
            faceDetectorImageReader.getSurface(),
        )

        recorderWrapper.startRecording()
    }

    override fun stopRecording() {
        recorderWrapper.stopRecording()
    }
}
