/*
 * Turns nullable MiSnap document settings into concrete values, falling back to fixed defaults
 * when a value is null or outside 0..1000. Threshold fallbacks go through defaults. defaults reads
 * the required document type, picks a base list of image-quality checks, prunes it with
 * filterIqaChecks, and passes it to a preset builder chosen by docType. requiredDocType throws
 * when docType is unset, so until a docType is set, any threshold fallback, check filtering or
 * check-gated flag fails with IllegalArgumentException. Each access to defaults builds a new
 * Advanced object, and nothing is cached or shared between calls.
 */
package app.ui

import app.ui.EO
import app.ui.VQ
import app.ui.Wg
import app.ui.ly
import app.ui.sns
import com.lanlazo.misnap.core.DocumentIqaCheck
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.ExtractionRequirement
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Orientation

// Landscape maps to 2, portrait to 1; DEVICE keeps the given value.
fun MiSnapSettings.Analysis.Document.applyOrientation(orientation: Int): Int =
    when (this.orientation ?: Orientation.default) {
        Orientation.LANDSCAPE -> 2
        Orientation.PORTRAIT -> 1
        // A null orientation setting counts as DEVICE through Orientation.default, so the caller's
        // value passes through unchanged.
        Orientation.DEVICE -> orientation
    }

/**
 * Only an explicit true enables it; null and false both read as disabled.
 */
val MiSnapSettings.Analysis.Document.isBarcodeEnabled
    get() = enableEnhancedManual == true

/**
 * A configured list with at least one entry is filtered for the document type. A null or empty
 * list falls back to the preset list, which defaults has already filtered, so both paths drop the
 * same inapplicable checks. Example: an empty list for a non-glossy type yields the preset list
 * without NO_GLARE.
 */
val MiSnapSettings.Analysis.Document.Advanced.listIqaChecks: List<DocumentIqaCheck>
    get() =
        prioritizedIqaChecks.takeIf {
            it != null &&
                it.isNotEmpty()
        }?.let { filterIqaChecks(it) } ?: defaults.prioritizedIqaChecks!!

/**
 * True only when extraction is REQUIRED and the prioritize flag is explicitly true; an unset
 * requirement reads as NONE, so it yields false.
 */
val MiSnapSettings.Analysis.Document.isExtractionEnabled
    get() =
        effectiveDocumentExtractionRequirement.let { requirement ->
            requirement == ExtractionRequirement.REQUIRED && prioritizeDocumentExtractionOverImageQuality == true
        }


/**
 * Builds a fresh Advanced with fixed thresholds plus the caller's check list. Every threshold set
 * here lies in 0..1000, so the range-checked getters accept it unchanged as a fallback. This is
 * the only preset with minContrast 0.
 */
fun presetCheck(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 10
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 500
        maxBrightness = 820
        minBrightness = 200
        minContrast = 0
        minBusyBackground = 0
        maxAngle = 225
        minSharpness = 690
        minNoGlare = 640
        mrzConfidence = 140
        prioritizedIqaChecks = checks
    }


/**
 * Shares every threshold with presetIdCard and presetPassportCard except mrzConfidence, which is 0
 * here and 10 and 140 there.
 */
fun presetDriverLicense(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 800
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 530
        maxBrightness = 820
        minBrightness = 400
        minContrast = 640
        minBusyBackground = 0
        maxAngle = 100
        minSharpness = 720
        minNoGlare = 590
        mrzConfidence = 0
        prioritizedIqaChecks = checks
    }


/**
 * Matches presetPassport except maxBrightness (900 vs 930), minSharpness (600 vs 550) and
 * mrzConfidence (800 vs 0).
 */
fun presetGeneric(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 600
        minPadding = 10
        minHorizontalFillUnaligned = 875
        minHorizontalFillAligned = 700
        maxBrightness = 900
        minBrightness = 330
        minContrast = 600
        minBusyBackground = 750
        maxAngle = 225
        minSharpness = 600
        minNoGlare = 0
        mrzConfidence = 800
        prioritizedIqaChecks = checks
    }


fun presetIdCard(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 800
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 530
        maxBrightness = 820
        minBrightness = 400
        minContrast = 640
        minBusyBackground = 0
        maxAngle = 100
        minSharpness = 720
        minNoGlare = 590
        mrzConfidence = 10
        prioritizedIqaChecks = checks
    }


