/*
 * Draws camera preview frames with OpenGL ES through EGL. start registers a display listener and
 * attaches to a SurfaceView. configureSurface then runs on a single-thread executor to create the
 * EGL context, the window surface, a GlTexture and a SurfaceTexture that it publishes through
 * frameLiveData. stop unregisters the listener and releases the EGL objects on that same executor.
 * The started flag guards against a repeated start and a repeated teardown, and stopTask
 * recomputes rotationDegrees from the stored context.
 */
package app.ui

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.display.DisplayManager
import android.opengl.EGL14
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.SurfaceView
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.OrientationUtil
import java.lang.ref.WeakReference
import java.util.concurrent.Executors

/**
 * Controller for camera preview and frame rendering.
 */
internal class PreviewRenderer internal constructor() {

    /**
     * Added to the [SurfaceView]'s holder and set as the frame listener of [surfaceTexture].
     */
    private val surfaceCallback = CameraSurfaceCallback(this)

    /** Registered with the [DisplayManager] while the preview is started. */
    private val displayListener = DisplayChangeListener(this)

    /**
     * Volatile because start sets it on the calling thread while the teardown task in stop clears
     * it on the executor thread.
     */
    @Volatile
    internal var started = false

    /**
     * eglCore and previewSurface are only created and released inside executor tasks, so the EGL
     * context stays current on that one thread.
     */
    private var eglCore: EglCore? = null
    private var previewSurface: EglWindowSurface? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var glTexture: GlTexture? = null
    private var rotationDegrees = 0f
    internal var secondarySurface: EglWindowSurface? = null
    /**
     * Held weakly so that the renderer does not keep the SurfaceView's context alive.
     */
    private var contextRef: WeakReference<Context>? = null

    /** Streams [surfaceTexture] once it has been set up. */
    internal val frameLiveData = MutableLiveData<SurfaceTexture>()

    /**
     * Receives the 4x4 texture transform from the SurfaceTexture on every renderFrame call before
     * it is passed to render.
     */
    val transformMatrix = FloatArray(TRANSFORM_MATRIX_SIZE)
    /**
     * A single thread runs the submitted EGL tasks in submission order on the thread where the
     * context was made current.
     */
    internal val executor = Executors.newSingleThreadExecutor()

    internal fun start(surfaceView: SurfaceView) {
        // The flag is set before any work, so a second call returns at once until the teardown
        // task clears it.
        if (started) return
        started = true
        contextRef = WeakReference(surfaceView.context)
        // Rotation relative to the display's natural orientation, used by render to orient each
        // frame.
        rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(surfaceView.context).toFloat()

        // Builds the service name for getSystemService below from code points read by VQ and
        // converted by EO, each shifted by three times a key derived from Vo.XT() plus its
        // position; count ends as the number of filled entries.
        val key = (Vo.XT() xor 0xffff9abf.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = VQ("")
        var count = 0
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val encoding = EO.YT(codePoint)
            codePoints[count] = encoding.Mpl(key + key + key + count + encoding.upl(codePoint))
            count++
        }

        // The listener's Handler uses the calling thread's Looper when it has one, otherwise the
        // main Looper.
        surfaceView.context
            .getSystemService(String(codePoints, 0, count))
            .let { it as DisplayManager }
            .registerDisplayListener(
                displayListener,
                Handler(Looper.myLooper() ?: Looper.getMainLooper()),
            )

        // A surface that already exists and is valid is configured at once; otherwise
        // surfaceCallback is added to the holder so it is notified later.
        surfaceView.holder.let { holder ->
            if (holder.surface != null && holder.surface.isValid) {
                configureSurface(holder.surface, surfaceCallback)
            } else {
                holder.addCallback(surfaceCallback)
            }
        }
    }

