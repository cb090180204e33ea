/*
 * Stands in for a live camera by serving one frame loaded from a raw resource named in the
 * frame-injection settings. The constructor reads the resource bytes, decodes them into a bitmap,
 * takes camera info from the settings or builds it from the bitmap's size, and makes a copy
 * rotated by the configured degrees. The overridden interface methods forward codes to a private
 * dispatch, which reduces each code modulo a KeyMixer-derived value. Each case then returns one of
 * six MutableLiveData fields, updates them through LiveDataUtil, or schedules drawing on the
 * main-thread handler. The loaded flag and pendingRotation are read and written across these
 * cases.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings

internal class FrameInjector(
    context: Context,
    private val injectionSettings: MiSnapSettings.Camera.Advanced.FrameInjection
) : IntelligentCameraViewModel {
    /**
     * Ensures DefaultState is posted to cameraStatus once. The case that clears mainHandler resets
     * it, which lets it be posted again.
     */
    private var loaded = false

    private val cameraStatus = MutableLiveData<Any?>()
    private val meteringTrigger = MutableLiveData<Any?>()
    private val enabledState = MutableLiveData<Any?>()
    private val resultLiveData = MutableLiveData<Any?>()
    private val analysisLiveData = MutableLiveData<Any?>()
    private val frameData = MutableLiveData<Any?>()

    /**
     * Main-looper handler that delays preview drawing. Clearing all its callbacks cancels any draw
     * that is still pending.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var running = false

    private val frameAnalyzer: CameraFrame2

    override fun getCameraStatus(): LiveData<*> = dispatch(2146308) as LiveData<*>

    /**
     * The bytes exactly as read from the resource. The bitmap decode and every CameraFrame2 built
     * in dispatch share them.
     */
    private val frameBytes: ByteArray

    private val sourceBitmap: Bitmap

    private val cameraInfo: MiSnapCameraInfo

    /**
     * The source bitmap drawn through the rotation matrix. With 90 degrees, a 640x480 source
     * becomes 480x640.
     */
    private var rotatedBitmap: Bitmap

    /**
     * Set by one dispatch case and returned by another. Stays null until something stores a value.
     */
    private var pendingRotation: Int? = null

    override fun release() {
        dispatch(235836)
    }

    override fun update(enabled: Boolean, callback: UnaryAction?) {
        dispatch(1517736, enabled, callback)
    }

    override fun isInitialized(): Boolean = dispatch(1302217) as Boolean

    init {
        val stream = context.resources.openRawResource(injectionSettings.rawResourceId)
        // The whole resource stream is read into memory before decoding.
        frameBytes = DialogDismissListener33.readStreamStatic(742766, stream) as ByteArray

        val decodedBitmap = BitmapFactory.decodeByteArray(frameBytes, 0, frameBytes.size)
        sourceBitmap = decodedBitmap

        // With no camera info in the settings, every size slot is filled with the bitmap's
        // dimensions. A 1920x1080 image therefore reports 1920x1080 for preview, analysis and the
        // other sizes.
        cameraInfo = injectionSettings.cameraInfo ?: MiSnapCameraInfo(
            true,
            true,
            true,
            Size(sourceBitmap.width, sourceBitmap.height),
            Size(sourceBitmap.width, sourceBitmap.height),
            Size(sourceBitmap.width, sourceBitmap.height),
            CameraFacing.DEFAULT.toString(),
            SizeSelector.instance.invoke(699077, 1) as String,
            Size(sourceBitmap.width, sourceBitmap.height),
            Size(sourceBitmap.width, sourceBitmap.height),
        )

        running = true
        // The analyzer is created only after frameBytes and cameraInfo are assigned. The dispatch
        // case that builds a CameraFrame2 reads both.
        frameAnalyzer = createAnalyzer(TaskRunner39(this))

        val rotateMatrix = Matrix()
        rotateMatrix.postRotate(injectionSettings.rotationDegrees.toFloat())
        rotatedBitmap = Bitmap.createBitmap(
            sourceBitmap,
            0,
            0,
            sourceBitmap.width,
            sourceBitmap.height,
            rotateMatrix,
            false
        )
    }

    private fun createAnalyzer(callback: Invokable3): CameraFrame2 = dispatch(43695, callback) as CameraFrame2

    // Routes an operation code to the matching handler.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Publishes a newly built analyzer that uses the UnitLambda3 callback, replacing any
            // earlier value.
            792 -> LiveDataUtil.updateValue(
                analysisLiveData,
                createAnalyzer(UnitLambda3.instance)
            )

            21385 -> Unit
            // Publishes a one-byte array, not the injected frame bytes.
            7227 -> LiveDataUtil.updateValue(
                frameData,
                byteArrayOf(0)
            )

            351 -> return cameraInfo
            20313 -> {
                // Wraps cameraInfo so cameraStatus observers receive it.
                LiveDataUtil.updateValue(cameraStatus, CameraInfoHolder(cameraInfo))
            }

            7060 -> Unit
            3359 -> return meteringTrigger
            5400 -> return cameraStatus
            6459 -> return frameData
            14801 -> {
                // Pulses the trigger so observers see a single metering event.
                LiveDataUtil.updateValue(meteringTrigger, true)
                LiveDataUtil.updateValue(meteringTrigger, false)
            }

            17376 -> {
                // Another operation runs through invoke first. Then each LiveData is reset to null
                // or false, so observers see an idle state.
                invoke(642160)
                LiveDataUtil.updateValue(cameraStatus, null)
                LiveDataUtil.updateValue(meteringTrigger, false)
                LiveDataUtil.updateValue(analysisLiveData, null)
                LiveDataUtil.updateValue(resultLiveData, null)
                LiveDataUtil.updateValue(enabledState, false)
            }

            10362 -> {
                val enabled = args[0] as Boolean
                val callback = args[1] as UnaryAction?
                LiveDataUtil.updateValue(enabledState, enabled)
                callback?.invoke(true)
            }

            16566 -> return enabledState
            13906 -> return resultLiveData
            4733 -> pendingRotation = args[0] as Int?
            9926 -> {
                val holder = args[0] as SurfaceHolder
                // Both surface cases first run the operation for code 458770, then draw.
                dispatch(458770)
                val surface = holder.surface
                // A valid surface is drawn on straight away. Otherwise a CameraSurfaceCallback2 is
                // registered on the holder instead.
                if (surface != null && surface.isValid) {
                    SurfaceRendering.dispatchStatic(1813220, this, surface, false, 2, null)
                } else {
                    holder.addCallback(CameraSurfaceCallback2(this))
                }
            }
            8626 -> {
                // Passing null removes every pending callback and message, including delayed
                // PreviewDrawer runs.
                mainHandler.removeCallbacksAndMessages(null)
                loaded = false
            }
            20119 -> return pendingRotation

            13604 -> return analysisLiveData

            14346 -> {
                // Builds a String by mapping each cursor character through CharMapper after
                // subtracting key xor its index. The buffer holds one int per source character.
                val key = (KeyOffset.nextKey() xor 0xffffd126.toInt()).toShort()
                val buffer = IntArray("".length)
                var index = 0
                val chars = CharCursor("")

                // Decodes the stored text one character at a time.
                while (chars.hasNext()) {
                    val c = chars.nextChar()
                    val transform = CharMapper.select(c)
                    val raw = transform.offset(c)
                    buffer[index] = transform.mapChar(raw - (key.toInt() xor index))
                    index++
                }

                return String(buffer, 0, index)
            }

            3 -> {
                val callback = args[0] as Invokable3
                // The frame size comes from the analysis size; with the default camera info, that
                // equals the bitmap size.
                val size = Size(
                    cameraInfo.supportedImageAnalysisSize.width,
                    cameraInfo.supportedImageAnalysisSize.height
                )
                // Each call returns a new frame that wraps the same frameBytes and the configured
                // rotation.
                return CameraFrame2(
                    size,
                    256,
                    injectionSettings.rotationDegrees,
                    frameBytes,
                    callback,
                )
            }

            14187 -> {
                val surface = args[0] as Surface
                dispatch(458770)
                val runnable = PreviewDrawer(this, surface)
                // Drawing on the surface is delayed by 500 ms on the main thread.
                mainHandler.postDelayed(runnable, 500L)
            }

            13303 -> return true
            // Only the first call after construction or after a reset publishes DefaultState.
            4 -> if (!loaded) {
                LiveDataUtil.updateValue(cameraStatus, DefaultState)
                loaded = true
            }
        }
        return null
    }

    override fun getItems(): LiveData<*> = dispatch(232064) as LiveData<*>

    override fun getCount(): LiveData<*> = dispatch(1062514) as LiveData<*>

    override fun getTitle(): LiveData<*> = dispatch(1502094) as LiveData<*>

    override fun getErrors(): LiveData<*> = dispatch(1117505) as LiveData<*>

    override fun getState(): LiveData<*> = dispatch(421533) as LiveData<*>

    override fun invoke(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    companion object

}
