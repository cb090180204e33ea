/*
 * Runs each camera frame through a general document analysis pipeline and caches its MRZ,
 * extracted corners and extracted data. Unless an MRZ is already held and extraction is neither
 * required nor enabled, or the doc type is passport, an MRZ detector then picks a layout, and the
 * frame is rerun through the TD1 or one-line pipeline. The cached fields persist across frames
 * until reset or release clears them. A display listener is registered at construction, and
 * release unregisters it and frees the three pipelines.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import com.lanlazo.misnap.core.DocumentData
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.detector.MiSnapDocumentDetector
import java.lang.ref.WeakReference

class DocumentAnalyzer(
    context: Context,
    private val settings: MiSnapSettings.Analysis,
    private var state: Int,
    private val pipelineFull: MiSnapDocumentAnalysis,
    private val pipelineTd1: MiSnapDocumentAnalysis,
    private val pipelineOneLine: MiSnapDocumentAnalysis,
    private val detector: MiSnapDocumentDetector
) : FrameAnalyzer {

    /**
     * Builds three pipelines from clones of the document settings, two with the doc type forced to
     * TD1 and ONE_LINE_MRZ, and starts state at the device's current basic orientation.
     */
    constructor(
        context: Context,
        settings: MiSnapSettings.Analysis,
        license: String
    ) : this(
        context,
        settings,
        OrientationUtil.getDeviceCurrentBasicOrientation(context),
        MiSnapDocumentAnalysis(context, settings.document.clone(), license),
        MiSnapDocumentAnalysis(
            context,
            settings.document.clone().apply {
                advanced.setDocType(MiSnapSettings.Analysis.Document.Advanced.DocType.TD1)
            },
            license
        ),
        MiSnapDocumentAnalysis(
            context,
            settings.document.clone().apply {
                advanced.setDocType(MiSnapSettings.Analysis.Document.Advanced.DocType.ONE_LINE_MRZ)
            },
            license
        ),

        MiSnapDocumentDetector(
            license = license,
            detectors = arrayOf(MiSnapDocumentDetector.DetectorType.MRZ_DETECTOR)
        )
    )

    /**
     * Held weakly so the analyzer does not keep the context alive; release reads it back to
     * unregister the listener.
     */
    private val contextRef = WeakReference(context)
    private val displayListener = DisplayOrientationListener(this, context)
    var mrz: Mrz? = null
    var extractedCorners: ExtractedDataCorners? = null
    var extractedData: DocumentData? = null

    /**
     * Listener callbacks run on the constructing thread's looper, or on the main looper when that
     * thread has none.
     */
    init {
        (context.getSystemService("") as DisplayManager).run {
            registerDisplayListener(displayListener, Handler(Looper.myLooper() ?: Looper.getMainLooper()))
        }
    }

    /**
     * Clears only the cached extraction results; the pipelines and the display listener stay
     * active.
     */
    override fun reset() {
        mrz = null
        extractedCorners = null
        extractedData = null
    }

    override fun release() {
        pipelineFull.release()
        pipelineOneLine.release()
        pipelineTd1.release()
        (contextRef.get()?.getSystemService("") as DisplayManager).run {
            unregisterDisplayListener(displayListener)
        }
        mrz = null
        extractedCorners = null
        extractedData = null
    }

    override suspend fun processFrame(frame: Frame): DocumentResult {

        // Fields are updated only with non-null parts, so an MRZ read on an earlier frame survives
        // a frame where none is found.
        var result = pipelineFull.processFrame(frame)
        result.extraction?.mrz?.let { mrz = it }
        result.extraction?.extractedDataCorners?.let { extractedCorners = it }
        result.extraction?.extractedData?.let { extractedData = it }
        // The detector gets 0 when the document is aligned with the image for the current
        // orientation and frame rotation, otherwise 90.
        val rotation =
            if (OrientationUtil.isDocumentAlignedWithImage(
                    state,
                    settings.document.applyOrientation(state),
                    frame.rotationDegrees
                )
            ) 0
            else 90

        // The mrz check sees values cached from earlier frames, so once an MRZ is held and
        // extraction is off, later frames skip detection.
        if (!(mrz != null && !settings.document.isExtractionRequired && !settings.document.isExtractionEnabled) &&
            settings.document.advanced.docType != MiSnapSettings.Analysis.Document.Advanced.DocType.PASSPORT) {
            when (val detectionResult = detector.findDetections(frame, result.cornerPoints, rotation)) {
                is MiSnapDocumentDetector.Result.Failure -> {
                    // A detector failure aborts the frame by throwing instead of returning a
                    // result.
                    throw DocumentAnalysisException(DocumentFailure(detectionResult))
                }
                is MiSnapDocumentDetector.Result.Processed -> {
                    // Only the first detection decides; anything else keeps the full pipeline's
                    // result.
                    when (detectionResult.detections.firstOrNull()) {
                        MiSnapDocumentDetector.Detections.TD1 -> {
                            result = pipelineTd1.processFrame(frame)
                        }
                        MiSnapDocumentDetector.Detections.ONE_LINE -> {
                            result = pipelineOneLine.processFrame(frame)
                        }
                        else -> {
                            // no-op
                        }
                    }

                    // a detector result can override the result already obtained, so keep it up to date
                    mrz = result.extraction?.mrz
                    // Together with the line above, these assign even null, so a processed
                    // detection drops cached values that the chosen result lacks.
                    extractedCorners = result.extraction?.extractedDataCorners
                    extractedData = result.extraction?.extractedData
                }
            }
        }

        // Example: no user action, no MRZ held and extraction REQUIRED yields MRZ_NOT_FOUND, with
        // no extraction attached.
        if (
            result.action == UserAction.NONE &&
            mrz == null &&
            settings.document.extractionRequirement == MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED
        ) {
            return DocumentResult(
                action = UserAction.Document.MRZ_NOT_FOUND,
                qualityReport = result.qualityReport,
                qualitySettings = result.qualitySettings,
                quality = result.quality,
                cornerPoints = result.cornerPoints,
                isComplete = result.isComplete
            )
        }

        // The extraction is built from the cached fields, which may come from an earlier frame
        // than the returned quality data.
        return DocumentResult(
            action = result.action,
            qualityReport = result.qualityReport,
            qualitySettings = result.qualitySettings,
            quality = result.quality,
            cornerPoints = result.cornerPoints,
            extraction = DocumentExtraction(mrz, extractedData, extractedCorners),
            isComplete = result.isComplete
        )
    }
}
