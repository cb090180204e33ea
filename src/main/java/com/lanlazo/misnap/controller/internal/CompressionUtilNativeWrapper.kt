/*
 * Wraps a native frame-compression routine behind one integer-dispatched entry point. isAvailable
 * and compressFrame pass fixed ids to dispatch, which reduces each id by a runtime-derived divisor
 * to choose a branch. One branch calls a static method found by reflection and reports whether it
 * linked. The other branch gathers a quality value, redaction rectangles and tag metadata, then
 * calls the external process under the shared lock. FrameWrapper is an immutable Frame whose
 * invoke routes ids to its properties and data-class members in the same way.
 */
package com.lanlazo.misnap.controller.internal

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.util.Size
import app.ui.AnalysisSettings
import app.ui.ArgumentMap2
import app.ui.CaptureSession
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DocumentRegionDetector
import app.ui.KeyProvider3
import app.ui.Keys
import app.ui.ListFactory
import app.ui.MapFactory2
import app.ui.MetadataTags
import app.ui.PairFactory
import app.ui.RandomSource
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.StringDecoder11
import app.ui.StringDecoder5
import app.ui.StringDecoderC
import app.ui.StringDecoderTag
import app.ui.SwitchKey
import app.ui.TextPayload
import app.ui.UserActionHolder
import com.lanlazo.misnap.core.DateUtil
import com.lanlazo.misnap.core.ExifUtil
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.internal.ContextHelper
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
import java.lang.reflect.InvocationTargetException
import java.util.Date

class CompressionUtilNativeWrapper {
    /**
     * Monitor held around every process call, so only one native compression runs at a time on a
     * given wrapper instance.
     */
    @JvmField
    val lock = Any()

    /**
     * Determine whether the compression function is available
     *
     * @return a boolean indicating whether the compression function is available
     */
    fun isAvailable(): Boolean {
        // The Boolean comes from the reflective branch: true when the method was found and
        // invoked, false when an UnsatisfiedLinkError was caught and logged.
        return dispatch(1813220) as Boolean
    }

    /**
     * The four arguments are forwarded in this order because dispatch reads them back by position
     * as frame, settings, holder and context.
     */
    fun compressFrame(frame: Frame, settings: MiSnapSettings, userActionHolder: UserActionHolder,
                      context: Context): CaptureSession.Container = dispatch(436921, frame, settings, userActionHolder, context) as CaptureSession.Container

    /**
     * Implemented in native code. It takes the frame, an integer from the analysis settings,
     * redaction rectangles, tag-keyed metadata and session metadata, and returns the resulting
     * container.
     */
    private external fun process(frame: Frame, quality: Int, redactionRects: List<Rect>,
                                 metadata: Map<TagInfo, String>, captureSessionMetadata: Map<String, Any?>): CaptureSession.Container

    /**
     * Lets callers reach dispatch with any id; ids that match no branch give null.
     */
    operator fun invoke(i: Int, vararg args0: Any?): Any? {
        return dispatch(i, *args0)
    }

