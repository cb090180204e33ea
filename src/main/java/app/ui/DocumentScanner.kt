/*
 * Adds document-type classification to the frame results of a document-analysis delegate. In
 * processFrame, the delegate analyzes the frame first. The classification then comes from one of
 * three places: a cached earlier result that still matches the required type, MRZ data the
 * delegate extracted, or the classifier. delegate() merges that classification into a new
 * DocumentResult and adjusts the user action. Three pieces of state are shared across frames and
 * decide when classification runs: the frame count, the last classification and the hold-still
 * attempts. A display listener keeps the device orientation current for the image rotation, and
 * release() unregisters it, releases the delegate and classifier, and resets that state.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.display.DisplayManager.DisplayListener
import android.os.Handler
import android.os.Looper
import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier
import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier.ClassificationRoutine
import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier.Result.Failure
import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier.Result.Processed
import com.lanlazo.misnap.classifier.util.ClassificationUtil
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.LicenseException
import com.lanlazo.misnap.core.LicenseUtil
import com.lanlazo.misnap.core.MiSnapFeature
import com.lanlazo.misnap.core.MiSnapSettings.Analysis
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.core.UserAction
import java.lang.ref.WeakReference

/**
 * Scans frames for documents, combining the analysis of the [delegate] with
 * document classification.
 */
