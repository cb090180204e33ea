/*
 * Runs per-frame document image-quality analysis through a native analyzer, gated by a license
 * that is checked once at construction. The init block validates the license, decides whether
 * document data extraction is allowed, and, when handleRotation is set, registers a display
 * listener that release() later unregisters. dispatchFrameAnalysis checks the license state,
 * brings the frame into a supported color space, works out alignment from the current
 * deviceOrientation, calls the analyzer and merges raw and normalized results into a
 * ProcessedResult. A companion composable lays out a spaced list of items.
 */
package app.ui

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import com.lanlazo.misnap.core.ColorSpace
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.FrameUtil
import com.lanlazo.misnap.core.LicenseException
import com.lanlazo.misnap.core.LicenseUtil
import com.lanlazo.misnap.core.MiSnapFeature
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults
import com.lanlazo.misnap.document.internal.DocumentAnalyzerNativeWrapper
import java.lang.ref.WeakReference

class DocumentScanner2(
    activityContext: Context,
    settings: MiSnapSettings.Analysis.Document,
    license: String,
    currentDeviceOrientation: Int,
    useIqaNormalizers: Boolean,
    handleRotation: Boolean,
    documentAnalyzerNativeWrapper: DocumentAnalyzerNativeWrapper
) {

    /**
     * Convenience constructor: takes the orientation from the context, enables IQA normalizers
     * unless the configured trigger equals MANUAL, always handles rotation and creates a fresh
     * native wrapper.
     */
    constructor(
        activityContext: Context,
        settings: MiSnapSettings.Analysis.Document,
        license: String
    ) : this(
        activityContext,
        settings,
        license,
        OrientationUtil.getDeviceCurrentBasicOrientation(activityContext),
        (DocumentSettingsAccess.read(174800, settings) as MiSnapSettings.Analysis.Document.Trigger) !=
            MiSnapSettings.Analysis.Document.Trigger.MANUAL,
        true,
        DocumentAnalyzerNativeWrapper()
    )

    /**
     * Mutable, so the orientation can change after construction; each dispatch reads it once.
     */
    var deviceOrientation: Int = currentDeviceOrientation
    val handleRotation: Boolean = handleRotation
    val analyzerWrapper: DocumentAnalyzerNativeWrapper =
        documentAnalyzerNativeWrapper

    /**
     * Property initializers below that mention settings see the constructor parameter, not this
     * clone, while dispatchFrameAnalysis reads this.settings explicitly.
     */
    val settings = settings.clone()
    val docType = DocumentSettingsAccess.read(1660327, settings.advanced) as MiSnapSettings.Analysis.Document.Advanced.DocType
    val iqaNormalizers = DocumentIqaAnalyzer(settings, useIqaNormalizers)
    val contextRef = WeakReference(activityContext)
    val session = MibiData.bindSession()
    val displayListener = DisplayRotationListener(this, activityContext)
    /**
     * Both flags stay false unless the init block's license check completes without throwing.
     */
    var licensed = false
    var licenseExpired = false

    /**
     * Assigned only in the init block, which runs after every property initializer above because
     * it appears after them.
     */
    val licenseError: String?
    val extractionEnabled: Boolean

    /**
     * Returns LicenseErrorResult, AnalysisSkipped, UnsupportedFormatResult or ProcessedResult; a
     * null indexes selects the analyzer overload without an index array.
     */
    fun dispatchFrameAnalysis(frame: Frame, indexes: IntArray? = null): FrameAnalysisResult {
        // Checked before licensed because a thrown LicenseException also leaves licensed false,
        // and this branch keeps the exception's message instead of a plain skip.
        if (licenseError != null) {
            // Obfuscated event name
            val seed = (PrimaryTextKey.value() xor 0x720d).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val coder = CodePointCoder.forCodePoint(codePoint)
                codePoints[index] = coder.encode(seed + seed + seed + index + coder.decode(codePoint))
                index++
            }
            // The event is logged to the bound session before the early return, so each rejected
            // frame records one event.
            session.addUxpEvent(String(codePoints, 0, index))
            return LicenseErrorResult(licenseError)
        }

        // A license that validated without throwing but returned false reaches this branch.
        if (!licensed) {
            // Obfuscated event name
            val seed = (SecondaryTextKey.value() xor 0xffffbdd9.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val coder = CodePointCoder.forCodePoint(codePoint)
                codePoints[index] = coder.encode(coder.decode(codePoint) - (seed + seed + seed + index))
                index++
            }
            session.addUxpEvent(String(codePoints, 0, index))
            return AnalysisSkipped
        }

        val frameImage: ByteArray
        val frameColorSpace: ColorSpace
        val frameFormat = frame.imageFormat

        // NV21 and RGBA or GRAY bytes are passed on unchanged, while JPEG is first decoded and
        // takes the decoded frame's color space.
        if (frameFormat == ImageFormat.NV21) {
            frameImage = frame.imageBytes
            frameColorSpace = ColorSpace.NV21
        } else if (frameFormat == ImageFormat.JPEG) {
            // A JPEG that fails to decode skips the frame rather than failing it.
            val rgba = FrameUtil.decodeJpgFrame(frame.imageBytes) ?: return AnalysisSkipped
            frameImage = rgba.imageBytes
            frameColorSpace = ColorSpace.valueOf(rgba.imageFormat)
        } else if (frameFormat == ColorSpace.RGBA.value || frameFormat == ColorSpace.GRAY.value) {
            frameImage = frame.imageBytes
            frameColorSpace = ColorSpace.valueOf(frame.imageFormat)
        } else {
            // Obfuscated event name
            val seed = (PrimaryTextKey.value() xor 0x641b).toShort()
            val offset = (PrimaryTextKey.value() xor 0xa98).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val coder = CodePointCoder.forCodePoint(codePoint)
                codePoints[index] = coder.encode(coder.decode(codePoint) - (seed + index) + offset)
                index++
            }
            session.addUxpEvent(String(codePoints, 0, index))
            return UnsupportedFormatResult
        }

        // A local copy keeps both orientation arguments below consistent even if deviceOrientation
        // is replaced during the call.
        val orientation = deviceOrientation
        val alignedWithImage = OrientationUtil.isDocumentAlignedWithImage(
            orientation,
            DocumentSettingsAccess.documentOrientation(this.settings, orientation),
            frame.rotationDegrees,
        )

        val v2Results: CoreFlowIqaResults = if (indexes == null) {
            analyzerWrapper.a(
                frameImage,
                frame.imageSize,
                frameColorSpace,
                docType,
                DocumentSettingsAccess.read(1004932, this.settings.check) as MiSnapSettings.Analysis.Document.Check.Geo,
                alignedWithImage,
                DocumentSettingsAccess.read(589856, this.settings.advanced) as Int
            )
        } else {
            analyzerWrapper.a(
                frameImage,
                indexes,
                frame.imageSize,
                frameColorSpace,
                docType,
                DocumentSettingsAccess.read(1004932, this.settings.check) as MiSnapSettings.Analysis.Document.Check.Geo,
                alignedWithImage,
                DocumentSettingsAccess.read(589856, this.settings.advanced) as Int
            )
        }

        // The normalizer receives the native results along with alignment and image size, which it
        // uses to decide eligibility.
        val documentIqaResults = iqaNormalizers(
            v2Results,
            EligibilityInfo(
                alignedWithImage,
                frame.imageSize
            )
        )

        // Raw native results are mapped separately, while checks, corners, MRZ and extracted data
        // come from the normalizer; OCR data is attached only when extractionEnabled is true.
        return ProcessedResult(
            IqaResultsMapper.fromIqaResults(v2Results),
            documentIqaResults.skippedDocumentChecks,
            documentIqaResults.passedDocumentChecks,
            documentIqaResults.extractedDataCorners,
            documentIqaResults.extractedData,
            DocumentExtraction(
                documentIqaResults.mrz,
                if (extractionEnabled) v2Results.documentOcr.toDocumentData() else null,
                documentIqaResults.fourCorners
            ),
            licenseExpired
        )
    }

    /**
     * Only unregisters when handleRotation is true, matching the registration done in init.
     */
    fun release() {
        if (handleRotation) {
            val systemService = contextRef.get()?.getSystemService(
                ShiftDecoder.decode("", (TertiaryTextKey.value() xor 0xffffab60.toInt()).toShort())
            )
            (systemService as DisplayManager).unregisterDisplayListener(displayListener)
        }
    }

    init {
        // The wrapper reports whether the license is valid for this docType; a LicenseException
        // leaves both flags false and keeps its message as licenseError.
        licenseError = try {
            licensed = analyzerWrapper.a(license, docType)
            licenseExpired = LicenseUtil.isExpired(license)
            null
        } catch (e: LicenseException) {
            e.message
        }

        // The feature check throws when extraction is not licensed
        extractionEnabled = runCatching {
            LicenseUtil.featureEnabled(license, MiSnapFeature.DOCUMENT_EXTRACTION.value)
            true
        }.getOrElse {
            session.addUxpEvent(
                PairKeyDecoder.decode(
                    "",
                    (AuxiliaryTextKey.value() xor 0xffffa013.toInt()).toShort(),
                    (AuxiliaryTextKey.value() xor 0xffffb2b4.toInt()).toShort()
                )
            )
            false
        }

        // Callbacks run on the calling thread's looper, falling back to the main looper when that
        // thread has none.
        if (handleRotation) {
            (activityContext.getSystemService(
                TwinKeyDecoder.decode(
                    "",
                    (RootTextKey.value() xor 0x598).toShort(),
                    (RootTextKey.value() xor 0x22cc).toShort()
                )
            ) as DisplayManager)
                .registerDisplayListener(displayListener, Handler(Looper.myLooper() ?: Looper.getMainLooper()))
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderResultList(filterMessages: List<Any>, content: @Composable (Any) -> Unit) {
            // Each entry is drawn by the caller's content lambda, with a small fixed gap between
            // entries.
            LazyColumn(
                verticalArrangement = Arrangement.Absolute.spacedBy(Dimens.paddingSmall)
            ) {
                items(filterMessages) {
                    content(it)
                }
            }
        }
    }
}