/**
 * Matches presetDriverLicense except minBrightness, which is 200 instead of 400.
 */
fun presetMedical(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 800
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 530
        maxBrightness = 820
        minBrightness = 200
        minContrast = 640
        minBusyBackground = 0
        maxAngle = 100
        minSharpness = 720
        minNoGlare = 590
        mrzConfidence = 0
        prioritizedIqaChecks = checks
    }


/**
 * Used by defaults for every docType its when does not list.
 */
fun presetOther(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 700
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 600
        maxBrightness = 820
        minBrightness = 330
        minContrast = 600
        minBusyBackground = 750
        maxAngle = 225
        minSharpness = 600
        minNoGlare = 0
        mrzConfidence = 0
        prioritizedIqaChecks = checks
    }


fun presetPassport(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 600
        minPadding = 10
        minHorizontalFillUnaligned = 875
        minHorizontalFillAligned = 700
        maxBrightness = 930
        minBrightness = 330
        minContrast = 600
        minBusyBackground = 750
        maxAngle = 225
        minSharpness = 550
        minNoGlare = 0
        mrzConfidence = 0
        prioritizedIqaChecks = checks
    }


fun presetPassportCard(checks: List<DocumentIqaCheck>): MiSnapSettings.Analysis.Document.Advanced =
    MiSnapSettings.Analysis.Document.Advanced().apply {
        cornerConfidence = 800
        minPadding = 50
        minHorizontalFillUnaligned = 750
        minHorizontalFillAligned = 530
        maxBrightness = 820
        minBrightness = 400
        minContrast = 640
        minBusyBackground = 0
        maxAngle = 100
        minSharpness = 720
        minNoGlare = 590
        mrzConfidence = 140
        prioritizedIqaChecks = checks
    }

// Drops the checks that do not apply to the configured document type.
private fun MiSnapSettings.Analysis.Document.Advanced.filterIqaChecks(
    checks: List<DocumentIqaCheck>
): List<DocumentIqaCheck> {
    // Copying into a new list means removals never touch the caller's list. ArrayList.remove drops
    // only the first match, so a duplicated check keeps its later copies.
    val result = ArrayList<DocumentIqaCheck>()
    result.addAll(checks)
    // The grouping is built but its result is not used.
    result.groupBy { it }
    // Throws IllegalArgumentException here when docType is unset, before any check is removed.
    val type = requiredDocType
    // NO_GLARE is kept only for glossy types, EXTRACTION_CONFIDENCE only for MRZ types and
    // CORRECT_DOCUMENT only for checks; all other entries keep their given order.
    if (result.contains(DocumentIqaCheck.NO_GLARE) && !type.isGlossyDocument) {
        result.remove(DocumentIqaCheck.NO_GLARE)
    }
    if (result.contains(DocumentIqaCheck.EXTRACTION_CONFIDENCE) && !type.isMrzDocument) {
        result.remove(DocumentIqaCheck.EXTRACTION_CONFIDENCE)
    }
    if (result.contains(DocumentIqaCheck.CORRECT_DOCUMENT) && !type.isCheck) {
        result.remove(DocumentIqaCheck.CORRECT_DOCUMENT)
    }
    return result
}