internal class DocumentScanner(
    context: Context,
    private val analysisSettings: Analysis,
    license: String,
    private var orientation: Int,
    private val delegate: FrameProcessor,
    private val documentClassifier: MiSnapDocumentClassifier
) : FrameProcessor {
    /**
     * @param activityContext       The activity context that spawns the document scanner.
     * @param analysisSettings      [Analysis] Settings.
     * @param license               License String.
     */
    constructor(
        activityContext: Context,
        analysisSettings: Analysis,
        license: String
    ) : this(
        activityContext, analysisSettings, license,
        OrientationUtil.getDeviceCurrentBasicOrientation(activityContext),
        // Extraction is at least optional for the delegate, even when not required.
        if (docTypeOf(analysisSettings.document.advanced) == Analysis.Document.Advanced.DocType.PASSPORT) {
            // Passport documents get a DocumentAnalysis built from a clone of the document
            // settings. Any other type gets a DocumentAnalyzer built from a clone of the full
            // Analysis. In both cases extraction is raised from NONE to OPTIONAL on the clone, not
            // on the passed settings.
            val document = analysisSettings.document.clone()
            if (extractionRequirementOf(analysisSettings.document) == Analysis.Document.ExtractionRequirement.NONE) {
                document.documentExtractionRequirement = Analysis.Document.ExtractionRequirement.OPTIONAL
            }
            // The delegate's class chosen here also decides which MRZ routines
            // classificationRoutines drops.
            DocumentAnalysis(activityContext, document, license)
        } else {
            val analysis = analysisSettings.clone()
            if (extractionRequirementOf(analysisSettings.document) == Analysis.Document.ExtractionRequirement.NONE) {
                analysis.document.documentExtractionRequirement = Analysis.Document.ExtractionRequirement.OPTIONAL
            }
            DocumentAnalyzer(activityContext, analysis, license)
        },
        MiSnapDocumentClassifier(activityContext, analysisSettings, license)
    )

    /**
     * Reused on later frames while its type still matches the required type. Cleared on a mismatch
     * and on release().
     */
    private var lastClassification: DocumentClassification? = null
    /**
     * Counts UNKNOWN classifications and is capped at 4 by delegate(). Any known type resets it to
     * 0. At 4, processFrame only classifies while the delegate's action is NONE.
     */
    private var holdStillAttempts = 0
    private val session: MibiData.Session = MibiData.bindSession()
    /**
     * Null when the license enables document classification, otherwise the license exception's
     * message. processFrame checks it on every frame and throws ClassifierFailure before doing any
     * other work.
     */
    private val licenseError: String? = try {
        LicenseUtil.featureEnabled(license, MiSnapFeature.DOCUMENT_CLASSIFICATION.value)
        null
    } catch (e: LicenseException) {
        e.message
    }
    /**
     * Every ClassificationRoutine except ALL, minus the MRZ layouts the delegate does not handle.
     * A DocumentAnalysis delegate drops MRZ_2_LINE, and a DocumentAnalyzer drops MRZ_1_LINE and
     * MRZ_3_LINE.
     */
    private val classificationRoutines: MutableList<ClassificationRoutine> =
        ClassificationRoutine.values().toMutableList()
            .apply {
                remove(ClassificationRoutine.ALL)
                when (delegate) {
                    is DocumentAnalysis -> remove(ClassificationRoutine.MRZ_2_LINE)
                    is DocumentAnalyzer -> {
                        remove(ClassificationRoutine.MRZ_1_LINE)
                        remove(ClassificationRoutine.MRZ_3_LINE)
                    }
                }
            }
    /**
     * Held weakly so the scanner does not keep the activity context alive. Both the display
     * listener and release() read it.
     */
    private val contextRef = WeakReference(context)
    private val displayListener: DisplayListener = object : DisplayListener {
        override fun onDisplayAdded(displayId: Int) = Unit
        override fun onDisplayRemoved(displayId: Int) = Unit
        // A display change such as a rotation refreshes orientation, which processFrame reads at
        // the start of each frame.
        override fun onDisplayChanged(displayId: Int) {
            orientation = OrientationUtil.getDeviceCurrentBasicOrientation(contextRef.get()!!)
        }
    }
    /**
     * Frames seen since construction or the last release(). Only whether it is still at most 1 is
     * ever checked.
     */
    private var frameCount = 0

    /**
     * Registers on the current thread's looper, or on the main looper when the thread has none.
     * release() unregisters the same listener.
     */
    init {
        (context.getSystemService(
            ServiceNameDecoder.decode(
                "",
                (ServiceNameKey.value() xor 0x7cce).toShort(),
                (ServiceNameKey.value() xor 0x7bb7).toShort()
            )
        ) as DisplayManager).registerDisplayListener(
            displayListener,
            Handler(Looper.myLooper() ?: Looper.getMainLooper())
        )
    }

    /**
     * Orientation is read once per frame so a display change mid-frame cannot mix two values.
     */
    override suspend fun processFrame(frame: Frame): FrameResult {
        if (licenseError != null) {
            throw ClassifierFailure(ClassifierError(Failure.License(licenseError)))
        }

        frameCount++
        val deviceOrientation = orientation
        val rotation = frame.rotationDegrees

        // Rotation handed to the classifier: 0 when the document is aligned with the image for
        // this device orientation and frame rotation, otherwise 90.
        var imageRotation = 0
        if (!OrientationUtil.isDocumentAlignedWithImage(
                deviceOrientation,
                documentOrientationOf(analysisSettings.document, deviceOrientation),
                rotation
            )
        ) {
            imageRotation = 90
        }

        // The delegate always runs, even when the frame ends up unclassified, so its action,
        // geometry and extraction are always current.
        val documentResult = delegate.processFrame(frame) as DocumentResult

        // The first frame is not classified unless the capture is manual.
        if ((frameCount <= 1) && (triggerOf(analysisSettings.document) != Analysis.Document.Trigger.MANUAL)){
            // With any trigger other than MANUAL, the first frame returns the delegate's result
            // with no classification.
            return documentResult.delegate()
        }

        // If we have a previous classification result, check if it matches the expected document type. If it does, no need to re-run.
        lastClassification?.let {
            // For example, required PASSPORT with a cached PASSPORT returns at once without
            // classifying. A cached ID_FRONT is cleared and the frame is classified again. A
            // cached UNKNOWN counts as okay, so it is reused.
            if (isDocumentClassificationOkay(
                    docTypeOf(analysisSettings.document.advanced),
                    it.documentType
                )
            ) {
                return documentResult.delegate(it)
            } else {
                // Clear it out.
                lastClassification = null
            }
        }

        // Once four UNKNOWN results have been counted, the MRZ shortcut below is skipped. The
        // classifier then runs only while the delegate needs no user action; otherwise the frame
        // is returned unclassified.
        if (holdStillAttempts >= 4) {
            if (documentResult.action == UserAction.NONE) {
                when (val result = documentClassifier.classify(
                    frame,
                    imageRotation,
                    classificationRoutines
                )) {
                    is Processed ->
                        // The classification is checked in delegate().
                        return documentResult.delegate(
                            result.documentClassification.also {
                                // Cached before delegate() checks it, so even an UNKNOWN result
                                // from this path is reused on later frames.
                                lastClassification = it
                            }
                        )
                    is Failure -> throw ClassifierFailure(ClassifierError(result))
                }
            } else {
                return documentResult.delegate()
            }
        }

        // MRZ data extracted by the delegate can give the type without running the classifier.
        // When no type comes from it, the classifier runs instead.
        val mrzData = documentResult.extraction?.mrz
        val documentType =
            if (mrzData != null)
                ClassificationUtil.classifyFromMrzData(mrzData)
            else
                null

        val documentClassification =
            if (documentType != null) {
                // Records a UXP event in the session whose value is the MRZ-derived type's name.
                // The event name is built character by character through CharCodec.
                val mrzEventKey = (MrzEventKey.value() xor 0x68a9).toShort()
                val mrzEventCodes = IntArray("".length)
                val mrzEventChars = EncodedString("")
                var mrzEventLength = 0
                while (mrzEventChars.hasNext()) {
                    val c = mrzEventChars.next()
                    val codec = CharCodec.of(c)
                    mrzEventCodes[mrzEventLength] =
                        codec.encode(mrzEventKey + mrzEventKey + mrzEventKey + mrzEventLength + codec.decode(c))
                    mrzEventLength++
                }
                session.addUxpEvent(
                    String(mrzEventCodes, 0, mrzEventLength),
                    documentType.name
                )
                // This classification is not cached here; delegate() caches it when its type is
                // known.
                DocumentClassification(documentType)
            } else {
                when (val result = documentClassifier.classify(
                    frame,
                    imageRotation,
                    classificationRoutines
                )) {
                    is Processed -> result.documentClassification
                    is Failure -> throw ClassifierFailure(ClassifierError(result))
                }
            }

        return documentResult.delegate(documentClassification)
    }

    /**
     * @receiver The result from the [delegate].
     * @param documentClassification The document classification to honor, or
     * null if no classification is available.
     */
    private fun DocumentResult.delegate(
        documentClassification: DocumentClassification? = null
    ): DocumentResult {
        // Copies the delegate's fields and sets the classification to null. Extraction is dropped
        // when the caller's requirement is NONE, because the delegate was set up with at least
        // OPTIONAL.
        if (documentClassification == null) {
            return DocumentResult(
                action,
                /* image quality report */
                imageQualityReport,
                /* actions */
                actions,
                /* geometry */
                boundsInfo,
                rawBoundsInfo,
                /* data */
                if (extractionRequirementOf(analysisSettings.document) ==
                        Analysis.Document.ExtractionRequirement.NONE)
                    null
                else
                    extraction,
                /* classification */
                null,
                lastValidImageReceived
            )
        } else {
            // Starts from the delegate's action and may be overridden by the classification below.
            var action: UserAction = this.action
            // A known type records an event, resets the attempts and caches the classification. A
            // type that does not match the required one sets WRONG_DOCUMENT, and a
            // DocumentAnalyzer delegate also resets its document type.
            if (documentClassification.documentType != DocumentClassification.Type.UNKNOWN) {
                val eventKey = (ClassificationEventKey.value() xor 0xffffacc2.toInt()).toShort()
                val eventOffset = (ClassificationEventKey.value() xor 0xfffff423.toInt()).toShort()
                val eventCodes = IntArray("".length)
                val eventChars = EncodedString("")
                var eventLength = 0
                while (eventChars.hasNext()) {
                    val c = eventChars.next()
                    val codec = CharCodec.of(c)
                    eventCodes[eventLength] = codec.encode(codec.decode(c) - (eventKey + eventLength) - eventOffset)
                    eventLength++
                }
                session.addUxpEvent(String(eventCodes, 0, eventLength))
                holdStillAttempts = 0
                lastClassification = documentClassification
                if (!isDocumentClassificationOkay(
                        docTypeOf(analysisSettings.document.advanced),
                        documentClassification.documentType
                    )
                ) {
                    if (delegate is DocumentAnalyzer) {
                        delegate.resetDocumentType()
                    }
                    action = UserAction.Document.WRONG_DOCUMENT
                }
            } else if (holdStillAttempts < 4) {
                holdStillAttempts++
                if (this.action == UserAction.NONE) {
                    action = UserAction.Document.HOLD_STILL
                }
            }
            return DocumentResult(
                action,
                /* image quality report */
                imageQualityReport,
                /* actions */
                if (action is UserAction.Document.WRONG_DOCUMENT)
                    actions.toMutableList().run {
                        remove(action)
                        add(0, action)
                        this
                    }
                else
                    actions,
                /* geometry */
                boundsInfo,
                rawBoundsInfo,
                /* data */
                if (extractionRequirementOf(analysisSettings.document) ==
                        Analysis.Document.ExtractionRequirement.NONE)
                    null
                else
                    extraction,
                /* classification */
                documentClassification,
                lastValidImageReceived
            )
        }
    }

    /**
     * @return False if the [detected] document type does not match [required],
     * else true. Unknown documents return true.
     */
    private fun isDocumentClassificationOkay(
        required: Analysis.Document.Advanced.DocType,
        detected: DocumentClassification.Type
    ): Boolean = when (detected) {
        // A detected front-side card is accepted for ID_FRONT, ONE_LINE_MRZ or TD2. A detected
        // back side is accepted for TD1 or ID_BACK.
        DocumentClassification.Type.PASSPORT ->
            required == Analysis.Document.Advanced.DocType.PASSPORT
        DocumentClassification.Type.ID_FRONT,
        DocumentClassification.Type.DL_FRONT,
        DocumentClassification.Type.RP_FRONT,
        DocumentClassification.Type.PASSPORT_CARD ->
            required == Analysis.Document.Advanced.DocType.ID_FRONT ||
                    required == Analysis.Document.Advanced.DocType.ONE_LINE_MRZ ||
                    required == Analysis.Document.Advanced.DocType.TD2
        DocumentClassification.Type.ID_BACK,
        DocumentClassification.Type.DL_BACK ->
            required == Analysis.Document.Advanced.DocType.TD1 ||
                    required == Analysis.Document.Advanced.DocType.ID_BACK
        // UNKNOWN is accepted, so an unknown result neither clears the cache nor flags the frame
        // as a wrong document.
        DocumentClassification.Type.UNKNOWN -> true
        // These are not required for requested document type. Return false.
        DocumentClassification.Type.GENERIC_FRONT,
        DocumentClassification.Type.GENERIC_BACK,
        DocumentClassification.Type.EDUCATION_ID,
        DocumentClassification.Type.GIFT_CARD,
        DocumentClassification.Type.HEALTH_INSURANCE,
        DocumentClassification.Type.LIBRARY_CARD -> false
    }

    /**
     * Unregisters the listener added in init, then releases the delegate and the classifier.
     */
    override fun release() {
        val context = contextRef.get()
        (context?.getSystemService(
            ReleaseServiceNameDecoder.decode(
                "",
                (ReleaseServiceNameKey.value() xor 0xffffd333.toInt()).toShort()
            )
        ) as DisplayManager).unregisterDisplayListener(displayListener)
        delegate.release()
        documentClassifier.release()
        // Resetting the state makes a reused instance skip its first non-manual frame again and
        // start with no cache and no attempts.
        lastClassification = null
        holdStillAttempts = 0
        frameCount = 0
    }

    companion object
}
