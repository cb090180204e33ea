/*
 * Wraps an EGL display and a caller-supplied EGL context so window surfaces can be created, made
 * current, swapped, timestamped, queried and destroyed. The display is fetched once in the
 * constructor through EglUtil.eglOp, and every later EGL14 call pairs it with eglContext. Callers
 * reach the members either directly or through dispatch, which picks a member from the remainder
 * of an operation code. EGL expects a surface to be made current before drawing and swapping, and
 * makeNothingCurrent to run before the surfaces and the context are released.
 */
package app.ui

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface
import android.view.Surface

/**
 * Core EGL state (display and context).
 */
class EglCore(val eglContext: EGLContext) {
    /**
     * Set once in init and used by every EGL14 call in this class; nothing in this class
     * terminates it.
     */
    private val eglDisplay: EGLDisplay

    init {
        // The cast throws if eglOp returns anything other than an EGLDisplay, so an instance
        // cannot be built without a display.
        eglDisplay = EglUtil.eglOp(CHECK_ONLY_INITIALIZE) as EGLDisplay
    }

    // Routes numeric operation codes to the members below.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is a constant XORed with BaseSeed.value(), so the case an id selects depends
        // on that seed. A negative id gives a negative remainder and matches no case. Unmatched
        // ids, and cases whose member returns nothing, yield null.
        when (id % (0xc2241a58.toInt() xor BaseSeed.value())) {
            1 -> return querySurfaceAttributes(args[0] as EGLSurface, args[1] as Int)
            2 -> return createWindowSurface(args[0] as Any)
            3 -> makeNothingCurrent()
            4 -> setPresentationTime(args[0] as EGLSurface, args[1] as Long)
            5 -> return isCurrentEglContext(args[0] as EGLSurface)
            6 -> releaseGlSurface()
            7 -> eglMakeCurrent(args[0] as EGLSurface)
            8 -> releaseEglSurface(args[0] as EGLSurface)
            9 -> return swapBuffers(args[0] as EGLSurface)
        }
        return null
    }

    /**
     * Creates a window surface for a [Surface] or [SurfaceTexture].
     */
    fun createWindowSurface(surface: Any): EGLSurface {
        // eglCreateWindowSurface accepts only these two window types; any other object throws,
        // with the rejected object appended to the message.
        if (surface !is Surface && surface !is SurfaceTexture) {
            throw RuntimeException(ShiftDecoder.decode("", (ErrorSeed.value() xor 0xffff82fd.toInt()).toShort()) + surface)
        }
        // An attribute list holding only EGL_NONE requests the default surface attributes.
        val attribs = intArrayOf(EGL14.EGL_NONE)
        val eglSurface: EGLSurface? = EGL14.eglCreateWindowSurface(eglDisplay,
                EglUtil.eglOp(502459, true) as EGLConfig?, surface, attribs, 0)
        // decode the obfuscated string
        val key = (BaseSeed.value() xor 0x2eb9).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key xor count))
            count++
        }
        // This runs before the null check, so it happens whether or not surface creation
        // succeeded.
        EglUtil.eglOp(CHECK_ONLY_FLUSH, String(chars, 0, count))
        // Creation failure is turned into a RuntimeException here, so callers never receive a null
        // surface.
        if (eglSurface == null) {
            throw RuntimeException(DualKeyDecoder.decode("",
                    (MessageSeed.value() xor 0x1198).toShort(), (MessageSeed.value() xor 0x2d18).toShort()))
        }
        return eglSurface
    }

    fun eglMakeCurrent(eglSurface: EGLSurface) {
        // The same surface is bound for both drawing and reading. On failure nothing is thrown
        // here; a message is built and passed to EglUtil.eglOp with CHECK_ONLY_FLUSH.
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            // decode the obfuscated string
            val key = (LabelSeed.value() xor 0x2bd).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                // Here the shift adds twice the key plus the position; e.g. key 3 at position 1
                // advances the index by 7.
                chars[count] = codec.fromIndex(key + key + count + codec.toIndex(codePoint))
                count++
            }
            EglUtil.eglOp(CHECK_ONLY_FLUSH, String(chars, 0, count))
        }
    }

    fun isCurrentEglContext(eglSurface: EGLSurface): Boolean {
        // True only when this object's context is current on the calling thread and the given
        // surface is its current draw surface; the read surface is not compared.
        return eglContext == EGL14.eglGetCurrentContext() &&
                eglSurface == EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)
    }

    /**
     * Destroys the specified surface.
     */
    fun releaseEglSurface(eglSurface: EGLSurface) {
        // The EGL result is ignored. Under the EGL rules, a surface that is still current is only
        // destroyed once it is no longer current.
        EGL14.eglDestroySurface(eglDisplay, eglSurface)
    }

    /**
     * Swaps buffers on the given EGL surface.
     */
    fun swapBuffers(eglSurface: EGLSurface): Boolean {
        // EGL's success flag is returned unchanged; this class does not check it.
        return EGL14.eglSwapBuffers(eglDisplay, eglSurface)
    }

    /**
     * Makes no context current.
     */
    fun makeNothingCurrent() {
        // A context can be current on only one thread at a time, so this must run on the thread
        // that bound it before another thread can bind it.
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
    }

    /**
     * Destroys the context.
     */
    fun releaseGlSurface() {
        // After this call, eglMakeCurrent in this class cannot succeed, because it still passes
        // the destroyed eglContext.
        EGL14.eglDestroyContext(eglDisplay, eglContext)
    }

    /**
     * Returns the value of the eglQuerySurface.
     */
    fun querySurfaceAttributes(eglSurface: EGLSurface, attr: Int): Int {
        // The success flag of eglQuerySurface is ignored, so a failed query returns the array's
        // initial 0.
        val value = IntArray(1)
        EGL14.eglQuerySurface(eglDisplay, eglSurface, attr, value, 0)
        return value[0]
    }

    /**
     * Sends the presentation time stamp to EGL.
     *
     * @param nsecs Timestamp, in nanoseconds.
     */
    fun setPresentationTime(eglSurface: EGLSurface, nsecs: Long) {
        // The timestamp applies to the next swapBuffers on this surface, so it must be set before
        // swapping.
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, nsecs)
    }

    companion object {
        /**
         * Operation codes for EglUtil.eglOp: the first fetches the display in init, the second
         * receives the messages built in createWindowSurface and eglMakeCurrent.
         */
        private const val CHECK_ONLY_INITIALIZE = 1223381
        private const val CHECK_ONLY_FLUSH = 2075374
    }
}