// Preset thresholds for the document type of these settings.
val MiSnapSettings.Analysis.Document.Advanced.defaults: MiSnapSettings.Analysis.Document.Advanced
    get() {
        val checks = filterIqaChecks(
            if (requiredDocType.isCheck) {
                listOf(
                    DocumentIqaCheck.GOOD_CONTRAST,
                    DocumentIqaCheck.PLAIN_BACKGROUND,
                    DocumentIqaCheck.GOOD_ANGLE,
                    DocumentIqaCheck.CLOSE_ENOUGH,
                    DocumentIqaCheck.WITHIN_BOUNDS,
                    DocumentIqaCheck.NOT_TOO_BRIGHT,
                    DocumentIqaCheck.NOT_TOO_DARK,
                    DocumentIqaCheck.CORRECT_DOCUMENT,
                    DocumentIqaCheck.SHARP_ENOUGH,
                    DocumentIqaCheck.FOUR_CORNER_CONFIDENCE
                )
            } else {
                listOf(
                    DocumentIqaCheck.NO_GLARE,
                    DocumentIqaCheck.GOOD_CONTRAST,
                    DocumentIqaCheck.PLAIN_BACKGROUND,
                    DocumentIqaCheck.GOOD_ANGLE,
                    DocumentIqaCheck.CLOSE_ENOUGH,
                    DocumentIqaCheck.WITHIN_BOUNDS,
                    DocumentIqaCheck.NOT_TOO_BRIGHT,
                    DocumentIqaCheck.NOT_TOO_DARK,
                    DocumentIqaCheck.SHARP_ENOUGH,
                    DocumentIqaCheck.FOUR_CORNER_CONFIDENCE,
                    DocumentIqaCheck.EXTRACTION_CONFIDENCE
                )
            }
        )
        // docType is non-null here because requiredDocType already succeeded above; the else
        // branch catches every unlisted type.
        return when (docType) {
            DocType.CHECK_FRONT -> presetGeneric(checks)
            DocType.CHECK_BACK -> presetPassport(checks)
            DocType.PASSPORT, DocType.ANY_ID -> presetCheck(checks)
            DocType.ID_FRONT -> presetDriverLicense(checks)
            DocType.BARCODE -> presetMedical(checks)
            DocType.GENERIC -> presetIdCard(checks)
            DocType.ID_BACK -> presetPassportCard(checks)
            else -> presetOther(checks)
        }
    }

/**
 * An unset geo reads as GLOBAL.
 */
val MiSnapSettings.Analysis.Document.Check.Geo.Companion.default: MiSnapSettings.Analysis.Document.Check.Geo
    get() = MiSnapSettings.Analysis.Document.Check.Geo.GLOBAL

/**
 * Both requirement getters below fall back to this, so an unset requirement never enables
 * extraction.
 */
val ExtractionRequirement.Companion.default: ExtractionRequirement
    get() = ExtractionRequirement.NONE

val Orientation.Companion.default: Orientation
    get() = Orientation.DEVICE

/**
 * Returns the stored requirement, or NONE when it is unset.
 */
val MiSnapSettings.Analysis.Document.barcodeExtractionRequirement: ExtractionRequirement
    get() =
        barcodeExtractionRequirement
            ?: ExtractionRequirement.default

/**
 * Keeps the stored value only when it is non-null and within 0..1000; otherwise it takes the
 * preset value for the docType. Example: a stored 1500 or null with ID_FRONT goes to
 * presetDriverLicense and yields 800.
 */
val MiSnapSettings.Analysis.Document.Advanced.cornerConfidence
    get() =
        cornerConfidence.takeIf {
            it != null && it in 0..1000
        } ?: defaults.cornerConfidence!!

val MiSnapSettings.Analysis.Document.effectiveDocumentExtractionRequirement: ExtractionRequirement
    get() =
        documentExtractionRequirement
            ?: ExtractionRequirement.default

val MiSnapSettings.Analysis.Document.Check.geo
    get() =
        geo
            ?: MiSnapSettings.Analysis.Document.Check.Geo.default

/**
 * Same rule as cornerConfidence: a stored 1200 fails the range test, and with PASSPORT the result
 * is presetCheck's 225.
 */
val MiSnapSettings.Analysis.Document.Advanced.maxAngle
    get() =
        maxAngle.takeIf {
            it != null && it in 0..1000
        } ?: defaults.maxAngle!!

/**
 * An explicit null test followed by an inclusive range test, equivalent to the in 0..1000 form
 * elsewhere, so -5 or 1001 falls back to the preset.
 */
val MiSnapSettings.Analysis.Document.Advanced.maxBrightness: Int
    get() =
        this.maxBrightness.takeIf {
            if (it == null) {
                return@takeIf false
            }
            val it2 = it
            0 <= it2 &&
                it2 <= 1000
        } ?: defaults.maxBrightness!!

/**
 * Same inclusive 0..1000 rule; both ends count as valid, so 0 and 1000 are kept.
 */
val MiSnapSettings.Analysis.Document.Advanced.minBrightness: Int
    get() =
        this.minBrightness.takeIf {
            if (it == null) {
                return@takeIf false
            }
            val it2 = it
            0 <= it2 &&
                it2 <= 1000
        } ?: defaults.minBrightness!!

