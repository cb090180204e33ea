/*
 * Wraps native routines that find a cheque's outline in an RGBA frame and read its MICR fields.
 * Construction stores the frame size, passes the reference image to the native MICR setup, then
 * allocates a bitmap of that size. Shape detection receives that bitmap as its perspective-fix
 * target. Frames arrive as a ByteBuffer, sent with the stored width and height, or as a native
 * address. Results come back as ChequeShapeResult or ChequeMicrResult.
 */
package com.cyterex.imagerecognition

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import java.nio.ByteBuffer

/*
    Wrapper around the native cheque shape and MICR detection code.
*/
class ChequeDetection(referenceImage: Bitmap, width: Int, height: Int) {
    private val imageWidth: Int = width
    private val imageHeight: Int = height

    /**
     * Initializers run in declaration order, so the native MICR setup runs before the result
     * bitmap below is created.
     */
    init {
        initMicrDetection(referenceImage)
    }

    // Passed to the native shape detection as the perspective fix target; its config is used for MICR debug output
    private val result = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888)

    private external fun nativeDoMicrDetectionWithBuffer(bufferRGBA888: ByteBuffer, width: Int, height: Int, debugBmpConfig: Bitmap.Config): ChequeMicrResult
    private external fun nativeDoMicrDetectionWithMemoryAddress(perspectiveFixPointer: Long, debugBmpConfig: Bitmap.Config): ChequeMicrResult
    private external fun nativeDoChequeShapeDetection(bufferRGBA888: ByteBuffer, width: Int, height: Int, perspectiveFix: Bitmap): ChequeShapeResult

    private external fun initMicrDetection(referenceImage: Bitmap)

    fun detectMicr(buffer: ByteBuffer): ChequeMicrResult {
        // The bitmap was created as ARGB_8888, so the debug output is requested in that config.
        val debugConfig: Bitmap.Config = result.config!!

        return nativeDoMicrDetectionWithBuffer(buffer, imageWidth, imageHeight, debugConfig)
    }

    fun detectChequeShape(buffer: ByteBuffer): ChequeShapeResult {
        return nativeDoChequeShapeDetection(buffer, imageWidth, imageHeight, result)
    }

    external fun setThresholds(thresholds: Array<CustomThreshold>)

    /**
     * Unlike detectMicr, no width or height is passed, so the native side gets only the address
     * and the debug config.
     */
    fun detectMicrWithPointer(pointer: Long): ChequeMicrResult {
        val debugConfig: Bitmap.Config = result.config!!
        return nativeDoMicrDetectionWithMemoryAddress(pointer, debugConfig)
    }
    external fun doMicrDetection(perspectiveFix: Bitmap): Bitmap

    external fun test(bufferRGBA888: ByteBuffer, width: Int, height: Int, bitmapConfig: Bitmap.Config): Bitmap

    external fun setSideOfCheque(sideOfCheque: Int)

    external fun deletePointer(pointer: Long)

    external fun doChequeShapeDetection(bitmap: Bitmap): ChequeShapeResult

    external fun enableMicrDebug(enable: Boolean)

    external fun enableShapeDebug(enable: Boolean)

    data class ChequeMicrResult(val chequeNumber: String, val chequeNumberLocation: Rect, val sortCode: String, val sortCodeLocation: Rect, val accountNumber: String, val accountNumberLocation: Rect, val thresholded: Bitmap?)

    /**
     * Defaults give a 60x60 block with offsets of 3. equals and hashCode use the same four fields,
     * so two instances with equal values compare equal. Because the fields are vars, changing one
     * after storing an instance in a hash-based collection changes its hash.
     */
    data class CustomThreshold(var blockWidth: Int = 60, var blockHeight: Int = 60, var offsetX: Int = 3, var offsetY: Int = 3) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CustomThreshold) return false

            if (blockWidth != other.blockWidth) return false
            if (blockHeight != other.blockHeight) return false
            if (offsetX != other.offsetX) return false
            if (offsetY != other.offsetY) return false

            return true
        }

        // With the defaults: 60, then 31*60+60=1920, then 31*1920+3=59523, then
        // 31*59523+3=1845216.
        override fun hashCode(): Int {
            var result = blockWidth
            result = 31 * result + blockHeight
            result = 31 * result + offsetX
            result = 31 * result + offsetY
            return result
        }
    }

    data class ChequeShapeResult(val processingGrid: Bitmap?, private val perspectiveFix: Bitmap?, val perspectiveFixPointer: Long = 0, var points: List<Point> = listOf(), val blur: Double = 0.0, private val perspectiveFixActualWidthAndHeight: List<Int> = listOf()) {
        /**
         * A result counts as found only when the native side supplied a perspective-fix bitmap.
         */
        fun getHasResult(): Boolean {
            return perspectiveFix != null
        }

        /**
         * Rescales without filtering to width at index 0 and height at index 1. This fails when no
         * bitmap is present or the list holds fewer than two values.
         */
        fun getPerspectiveFixActualSize(): Bitmap {
            return Bitmap.createScaledBitmap(perspectiveFix!!, perspectiveFixActualWidthAndHeight[0], perspectiveFixActualWidthAndHeight[1], false)
        }
    }

    fun getWidth(): Int {
        return imageWidth
    }
    fun getHeight(): Int {
        return imageHeight
    }
}
