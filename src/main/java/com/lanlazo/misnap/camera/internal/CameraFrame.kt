/*
 * Holds one camera frame's size, format, rotation and bytes as a Frame; closing it releases the
 * attached ImageProxy, and a frame without one does nothing on close.
 */
package com.lanlazo.misnap.camera.internal

import android.util.Size
import androidx.camera.core.ImageProxy
import com.lanlazo.misnap.core.Frame

internal data class CameraFrame(
    override val imageSize: Size,
    override val imageFormat: Int,
    override val rotationDegrees: Int,
    override val imageBytes: ByteArray,
    internal val imageProxy: ImageProxy? = null,
    val metadata: String? = null
) : Frame {
    override fun close() {
        imageProxy?.close()
    }
}