    // Selects the operation from the id modulo a key that is read at runtime.
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(i: Int, vararg args0: Any?): Any? {
        // In Kotlin the remainder keeps the sign of the id, so only ids whose remainder is exactly
        // 1 or 2 do work. For example, with divisor d, id 436921 reaches the compression branch
        // only when 436921 % d == 1.
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                val frame = args0[0] as Frame
                val settings = args0[1] as MiSnapSettings
                val userActionHolder = args0[2] as UserActionHolder
                val context = args0[3] as Context
                synchronized(lock) {
                    // The return happens inside synchronized(lock), so the monitor is released on
                    // both normal exit and exception.
                    return process(frame,
                        AnalysisSettings.getInitialDelay(settings.analysis, settings.useCase),
                        if (DocumentRegionDetector
                                .dispatchDocumentTask(742774, userActionHolder, settings) as Boolean) {
                            DocumentRegionDetector
                                .dispatchDocumentTask(21853, userActionHolder) as List<Rect>
                        } else {
                            ListFactory.getItems()
                        },

                        MapFactory2.create(152924,
                            arrayOf(

                                PairFactory.newPair(1594760, MetadataTags.MIBI_DATA, MibiData.toJsonString(context)) as ArgumentMap2,

                                PairFactory.newPair(1594760, MetadataTags.CAPTURE_DATE, DateUtil.getUtcDateFormat(
                                    StringDecoder11.decryptString("",
                                        (RuntimeKeys.getCachedHash().xor(0x6dbf)).toShort()
                                    )).format(Date(DateUtil.getUtcCalendar().timeInMillis))) as ArgumentMap2,

                                PairFactory.newPair(1594760, ExifUtil.EXIF_TAG_OFFSET_TIME_ORIGINAl,
                                    TextPayload.decodeText("",
                                        (RuntimeKeys.getCachedHash().xor(0x2837)).toShort(),
                                        (RuntimeKeys.getCachedHash().xor(0x6891)).toShort())) as ArgumentMap2

                            )
                        ) as Map<TagInfo, String>,
                        ContextHelper.get())
                }
            }
            2 -> {
                // The argument string is rebuilt one character at a time, with each code shifted
                // by the key plus the character's index. For example, with key 3 the character at
                // index 2 is raised by 5.
                val argumentKey = (RandomSource.nextInt() xor 0xffffdddf.toInt()).toShort()
                val argumentChars = IntArray("".length)
                val argumentCursor = CharCursor("")
                var argumentLength = 0
                while (argumentCursor.hasNext()) {
                    val c = argumentCursor.next()
                    val mapper = CharMapper.forChar(c)
                    argumentChars[argumentLength] = mapper.fromCode(argumentKey + argumentLength + mapper.toCode(c))
                    argumentLength++
                }
                val argument = String(argumentChars, 0, argumentLength)
                val className = StringDecoder5.decodeString("", (RandomSource4.nextInt() xor 0xffffcff9.toInt()).toShort())
                // A static method is looked up and invoked reflectively; a link failure means it is unavailable.
                try {
                    val jniImplMethod = Class.forName(className)
                    val classes = arrayOfNulls<Class<*>>(1)
                    // The type name uses an offset of (index * step) xor key. For example, at
                    // index 2 with step 4 and key 1 the offset is 8 xor 1 = 9.
                    val typeKey = (Keys.nextInt() xor 0x63e7).toShort()
                    val typeStep = (Keys.nextInt() xor 0x42bb).toShort()
                    val typeChars = IntArray("".length)
                    val typeCursor = CharCursor("")
                    var typeLength = 0
                    while (typeCursor.hasNext()) {
                        val c = typeCursor.next()
                        val mapper = CharMapper.forChar(c)
                        typeChars[typeLength] = mapper.fromCode(((typeLength * typeStep) xor typeKey.toInt()) + mapper.toCode(c))
                        typeLength++
                    }
                    classes[0] = Class.forName(String(typeChars, 0, typeLength))
                    val parameters = arrayOf<Any?>(argument)
                    val methodKey = (KeyProvider3.intSeed() xor 0x76fa).toShort()
                    val methodChars = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val c = methodCursor.next()
                        val mapper = CharMapper.forChar(c)
                        // Unlike the other two loops, this one subtracts key plus index from each
                        // code.
                        methodChars[methodLength] = mapper.fromCode(mapper.toCode(c) - (methodKey + methodLength))
                        methodLength++
                    }
                    val method = jniImplMethod.getDeclaredMethod(String(methodChars, 0, methodLength), *classes)
                    // Needed so a non-public method can be invoked.
                    method.isAccessible = true
                    try {
                        method.invoke(null, *parameters)
                    } catch (e: InvocationTargetException) {
                        // Rethrows the callee's own exception instead of the reflective wrapper.
                        throw e.cause!!
                    }
                    return true
                } catch (exception: UnsatisfiedLinkError) {
                    // Only UnsatisfiedLinkError is caught here; ClassNotFoundException,
                    // NoSuchMethodException and rethrown causes reach the caller.
                    Log.e(StringDecoderTag.decodeString("", (Keys.nextInt() xor 0x2166).toShort()),
                        StringDecoderC.decodeString("", (KeyProvider3.intSeed() xor 0x6ad4).toShort()), exception)
                }
                return false
            }
        }
        // Reached for every remainder other than 1 and 2.
        return null
    }

    /**
     * Immutable Frame value. Its generated equals and hashCode compare imageBytes by array
     * reference, not by content.
     */
    data class FrameWrapper(
        override val imageSize: Size,
        override val imageFormat: Int,
        override val rotationDegrees: Int,
        override val imageBytes: ByteArray
    ) : Frame {
        private fun dispatch716(sqc: Int, vararg any: Any?): Any? {
            // Uses the same runtime divisor as the outer dispatch. Remainders 1 to 4 and the
            // larger ids both return properties, and the rest map to generated members.
            when (sqc % (0xc2241a58.toInt() xor SwitchKey.value())) {
                1 -> return imageSize
                2 -> return imageFormat
                3 -> return rotationDegrees
                4 -> return imageBytes
                // Expects exactly four arguments in constructor order; any other types make the
                // casts throw ClassCastException.
                5 -> return copy(any[0] as Size, any[1] as Int, any[2] as Int, any[3] as ByteArray)
                10150 -> return equals(any[0])
                11418 -> return imageBytes
                11422 -> return imageFormat
                11427 -> return imageSize
                11855 -> return rotationDegrees
                12608 -> return hashCode()
                19295 -> return toString()
            }
            return null
        }

        override operator fun invoke(i: Int, vararg args0: Any?): Any? {
            return dispatch716(i, *args0)
        }

        /**
         * Does nothing, because the wrapper holds only in-memory values.
         */
        override fun close() {}
    }
}