    internal fun stop() {
        // Unregisters the same listener instance that start registered, looking up the service by
        // a name built through ACL.AX.
        contextRef
            ?.get()
            ?.getSystemService(
                ACL.AX("", (Wg.XT() xor 0xffffc841.toInt()).toShort(), (Wg.XT() xor 0xffff976a.toInt()).toShort()),
            )
            .let { it as DisplayManager }
            .unregisterDisplayListener(displayListener)

        // Removes callbacks and messages on mainHandler whose token is stopTask.
        mainHandler.removeCallbacksAndMessages(stopTask)

        // Teardown is queued behind any pending configureSurface task and runs on the EGL thread;
        // the context is released from the current thread before the surfaces and core are freed,
        // and started is cleared last so that a later start can set up again.
        executor.submit {
            if (!started) return@submit
            eglCore?.clearCurrent()
            previewSurface?.release()
            secondarySurface?.release()
            eglCore?.release()
            started = false
        }
    }

    /**
     * Only a Surface or a SurfaceTexture is accepted; any other non-null object makes the task
     * throw, and the exception is held in the Future that submit returns. A null surface skips
     * setup but still republishes an existing surfaceTexture.
     */
    internal fun configureSurface(surface: Any?, callback: CameraSurfaceCallback) {
        executor.submit {
            if (surface != null) {
                val core = EglCore(EGL14.EGL_NO_CONTEXT)
                val windowSurface =
                    when (surface) {
                        is Surface -> EglWindowSurface(core, surface)
                        is SurfaceTexture -> EglWindowSurface(core, surface)
                        else -> throw RuntimeException(
                            APl.jX("", (iq.XT() xor 0x5a98).toShort(), (iq.XT() xor 0xa45).toShort()) + surface,
                        )
                    }
                previewSurface = windowSurface
                eglCore = core
                // Makes the window surface current on the executor thread before the texture and
                // the SurfaceTexture are created.
                windowSurface.makeCurrent()

                glTexture =
                    GlTexture().also { tex ->
                        surfaceTexture =
                            SurfaceTexture(tex.textureId).also {
                                // The callback is notified each time the SurfaceTexture has a new
                                // frame.
                                it.setOnFrameAvailableListener(callback)
                            }
                    }
            }

            // Published only after the texture and its frame listener are in place.
            surfaceTexture?.let { LiveDataUtil.updateValue(frameLiveData, it) }
        }
    }

    /**
     * Executed per camera preview frame, updates [surfaceTexture] and draws it onto
     * [previewSurface] by calling [GlTexture.render] on [glTexture].
     */
    fun renderFrame() {
        // updateTexImage and the GL drawing need the EGL context current on the calling thread,
        // which configureSurface arranges on the executor thread.
        surfaceTexture?.updateTexImage()
        surfaceTexture?.getTransformMatrix(transformMatrix)
        previewSurface?.let { surface ->
            glTexture?.render(transformMatrix, surface.width, surface.height, rotationDegrees)
            surface.swapBuffers()
        }
    }

    fun dispatch(
        code: Int,
        vararg params: Any?,
    ): Any? {
        // Codes map by remainder to frameLiveData, start, stop, configureSurface and renderFrame;
        // all but the first return null.
        return when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> frameLiveData
            2 -> {
                start(params[0] as SurfaceView)
                null
            }
            3 -> {
                stop()
                null
            }
            9 -> {
                configureSurface(params[0], params[1] as CameraSurfaceCallback)
                null
            }
            13 -> {
                renderFrame()
                null
            }
            else -> null
        }
    }

    /**
     * Handler on the main thread, cleared of stopTask-tagged work in stop.
     */
    internal val mainHandler = Handler(Looper.getMainLooper())

    /** Refreshes [rotationDegrees] from the orientation of the current display. */
    internal val stopTask =
        Runnable {
            // Does nothing before start or once the weakly held context is gone.
            contextRef?.get()?.let {
                rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(it).toFloat()
            }
        }

    internal companion object {
        /**
         * Sixteen floats make one 4x4 matrix.
         */
        private const val TRANSFORM_MATRIX_SIZE = 16
    }
}
