/*
 * Hosts a camera preview on a SurfaceView, creates and drives a camera controller, and exposes the
 * view's camera state to callers as read-only LiveData. Construction resolves a LifecycleOwner
 * from the context, reads XML attributes into camera settings and calls start when a profile is
 * set. start builds the controller, which plays injected frames when frame injection is configured
 * and uses the live camera otherwise. It then subscribes the Frame, Status, Error, Result and
 * Capture observers to that controller and installs a lifecycle observer that runs the camera on
 * resume and releases it on pause. Until start has created a controller, the analysis, capture,
 * focus and torch calls do nothing.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.util.Size
import android.view.MotionEvent
import android.view.SurfaceView
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.LifecycleUtil
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.core.internal.ContextHelper
import kotlin.math.abs
import kotlin.math.min

class CameraPreviewView : SurfaceView {

    companion object {}

    /**
     * Created once by the first start call; later start calls release it and reuse the same
     * instance.
     */
    private var cameraController: CameraController2? = null
    private var lifecycleOwner: LifecycleOwner
    private var listener: CameraController? = null
    /**
     * Kept so the next start call can remove the previous observer before adding a new one;
     * otherwise every restart would stack another resume/pause handler on the lifecycle.
     */
    private var lifecycleObserver: LifecycleObserver? = null

    private val frameLiveData = MutableLiveData<CameraFrame>()
    private val statusLiveData = MutableLiveData<CameraStatus>()
    private val errorLiveData = MutableLiveData<CameraError>()
    private val resultLiveData = MutableLiveData<DocumentFramePayload>()
    private val captureLiveData = MutableLiveData<List<CapturedDocumentFrame>>()

    private val focusLiveData = MutableLiveData<Boolean>()
    private var focusPoint: Point? = null
    /**
     * Set on ACTION_DOWN and consumed on ACTION_UP, so performClick fires only for a touch that
     * began in this view.
     */
    private var touchPending: Boolean = false

    private var meteringFactory: SurfaceOrientedMeteringPointFactory? = null
    private var previewSize: Size? = null
    private var analysisSize: Size? = null

    /**
     * Keys are Array<IntArray>, and Kotlin arrays compare by identity, so two quads with equal
     * coordinates are still separate entries. Each key is expected to hold four [x, y] corners in
     * analysis-frame coordinates.
     */
    private var overlayPaints: Map<Array<IntArray>, Paint>? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {


        // The view cannot work without a LifecycleOwner, because the controller and all observers
        // are bound to it; if the context yields none, construction fails with a RuntimeException
        // whose message is built by the loop below.
        lifecycleOwner = LifecycleUtil.getLifecycleOwner(context)
            ?: run {
                val key = (iq.XT() xor 0xac0).toShort()
                val codePoints = IntArray("".length)
                val reader = VQ("")
                var index = 0
                while (reader.kqt()) {
                    val codePoint = reader.cqt()
                    val encoding = EO.YT(codePoint)
                    val value = encoding.upl(codePoint)
                    val table = sBI.XT
                    codePoints[index] = encoding.Mpl(value - (table[index % table.size].toInt() xor key + index))
                    index++
                }
                throw RuntimeException(String(codePoints, 0, index))
            }

        val typedArray = context
            .theme
            .obtainStyledAttributes(attrs, R.styleable.CameraPreviewView, defStyleAttr, defStyleRes)

        try {
            // Each value read below falls back to a default when the attribute is absent: the
            // torch to OFF, both recording flags to false, and the video bitrate, resolution and
            // quality to the values already held in videoRecord.
            val cameraSettings = MiSnapSettings.Camera().apply {
                profile = MiSnapSettings.Camera.Profile.Companion.valueOf(
                    typedArray.getInt(
                        R.styleable.CameraPreviewView_profile,
                        -1
                    )
                )

                torchMode = if (typedArray.getBoolean(
                        R.styleable.CameraPreviewView_torchOnByDefault,
                        false
                    )
                ) {
                    MiSnapSettings.Camera.TorchMode.ON
                } else {
                    MiSnapSettings.Camera.TorchMode.OFF
                }

                videoRecord.apply {
                    setRecordSession(
                        typedArray.getBoolean(
                            R.styleable.CameraPreviewView_recordSession,
                            false
                        )
                    )

                    setRecordAudio(
                        typedArray.getBoolean(
                            R.styleable.CameraPreviewView_recordAudio,
                            false
                        )
                    )

                    setVideoBitrate(
                        typedArray.getInt(
                            R.styleable.CameraPreviewView_videoBitrate,
                            videoBitrate
                        )
                    )

                    // Width and height are read as separate attributes, so a layout can override
                    // one and keep the other default; for example, setting only the width to 1280
                    // keeps the default height.
                    val width = typedArray.getInt(
                        R.styleable.CameraPreviewView_videoResolutionWidth,
                        videoResolution.width
                    )

                    val height = typedArray.getInt(
                        R.styleable.CameraPreviewView_videoResolutionHeight,
                        videoResolution.height
                    )

                    setVideoResolution(Size(width, height))

                    setVideoQuality(
                        MiSnapSettings.Camera.VideoRecord.VideoQuality.Companion.valueOf(
                            typedArray.getInt(
                                R.styleable.CameraPreviewView_videoQuality,
                                videoQuality.ordinal
                            )
                        )
                    )
                }
            }

            // When the attribute yields no profile, the camera is not started here and the caller
            // must call start itself. releaseCameraOnPause defaults to true.
            if (cameraSettings.profile != null) {
                start(
                    cameraSettings = cameraSettings,
                    shouldRelease = typedArray.getBoolean(
                        R.styleable.CameraPreviewView_releaseCameraOnPause,
                        true
                    )
                )
            }
        } finally {
            // Runs in finally, so the TypedArray is recycled even if building the settings or
            // starting the camera throws.
            typedArray.recycle()
        }
    }

    fun getFrameLiveData(): LiveData<CameraFrame> = frameLiveData

    fun getStatusLiveData(): LiveData<CameraStatus> = statusLiveData

    fun getErrorLiveData(): LiveData<CameraError> = errorLiveData

    fun getResultLiveData(): LiveData<DocumentFramePayload> = resultLiveData

    fun getCaptureLiveData(): LiveData<List<CapturedDocumentFrame>> = captureLiveData

    fun getFocusLiveData(): LiveData<Boolean> = focusLiveData

    /**
     * The order matters: stop the listener, optionally switch owner, release any running
     * controller, create and wire a controller only on the first call, then swap the lifecycle
     * observer. Because addObserver replays lifecycle events up to the current state, calling this
     * while the owner is already resumed delivers ON_RESUME at once and the camera runs
     * immediately.
     */
    @JvmOverloads
    fun start(
        cameraSettings: MiSnapSettings.Camera,
        lifecycleOwner: LifecycleOwner? = null,
        shouldRelease: Boolean = true,
        cameraInformationProvider: CameraInformationProvider = CameraInformationProviderImpl
    ) {

        listener?.stop()
        // A null owner keeps the one found in the constructor; a non-null one replaces it for
        // everything registered afterwards.
        if (lifecycleOwner != null) {
            this.lifecycleOwner = lifecycleOwner
        }

        cameraController?.release()
        if (null == cameraController) {
            cameraController = createCameraController(
                context = this@CameraPreviewView.context,
                lifecycleOwner = this.lifecycleOwner,
                cameraSettings = cameraSettings
            ).apply {
                // These observers are tied to the owner current at first creation; switching
                // owners in a later start does not move them.
                getFrameLiveData().observe(this@CameraPreviewView.lifecycleOwner, FrameObserver(this@CameraPreviewView))
                getStatusLiveData().observe(this@CameraPreviewView.lifecycleOwner, StatusObserver(this@CameraPreviewView))
                getErrorLiveData().observe(this@CameraPreviewView.lifecycleOwner, ErrorObserver(this@CameraPreviewView))
                getResultLiveData().observe(this@CameraPreviewView.lifecycleOwner, ResultObserver(this@CameraPreviewView))
                getCaptureLiveData().observe(this@CameraPreviewView.lifecycleOwner, CaptureObserver(this@CameraPreviewView))
            }
        }

        lifecycleObserver?.let {
            this.lifecycleOwner.lifecycle.removeObserver(it)
        }

        // The video observer receives the result of clone() rather than cameraSettings.videoRecord
        // itself.
        val videoSettings = cameraSettings.videoRecord.clone()
        lifecycleObserver = createLifecycleObserver(
            cameraSettings = cameraSettings,
            isSettingsOptimized = when (cameraSettings.torchMode) {
                MiSnapSettings.Camera.TorchMode.ON -> true

                MiSnapSettings.Camera.TorchMode.OFF,
                MiSnapSettings.Camera.TorchMode.AUTO -> false
            },
            videoSettings = videoSettings,
            shouldRelease = shouldRelease,
            cameraInformationProvider = cameraInformationProvider
        ).also {
            this.lifecycleOwner.lifecycle.addObserver(it)
        }
    }

    fun startAnalysis() {
        cameraController?.startAnalysis()
    }

    fun stopAnalysis() {
        cameraController?.stopAnalysis()
    }

    /**
     * Each call adds another PictureObserver to the picture LiveData before triggering capture, so
     * the observer is registered before any result can be posted.
     */
    fun startCapture() {
        cameraController?.let {
            it.getPictureLiveData().observe(lifecycleOwner, PictureObserver(this, it))
            it.capture()
        }
    }

    fun stop() {
        cameraController?.stop()
    }

    /**
     * Returns without focusing when there is no point at all or no metering factory. The 0.5f
     * passed to createPoint is the metering area size, relative to the surface.
     */
    fun focus(point: Point? = null) {
        // Falls back to the last known focus point
        val target = point ?: focusPoint ?: return
        val factory = meteringFactory ?: return
        cameraController?.let {
            it.focus(factory.createPoint(target.x.toFloat(), target.y.toFloat(), 0.5f))
        }
    }

    fun toggleTorch(torchOn: Boolean, callback: TorchCallback? = null) {
        cameraController?.toggleTorch(torchOn, callback)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // Always returns true so the view keeps receiving the rest of the gesture, including
        // ACTION_UP.
        super.onTouchEvent(motionEvent)

        // Only register to onClick events if the touch starts and ends in this view
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            touchPending = true
        }

        if (motionEvent.action == MotionEvent.ACTION_UP) {

            val point = Point(motionEvent.x.toInt(), motionEvent.y.toInt())
            // Focus runs on every ACTION_UP, but the click is reported only when a matching
            // ACTION_DOWN was seen first.
            focus(point)
            if (touchPending) {
                touchPending = false
                performClick()
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        /*
        Map frame coordinates to local view coordinates. Takes into account the
        frame analysis size and the view size.
         */
        val previewSize = previewSize ?: return
        val analysisSize = analysisSize ?: return
        // Worked example: an analysis size of 1920x1080 over a preview size of 1280x720 gives both
        // scales as 1.5, so a corner at (100, 200) is drawn at (150, 300).
        val horizontalScale = analysisSize.width / previewSize.width.toFloat()
        val verticalScale = analysisSize.height / previewSize.height.toFloat()

        val paints = overlayPaints ?: return

        /*
        Malformed quad points must not crash the view.
         */
        paints.forEach { (points, paint) ->
            try {

                // Sixteen floats make four segments for drawLines: corner 0 to 1, 1 to 2, 2 to 3
                // and 3 back to 0, closing the quad. A key with fewer than four corners throws an
                // index error, which the catch below absorbs.
                val lines = FloatArray(16).apply {
                    this[0] = points[0][0] * horizontalScale
                    this[1] = points[0][1] * verticalScale
                    this[2] = points[1][0] * horizontalScale
                    this[3] = points[1][1] * verticalScale

                    this[4] = points[1][0] * horizontalScale
                    this[5] = points[1][1] * verticalScale
                    this[6] = points[2][0] * horizontalScale
                    this[7] = points[2][1] * verticalScale

                    this[8] = points[2][0] * horizontalScale
                    this[9] = points[2][1] * verticalScale
                    this[10] = points[3][0] * horizontalScale
                    this[11] = points[3][1] * verticalScale

                    this[12] = points[3][0] * horizontalScale
                    this[13] = points[3][1] * verticalScale
                    this[14] = points[0][0] * horizontalScale
                    this[15] = points[0][1] * verticalScale
                }
                canvas.drawLines(lines, paint)

            } catch (t: Throwable) {
                // Crashes forced to fail silently
            }
        }
    }

    /**
     * Paints are rebuilt on every call, with each quad's Int color on a 5-pixel stroke. The whole
     * previous map is replaced, so a quad left out of the argument disappears on the next draw.
     */
    fun setDetectedQuadOverlay(quads: Map<Array<IntArray>, Int>) {
        // A SurfaceView skips onDraw unless willNotDraw is cleared, so the overlay would never be
        // drawn without this call.
        setWillNotDraw(false)

        val mappedPaints = mutableMapOf<Array<IntArray>, Paint>()
        quads.forEach { (points, color) ->
            mappedPaints[points] = Paint().apply {
                this.color = color
                this.style = Paint.Style.STROKE
                this.strokeWidth = 5.0f
            }
        }
        overlayPaints = mappedPaints
        // postInvalidate rather than invalidate, so the overlay can be updated from a non-UI
        // thread.
        postInvalidate()
    }

    fun clearDetectedQuadOverlay() {
        // Also turns drawing back off, so onDraw stops running until a new overlay is set.
        setWillNotDraw(true)
        overlayPaints = null
        postInvalidate()
    }

    // Fits the frame into the view while keeping its aspect ratio
    private fun getScaledFrameSize(frameSize: Size): Size {
        val orientation = OrientationUtil.getDeviceCurrentBasicOrientation(context)
        val viewWidth = width
        val viewHeight = height
        val frameWidth: Int
        val frameHeight: Int
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            frameWidth = frameSize.width
            frameHeight = frameSize.height
        } else {
            frameWidth = frameSize.height
            frameHeight = frameSize.width
        }
        val viewRatio = viewWidth.toFloat() / viewHeight.toFloat()
        val frameRatio = frameWidth.toFloat() / frameHeight.toFloat()
        if (isAlmostEqual(viewRatio, frameRatio)) {
            return Size(viewWidth, viewHeight)
        }
        val scale = min(viewWidth.toFloat() / frameWidth.toFloat(), viewHeight.toFloat() / frameHeight.toFloat())
        return Size((frameWidth * scale).toInt(), (frameHeight * scale).toInt())
    }

    private fun isAlmostEqual(first: Float, second: Float): Boolean =
        abs(first - second) < 1e-06

    // Uses injected frames instead of the live camera when frame injection is configured
    private fun createCameraController(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        cameraSettings: MiSnapSettings.Camera
    ): CameraController2 {
        // A non-null frameInjection both records a flag in ContextHelper and returns the injecting
        // controller; the lifecycle owner is passed only to the default controller.
        val frameInjection = cameraSettings.advanced.frameInjection
        if (frameInjection != null) {
            ContextHelper.add(zGv.jT("", (ly.XT() xor 0x43c1).toShort()), true)
            return FrameInjectionCameraController(context, frameInjection)
        }
        return DefaultCameraController(context, lifecycleOwner, cameraSettings)
    }

    private fun createLifecycleObserver(
        cameraSettings: MiSnapSettings.Camera,
        isSettingsOptimized: Boolean,
        videoSettings: MiSnapSettings.Camera.VideoRecord,
        shouldRelease: Boolean,
        cameraInformationProvider: CameraInformationProvider
    ): LifecycleEventObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // Each resume subscribes a fresh VideoObserver to the capture LiveData, then runs the
            // controller with a config built from the settings captured when start was called.
            Lifecycle.Event.ON_RESUME -> {
                cameraController?.getCaptureLiveData()
                    ?.observe(
                        lifecycleOwner,
                        createVideoObserver(
                            videoSettings = videoSettings,
                            isSettingsOptimized = isSettingsOptimized,
                            shouldRelease = shouldRelease,
                            cameraInformationProvider = cameraInformationProvider
                        )
                    )

                cameraController?.run(CameraConfigFactory.create(cameraSettings))
            }
            // Clears the sizes and overlay so onDraw returns early until they are set again,
            // pauses the listener, then releases the controller; the next ON_RESUME runs it again.
            Lifecycle.Event.ON_PAUSE -> {
                previewSize = null
                analysisSize = null
                overlayPaints = null
                listener?.pause()
                cameraController?.release()
            }
            else -> {}
        }
    }

    private fun createVideoObserver(
        videoSettings: MiSnapSettings.Camera.VideoRecord,
        isSettingsOptimized: Boolean,
        shouldRelease: Boolean,
        cameraInformationProvider: CameraInformationProvider
    ): VideoObserver = VideoObserver(
        videoSettings,
        this,
        shouldRelease,
        isSettingsOptimized,
        cameraInformationProvider
    )
}
