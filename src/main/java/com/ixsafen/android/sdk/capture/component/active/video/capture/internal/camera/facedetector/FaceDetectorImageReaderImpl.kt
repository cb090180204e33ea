/*
 * Feeds camera frames to a FaceDetector through a YUV ImageReader whose surface the camera can
 * draw into. The reader is built lazily, sized by SurfaceSizeProvider, on first use of surface or
 * close. Its listener takes a frame only while the detector says it is idle.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector

import android.graphics.ImageFormat
import android.media.ImageReader
import android.view.Surface
import androidx.annotation.VisibleForTesting
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.SurfaceSizeProvider
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

internal class FaceDetectorImageReaderImpl(
    surfaceSizeProvider: SurfaceSizeProvider,
    faceDetector: FaceDetector
) : FaceDetectorImageReader {

    companion object {
        /**
         * With two buffers, the detector can hold one frame while the camera fills the other.
         */
        private const val IMAGE_READER_MAX_IMAGES = 2
    }

    private val imageReaderDelegate = lazy {
        val imageReaderSize = surfaceSizeProvider.getFaceDetectorImageReaderSize()

        ImageReader.newInstance(
            imageReaderSize.width,
            imageReaderSize.height,
            ImageFormat.YUV_420_888,
            IMAGE_READER_MAX_IMAGES,
        ).apply {
            setOnImageAvailableListener(onImageAvailableListener, null)
        }
    }
    private val imageReader: ImageReader by imageReaderDelegate

    private val onImageAvailableListenerDelegate = lazy {
        ImageReader.OnImageAvailableListener { reader ->
            if (!faceDetector.isBusy()) {
                try {
                    reader.acquireLatestImage()?.run {
                        // The detector owns the image from here and closes it when detection
                        // completes.
                        faceDetector.process(this)
                    }
                } catch (e: IllegalStateException) {
                    Timber.e(e)
                }
            }
        }
    }
    @VisibleForTesting
    internal val onImageAvailableListener by onImageAvailableListenerDelegate

    override val surface: Surface by lazy { imageReader.surface }

    override fun close() {
        imageReader.close()
    }
}
