/*
 * Result of one detection pass: a face with the frame rect, its box and head yaw, no face, or the
 * detector's error message.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector

import com.ixsafen.android.sdk.capture.internal.util.IxsafenRectF

internal sealed class FaceDetectorResult {
    internal data class FaceDetected(
        val inputRect: IxsafenRectF,
        val faceRect: IxsafenRectF,
        val faceAngle: Float,
    ) : FaceDetectorResult()

    internal object NoFaceDetected : FaceDetectorResult()
    internal data class Error(val message: String) : FaceDetectorResult()
}
