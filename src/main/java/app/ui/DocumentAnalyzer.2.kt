/*
 * Runs each frame through document analysis and then barcode analysis, in sequence, and merges
 * both into one SessionResult. The barcode outcome lives in a field that each frame overwrites.
 * release frees the two analyzers once framing is done.
 */
package app.ui

import android.content.Context
import com.lanlazo.misnap.barcode.MiSnapBarcodeDetector
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction
import kotlinx.coroutines.coroutineScope

/**
 * A FrameProcessor that runs each frame through a GenericDocumentAnalyzer and then a
 * BarcodeAnalyzer. When the document needs no further user action but barcode extraction is
 * [MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED] and the barcode analysis
 * has not reported [UserAction.NONE], the result asks for the barcode instead.
 */
class DocumentAnalyzer(
    private val settings: MiSnapSettings,
    private val documentAnalyzer: GenericDocumentAnalyzer,
    private val barcodeAnalyzer: BarcodeAnalyzer,
    private val barcodeDetector: MiSnapBarcodeDetector
) : FrameProcessor {

    /**
     * Builds both analyzers and the detector from one license, each analyzer fed its own section
     * of the settings.
     */
    constructor(
        activityContext: Context,
        settings: MiSnapSettings,
        license: String
    ) : this(
        settings,
        GenericDocumentAnalyzer(
            activityContext,
            settings.analysis.document,
            license
        ),
        BarcodeAnalyzer(
            activityContext,
            settings.analysis.barcode,
            license
        ),
        MiSnapBarcodeDetector(license)
    )

    /**
     * Null until the first frame finishes; afterwards holds the last frame's barcode result.
     */
    private var callback: BarcodeResult? = null

    override suspend fun processFrame(frame: Frame): SessionResult {
        // coroutineScope returns only after analysis completes, so document analysis finishes
        // before barcode analysis starts.
        val documentResult: DocumentAnalysisResult = coroutineScope {
            documentAnalyzer.analyzeFrame(frame)
        }
        coroutineScope {
            callback = barcodeAnalyzer.analyzeFrame(frame, barcodeDetector)
        }

        val primaryAction: UserAction
        if (documentResult.documentAction == UserAction.NONE &&
            settings.analysis.document.extractionRequirement ==
            MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED) {

            // Example: document reports NONE, extraction is REQUIRED, and the barcode reports
            // anything but NONE or is null, so the user is told the barcode was not found.
            primaryAction = if (callback?.userAction != UserAction.NONE) {
                UserAction.Barcode.NOT_FOUND
            } else {
                documentResult.userAction
            }
        } else {
            primaryAction = documentResult.userAction
        }

        return SessionResult(primaryAction, callback, documentResult)
    }

    fun release() {
        documentAnalyzer.release()
        barcodeAnalyzer.release()
    }
}
