/*
 * Runs one capture session: camera frames go through the configured analyzer on a coroutine, and
 * each analyzer result becomes either a guidance state for the UI or a final capture result, both
 * published through LiveData, with failures going to a separate error stream. Construction clones
 * the settings, registers a display listener, starts or binds a diagnostics session, counts one
 * try and seeds baseline session info. analyzeFrame launches a block for each frame, and
 * handleResult picks a processor by analyzer type. Each processor either posts a hint state and
 * stops, or compresses the frame through captureContainer and posts a result. reset cancels
 * analysis, unregisters the listener, clears the timeout and flags and releases the session.
 */
package app.ui

import android.content.Context
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.barcode.BarcodeAnalysisSettings
import com.lanlazo.misnap.barcode.MiSnapBarcodeAnalyzer
import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier
import com.lanlazo.misnap.controller.internal.CompressionUtilNativeWrapper
import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.ColorSpace
import com.lanlazo.misnap.core.DevicePerformanceUtil
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentData
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.core.internal.ContextHelper
import com.lanlazo.misnap.detector.MiSnapDocumentDetector
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bridges the capture UI with the image and session analysis engines. Responsible for wiring
 * frames through the configured analyzers, packaging results, and managing diagnostic context.
 */
class CaptureController(
    context: Context,
    settings: MiSnapSettings,
    @JvmField val analyzer: BaseAnalyzer,
    @JvmField val compressor: CompressionUtilNativeWrapper,
    @JvmField val sessionController: MotionDetector = MotionDetector(context, settings)
) {

    /**
     * The action most recently passed to logUserAction. A UXP event is added only when the
     * incoming action differs from this one, so a hint repeated over many frames is logged once.
     * It starts null, so the first action logged is always recorded.
     */
    @JvmField
    var lastUserAction: UserAction? = null

    /**
     * The coroutine analyzing the current frame. analyzeFrame goes through stopAnalysis before
     * storing a new job, so at most one job is tracked at a time, and a newer frame supersedes an
     * older one still running.
     */
    @JvmField
    var analysisJob: Job? = null

    /**
     * True while timeoutTask is queued on handler. shouldHoldStill reads it so the 3000 ms timeout
     * is posted only once per blocked stretch and is withdrawn when motion stops blocking. reset
     * clears it.
     */
    @JvmField
    var callbackPending = false

    /**
     * Set by postResult once a result has been published. When shouldPostOnce is true, this flag
     * makes postResult drop every later result. reset clears it so a new session can post again.
     */
    @JvmField
    var resultPosted = false

    @JvmField
    var ready = false

    @JvmField
    var active = false

    /**
     * Application context kept for the whole life of the controller. It is handed to MibiData and
     * to the compressor, so those calls do not hold the possibly short-lived constructor context.
     */
    @JvmField
    val appContext: Context = context.applicationContext

    /**
     * Device tier read once at construction. shouldPostOnce and usesAdvancedDocumentMode both
     * require a tier of at least MEDIUM before the document setting is consulted.
     */
    @JvmField
    val performanceTier = DevicePerformanceUtil.getCurrentDevicePerformanceTier(context)

    /**
     * A private clone of the caller's settings, so later edits by the caller do not change this
     * controller. Inside init and the analysisFlags initializer, the name settings refers to the
     * constructor parameter, not to this copy.
     */
    @JvmField
    val settings: MiSnapSettings = settings.clone()

    /**
     * Basic device orientation sampled at construction. orientationName labels it for session
     * info, and transformRegions treats the value 1 as a flag when it derives the corner rotation.
     */
    @JvmField
    var deviceOrientation = OrientationUtil.getDeviceCurrentBasicOrientation(context)

    /**
     * Computed once from the constructor's settings and use case through AnalysisSettingsExt. The
     * result is cast to Int and then widened to Long.
     */
    @JvmField
    val analysisFlags: Long =
        (AnalysisSettingsExt.dispatchStatic(1507379, settings.analysis, settings.useCase) as Int).toLong()

    /**
     * Guidance states posted by postState: the current action, mapped corners, the action list and
     * optional luma. The UI reads it through getStateLiveData.
     */
    @JvmField
    val stateData = MutableLiveData<UiState>()

    /**
     * Diagnostics session that receives UXP events, error session info, final settings and session
     * info. init rebinds it when MibiData.startSession returns true.
     */
    @JvmField
    var session: MibiData.Session = MibiData.bindSession()

    /**
     * Part of the gate on the motion check in shouldHoldStill: motion can block a capture only
     * while this is true. It starts true, and reset sets it back to true.
     */
    @JvmField
    var sessionBound = true

    /**
     * Bound to the looper of the constructing thread, or to the main looper if that thread has
     * none. It schedules the hold-still timeout, so timeoutTask runs on that looper.
     */
    @JvmField
    val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

    /**
     * Posted 3000 ms after motion first blocks an otherwise ready result. It holds this
     * controller, so reset removes it to stop it firing after teardown.
     */
    @JvmField
    val timeoutTask: Runnable = TimeoutRunnable(this)

    /**
     * Final capture results. The only write in this class goes through postResult, which applies
     * the once-only rule.
     */
    @JvmField
    val resultData = MutableLiveData<CaptureResult>()

    /**
     * Error stream for library-load and image-format failures, written in init and in
     * captureContainer. It is exposed through getFrameLiveData.
     */
    @JvmField
    val errorData = MutableLiveData<ControllerError>()

    /**
     * Kept weakly so that reset can reach DisplayManager without the controller keeping the
     * constructor context alive.
     */
    @JvmField
    val contextRef = WeakReference<Context>(context)

    /**
     * Registered with DisplayManager in init and unregistered in reset. It holds this controller,
     * so a registration left in place would keep the controller reachable.
     */
    @JvmField
    val displayListener = DisplayChangeListener(this)

    /**
     * A single ControllerCompanion is shared by all instances. create and the mode checks route
     * their calls through it.
     */
    companion object {
        @JvmField
        val controllerCompanion = ControllerCompanion(null)

        @JvmStatic
        fun create(context: Context, settings: MiSnapSettings): CaptureController {
            // The dispatched call must produce a CaptureController, because the result is cast
            // without a check.
            return controllerCompanion.dispatch(349537, context, settings) as CaptureController
        }
    }

    /**
     * The order of steps matters. The compressor check runs first, so a load error is published
     * before any other setup. The session is started and its try counter raised before
     * dispatchEvents copies the counters into the error session info.
     */
    init {
        // When the compressor check returns false, the failure that matches the analyzer type is
        // posted to errorData. Construction still continues.
        if (!compressor.a()) {
            LiveDataUtil.updateValue(errorData, libraryLoadFailure())
        }
        // Key and step for a service name built at runtime. The service is cast to DisplayManager,
        // and the listener's callbacks run on the current looper, or on the main looper if there
        // is none.
        val serviceKey = (ShortMask.value() xor 0x4f07).toShort().toInt()
        val serviceStep = (ShortMask.value() xor 0x33dc).toShort().toInt()
        val systemService = context.getSystemService(decode("") { code, index -> (index * serviceStep xor serviceKey) + code })
        (systemService as DisplayManager).registerDisplayListener(
            displayListener,
            Handler(Looper.myLooper() ?: Looper.getMainLooper())
        )
        // The class name is the session key, and reset passes the same key to
        // MibiData.releaseSession.
        val tag = CaptureController::class.java.name
        // Only when startSession returns true is the session rebound and one try counted. The try
        // counts as auto when the analysis check returns true and as manual otherwise; for
        // example, autoTries goes from 0 to 1.
        if (MibiData.startSession(tag, settings)) {
            session = MibiData.bindSession()
            if (AnalysisSettingsExt.dispatchStatic(371389, settings.analysis, settings.useCase) as Boolean) {
                val metaData = session.metaData
                metaData.autoTries = metaData.autoTries + 1
            } else {
                val metaData = session.metaData
                metaData.manualTries = metaData.manualTries + 1
            }
        }
        // The motion detector is started only when the sensitivity is not NONE and the device is
        // in basic document mode and not in advanced mode.
        if (isMotionDetectionEnabled(settings) && !usesAdvancedDocumentMode() && usesBasicDocumentMode()) {
            sessionController.dispatch(852000)
        }
        // Seeds error session info, so that a diagnostics record exists even if no capture ever
        // completes.
        dispatchEvents()
    }

    fun getStateLiveData(): LiveData<UiState> = stateData

    fun getResultLiveData(): LiveData<CaptureResult> = resultData

    /**
     * Despite its name, this returns the error stream, not frames.
     */
    fun getFrameLiveData(): LiveData<ControllerError> = errorData

    /**
     * Routes a numeric key to a member. The key is reduced modulo a value derived from
     * DispatchMask, and each remainder selects one method, property or action. Arguments are cast
     * by position, so a wrong type or count throws ClassCastException or
     * ArrayIndexOutOfBoundsException. Remainders without a case, and actions that return nothing,
     * yield null.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (key % (0xc2241a58.toInt() xor DispatchMask.value())) {
            1 -> { startAnalysis(args[0] as Frame); null }
            2 -> { analyzeFrame(args[0] as Frame, args[1] as Boolean); null }
            3 -> { stopAnalysis(); null }
            4 -> analyzer
            5 -> errorData
            6 -> stateData
            7 -> resultData
            8 -> settings
            9 -> usesBasicDocumentMode()
            10 -> { reset(); null }
            11 -> shouldHoldStill(args[0] as AnalyzerResult, args[1] as Boolean)
            12 -> shouldPostOnce()
            13 -> usesAdvancedDocumentMode()
            17 -> imageFormatFailure()
            18 -> extractDocument(args[0] as DocumentResult)
            20 -> orientationName(args[0] as Int)
            21 -> classificationName(args[0] as DocumentClassification)
            22 -> documentTypeName(args[0] as MiSnapSettings)
            23 -> formatDocumentIqa(args[0] as DocumentIqa)
            24 -> formatFaceIqa(args[0] as MiSnapFaceAnalyzer.Result.Processed.FaceIqasResult)
            25 -> toStringList(args[0] as List<UserAction>)
            26 -> { postState(args[0] as UiState); null }
            27 -> { postResult(args[0] as CaptureResult); null }
            28 -> { processFace(args[0] as FaceResult, args[1] as Boolean); null }
            29 -> { addSessionInfo(args[0] as AnalyzerResult, args[1] as Boolean); null }
            30 -> { processBarcode(args[0] as Frame, args[1] as BarcodeResult, args[2] as Boolean); null }
            31 -> { processCompositeDocument(args[0] as Frame, args[1] as DocumentBarcodeResult, args[2] as Boolean); null }
            32 -> { processDocumentClassification(args[0] as Frame, args[1] as DocumentResult, args[2] as Boolean); null }
            33 -> { handleResult(args[0] as Frame, args[1] as AnalyzerResult?, args[2] as Boolean); null }
            34 -> { logUserAction(args[0] as String, args[1] as UserAction); null }
            35 -> transformRegions(args[0] as Frame, args[1] as Array<IntArray>?)
            53 -> captureContainer(args[0] as Frame, args[1] as AnalyzerResult, args[2] as Boolean)
            54 -> libraryLoadFailure()
            55 -> { processDocument(args[0] as Frame, args[1] as DocumentResult, args[2] as Boolean); null }
            56 -> isMotionDetectionEnabled(args[0] as MiSnapSettings)
            57 -> { dispatchEvents(); null }
            58 -> { processDocumentExtraction(args[0] as Frame, args[1] as DocumentResult, args[2] as Boolean); null }
            else -> null
        }
    }

    /**
     * Same as analyzeFrame with forceCapture left false.
     */
    fun startAnalysis(frame: Frame) {
        analyzeFrame(frame)
    }

    /**
     * Cancels any running analysis first, so only the newest frame is processed, then launches
     * FrameAnalysisBlock on the scope supplied by ScopeProvider and stores the job. With
     * forceCapture true, the processors skip both the hold-still branch and the hint branch and go
     * straight to capture.
     */
    fun analyzeFrame(frame: Frame, forceCapture: Boolean = false) {
        stopAnalysis()
        analysisJob = (ScopeProvider.dispatchStatic(174772) as CoroutineScope)
            .launch(block = FrameAnalysisBlock(this, frame, forceCapture))
    }

    /**
     * Only an active job is cancelled, but the reference is cleared in every case, so a second
     * call does nothing.
     */
    fun stopAnalysis() {
        val job = analysisJob
        if (job != null && job.isActive) {
            job.cancel()
        }
        analysisJob = null
    }

    /**
     * Tears down per-session state. It cancels analysis, resets ContextHelper and the analyzer,
     * unregisters the display listener, rebuilds the error session info, clears the posted and
     * timeout flags, dispatches to sessionController, and releases the diagnostics session under
     * the class-name key.
     */
    fun reset() {
        stopAnalysis()
        ContextHelper.reset()
        analyzer.dispatch(35657)
        // The context comes from the weak reference and may already have been collected.
        val context = contextRef.get()
        val systemService = if (context != null) {
            val serviceKey = (DispatchMask.value() xor 0x47c9).toShort().toInt()
            context.getSystemService(decode("") { code, index -> code - (serviceKey xor index) })
        } else {
            null
        }
        (systemService as DisplayManager).unregisterDisplayListener(displayListener)
        // Error session info is rebuilt from the current try counters before the session is
        // released at the end of reset.
        dispatchEvents()
        resultPosted = false
        sessionController.dispatch(1245229)
        // The timeout is removed before callbackPending is cleared, so the flag never reports a
        // task that is still queued.
        handler.removeCallbacks(timeoutTask)
        callbackPending = false
        sessionBound = true
        MibiData.releaseSession(CaptureController::class.java.name)
    }

    /**
     * True unless the companion check passes and the document flag is set. When the companion
     * check fails, basic mode is assumed.
     */
    private fun usesBasicDocumentMode(): Boolean {
        return if (ControllerCompanion.dispatchStatic(196621, controllerCompanion, settings) as Boolean) {
            !DocumentSettingsExt.isFlagSet(settings.analysis.document)
        } else {
            true
        }
    }

    /**
     * Uses the same tier and companion conditions as usesAdvancedDocumentMode and negates the same
     * document setting; otherwise it returns true. In every case the result equals
     * !usesAdvancedDocumentMode(), so only advanced document mode lets more than one result
     * through.
     */
    private fun shouldPostOnce(): Boolean {
        return if (!performanceTier.isLowerThan(DevicePerformanceUtil.PerformanceTier.MEDIUM) &&
            ControllerCompanion.dispatchStatic(1004922, controllerCompanion, settings) as Boolean
        ) {
            !(DocumentSettingsExt.dispatchStatic(1245257, settings.analysis.document) as Boolean)
        } else {
            true
        }
    }

    /**
     * Needs a tier of at least MEDIUM, the companion check and the document setting. If any of the
     * three fails, the result is false.
     */
    private fun usesAdvancedDocumentMode(): Boolean {
        return if (!performanceTier.isLowerThan(DevicePerformanceUtil.PerformanceTier.MEDIUM) &&
            ControllerCompanion.dispatchStatic(1004922, controllerCompanion, settings) as Boolean
        ) {
            DocumentSettingsExt.dispatchStatic(1245257, settings.analysis.document) as Boolean
        } else {
            false
        }
    }

    // Starts the hold-still timeout and records a UXP event while motion blocks an otherwise ready result.
    private fun shouldHoldStill(result: AnalyzerResult, forceCapture: Boolean): Boolean {
        // Returns true only when all of these hold: the result's action is NONE, capture is not
        // forced, motion detection is enabled, the session is bound, and the detector reports
        // DETECTED. The caller then shows HOLD_STILL instead of capturing.
        var shown = false
        val motionCheckAllowed = !forceCapture && isMotionDetectionEnabled(settings) && sessionBound
        val motionDetected = sessionController.dispatch(1157843) as Boolean &&
            (sessionController.dispatch(1245223) as LiveData<*>).value == MotionState.DETECTED
        // Example: action NONE, not forced, sensitivity not NONE and the detector at DETECTED
        // gives true. If any one of these fails while a timeout is pending, the else branch
        // cancels the timeout instead.
        if (result.dispatch(393229) as UserAction? == UserAction.NONE && motionCheckAllowed && motionDetected) {
            // The timer is posted only once per blocked stretch, so later blocked frames do not
            // restart the 3000 ms countdown.
            if (!callbackPending) {
                handler.postDelayed(timeoutTask, 3000L)
                callbackPending = true
            }
            // The event name is built at runtime. Its detail depends on the result type: one IQA
            // value for document and composite results, and no detail for other results.
            val eventKey = (SeedMask.value() xor 0x48f5).toShort().toInt()
            val eventName = decode("") { code, index -> (eventKey xor index) + code }
            // When the IQA is null, the detail is the text "null", because a null Int? is passed
            // through toString.
            if (result is DocumentResult) {
                val iqa = result.dispatch(152925) as DocumentIqa?
                session.addUxpEvent(eventName, (if (iqa != null) iqa.dispatch(546177) as Int else null).toString())
            } else if (result is DocumentBarcodeResult) {
                val iqa = (result.dispatch(830151) as DocumentResult).dispatch(436923) as DocumentIqa?
                session.addUxpEvent(eventName, (if (iqa != null) iqa.dispatch(524331) as Int else null).toString())
            } else {
                session.addUxpEvent(eventName)
            }
            shown = true
        } else if (callbackPending) {
            handler.removeCallbacks(timeoutTask)
            callbackPending = false
        }
        return shown
    }

    /**
     * Picks the image-format error that matches the analyzer type. Document and composite
     * analyzers share the document error, and any type not listed falls through to the detector
     * error.
     */
    private fun imageFormatFailure(): ControllerError {
        return when (analyzer) {
            is DocumentAnalyzer -> DocumentError(DocumentImageFormatFailure)
            is BarcodeAnalyzer -> BarcodeError(MiSnapBarcodeAnalyzer.Result.Failure.ImageFormat)
            is FaceAnalyzer -> FaceError(MiSnapFaceAnalyzer.Result.Failure.InputFormat)
            is DocumentBarcodeAnalyzer -> DocumentError(DocumentImageFormatFailure)
            is ClassifierAnalyzer -> ClassifierError(MiSnapDocumentClassifier.Result.Failure.ImageFormat)
            else -> DetectorError(MiSnapDocumentDetector.Result.Failure.ImageFormat)
        }
    }

    /**
     * Picks the library-load error that matches the analyzer type. Document and composite
     * analyzers share one error, and any type not listed falls through to the detector error.
     */
    private fun libraryLoadFailure(): ControllerError {
        return when (analyzer) {
            is DocumentAnalyzer -> DocumentError(DocumentLibraryLoadFailure)
            is BarcodeAnalyzer -> BarcodeError(MiSnapBarcodeAnalyzer.Result.Failure.LibraryLoad)
            is FaceAnalyzer -> FaceError(MiSnapFaceAnalyzer.Result.Failure.InputFormat)
            is DocumentBarcodeAnalyzer -> DocumentError(DocumentLibraryLoadFailure)
            is ClassifierAnalyzer -> ClassifierError(MiSnapDocumentClassifier.Result.Failure.LibraryLoad)
            else -> DetectorError(MiSnapDocumentDetector.Result.Failure.LibraryLoad)
        }
    }

    /**
     * Builds the extraction attached to a posted document result. The MRZ, the extracted data and
     * the corners are each read from the result, and the first two may first pass through
     * ExtractionHelper. Returns null when all three are missing.
     */
    private fun extractDocument(result: DocumentResult): DocumentExtraction? {
        val combined = ExtractionHelper.dispatchStatic(742774, result, settings) as Boolean
        // When both helper checks pass, the MRZ is transformed by the helper. If that lookup or
        // transform gives null, a second lookup supplies the MRZ as it is. Otherwise the MRZ is
        // read directly.
        val mrz: Mrz? = if (combined && ExtractionHelper.dispatchStatic(742773, result) as Boolean) {
            (result.dispatch(1725838) as DocumentExtraction?)?.mrz?.let { ExtractionHelper.dispatchStatic(677232, it) as Mrz? }
                ?: (result.dispatch(720922) as DocumentExtraction?)?.mrz
        } else {
            (result.dispatch(4) as DocumentExtraction?)?.mrz
        }
        // The extracted data is transformed only when the helper's settings check passes. If the
        // first lookup has no data, a second lookup is used.
        val extractedData: DocumentData? = (result.dispatch(1682146) as DocumentExtraction?)?.extractedData?.let { data ->
            if (ExtractionHelper.dispatchStatic(1136003, data, settings) as Boolean) {
                ExtractionHelper.dispatchStatic(633539, data) as DocumentData?
            } else {
                data
            }
        } ?: (result.dispatch(109234) as DocumentExtraction?)?.extractedData
        val corners: ExtractedDataCorners? = (result.dispatch(1048612) as DocumentExtraction?)?.extractedDataCorners
        val extraction = DocumentExtraction(mrz, extractedData, corners)
        // An extraction with nothing in it becomes null, so posted results carry no extraction
        // object at all in that case.
        if (extraction.mrz == null && extraction.extractedData == null && extraction.extractedDataCorners == null) {
            return null
        }
        return extraction
    }

    /**
     * Runs FrameProcessingBlock in the given coroutine context and suspends until it finishes.
     * Cancelling the calling job also cancels the block.
     */
    internal suspend fun analyzeOn(context: CoroutineContext, frame: Frame, forceCapture: Boolean) {
        withContext(context, FrameProcessingBlock(this, frame, forceCapture))
    }

    /**
     * Writes a baseline error session info for the use case. Check, passport and generic documents
     * record document info. ID front and back record document info and, when extraction is
     * required, barcode info as well. Barcode and face each record their own kind. Other use cases
     * record nothing. Fields known only after a capture, such as capture mode or corners, are
     * passed as null.
     */
    private fun dispatchEvents() {
        when (settings.useCase) {
            MiSnapSettings.UseCase.CHECK_FRONT,
            MiSnapSettings.UseCase.CHECK_BACK,
            MiSnapSettings.UseCase.PASSPORT,
            MiSnapSettings.UseCase.GENERIC_DOCUMENT -> {
                val documentType = documentTypeName(settings)
                val deviceOrientationName = orientationName(deviceOrientation)
                val documentOrientationName = orientationName(
                    DocumentSettingsExt.dispatchStatic(1223404, settings.analysis.document, deviceOrientation) as Int
                )
                val secondaryFlag = DocumentSettingsExt.dispatchStatic(218494, settings.analysis.document) as Boolean
                val analysisSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
                // Elapsed time in milliseconds since the session started. For example, a start of
                // 10000 and a current time of 12500 give 2500.
                val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
                val autoTries = session.metaData.autoTries
                val manualTries = session.metaData.manualTries
                session.setErrorSessionInfo(
                    MibiData.DocumentSessionInfo(
                        documentType, null, null, null, secondaryFlag, null, null,
                        deviceOrientationName, documentOrientationName, null, analysisSetting,
                        elapsed, autoTries, manualTries, null
                    )
                )
            }
            MiSnapSettings.UseCase.ID_FRONT,
            MiSnapSettings.UseCase.ID_BACK -> {
                val documentType = documentTypeName(settings)
                val deviceOrientationName = orientationName(deviceOrientation)
                val documentOrientationName = orientationName(
                    DocumentSettingsExt.dispatchStatic(1223404, settings.analysis.document, deviceOrientation) as Int
                )
                val secondaryFlag = DocumentSettingsExt.dispatchStatic(218494, settings.analysis.document) as Boolean
                val analysisSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
                val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
                val autoTries = session.metaData.autoTries
                val manualTries = session.metaData.manualTries
                session.setErrorSessionInfo(
                    MibiData.DocumentSessionInfo(
                        documentType, null, null, null, secondaryFlag, null, null,
                        deviceOrientationName, documentOrientationName, null, analysisSetting,
                        elapsed, autoTries, manualTries, null
                    )
                )
                // When the document's extraction requirement is anything but NONE, a second
                // setErrorSessionInfo call follows with barcode info. Whether it replaces or adds
                // to the document info is up to MibiData.
                if (DocumentSettingsExt.dispatchStatic(480625, settings.analysis.document)
                        as MiSnapSettings.Analysis.Document.ExtractionRequirement !=
                    MiSnapSettings.Analysis.Document.ExtractionRequirement.NONE
                ) {
                    val barcodeDeviceOrientationName = orientationName(deviceOrientation)
                    val barcodeOrientationName = orientationName(
                        BarcodeAnalysisSettings.getOrientation(settings.analysis.barcode, deviceOrientation)
                    )
                    val barcodeSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
                    val barcodeElapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
                    val barcodeAutoTries = session.metaData.autoTries
                    val barcodeManualTries = session.metaData.manualTries
                    session.setErrorSessionInfo(
                        MibiData.BarcodeSessionInfo(
                            null, barcodeDeviceOrientationName, barcodeOrientationName, barcodeSetting,
                            barcodeElapsed, barcodeAutoTries, barcodeManualTries
                        )
                    )
                }
            }
            MiSnapSettings.UseCase.BARCODE -> {
                val deviceOrientationName = orientationName(deviceOrientation)
                val barcodeOrientationName = orientationName(
                    BarcodeAnalysisSettings.getOrientation(settings.analysis.barcode, deviceOrientation)
                )
                val analysisSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
                val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
                val autoTries = session.metaData.autoTries
                val manualTries = session.metaData.manualTries
                session.setErrorSessionInfo(
                    MibiData.BarcodeSessionInfo(
                        null, deviceOrientationName, barcodeOrientationName, analysisSetting,
                        elapsed, autoTries, manualTries
                    )
                )
            }
            // Face info records whether the trigger is AUTO_SMILE, plus orientation, settings and
            // timing. Capture mode and actions stay null.
            MiSnapSettings.UseCase.FACE -> {
                val autoSmile = settings.analysis.face.trigger == MiSnapSettings.Analysis.Face.Trigger.AUTO_SMILE
                val deviceOrientationName = orientationName(deviceOrientation)
                val analysisSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
                val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
                val autoTries = session.metaData.autoTries
                val manualTries = session.metaData.manualTries
                session.setErrorSessionInfo(
                    MibiData.FaceSessionInfo(
                        null, autoSmile, deviceOrientationName, null, analysisSetting,
                        elapsed, autoTries, manualTries
                    )
                )
            }
            else -> {
            }
        }
    }

    // Posts a capture result; when results are posted once only, later ones are dropped.
    private fun postResult(result: CaptureResult) {
        // Example: the first result sets resultPosted. A second result returns here while
        // shouldPostOnce is true, but in advanced document mode shouldPostOnce is false and every
        // result is posted.
        if (resultPosted && shouldPostOnce()) {
            return
        }
        resultPosted = true
        LiveDataUtil.updateValue(resultData, result)
    }

    /**
     * Publishes a guidance state. Unlike postResult it has no once-only rule, so every hint
     * reaches the UI.
     */
    internal fun postState(state: UiState) {
        LiveDataUtil.updateValue(stateData, state)
    }

    /**
     * Chooses a processor by analyzer type and casts the result to match. A null result or a
     * result of another type throws at the cast. An analyzer type not listed here leaves the
     * result unhandled.
     */
    internal fun handleResult(frame: Frame, result: AnalyzerResult?, forceCapture: Boolean) {
        when (analyzer) {
            is DocumentAnalyzer -> processDocument(frame, result as DocumentResult, forceCapture)
            is BarcodeAnalyzer -> processBarcode(frame, result as BarcodeResult, forceCapture)
            is DocumentBarcodeAnalyzer -> processCompositeDocument(frame, result as DocumentBarcodeResult, forceCapture)
            is ExtractionAnalyzer -> processDocumentExtraction(frame, result as DocumentResult, forceCapture)
            is ClassifierAnalyzer -> processDocumentClassification(frame, result as DocumentResult, forceCapture)
            is FaceAnalyzer -> processFace(result as FaceResult, forceCapture)
        }
    }

    /**
     * The comparison with lastUserAction means a run of equal actions produces one UXP event. A
     * change, for example from A to B and back to A, logs each step.
     */
    internal fun logUserAction(event: String, action: UserAction) {
        if (lastUserAction != action) {
            lastUserAction = action
            session.addUxpEvent(event, action.toString())
        }
    }

    /**
     * Barcode results have no hold-still step. A pending action, unless capture is forced, becomes
     * a state carrying only that action and no corners. Otherwise the frame is compressed and a
     * result is posted with the barcode, at most one action, diagnostics, the result flag and the
     * rts value from the container.
     */
    private fun processBarcode(frame: Frame, result: BarcodeResult, forceCapture: Boolean) {
        val action = result.dispatch(1310761) as UserAction?
        val none = UserAction.NONE
        if (action != none && !forceCapture) {
            val nextAction = result.dispatch(1987987) as UserAction
            postState(UiState(nextAction))
            return
        }
        // captureContainer also logs IQA and session info. If compression fails, the container
        // holds zero bytes and a null rts, and this result is still posted with them.
        val container = captureContainer(frame, result, forceCapture)
        val imageBytes = container.imageBytes
        val barcode = result.dispatch(961226) as Barcode?
        val actions = if (result.dispatch(567997) as UserAction? != none) {
            listOf(result.dispatch(371383) as UserAction)
        } else {
            emptyList()
        }
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        val resultFlag = result.dispatch(65541) as Boolean
        postResult(BarcodeCaptureResult(imageBytes, barcode, actions, mibiData, resultFlag, container.rts))
    }

    /**
     * Handles a plain document result in three ordered outcomes. If motion blocks, HOLD_STILL is
     * shown. Otherwise a pending action, unless capture is forced, is shown with its corners.
     * Otherwise the frame is compressed and a result is posted with its extraction. The motion
     * check runs first, so it takes precedence over the analyzer's own hint.
     */
    private fun processDocument(frame: Frame, result: DocumentResult, forceCapture: Boolean) {
        if (shouldHoldStill(result, forceCapture)) {
            val holdStill = UserAction.Document.HOLD_STILL
            // Corner arrays are mapped from frame coordinates to display coordinates through
            // transformRegions before they are posted.
            val corners = transformRegions(frame, result.dispatch(1135997) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(1419996) as Array<IntArray>?)
            // A mutable copy is taken so that appending HOLD_STILL leaves the result's own action
            // list unchanged.
            val actions = result.userActions().toMutableList()
            actions.add(holdStill)
            postState(UiState(holdStill, corners, otherCorners, actions))
            return
        }
        // Reached only when motion did not block the capture. A non-NONE action, unless capture is
        // forced, is shown as guidance instead of capturing.
        if (result.dispatch(1376299) as UserAction? != UserAction.NONE && !forceCapture) {
            val action = result.dispatch(1201531) as UserAction
            val corners = transformRegions(frame, result.dispatch(1987991) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(786462) as Array<IntArray>?)
            val actions = result.userActions()
            postState(UiState(action, corners, otherCorners, actions))
            return
        }
        // Capture path: IQA and session info are logged and the frame is compressed, then the
        // extraction and actions are attached. Classification and barcode are null for this
        // analyzer.
        val container = captureContainer(frame, result, forceCapture)
        val imageBytes = container.imageBytes
        val extraction = extractDocument(result)
        val actions = result.userActions()
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        val resultFlag = result.dispatch(589849) as Boolean
        postResult(DocumentCaptureResult(imageBytes, extraction, null, null, actions, mibiData, resultFlag, container.rts))
    }

    /**
     * Face handling has no hold-still step. Hint corners are posted as they come, without
     * transformRegions, and no second corner set is sent. The capture uses the frame carried
     * inside the result.
     */
    private fun processFace(result: FaceResult, forceCapture: Boolean) {
        if (result.dispatch(786457) as UserAction? != UserAction.NONE && !forceCapture) {
            val action = result.dispatch(1026763) as UserAction
            val corners = result.dispatch(1791374) as Array<IntArray>?
            val actions = result.userActions()
            val iqa = result.dispatch(1463685) as MiSnapFaceAnalyzer.Result.Processed.FaceIqasResult?
            val luma = iqa?.luma
            // Luma is truncated to Int. With no IQA or no luma value, lumaInfo stays null.
            val lumaInfo = if (luma != null) LumaInfo(luma.toInt()) else null
            postState(UiState(action, corners, null, actions, lumaInfo))
            return
        }
        val container = captureContainer(result.dispatch(1835068) as Frame, result, forceCapture)
        val imageBytes = container.imageBytes
        val actions = result.userActions()
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        val resultFlag = result.dispatch(1157843) as Boolean
        postResult(FaceCaptureResult(imageBytes, actions, mibiData, resultFlag, container.rts))
    }

    /**
     * Same three-step flow as processDocument. The posted result also carries the document
     * classification, which may be null.
     */
    private fun processDocumentClassification(
        frame: Frame,
        result: DocumentResult,
        force: Boolean
    ) {
        if (shouldHoldStill(result, force)) {
            val holdStill = UserAction.Document.HOLD_STILL
            val corners = transformRegions(frame, result.dispatch(764615) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(1813224) as Array<IntArray>?)
            val actions = result.userActions().toMutableList()
            actions.add(holdStill)
            postState(UiState(holdStill, corners, otherCorners, actions))
            return
        }
        if (result.dispatch(458767) as UserAction? != UserAction.NONE && !force) {
            val action = result.dispatch(873841) as UserAction
            val corners = transformRegions(frame, result.dispatch(1725839) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(983076) as Array<IntArray>?)
            val actions = result.userActions()
            postState(UiState(action, corners, otherCorners, actions))
            return
        }
        val container = captureContainer(frame, result, force)
        val imageBytes = container.imageBytes
        val extraction = extractDocument(result)
        val classification = result.dispatch(1856912) as DocumentClassification?
        val actions = result.userActions()
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        val resultFlag = result.dispatch(961231) as Boolean
        postResult(
            DocumentCaptureResult(imageBytes, extraction, classification, null, actions, mibiData, resultFlag, container.rts)
        )
    }

    /**
     * Same three-step flow as processDocument. The posted result has an extraction, while
     * classification and barcode are null.
     */
    private fun processDocumentExtraction(
        frame: Frame,
        result: DocumentResult,
        force: Boolean
    ) {
        if (shouldHoldStill(result, force)) {
            val holdStill = UserAction.Document.HOLD_STILL
            val corners = transformRegions(frame, result.dispatch(1791377) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(1048614) as Array<IntArray>?)
            val actions = result.userActions().toMutableList()
            actions.add(holdStill)
            postState(UiState(holdStill, corners, otherCorners, actions))
            return
        }
        if (result.dispatch(546151) as UserAction? != UserAction.NONE && !force) {
            val action = result.dispatch(305845) as UserAction
            val corners = transformRegions(frame, result.dispatch(1288919) as Array<IntArray>?)
            val otherCorners = transformRegions(frame, result.dispatch(830154) as Array<IntArray>?)
            val actions = result.userActions()
            postState(UiState(action, corners, otherCorners, actions))
            return
        }
        val container = captureContainer(frame, result, force)
        val imageBytes = container.imageBytes
        val extraction = extractDocument(result)
        val actions = result.userActions()
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        val resultFlag = result.dispatch(852001) as Boolean
        postResult(DocumentCaptureResult(imageBytes, extraction, null, null, actions, mibiData, resultFlag, container.rts))
    }

    /**
     * Handles results that combine a document part with an optional barcode part. The hold-still
     * check, hints and corners all come from the document part. The posted result has no
     * extraction or classification, but carries the barcode when one is present.
     */
    private fun processCompositeDocument(
        frame: Frame,
        result: DocumentBarcodeResult,
        force: Boolean
    ) {
        if (shouldHoldStill(result, force)) {
            val holdStill = UserAction.Document.HOLD_STILL
            val corners = transformRegions(
                frame,
                (result.dispatch(917535) as DocumentResult).dispatch(1769531) as Array<IntArray>?
            )
            val otherCorners = transformRegions(
                frame,
                (result.dispatch(1004919) as DocumentResult).dispatch(1201536) as Array<IntArray>?
            )
            val actions = (result.dispatch(830151) as DocumentResult).userActions().toMutableList()
            actions.add(holdStill)
            postState(UiState(holdStill, corners, otherCorners, actions))
            return
        }
        val action = result.dispatch(1944295) as UserAction?
        val none = UserAction.NONE
        if (action != none && !force) {
            val nextAction = result.dispatch(1267069) as UserAction
            val corners = transformRegions(
                frame,
                (result.dispatch(851997) as DocumentResult).dispatch(43697) as Array<IntArray>?
            )
            val otherCorners = transformRegions(
                frame,
                (result.dispatch(1944297) as DocumentResult).dispatch(415080) as Array<IntArray>?
            )
            val actions = (result.dispatch(961227) as DocumentResult).userActions()
            postState(UiState(nextAction, corners, otherCorners, actions))
            return
        }
        val container = captureContainer(frame, result, force)
        val imageBytes = container.imageBytes
        val barcodeResult = result.dispatch(1660298) as BarcodeResult?
        val barcode = if (barcodeResult != null) barcodeResult.dispatch(524306) as Barcode? else null
        // The barcode's action is appended only when a barcode part exists and its action is not
        // NONE. For example, document actions [A] plus barcode action B give [A, B]; with no
        // barcode part the list stays [A].
        val actions = if (result.dispatch(1507376) as BarcodeResult? != null &&
            (result.dispatch(436922) as BarcodeResult).dispatch(1114147) as UserAction? != none
        ) {
            (result.dispatch(1441839) as DocumentResult).userActions() +
                listOf((result.dispatch(808304) as BarcodeResult).dispatch(1267069) as UserAction)
        } else {
            (result.dispatch(1725837) as DocumentResult).userActions()
        }
        val mibiData = MibiData.toMiSnapMibiData(appContext)
        // The result flag is taken from the document part, not from the barcode part.
        val resultFlag = (result.dispatch(1703991) as DocumentResult).dispatch(1507381) as Boolean
        postResult(DocumentCaptureResult(imageBytes, null, null, barcode, actions, mibiData, resultFlag, container.rts))
    }

    /**
     * Records the final settings and a session-info entry matched to the result type. Forced
     * captures get one of two capture-mode labels, chosen by the same analysis check that init
     * uses to count auto against manual tries, and unforced captures get a third label. Composite
     * results add a document entry and then a barcode entry.
     */
    private fun addSessionInfo(result: AnalyzerResult, forceCapture: Boolean) {
        val captureMode: String = if (forceCapture) {
            if (AnalysisSettingsExt.dispatchStatic(371389, settings.analysis, settings.useCase) as Boolean) {
                PairDecoder.decode("", (ShortMask.value() xor 0x9e6).toShort(), (ShortMask.value() xor 0x69c7).toShort())
            } else {
                LabelDecoder.decode("", (ByteMask.value() xor 0xffff8a14.toInt()).toShort())
            }
        } else {
            val modeKey = (SeedMask.value() xor 0x6bcd).toShort().toInt()
            decode("") { code, index -> code - (modeKey xor index) }
        }
        val combined = ExtractionHelper.dispatchStatic(742774, result, settings) as Boolean
        // Settings are stored before the entry, so the record holds the settings in effect for
        // this capture.
        session.setFinalSettings(settings)
        if (result is DocumentResult) {
            val documentType = documentTypeName(settings)
            // The classification name is empty when the result has no classification.
            val classification = if (result.dispatch(1179686) as DocumentClassification? != null) {
                classificationName(result.dispatch(939380) as DocumentClassification)
            } else {
                ""
            }
            val extraction = result.dispatch(677230) as DocumentExtraction?
            val hasMrz = extraction?.mrz != null
            val secondaryFlag = DocumentSettingsExt.dispatchStatic(218494, settings.analysis.document) as Boolean
            val corners = result.dispatch(699077) as Array<IntArray>?
            val deviceOrientationName = orientationName(deviceOrientation)
            val documentOrientationName = orientationName(
                DocumentSettingsExt.dispatchStatic(1223404, settings.analysis.document, deviceOrientation) as Int
            )
            val actions = toStringList(result.userActions())
            val analysisSetting = AnalysisSettingsExt.dispatchStatic(1703992, settings.analysis, settings.useCase) as Int
            val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
            val autoTries = session.metaData.autoTries
            val manualTries = session.metaData.manualTries
            // The stored value is the negation of the document setting.
            val flagUnset = !(DocumentSettingsExt.dispatchStatic(917568, settings.analysis.document) as Boolean)
            session.addSessionInfo(
                MibiData.DocumentSessionInfo(
                    documentType, classification, hasMrz, combined, secondaryFlag, captureMode, corners,
                    deviceOrientationName, documentOrientationName, actions, analysisSetting,
                    elapsed, autoTries, manualTries, flagUnset
                )
            )
            return
        }
        // The barcode type is null when the result has no barcode. Orientation and timing are
        // recorded anyway.
        if (result is BarcodeResult) {
            val barcodeType = (result.dispatch(1245224) as Barcode?)?.type?.value
            val deviceOrientationName = orientationName(deviceOrientation)
            val barcodeOrientationName = orientationName(
                BarcodeAnalysisSettings.getOrientation(settings.analysis.barcode, deviceOrientation)
            )
            val analysisSetting = AnalysisSettingsExt.intSetting(settings.analysis, settings.useCase)
            val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
            val autoTries = session.metaData.autoTries
            val manualTries = session.metaData.manualTries
            session.addSessionInfo(
                MibiData.BarcodeSessionInfo(
                    barcodeType, deviceOrientationName, barcodeOrientationName, analysisSetting,
                    elapsed, autoTries, manualTries
                )
            )
            return
        }
        // Composite results record document fields from their document part, then a separate
        // barcode entry.
        if (result is DocumentBarcodeResult) {
            val documentType = documentTypeName(settings)
            val classification =
                if ((result.dispatch(436923) as DocumentResult).dispatch(1987988) as DocumentClassification? != null) {
                    classificationName(
                        (result.dispatch(939381) as DocumentResult).dispatch(633536) as DocumentClassification
                    )
                } else {
                    ""
                }
            val extraction = (result.dispatch(589845) as DocumentResult).dispatch(480616) as DocumentExtraction?
            val hasMrz = extraction?.mrz != null
            val secondaryFlag = DocumentSettingsExt.isSecondaryFlagSet(settings.analysis.document)
            val corners = (result.dispatch(764613) as DocumentResult).dispatch(1048613) as Array<IntArray>?
            val deviceOrientationName = orientationName(deviceOrientation)
            val documentOrientationName = orientationName(
                DocumentSettingsExt.orientationFor(settings.analysis.document, deviceOrientation)
            )
            val actions = toStringList((result.dispatch(1551069) as DocumentResult).userActions())
            val analysisSetting = AnalysisSettingsExt.intSetting(settings.analysis, settings.useCase)
            val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
            val autoTries = session.metaData.autoTries
            val manualTries = session.metaData.manualTries
            val flagUnset = !DocumentSettingsExt.isFlagSet(settings.analysis.document)
            session.addSessionInfo(
                MibiData.DocumentSessionInfo(
                    documentType, classification, hasMrz, combined, secondaryFlag, captureMode, corners,
                    deviceOrientationName, documentOrientationName, actions, analysisSetting,
                    elapsed, autoTries, manualTries, flagUnset
                )
            )
            // The barcode part may be missing. barcodeType is then null, but a barcode entry is
            // still added.
            val barcodeResult = result.dispatch(1441838) as BarcodeResult?
            val barcodeType = (barcodeResult?.dispatch(1638452) as Barcode?)?.type?.value
            val barcodeDeviceOrientationName = orientationName(deviceOrientation)
            val barcodeOrientationName = orientationName(
                BarcodeAnalysisSettings.getOrientation(settings.analysis.barcode, deviceOrientation)
            )
            val barcodeSetting = AnalysisSettingsExt.intSetting(settings.analysis, settings.useCase)
            val barcodeElapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
            val barcodeAutoTries = session.metaData.autoTries
            val barcodeManualTries = session.metaData.manualTries
            session.addSessionInfo(
                MibiData.BarcodeSessionInfo(
                    barcodeType, barcodeDeviceOrientationName, barcodeOrientationName, barcodeSetting,
                    barcodeElapsed, barcodeAutoTries, barcodeManualTries
                )
            )
            return
        }
        // Face entries carry the capture mode and the actions. toStringList passes null when there
        // are no actions.
        if (result is FaceResult) {
            val autoSmile = settings.analysis.face.trigger == MiSnapSettings.Analysis.Face.Trigger.AUTO_SMILE
            val deviceOrientationName = orientationName(deviceOrientation)
            val actions = toStringList(result.userActions())
            val analysisSetting = AnalysisSettingsExt.intSetting(settings.analysis, settings.useCase)
            val elapsed = System.currentTimeMillis() - session.metaData.sessionStartTime
            val autoTries = session.metaData.autoTries
            val manualTries = session.metaData.manualTries
            session.addSessionInfo(
                MibiData.FaceSessionInfo(
                    captureMode, autoSmile, deviceOrientationName, actions, analysisSetting,
                    elapsed, autoTries, manualTries
                )
            )
        }
    }

    /**
     * Any sensitivity other than NONE enables motion detection, and that includes a null
     * sensitivity.
     */
    private fun isMotionDetectionEnabled(settings: MiSnapSettings): Boolean {
        return AnalysisSettingsExt.dispatchStatic(1856916, settings.analysis, settings.useCase)
            as MiSnapSettings.Analysis.MotionDetectorSensitivity? !=
            MiSnapSettings.Analysis.MotionDetectorSensitivity.NONE
    }

    // Logs the IQA values, records session info and compresses the frame; an empty container signals failure.
    private fun captureContainer(frame: Frame, result: AnalyzerResult, force: Boolean): Container {
        // Key and step for an event name built at runtime. The IQA text is logged for document,
        // composite and face results that have an IQA; other results log nothing here.
        val iqaKey = (ShortMask.value() xor 0x3e3c).toShort().toInt()
        val iqaStep = (ShortMask.value() xor 0x6447).toShort().toInt()
        val iqaEvent = decode("") { code, index ->
            code - (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (index * iqaStep + iqaKey))
        }
        if (result is DocumentResult) {
            val iqa = result.dispatch(240309) as DocumentIqa?
            if (iqa != null) {
                session.addUxpEvent(iqaEvent, formatDocumentIqa(iqa))
            }
        } else if (result is DocumentBarcodeResult) {
            val iqa = (result.dispatch(655383) as DocumentResult).dispatch(546153) as DocumentIqa?
            if (iqa != null) {
                session.addUxpEvent(iqaEvent, formatDocumentIqa(iqa))
            }
        } else if (result is FaceResult) {
            val faceIqa = result.dispatch(1813221) as MiSnapFaceAnalyzer.Result.Processed.FaceIqasResult?
            if (faceIqa != null) {
                session.addUxpEvent(iqaEvent, formatFaceIqa(faceIqa))
            }
        }
        // Session info is recorded before the format check, so a capture that then fails still
        // leaves an entry.
        addSessionInfo(result, force)
        // Frames whose format is not in this list of integer codes or RGBA get the failure event
        // and the image-format error, and an empty container is returned.
        val supported = listOf(256, 17, ColorSpace.RGBA.value).contains(frame.imageFormat)
        val failureKey = (ShortMask.value() xor 0x5ff7).toShort().toInt()
        val failureOffset = (ShortMask.value() xor 0x1f9d).toShort().toInt()
        val failureEvent = decode("") { code, index -> failureKey + index + code + failureOffset }
        if (!supported) {
            session.addUxpEvent(failureEvent)
            LiveDataUtil.updateValue(errorData, imageFormatFailure())
            return Container(ByteArray(0), null)
        }
        // An event is logged before compression is tried.
        session.addUxpEvent(
            EventDecoder.decode(
                "",
                (BlendMask.value() xor 0xfffffc30.toInt()).toShort(),
                (BlendMask.value() xor 0xffffb9fe.toInt()).toShort()
            )
        )
        // A null container from the compressor and any exception are both reported as a
        // library-load failure and give an empty container. Every path returns a non-null
        // Container.
        try {
            val container = compressor.a(frame, settings, result, appContext)
            if (container == null) {
                session.addUxpEvent(failureEvent)
                LiveDataUtil.updateValue(errorData, libraryLoadFailure())
                return Container(ByteArray(0), null)
            }
            return container
        } catch (e: Exception) {
            val tagKey = (CharMask.value() xor 0xffffeb29.toInt()).toShort().toInt()
            val tagOffset = (CharMask.value() xor 0xfffff383.toInt()).toShort().toInt()
            val tag = decode("") { code, index -> tagKey + index + code - tagOffset }
            val messageKey = (OffsetMask.value() xor 0x4669).toShort().toInt()
            val message = decode("") { code, index ->
                code - (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (messageKey + index))
            }
            // The exception is written to Logcat along with the tag and message built at runtime.
            Log.e(tag, message, e)
            session.addUxpEvent(failureEvent)
            LiveDataUtil.updateValue(errorData, libraryLoadFailure())
            return Container(ByteArray(0), null)
        }
    }

    /**
     * Maps corner arrays from frame coordinates to display coordinates through CornerMapper. The
     * rotation comes from the frame's rotationDegrees and from whether deviceOrientation is 1, and
     * it is then applied with the frame's width and height. A null source is handed to the mapper
     * as it is.
     */
    private fun transformRegions(frame: Frame, source: Array<IntArray>?): Array<IntArray>? {
        val orientationFlag = deviceOrientation == 1
        val mapper = CornerMapper
        val rotation = mapper.dispatch(
            1419991,
            mapper.dispatch(1835066, frame.rotationDegrees) as Boolean,
            orientationFlag
        ) as Int
        val width = frame.imageSize.width
        val height = frame.imageSize.height
        return mapper.dispatch(1638453, source, rotation, width, height) as Array<IntArray>?
    }

    /**
     * Returns one label for the value 2 and another label for every other value.
     */
    private fun orientationName(value: Int): String {
        if (value == 2) {
            val nameKey = (ShiftMask.value() xor 0xffffe734.toInt()).toShort().toInt()
            return decode("") { code, index -> (nameKey xor index) + code }
        }
        val nameKey = (ShortMask.value() xor 0x18ec).toShort().toInt()
        return decode("") { code, index -> nameKey + nameKey + index + code }
    }

    /**
     * Gives one label, built at runtime, for each classification type. Because this when is used
     * as an expression with no else, every type must have a branch.
     */
    private fun classificationName(classification: DocumentClassification): String {
        return when (classification.documentType) {
            DocumentClassification.Type.UNKNOWN -> DualKeyDecoder.decode(
                "",
                (ShortMask.value() xor 0x5237).toShort(),
                (ShortMask.value() xor 0x27f7).toShort()
            )
            DocumentClassification.Type.ID_FRONT ->
                ShiftDecoder.decode("", (CharMask.value() xor 0xffffd39b.toInt()).toShort())
            DocumentClassification.Type.ID_BACK ->
                LabelDecoder.decode("", (ShortMask.value() xor 0x75d6).toShort())
            DocumentClassification.Type.DL_FRONT -> {
                val nameKey = (ShortMask.value() xor 0x7bc9).toShort().toInt()
                val nameOffset = (ShortMask.value() xor 0x52ac).toShort().toInt()
                decode("") { code, index -> code - (nameKey + index) + nameOffset }
            }
            DocumentClassification.Type.DL_BACK ->
                XorDecoder.decode("", (ShortMask.value() xor 0x1f8a).toShort())
            DocumentClassification.Type.RP_FRONT -> {
                val nameKey = (BlendMask.value() xor 0xffffbe76.toInt()).toShort().toInt()
                decode("") { code, index -> nameKey + nameKey + nameKey + index + code }
            }
            DocumentClassification.Type.PASSPORT -> {
                val nameKey = (ShortMask.value() xor 0xf84).toShort().toInt()
                decode("") { code, index ->
                    code - (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (nameKey + index))
                }
            }
            DocumentClassification.Type.PASSPORT_CARD -> {
                val nameKey = (ShiftMask.value() xor 0xffffc278.toInt()).toShort().toInt()
                val nameOffset = (ShiftMask.value() xor 0xffffa989.toInt()).toShort().toInt()
                decode("") { code, index -> nameKey + index + code - nameOffset }
            }
            DocumentClassification.Type.GENERIC_FRONT -> {
                val nameKey = (ShortMask.value() xor 0x6845).toShort().toInt()
                val nameOffset = (ShortMask.value() xor 0x5413).toShort().toInt()
                decode("") { code, index -> code - (nameKey + index) - nameOffset }
            }
            DocumentClassification.Type.GENERIC_BACK -> {
                val nameKey = (SeedMask.value() xor 0x780c).toShort().toInt()
                val nameStep = (SeedMask.value() xor 0x2225).toShort().toInt()
                decode("") { code, index -> code - (index * nameStep xor nameKey) }
            }
            DocumentClassification.Type.EDUCATION_ID -> TokenDecoder.decode(
                "",
                (CharMask.value() xor 0xffffb921.toInt()).toShort(),
                (CharMask.value() xor 0xffffb691.toInt()).toShort()
            )
            DocumentClassification.Type.GIFT_CARD -> {
                val nameKey = (DispatchMask.value() xor 0x256c).toShort().toInt()
                val nameStep = (DispatchMask.value() xor 0x54c3).toShort().toInt()
                decode("") { code, index ->
                    code - (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (index * nameStep + nameKey))
                }
            }
            DocumentClassification.Type.HEALTH_INSURANCE -> {
                val nameKey = (ShortMask.value() xor 0xcf9).toShort().toInt()
                val nameStep = (ShortMask.value() xor 0x5419).toShort().toInt()
                decode("") { code, index ->
                    (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (nameKey + nameKey + index * nameStep)) + code
                }
            }
            DocumentClassification.Type.LIBRARY_CARD ->
                NameDecoder.decode("", (ByteMask.value() xor 0xffffd806.toInt()).toShort())
        }
    }

    /**
     * The advanced doc type is mapped through DocTypeMapping.ORDINAL_MAP, and a null doc type
     * becomes -1. Some values share a label: 3, 4 and 5 give one label, and 6 and 7 give another.
     * Any value without a branch, including -1, gives an empty string.
     */
    private fun documentTypeName(settings: MiSnapSettings): String {
        val docType = settings.analysis.document.advanced.docType
        return when (if (docType == null) -1 else DocTypeMapping.ORDINAL_MAP[docType.ordinal]) {
            1 -> {
                val nameKey = (ShiftMask.value() xor 0xffffd43b.toInt()).toShort().toInt()
                val nameStep = (ShiftMask.value() xor 0xffffad60.toInt()).toShort().toInt()
                decode("") { code, index ->
                    (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (nameKey + nameKey + index * nameStep)) + code
                }
            }
            2 -> {
                val nameKey = (ShiftMask.value() xor 0xfffff612.toInt()).toShort().toInt()
                decode("") { code, index -> code - (nameKey + nameKey + index) }
            }
            3, 4, 5 -> TypeDecoder.decode("", (SeedMask.value() xor 0x53ea).toShort())
            6, 7 -> TagDecoder.decode("", (DispatchMask.value() xor 0x3366).toShort())
            8 -> {
                val nameKey = (SeedMask.value() xor 0x7337).toShort().toInt()
                decode("") { code, index ->
                    (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (nameKey + nameKey + index)) + code
                }
            }
            9 -> MessageDecoder.decode("", (BlendMask.value() xor 0xffffac7b.toInt()).toShort())
            else -> ""
        }
    }

    /**
     * Builds a single-line text of integer IQA values, each after its own label built at runtime.
     * The text ends with the IQA points joined by a separator and formatted by PointFormatter.
     */
    private fun formatDocumentIqa(iqa: DocumentIqa): String {
        val builder = StringBuilder()
            .append(
                FieldDecoder.decode(
                    "",
                    (CharMask.value() xor 0xffff84c9.toInt()).toShort(),
                    (CharMask.value() xor 0xffff8a74.toInt()).toShort()
                )
            )
            .append(iqa.dispatch(21862) as Int)
            .append(
                TokenDecoder.decode(
                    "",
                    (OffsetMask.value() xor 0x390e).toShort(),
                    (OffsetMask.value() xor 0x63be).toShort()
                )
            )
            .append(iqa.dispatch(43719) as Int)
        val thirdKey = (OffsetMask.value() xor 0x1416).toShort().toInt()
        val thirdStep = (OffsetMask.value() xor 0x74fe).toShort().toInt()
        builder.append(decode("") { code, index -> code - (index * thirdStep xor thirdKey) })
            .append(iqa.dispatch(196633) as Int)
        val fourthKey = (CharMask.value() xor 0xffffd2fd.toInt()).toShort().toInt()
        val fourthOffset = (CharMask.value() xor 0xffffef33.toInt()).toShort().toInt()
        builder.append(decode("") { code, index -> code - (fourthKey + index) - fourthOffset })
            .append(iqa.dispatch(305872) as Int)
        val fifthKey = (ByteMask.value() xor 0xffffa547.toInt()).toShort().toInt()
        val fifthOffset = (ByteMask.value() xor 0xffffb6e4.toInt()).toShort().toInt()
        builder.append(decode("") { code, index -> fifthKey + index + code - fifthOffset })
            .append(iqa.dispatch(1572938) as Int)
        val sixthKey = (CharMask.value() xor 0xffffd0d0.toInt()).toShort().toInt()
        builder.append(decode("") { code, index ->
            code - (KeyTable.KEYS[index % KeyTable.KEYS.size].toInt() xor (sixthKey + index))
        })
            .append(iqa.dispatch(2009854) as Int)
            .append(PlainDecoder.decode("", (ByteMask.value() xor 0xffffa655.toInt()).toShort()))
            .append(iqa.dispatch(1988011) as Int)
            .append(XorDecoder.decode("", (ShortMask.value() xor 0x46e9).toShort()))
            .append(iqa.dispatch(1463706) as Int)
        val ninthKey = (BlendMask.value() xor 0xffffba74.toInt()).toShort().toInt()
        val ninthOffset = (BlendMask.value() xor 0xffffdd2e.toInt()).toShort().toInt()
        builder.append(decode("") { code, index -> code - (ninthKey + index) + ninthOffset })
            .append(iqa.dispatch(1026791) as Int)
        val tenthKey = (ByteMask.value() xor 0xffff9d38.toInt()).toShort().toInt()
        builder.append(decode("") { code, index -> tenthKey + index + code })
            .append(iqa.dispatch(1704005) as Int)
            .append(ShiftDecoder.decode("", (DispatchMask.value() xor 0x22c1).toShort()))
            .append(iqa.dispatch(1856933) as Int)
            .append(
                DualKeyDecoder.decode(
                    "",
                    (DispatchMask.value() xor 0x4834).toShort(),
                    (DispatchMask.value() xor 0x4f98).toShort()
                )
            )
        // The points are cast to a non-null array, so the IQA must supply one.
        val points = iqa.dispatch(2162774) as Array<Point>
        val separatorKey = (ByteMask.value() xor 0xffffe39e.toInt()).toShort().toInt()
        val separator = decode("") { code, index -> code - (separatorKey + index) }
        return builder.append(points.joinToString(separator = separator, transform = PointFormatter)).toString()
    }

    /**
     * Formats the face IQA fields: bounding box, fill, padding, the three angles, eye and smile
     * confidences, and luma. A format built at runtime is applied to the decimal fields.
     * runCatching turns any exception thrown while formatting into an empty string.
     */
    private fun formatFaceIqa(result: MiSnapFaceAnalyzer.Result.Processed.FaceIqasResult): String {
        val formatKey = (BlendMask.value() xor 0xffff93da.toInt()).toShort().toInt()
        val format = decode("") { code, index -> (formatKey xor index) + code }
        return runCatching {
            val builder = StringBuilder()
            val boxKey = (SeedMask.value() xor 0x5d43).toShort().toInt()
            builder.append(decode("") { code, index -> boxKey + boxKey + index + code })
                .append(result.faceBoundingBox.toShortString())
            val fillKey = (ByteMask.value() xor 0xffffe064.toInt()).toShort().toInt()
            builder.append(decode("") { code, index -> code - (fillKey + fillKey + index) })
                .append(String.format(format, result.horizontalFill))
            builder.append(
                SeparatorDecoder.decode(
                    "",
                    (SeedMask.value() xor 0x481e).toShort(),
                    (SeedMask.value() xor 0x83c).toShort()
                )
            ).append(result.padding)
            builder.append(
                FieldDecoder.decode(
                    "",
                    (DispatchMask.value() xor 0x71a7).toShort(),
                    (DispatchMask.value() xor 0x6e63).toShort()
                )
            ).append(String.format(format, result.pitchAngle))
            builder.append(
                TokenDecoder.decode(
                    "",
                    (CharMask.value() xor 0xfffff120.toInt()).toShort(),
                    (CharMask.value() xor 0xffff8d9d.toInt()).toShort()
                )
            ).append(String.format(format, result.yawAngle))
            val rollKey = (BlendMask.value() xor 0xffffc04d.toInt()).toShort().toInt()
            val rollStep = (BlendMask.value() xor 0xffff895f.toInt()).toShort().toInt()
            builder.append(decode("") { code, index -> code - (index * rollStep xor rollKey) })
                .append(String.format(format, result.rollAngle))
            builder.append(
                ValueDecoder.decode(
                    "",
                    (BlendMask.value() xor 0xffff8fb7.toInt()).toShort(),
                    (BlendMask.value() xor 0xffffc5e9.toInt()).toShort()
                )
            ).append(String.format(format, result.leftEyeOpenConfidence))
            builder.append(
                SuffixDecoder.decode(
                    "",
                    (ShiftMask.value() xor 0xffffd06e.toInt()).toShort(),
                    (ShiftMask.value() xor 0xffff95b0.toInt()).toShort()
                )
            ).append(String.format(format, result.rightEyeOpenConfidence))
            builder.append(KeyDecoder.decode("", (OffsetMask.value() xor 0x285e).toShort()))
                .append(String.format(format, result.smileConfidence))
            val lumaKey = (ShiftMask.value() xor 0xffffacc9.toInt()).toShort().toInt()
            builder.append(decode("") { code, index -> lumaKey + lumaKey + lumaKey + index + code })
                .append(result.luma)
                .toString()
        }.getOrDefault("")
    }

    /**
     * Compressed capture image together with its optional rts value.
     */
    data class Container(
        val imageBytes: ByteArray,
        val rts: String?
    ) {
        /**
         * Routes keys with the same modulus as the controller's dispatch. Two remainders each
         * reach imageBytes and rts, one remainder makes a copy, and three others reach the data
         * class's equals, hashCode and toString.
         */
        fun dispatch(key: Int, vararg args: Any?): Any? {
            return when (key % (0xc2241a58.toInt() xor DispatchMask.value())) {
                1, 4 -> imageBytes
                2, 5 -> rts
                3 -> copy(args[0] as ByteArray, args[1] as String?)
                10150 -> equals(args[0])
                12608 -> hashCode()
                19295 -> toString()
                else -> null
            }
        }
    }

    /**
     * An empty list becomes null rather than an empty list, so session info receives null when
     * there are no actions.
     */
    private fun toStringList(values: List<UserAction>): List<String>? {
        if (values.isEmpty()) {
            return null
        }
        return values.map { it.toString() }
    }
}

// Rebuilds a string from its encoded code points; the transform gets each decoded value and its index.
private inline fun decode(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // The array is sized by UTF-16 length, which is never less than the number of code points, so
    // it always has room. Only the first index entries are filled.
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val point = reader.next()
        // A codec is chosen for each code point, and the transformed value is re-encoded with that
        // same codec.
        val codec = CharCodec.of(point)
        codes[index] = codec.encode(transform(codec.decode(point), index))
        index++
    }
    // Builds the result from the filled entries only.
    return String(codes, 0, index)
}
