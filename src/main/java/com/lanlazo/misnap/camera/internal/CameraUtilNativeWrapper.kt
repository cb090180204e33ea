/*
 * Turns a CameraX ImageProxy into a CameraFrame by passing its plane buffers, strides, size and
 * rotation to a native process overload chosen by image format. Those overloads are external, so a
 * native library providing them has to be loaded before toCameraFrame reaches them; loadLibrary
 * attempts that load and reports the result as a Boolean. Each returned frame keeps the proxy, so
 * closing the frame releases the camera image.
 */
package com.lanlazo.misnap.camera.internal

import android.graphics.ImageFormat
import android.util.Log
import android.util.Size
import androidx.camera.core.ImageProxy
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer

internal class CameraUtilNativeWrapper {
    /**
     * Try to load the shared library
     */
    fun loadLibrary(): Boolean {
        try {
            // The loading call is resolved reflectively by name
            val method = Class.forName("").getDeclaredMethod("", Class.forName(""))
            method.isAccessible = true
            try {
                // The null receiver fits a static method, and the single argument matches the one
                // parameter type looked up above.
                method.invoke(null, "")
            } catch (e: InvocationTargetException) {
                // Reflection wraps anything the invoked method throws, so the cause is rethrown to
                // let an UnsatisfiedLinkError reach the handler below; any other failure
                // propagates to the caller.
                throw e.cause!!
            }
        } catch (e : UnsatisfiedLinkError) {
            Log.e("", "", e)
            return false
        }

        return true
    }

    fun toCameraFrame(imageProxy: ImageProxy): CameraFrame {
        // Take the readonly plane buffers associated with this android camera frame

        val out: CameraFrame

        // Only YUV_420_888 and JPEG go to native code; any other format yields a frame with empty
        // bytes.
        when(imageProxy.format){
            ImageFormat.YUV_420_888 -> {
                // Setup references
                val frame = imageProxy
                val yPlane = frame.planes[0].buffer
                val uPlane = frame.planes[1].buffer
                val vPlane = frame.planes[2].buffer

                val yRowStride = frame.planes[0].rowStride
                // Plane 1's strides are used for both chroma planes, so U and V are taken to share
                // one layout; for example, a pixel stride of 2 places each chroma sample in every
                // second byte.
                val uvRowStride = frame.planes[1].rowStride
                val uvPixelStride = frame.planes[1].pixelStride

                // Call out to native code processing
                out = process(
                    yPlane,
                    uPlane,
                    vPlane,
                    yRowStride,
                    uvRowStride,
                    uvPixelStride,
                    frame.width,
                    frame.height,
                    frame.imageInfo.rotationDegrees,
                    imageProxy
                )
            }
            ImageFormat.JPEG -> {
                val frame = imageProxy
                // JPEG arrives as a single compressed plane, so only plane 0 is passed.
                val plane = frame.planes[0].buffer

                out = process(
                    plane,
                    frame.width,
                    frame.height,
                    frame.imageInfo.rotationDegrees,
                    imageProxy
                )
            }
            else -> {
                Log.e("", "" + imageProxy.format.toString())
                // The proxy stays attached so that closing this frame still releases the image,
                // even though no bytes were extracted.
                out = CameraFrame(Size(imageProxy.width, imageProxy.height),
                    imageProxy.format,
                    imageProxy.imageInfo.rotationDegrees,
                    byteArrayOf(),
                    imageProxy)
            }
        }

        return out
    }

    /// Pass over to native handling if your image already exists in the three plane format
    private external fun process(yBuffer: ByteBuffer,
                                uBuffer: ByteBuffer,
                                vBuffer: ByteBuffer,
                                yRowStride: Int,
                                uvRowStride: Int,
                                uvPixStride: Int,
                                width: Int,
                                height: Int,
                                rotationDegrees: Int,
                                proxy : ImageProxy): CameraFrame

    /// Pass over to native handling if your image is a single plane
    private external fun process(channel: ByteBuffer,
                                width: Int,
                                height: Int,
                                rotationDegrees: Int,
                                proxy : ImageProxy): CameraFrame
}
