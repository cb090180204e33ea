/*
 * Turns each camera frame into a guidance result. The scanner's output passes through
 * image-quality checks, the MRZ requirement, MRZ capture mode and the manual trigger in that
 * order, and each stage can replace the user action chosen before it. The issues list is kept in
 * step with the final action. The image and extraction are attached only when the settings ask for
 * them.
 */
package app.ui

import android.content.Context
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction

/**
 * Document analyzer that runs each frame through [DocumentScanner] and turns the
 * outcome into a [DocumentResult] carrying the user action to show.
 */
class GenericDocumentAnalyzer(
    context: Context,
    private val document: MiSnapSettings.Analysis.Document,
    private val sessionTag: String,
    private val returnExtras: Boolean = true,
    private val pipeline: DocumentScanner = DocumentScanner(context, document, sessionTag)
) : FrameProcessor {

    override suspend fun processFrame(frame: Frame): DocumentResult? {
        // A scanner error aborts the frame with an exception instead of yielding a result.
        val renderable = when (val r = pipeline.renderResultList(frame)) {
            is ExtractionError -> throw BackendException(ExtractionFailure(r))
            is ExtractionResult -> r
        }

        val checks = DocumentConfig.listIqaChecks(document.advanced)
        val failedChecks = failedIqaChecks(checks, renderable.iqaResults)
        var action: UserAction = UserAction.NONE
        var issues: List<UserAction> = emptyList()
        if (!failedChecks.isEmpty()) {
            // Suppression depends on the analysis state. If every failed check is suppressed, the
            // action becomes NOT_FOUND while issues stays empty here; the step below then fills
            // issues with that single action.
            val failures = failedChecks.filterNot { isIqaCheckSuppressed(it, renderable.analysisState) }
            // Falls back to NOT_FOUND when no failed check remains
            action = failures.firstOrNull()?.let { mapIqaErrorToAction(it) } ?: UserAction.Document.NOT_FOUND
            issues = failures.map { mapIqaErrorToAction(it) }
        }

        // MRZ documents that require extraction must come with a read MRZ
        val mrzMissing = document.advanced.docType.isMrzDocument &&
            document.extraction == MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED &&
            renderable.extraction?.mrz == null
        // This applies only when no quality issue was found, so an image-quality failure still
        // takes precedence over a missing MRZ.
        if (mrzMissing && action == UserAction.NONE) {
            action = UserAction.Document.MRZ_NOT_FOUND
        }
        if (action != UserAction.NONE && issues.isEmpty()) {
            issues = listOf(action)
        }

        if (DocumentConfig.isMrzCaptureMode(document)) {
            // A read MRZ overrides every other issue
            if (renderable.mrzExtraction?.mrz != null) {
                action = UserAction.NONE
            } else if (action == UserAction.NONE) {
                action = UserAction.Document.MRZ_NOT_FOUND
            }
            // Clearing issues here keeps a frame with a read MRZ from reporting earlier quality
            // problems.
            if (action == UserAction.NONE) {
                issues = emptyList()
            }
        }

        // A frame with no issue under a manual trigger prompts the user to press the button, but
        // only when the button is shown.
        val finalAction = if (action == UserAction.NONE &&
            document.trigger == MiSnapSettings.Analysis.Document.Trigger.MANUAL &&
            DocumentConfig.isManualButtonShown(document)
        ) {
            UserAction.Document.PRESS_MANUAL_BUTTON
        } else action

        val ir = if (returnExtras) renderable.getImageResult() else null
        val corners = renderable.cornerPoints
        val boundary = renderable.boundaryPoints
        val extraction = if (document.extraction != MiSnapSettings.Analysis.Document.ExtractionRequirement.NONE) {
            renderable.extraction
        } else null
        val ff = renderable.isFullFrame

        return DocumentResult(finalAction, ir, issues, corners, boundary, extraction, isFullFrame = ff)
    }

    override fun release() {
        pipeline.release()
    }
}
