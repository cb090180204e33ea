/*
 * Models what the camera must be set up for: still images, video with a capture config, or
 * neither.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import com.ixsafen.android.sdk.capture.ui.camera.TorchMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.VideoCaptureConfig

internal sealed class CameraRequirements {

    data class ImageCapture(val torchMode: TorchMode) : CameraRequirements()
    /**
     * Only this case holds torchMode as a var, so its torch mode can change after construction.
     */
    data class VideoCapture(val captureConfig: VideoCaptureConfig, var torchMode: TorchMode) : CameraRequirements()
    data class None(val torchMode: TorchMode = TorchMode.AUTO) : CameraRequirements()
}
