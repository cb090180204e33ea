/*
 * Shows camera frames on a preview view and, while recording is on, also encodes them to a video
 * file. startPreview registers a display listener and either starts at once with the view's
 * surface or installs SurfaceEventListener to wait for it. start then runs on the single-thread
 * executor: it builds an EglCore, window surfaces for the preview and the encoder input, and a GL
 * texture wrapped in a SurfaceTexture that is published through LiveData. For each frame,
 * onFrameAvailable draws the texture to the preview and, if recording, to the encoder. Recording,
 * settings and teardown changes are queued on the same executor, so they run in call order.
 */
package app.ui

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.OrientationUtil

import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Helper class that records video to disk, using a set of surfaces (encoder, camera preview)
 * that it manages.
 */
@Deprecated("Use an AnalysisHandler and RecordingModule instead.")
class VideoRecorder(
    private var videoSettings: MiSnapSettings.Camera.VideoRecord,
    private var outputPath: String
) {

    /**
     * Filled from the SurfaceTexture on every frame and passed to both draws, so one array is
     * reused for all frames.
     */
    private val transformMatrix = FloatArray(16)

    /**
     * Built from the constructor settings; startRecording replaces it once it has stopped, and
     * setVideoSettings always replaces it.
     */
    private var encoder: VideoEncoder = VideoEncoder(
        videoSettings, outputPath
    )
    /**
     * GL objects are created by start on the executor and stay null until a non-null surface has
     * been supplied.
     */
    private var eglCore: EglCore? = null
    private var inputSurface: EglWindowSurface? = null
    private var previewSurface: EglWindowSurface? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var glDrawer: GlTexture? = null
    /**
     * Held weakly so the recorder does not keep the view's context alive; rotationUpdater and
     * dismiss read it.
     */
    private var contextRef: WeakReference<Context>? = null

    // background thread for managing state
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Set by startPreview on the caller's thread and cleared by dismiss on the executor, so reads
     * on either thread must see the latest value.
     */
    @Volatile
    internal var started: Boolean = false

    /**
     * Written on the executor and read by onFrameAvailable to decide whether a frame also goes to
     * the encoder.
     */
    @Volatile
    private var recording: Boolean = false

    /**
     * One object serves as the TextureView listener, the SurfaceHolder callback and the
     * frame-available listener of the camera texture.
     */
    private val surfaceCallback: SurfaceEventListener =
        SurfaceEventListener(this)

    /**
     * Rotation from the display's natural orientation, applied to both the preview draw and the
     * encoder draw.
     */
    private var rotationDegrees: Float = 0f

    /**
     * Observers receive the SurfaceTexture that the camera frames are drawn from, once start has
     * created it.
     */
    private val surfaceLiveData: MutableLiveData<SurfaceTexture> = MutableLiveData()

    /**
     * Registered by both startPreview overloads and unregistered in dismiss.
     */
    private val displayListener: DisplayChangeListener =
        DisplayChangeListener(this)

    /**
     * Handler on which the rotation update runs.
     */
    internal val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Refreshes the rotation from the current orientation of the display.
     */
    internal val rotationUpdater = Runnable {
        // If the context has been collected, the rotation keeps its last value.
        contextRef?.get()?.let {
            rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(it)
        }
    }

    fun getSurfaceLiveData(): LiveData<SurfaceTexture> {
        return surfaceLiveData
    }

    fun isRecording(): Boolean {
        return recording
    }

    fun startRecording() {
        // Queued behind any pending start or settings change, so frames that arrive before this
        // task runs are not encoded.
        executor.submit(Runnable {
            // a stopped encoder is replaced by a new one before recording again
            if (started && encoder.isStopped()) {
                // The new encoder has its own input surface, so the EGL window surface is rebuilt
                // around it whenever an EGL core exists.
                encoder = VideoEncoder(
                    videoSettings,
                    outputPath
                )
                inputSurface?.release()
                val eglCoreTmp = eglCore
                if (eglCoreTmp != null) {
                    inputSurface = EglWindowSurface(
                        eglCoreTmp,
                        encoder.getInputSurface()
                    )
                }
            }
            recording = true
        })
    }

    fun startPreview(textureView: TextureView) {
        // Only the first call of either overload has an effect until dismiss clears started on the
        // executor.
        if (started) {
            return
        }
        started = true
        contextRef = WeakReference(textureView.context)

        val context = textureView.context
        rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(context)
        val serviceKey = (bH.XT() xor 0xffff9cbe.toInt()).toShort()
        val serviceChars = IntArray("".length)
        val serviceReader = VQ("")
        var serviceIndex = 0
        // Each character of the system service name comes from the reader's next code, shifted by
        // the codec using the key combined with the character's index; the service is then cast to
        // DisplayManager.
        while (serviceReader.kqt()) {
            val code = serviceReader.cqt()
            val codec = EO.YT(code)
            serviceChars[serviceIndex] = codec.Mpl(codec.upl(code) - (serviceKey.toInt() xor serviceIndex))
            serviceIndex++
        }
        (textureView.context.getSystemService(
                String(serviceChars, 0, serviceIndex)) as DisplayManager)
                .registerDisplayListener(displayListener, Handler(
                        Looper.myLooper() ?: Looper.getMainLooper()
                ))

        // A texture that already exists starts the pipeline now; otherwise the listener is
        // installed to receive it once the view creates it.
        val surfaceTexture = textureView.surfaceTexture
        if (surfaceTexture != null) {
            start(surfaceTexture, surfaceCallback)
        } else {
            textureView.surfaceTextureListener = surfaceCallback
        }
    }

    fun startPreview(surfaceView: SurfaceView) {
        if (started) {
            return
        }
        started = true
        contextRef = WeakReference(surfaceView.context)

        val context = surfaceView.context
        rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(context)
        val serviceKey = (ua.XT() xor 0x436e).toShort()
        val serviceChars = IntArray("".length)
        val serviceReader = VQ("")
        var serviceIndex = 0
        while (serviceReader.kqt()) {
            val code = serviceReader.cqt()
            val codec = EO.YT(code)
            serviceChars[serviceIndex] = codec.Mpl(serviceKey + serviceKey + serviceKey + serviceIndex + codec.upl(code))
            serviceIndex++
        }
        (surfaceView.context.getSystemService(
                String(serviceChars, 0, serviceIndex)) as DisplayManager)
                .registerDisplayListener(displayListener, Handler(
                        Looper.myLooper() ?: Looper.getMainLooper()
                ))

        val holder = surfaceView.holder
        // A surface counts as ready only if it is non-null and valid.
        if (holder.surface != null && holder.surface.isValid) {
            start(holder.surface, surfaceCallback)
        } else {
            // The surface has not been created yet. Wait for the holder
            // callback before starting.
            surfaceView.holder.addCallback(surfaceCallback)
        }
    }

    internal fun start(surface: Any?, listener: SurfaceEventListener) {
        // An exception thrown inside this task is held by the Future that submit returns and is
        // not rethrown to the caller.
        executor.submit(Runnable {
            // A null surface skips all setup; a texture left from an earlier start is still
            // republished below.
            if (surface != null) {
                val eglCore = EglCore(EglContextHolder.getEglContext())
                previewSurface = when (surface) {
                    is Surface -> {
                        EglWindowSurface(eglCore, surface)
                    }
                    is SurfaceTexture -> {
                        EglWindowSurface(eglCore, surface)
                    }
                    else -> {
                        // The message for an unsupported surface type is built character by
                        // character, and the surface's string form is appended to it.
                        val key = (Wg.XT() xor 0xffffb3eb.toInt()).toShort()
                        val offset = (Wg.XT() xor 0xffffed67.toInt()).toShort()
                        val messageChars = IntArray("".length)
                        val messageReader = VQ("")
                        var messageIndex = 0
                        while (messageReader.kqt()) {
                            val code = messageReader.cqt()
                            val codec = EO.YT(code)
                            messageChars[messageIndex] = codec.Mpl(key + messageIndex + codec.upl(code) + offset)
                            messageIndex++
                        }
                        throw RuntimeException(String(messageChars, 0, messageIndex) + surface)
                    }
                }

                // The encoder input uses the same EglCore, so one texture can be drawn to both
                // targets.
                inputSurface = EglWindowSurface(eglCore, encoder.getInputSurface())
                this.eglCore = eglCore
                // The preview is made current so that the texture created next belongs to this
                // context.
                previewSurface?.makeCurrent()

                // the camera frames arrive in this texture
                val drawer = GlTexture()
                val texture = SurfaceTexture(drawer.createTexture())
                surfaceTexture = texture
                glDrawer = drawer
                texture.setOnFrameAvailableListener(listener)
            }

            surfaceTexture?.let {
                // Observers get the texture on the main thread through the shared helper, not on
                // the executor.
                LiveDataUtil.updateValue(surfaceLiveData, it)
            }
        })
    }

    fun setVideoSettings(
        newSettings: MiSnapSettings.Camera.VideoRecord,
        outputPath: String
    ) {
        // The fields change at once on the caller's thread, so later encoder rebuilds in
        // startRecording use the new values.
        videoSettings = newSettings
        this.outputPath = outputPath
        executor.submit(Runnable {
            // a running recording is stopped before switching to the new settings
            if (recording) {
                recording = false
                // As in stopRecording, the running encoder is drained with true before it is
                // replaced.
                encoder.drainEncoder(true)
            }
            encoder = VideoEncoder(
                newSettings,
                outputPath
            )
            inputSurface?.release()
            val eglCoreTmp = eglCore
            if (eglCoreTmp != null) {
                inputSurface = EglWindowSurface(
                    eglCoreTmp,
                    encoder.getInputSurface()
                )
            }
        })
    }

    /**
     * @param callback - called on the background thread after recording stops, or if recording
     * has already stopped
     */
    @JvmOverloads
    fun stopRecording(callback: RecordingCallback = RecordingCallback {}) {
        executor.submit(Runnable {
            try {
                if (recording) {
                    recording = false
                    encoder.drainEncoder(true)
                }
            } finally {
                // Runs in finally, so the callback fires even when draining throws or no recording
                // was active.
                callback.invoke()
            }
        })
    }

    fun dismiss() {
        // Queued before the release task below, so the recording is drained before the GL surfaces
        // go away.
        stopRecording()
        val displayManager =
                contextRef?.get()?.getSystemService(
                        mJf.yT("", (Vo.XT() xor 0xffffd39a.toInt()).toShort())) as DisplayManager
        displayManager.unregisterDisplayListener(displayListener)

        handler.removeCallbacksAndMessages(rotationUpdater)

        // release the GL resources on the background thread
        executor.submit(Runnable {
            // Resources are released only once; clearing started lets startPreview run again.
            if (started) {
                // The context is detached before the surfaces and the core are released.
                eglCore?.makeNothingCurrent()
                previewSurface?.release()
                inputSurface?.release()
                eglCore?.release()
                started = false
            }
        })
    }

    internal fun onFrameAvailable() {
        // Latches the newest camera frame into the texture; the matrix read next belongs to that
        // frame.
        surfaceTexture?.updateTexImage()

        surfaceTexture?.getTransformMatrix(transformMatrix)

        // draw the frame to the preview surface
        val preview = previewSurface
        // The preview is drawn on every frame, whether or not recording is on.
        if (preview != null) {
            glDrawer?.draw(
                transformMatrix,
                preview.getWidth(),
                preview.getHeight(),
                rotationDegrees
            )
            preview.swapBuffers()
        }

        if (!recording) {
            return
        }
        // The time of the draw becomes the frame's presentation time; a zero value skips encoding.
        val timestamp: Long = System.nanoTime()
        if (timestamp == 0L) {
            return
        }
        // draw the same frame to the encoder's input surface
        val input = inputSurface
        if (input != null) {
            // The same texture is drawn again with the same matrix and rotation, sized to the
            // encoder's surface.
            input.makeCurrent()

            glDrawer?.draw(
                transformMatrix,
                input.getWidth(),
                input.getHeight(),
                rotationDegrees
            )

            input.setPresentationTime(timestamp)
            input.swapBuffers()
        }
        // The preview is made current again so the next frame starts from the preview context.
        previewSurface?.makeCurrent()

        // Drained with false after each recorded frame, unlike the true drain used when recording
        // stops.
        encoder.drainEncoder(false)
    }

}
