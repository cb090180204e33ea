/*
 * Converts camera frames between JPEG, NV21, YUV_420_888, RGBA and grayscale, mostly by delegating
 * to a native converter. The native library's availability is checked once when the object
 * initializes. Each native-backed method tests that flag, and when it is false it calls
 * refreshSession and returns null or an empty array instead of a result. Format preconditions are
 * checked first, and a mismatch throws a RuntimeException whose message is built at runtime.
 * rotateAndCompressJpgFrame chains grayscaleFrameToRgba, canvas drawing, rotation and bitmapToJpg.
 */
package com.lanlazo.misnap.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.YuvImage

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.ChatIntentHandler
import app.ui.DecodeTable
import app.ui.DismissDialogClickListener3
import app.ui.MersenneRandom
import app.ui.RandomSource4
import app.ui.SecureRandomSource
import app.ui.SeedGenerator2
import app.ui.SeedTable
import app.ui.StringDecoder23

import com.lanlazo.misnap.core.internal.ImageConverterNativeWrapper

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object FrameUtil {
    /**
     * Reassigned by refreshSession whenever it stops being current, so it is a var. Events from
     * init and from the fallback paths go to whichever session is held here.
     */
    private var session: MibiData.Session = MibiData.bindSession()

    private val converter = ImageConverterNativeWrapper()

    /**
     * Assigned once in init and never changed, so a failed native load disables every native path
     * for as long as this object exists.
     */
    private val libraryLoaded: Boolean

    @JvmStatic
    val isLibraryLoaded: Boolean
        get() = libraryLoaded

    init {
        libraryLoaded = converter.isLibraryLoaded()

        if (!libraryLoaded) {
            // Records one event only when loading failed. The message is decoded at runtime with
            // two keys derived from SeedTable.
            session.addUxpEvent(
                DismissDialogClickListener3.decode(
                    "",
                    (SeedTable.initCount() xor 0xd459).toShort(),
                    (SeedTable.initCount() xor 0xbd98).toShort()
                )
            )
        }
    }

    // Rebinds the analytics session when it is no longer current and records an event on it.
    private fun refreshSession() {
        // An event is added only when a new session is bound. While the current session stays
        // valid, repeated fallback calls log nothing further.
        if (!session.isCurrentSession()) {
            session = MibiData.bindSession()
            val first = (RandomSource4.nextInt() xor 0x9905).toShort()
            val second = (RandomSource4.nextInt() xor 0xa19b).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                val read = mapper.read(code)
                val table = DecodeTable.keys
                // Each output character is the input value minus a key-table entry, cycling by
                // index modulo the table size, XORed with index*second+first.
                codes[index] = mapper.write(read - (table[index % table.size].toInt() xor (index * second + first)))
                index++
            }
            session.addUxpEvent(String(codes, 0, index))
        }
    }

    @JvmStatic
    @JvmOverloads
    fun decodeJpgFrame(jpg: ByteArray, forceGray: Boolean = false): Frame? {
        // A null result also covers a missing library, so callers must treat null as a failure to
        // decode.
        if (libraryLoaded) {
            return converter.decodeJpg(jpg, forceGray)
        }
        refreshSession()
        return null
    }

    @JvmStatic
    @JvmOverloads
    fun decodeJpgFrame(jpg: Frame, forceGray: Boolean = false): Frame? {
        if (libraryLoaded) {
            // Passes the frame's own rotationDegrees to the native decoder, which the ByteArray
            // overload cannot supply.
            return converter.decodeJpg(jpg.imageBytes, forceGray, jpg.rotationDegrees)
        }
        refreshSession()
        return null
    }

    @JvmStatic
    @JvmOverloads
    fun rotateAndCompressJpgFrame(frame: Frame, rotationDegrees: Int, quality: Int, redactionRects: List<Rect> = emptyList()): ByteArray {
        // Only RGBA or GRAY frames can be turned into an ARGB_8888 bitmap. This check runs before
        // the library flag, so a wrong format throws even when the native library is absent.
        if (frame.imageFormat != ColorSpace.RGBA.value && frame.imageFormat != ColorSpace.GRAY.value) {
            val first = (SeedGenerator2.intSeed() xor 0x5ee7).toShort()
            val second = (SeedGenerator2.intSeed() xor 0x2e76).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                codes[index] = mapper.write(mapper.read(code) - (index * second xor first.toInt()))
                index++
            }
            throw RuntimeException(String(codes, 0, index))
        }

        if (!libraryLoaded) {
            refreshSession()

            // An empty array signals failure to the caller.
            return ByteArray(0)
        }

        var bm = Bitmap.createBitmap(frame.imageSize.width, frame.imageSize.height, Bitmap.Config.ARGB_8888)
        // Grayscale is expanded to four bytes per pixel because copyPixelsFromBuffer reads
        // ARGB_8888 data. For example, a 640x480 frame needs 640*480*4 = 1,228,800 bytes.
        val frameImageData: ByteArray = if (frame.imageFormat == ColorSpace.GRAY.value) {
            grayscaleFrameToRgba(frame)
        } else {
            frame.imageBytes
        }
        bm.copyPixelsFromBuffer(ByteBuffer.wrap(frameImageData))

        // Draw any 'redaction' rectangles over the image
        if (!redactionRects.isEmpty()) {
            val p = Paint()
            p.color = Color.BLACK
            p.style = Paint.Style.FILL

            val canvas = Canvas(bm)
            for (visualMask in redactionRects) {
                canvas.drawRect(visualMask, p)
            }
        }

        // Rotate the bitmap as required
        val m = Matrix()
        // The redaction rectangles are drawn before this rotation, so they use the unrotated
        // frame's coordinates. Rotating a 640x480 bitmap by 90 degrees yields a 480x640 result.
        m.postRotate(rotationDegrees.toFloat())
        bm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, m, false)

        // bitmapToJpg recycles the rotated bitmap after encoding it.
        return bitmapToJpg(bm, quality)
    }

    @JvmStatic
    @JvmOverloads
    fun nv21FrameToJpeg(frame: Frame, quality: Int = 100): ByteArray {
        // Only NV21 is accepted. This path uses the platform YuvImage encoder and does not need
        // the native library.
        if (frame.imageFormat != ImageFormat.NV21) {
            throw RuntimeException(
                ChatIntentHandler.decode(
                    "",
                    (SeedGenerator2.intSeed() xor 0x6421).toShort()
                )
            )
        }
        val yuvByteArray = frame.imageBytes
        val yuvImage = YuvImage(yuvByteArray, ImageFormat.NV21, frame.imageSize.width, frame.imageSize.height, null)
        val baos = ByteArrayOutputStream()
        // The rectangle spans the whole frame, so nothing is cropped. The quality value is passed
        // through as given.
        yuvImage.compressToJpeg(Rect(0, 0, frame.imageSize.width, frame.imageSize.height), quality, baos)
        baos.use {
            return baos.toByteArray()
        }
    }

    @JvmStatic
    fun yuv420ToNv21(image: FrameImage): ByteArray {
        // Only YUV_420_888 images are converted, and any other format throws after its message is
        // built.
        if (image.format == ImageFormat.YUV_420_888) {
            if (libraryLoaded) {
                return converter.yuv420ToNv21(image)
            }
            refreshSession()
            return ByteArray(0)
        }
        // Builds the exception message one character at a time: each value is reduced by
        // first+index and then increased by second.
        val first = (MersenneRandom.nextInt() xor 0x9654).toShort()
        val second = (MersenneRandom.nextInt() xor 0xc06a).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forChar(code)
            codes[index] = mapper.write(mapper.read(code) - (first + index) + second)
            index++
        }
        throw RuntimeException(String(codes, 0, index))
    }

    @JvmStatic
    fun calculateLumaFromNv21(nv21: Frame): Int? {
        // Null means the library is missing, not a luma of zero.
        if (nv21.imageFormat == ImageFormat.NV21) {
            if (libraryLoaded) {
                return converter.calculateLumaFromNv21(nv21)
            }
            refreshSession()
            return null
        }
        val first = (SeedTable.initCount() xor 0x93c4).toShort()
        val second = (SeedTable.initCount() xor 0x9a55).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forChar(code)
            codes[index] = mapper.write(mapper.read(code) - (first + index) - second)
            index++
        }
        throw RuntimeException(String(codes, 0, index))
    }


    @JvmStatic
    fun stripChannelPadding(channel: ByteBuffer, width: Int, height: Int, padding: Int, pixelStride: Int): ByteArray {
        // Delegates unchanged to native code. This overload takes the channel as a ByteBuffer,
        // while the other overload takes an array slice described by arrayOffset and arraySize.
        if (libraryLoaded) {
            return converter.stripBufferPadding(channel, width, height, padding, pixelStride)
        }
        refreshSession()
        return ByteArray(0)
    }

    @JvmStatic
    fun stripChannelPadding(
        channel: ByteArray,
        width: Int,
        height: Int,
        padding: Int,
        pixelStride: Int,
        arrayOffset: Int,
        arraySize: Int
    ): ByteArray {
        if (libraryLoaded) {
            return converter.stripArrayPadding(channel, width, height, padding, pixelStride, arrayOffset, arraySize)
        }
        refreshSession()
        return ByteArray(0)
    }

    /**
     * @param bitmap the bitmap to encode; it is recycled afterwards.
     * @param quality the JPEG compression quality.
     * @return A byte array that holds the JPEG encoding of bitmap.
     */
    @JvmStatic
    fun bitmapToJpg(bitmap: Bitmap, quality: Int): ByteArray {
        val result: ByteArray
        ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            // Recycled only after compress has written every byte, so the caller's bitmap must not
            // be used once this returns.
            bitmap.recycle()

            result = out.toByteArray()
        }
        return result
    }

    /**
     * @param frame a grayscale frame.
     * @return The frame's pixels as RGBA bytes
     */
    @JvmStatic
    fun grayscaleFrameToRgba(frame: Frame): ByteArray {
        // Throwing on non-grayscale input means an empty result can come only from a missing
        // native library.
        if (frame.imageFormat != ColorSpace.GRAY.value) {
            throw RuntimeException(
                StringDecoder23.decode(
                    "",
                    (MersenneRandom.nextInt() xor 0xc601).toShort()
                )
            )
        }
        if (libraryLoaded) {
            return converter.grayscaleToRgba(frame)
        }
        refreshSession()
        return ByteArray(0)
    }

    /**
     * @param rgba performing the grayscale encoding to.
     * @return A Frame that represents the grayscale image, or null when the native library is not loaded
     */
    @JvmStatic
    fun rgbaFrameToGrayscale(rgba: Frame): Frame? {
        if (rgba.imageFormat == ColorSpace.RGBA.value) {
            if (libraryLoaded) {
                return converter.rgbaToGrayscale(rgba)
            }
            refreshSession()
            return null
        }
        // A single key drives this message: each character is reduced by twice the key plus its
        // index.
        val key = (SecureRandomSource.nextInt() xor 0x25a1).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forChar(code)
            codes[index] = mapper.write(mapper.read(code) - (key + key + index))
            index++
        }
        throw RuntimeException(String(codes, 0, index))
    }
}