/**
 * A stored 0 is in range and is returned as is, not treated as missing.
 */
val MiSnapSettings.Analysis.Document.Advanced.minBusyBackground: Int
    get() =
        this.minBusyBackground.takeIf {
            if (it == null) {
                return@takeIf false
            }
            val it2 = it
            0 <= it2 &&
                it2 <= 1000
        } ?: defaults.minBusyBackground!!

/**
 * Uses the same rule; the fallback is 0 under presetCheck and 600 or 640 under the other presets.
 */
val MiSnapSettings.Analysis.Document.Advanced.minContrast: Int
    get() =
        this.minContrast.takeIf {
            if (it == null) {
                return@takeIf false
            }
            val it2 = it
            0 <= it2 &&
                it2 <= 1000
        } ?: defaults.minContrast!!

/**
 * Same 0..1000 rule, with the fallback taken from the docType preset.
 */
val MiSnapSettings.Analysis.Document.Advanced.minHorizontalFillAligned
    get() =
        minHorizontalFillAligned.takeIf {
            it != null && it in 0..1000
        } ?: defaults.minHorizontalFillAligned!!

val MiSnapSettings.Analysis.Document.Advanced.minHorizontalFillUnaligned
    get() =
        minHorizontalFillUnaligned.takeIf {
            it != null && it in 0..1000
        } ?: defaults.minHorizontalFillUnaligned!!

/**
 * Several presets set 0 here, so a fallback can legitimately be 0.
 */
val MiSnapSettings.Analysis.Document.Advanced.minNoGlare
    get() =
        minNoGlare.takeIf {
            it != null && it in 0..1000
        } ?: defaults.minNoGlare!!

val MiSnapSettings.Analysis.Document.Advanced.minPadding
    get() =
        minPadding.takeIf {
            it != null && it in 0..1000
        } ?: defaults.minPadding!!

/**
 * Same 0..1000 rule, with the fallback taken from the docType preset.
 */
val MiSnapSettings.Analysis.Document.Advanced.minSharpness
    get() =
        minSharpness.takeIf {
            it != null && it in 0..1000
        } ?: defaults.minSharpness!!

/**
 * Same 0..1000 rule; presets range from 0 to 800 for this value.
 */
val MiSnapSettings.Analysis.Document.Advanced.mrzConfidence
    get() =
        mrzConfidence.takeIf {
            it != null && it in 0..1000
        } ?: defaults.mrzConfidence!!

/**
 * Throws IllegalArgumentException with a message built at runtime when docType is null; every
 * check-type decision in this file goes through it.
 */
private val MiSnapSettings.Analysis.Document.Advanced.requiredDocType
    get() =
        docType ?: throw IllegalArgumentException(sns.zT("", (ly.XT() xor 0x67b).toShort()))

/**
 * Returns the stored trigger; when it is null, it builds a message from the reader's code points
 * and throws IllegalArgumentException instead of returning.
 */
private val MiSnapSettings.Analysis.Document.trigger
    get() =
        trigger ?: run {
            val shift = (Wg.XT() xor 0xffffbc4e.toInt()).toShort()
            val offset = (Wg.XT() xor 0xffffd871.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val codePoint = reader.cqt()
                val glyph = EO.YT(codePoint)
                codes[index] = glyph.Mpl(glyph.upl(codePoint) - (shift + index) + offset)
                index++
            }
            // Only the first index entries were written, so the message uses that prefix.
            throw IllegalArgumentException(String(codes, 0, index))
        }

/**
 * False for check types whatever the flag holds; otherwise only an explicit true enables it.
 * Reading it throws when the advanced docType is unset.
 */
private val MiSnapSettings.Analysis.Document.enableDocumentClassification
    get() =
        !advanced.requiredDocType.isCheck &&
            enableDocumentClassification == true

/**
 * Follows the same rule as enableDocumentClassification: false for checks, otherwise it needs an
 * explicit true.
 */
private val MiSnapSettings.Analysis.Document.enableFocusOnFinalFrame
    get() =
        !advanced.requiredDocType.isCheck &&
            enableFocusOnFinalFrame == true

/**
 * Null counts as off.
 */
private val MiSnapSettings.Analysis.Document.redactOptionalData get() = redactOptionalData == true
