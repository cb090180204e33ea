/*
 * Decides, from a MiSnapSettings value, which capture pipeline to build. One entry point routes an
 * integer id to one of several kinds of branch: a boolean predicate over the use case and the
 * document analysis settings, a step that copies settings to fill a missing barcode orientation,
 * the builder of a CaptureSession, or the choice of a frame analyzer. The builder and the analyzer
 * choice call the predicates back through dispatch with the same settings, and several predicates
 * are themselves built from others. The orientation step writes only to a clone of the settings it
 * gets. Settings that match no analyzer end in an IllegalArgumentException naming the use case and
 * the extraction and classification settings.
 */
package app.ui

import android.content.Context

import com.lanlazo.misnap.controller.internal.CompressionUtilNativeWrapper
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Barcode
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document
import com.lanlazo.misnap.core.MiSnapSettings.UseCase

/**
 * Creates capture sessions and the analyzers that run on camera frames
 * for the use case of a MiSnapSettings.
 */
class AnalyzerFactory {

    /**
     * Forwards the id and the spread arguments unchanged, so the result type depends on the branch
     * reached: Boolean, MiSnapSettings, CaptureSession, an analyzer, or null when no branch
     * matches.
     */
    fun call(methodId: Int, vararg args: Any?): Any? {
        return dispatch(methodId, *args)
    }

    // The operation is chosen by the call id modulo a divisor computed at runtime.
    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
        // Most branches yield their value as the result of the when, while the analyzer branch
        // leaves early with return. The predicate and orientation branches cast args[0] to
        // MiSnapSettings, so an argument of another type throws ClassCastException.
        return when (methodId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Reads a flag from the document analysis settings through SettingsAccess; the !!
                // throws NullPointerException when the settings carry no document section.
                8 -> SettingsAccess.resolve(349569, (args[0] as MiSnapSettings).analysis.document!!) as Boolean
                // True unless the resolved extraction requirement is NONE; a null result compares
                // unequal to NONE and so also yields true.
                5 -> (SettingsAccess.resolve(480625, (args[0] as MiSnapSettings).analysis.document!!) as Document.ExtractionRequirement?) != Document.ExtractionRequirement.NONE
                // Same test as the branch above, but resolved with a different id.
                9 -> (SettingsAccess.resolve(1267083, (args[0] as MiSnapSettings).analysis.document!!) as Document.ExtractionRequirement?) != Document.ExtractionRequirement.NONE
                // True only for the two ID card sides.
                15 -> ((args[0] as MiSnapSettings).useCase === UseCase.ID_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_BACK)
                // True for six document use cases: both check sides, both ID sides, passport and
                // generic document; other use cases, such as BARCODE and FACE, give false.
                12 -> ((args[0] as MiSnapSettings).useCase === UseCase.CHECK_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.CHECK_BACK) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_BACK) || ((args[0] as MiSnapSettings).useCase === UseCase.PASSPORT) || ((args[0] as MiSnapSettings).useCase === UseCase.GENERIC_DOCUMENT)
                // ID sides plus passport; the same test as the branch further down.
                16 -> ((args[0] as MiSnapSettings).useCase === UseCase.ID_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_BACK) || ((args[0] as MiSnapSettings).useCase === UseCase.PASSPORT)
                // Composite predicate over three others, each called through dispatch with the
                // same settings; && short-circuits, so later predicates run only while earlier
                // ones are true.
                19 -> (dispatch(109238, args[0]) as Boolean) && (dispatch(524320, args[0]) as Boolean) && !(dispatch(2162759, args[0]) as Boolean)
                17 -> ((args[0] as MiSnapSettings).useCase === UseCase.ID_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_BACK)
                13 -> ((args[0] as MiSnapSettings).useCase === UseCase.ID_FRONT) || ((args[0] as MiSnapSettings).useCase === UseCase.ID_BACK) || ((args[0] as MiSnapSettings).useCase === UseCase.PASSPORT)
                // Composite: true when the first two predicates hold and the third does not.
                18 -> (dispatch(2162759, args[0]) as Boolean) && (dispatch(1856925, args[0]) as Boolean) && !(dispatch(305853, args[0]) as Boolean)
                // Composite: true only when all four predicates hold.
                10 -> (dispatch(1856925, args[0]) as Boolean) && (dispatch(436937, args[0]) as Boolean) && (dispatch(305853, args[0]) as Boolean) && (dispatch(2162759, args[0]) as Boolean)
                // Composite: true when the first two predicates hold and neither of the last two
                // does.
                20 -> (dispatch(305853, args[0]) as Boolean) && (dispatch(436937, args[0]) as Boolean) && !(dispatch(2162759, args[0]) as Boolean) && !(dispatch(109238, args[0]) as Boolean)
                // True when predicate 589854 holds and the document type differs from the one in a
                // fresh MiSnapSettings built from only the use case and license; those fresh
                // settings are built only once the first test has passed.
                11 -> {
                    val settings = args[0] as MiSnapSettings
                    (dispatch(589854, settings) as Boolean) && MiSnapSettings(
                        settings.useCase,
                        settings.license
                    ).analysis.document!!.advanced.docType != settings.analysis.document!!.advanced.docType
                }
                // Builds a capture session from a Context in args[0] and settings in args[1].
                1 -> {
                    // 1.  FrameProcessor
                    val context = args[0] as Context
                    var settings = args[1] as MiSnapSettings
                    // BARCODE and FACE keep their settings as given; for other use cases predicate
                    // 458784 decides whether transform 2031692 replaces the settings before
                    // anything else uses them.
                    if (settings.useCase !== UseCase.BARCODE && settings.useCase !== UseCase.FACE
                        && dispatch(458784, settings) as Boolean
                    ) {
                        settings = dispatch(2031692, settings) as MiSnapSettings
                    }
                    // The frame processor and the session both receive the possibly replaced
                    // settings, so they share one configuration.
                    val frameProcessor = dispatch(458770, context, settings) as FrameProcessor

                    // Each session gets a new CompressionUtilNativeWrapper.
                    CaptureSession(
                        context,
                        settings,
                        frameProcessor,
                        CompressionUtilNativeWrapper()
                    )
                }
                14 -> {
                    // Fill a missing barcode orientation from the document orientation, on a copy of the settings
                    val settings = args[0] as MiSnapSettings
                    // When the barcode orientation is already set, the same settings instance is
                    // returned, not a copy.
                    var result = settings
                    // The !! throws NullPointerException when there is no barcode section; the
                    // document section is read only when the orientation is missing.
                    val barcodeOrientation = settings.analysis.barcode!!.orientation
                    if (barcodeOrientation == null) {
                        // The orientation is written to the clone, so the settings passed in stay
                        // unchanged.
                        val backupSettings = settings.clone()
                        // A missing document orientation falls back to a default resolved from the
                        // Document.Orientation companion.
                        val documentSettings = settings.analysis.document!!.orientation
                            ?: SettingsAccess.resolve(1354461, Document.Orientation.Companion) as Document.Orientation

                        backupSettings.analysis.barcode!!.orientation =
                            when (documentSettings) {
                                // Maps by name, so a LANDSCAPE document orientation gives a
                                // LANDSCAPE barcode orientation; the when has no else and must
                                // list every Document.Orientation value.
                                Document.Orientation.PORTRAIT -> Barcode.Orientation.PORTRAIT
                                Document.Orientation.LANDSCAPE -> Barcode.Orientation.LANDSCAPE
                                Document.Orientation.DEVICE -> Barcode.Orientation.DEVICE
                            }
                        result = backupSettings
                    }
                    result
                }
                // Chooses the analyzer for the settings in args[1], with args[0] as the Context;
                // destructuring reads only the first two arguments. BARCODE and FACE are checked
                // before any document predicate, and each match leaves dispatch through return.
                4 -> {
                    // 2.  Analyzer
                    val (analysisContext, analysisSettings) = args
                    if ((analysisSettings as MiSnapSettings).useCase === UseCase.BARCODE) {
                        return BarcodeAnalyzer(
                            analysisContext as Context,
                            analysisSettings.analysis.barcode!!,
                            analysisSettings.license
                        )
                    } else if (analysisSettings.useCase === UseCase.FACE) {
                        return FaceAnalyzer(
                            analysisSettings.analysis.face!!,
                            analysisSettings.license
                        )
                    } else if (!(dispatch(393239, analysisSettings) as Boolean)) {
                        // Reached only when predicate 393239 is false. GenericDocumentAnalyzer is
                        // chosen when 589854 holds and none of the four more specific predicates
                        // do; otherwise the first true one of 458784, 1660315 and 1310780, in that
                        // order, picks the analyzer.
                        if (dispatch(589854, analysisSettings) as Boolean
                            && !(dispatch(458784, analysisSettings) as Boolean)
                            && !(dispatch(1310780, analysisSettings) as Boolean)
                            && !(dispatch(1660315, analysisSettings) as Boolean)
                            && !(dispatch(1616614, analysisSettings) as Boolean)

                        ) {
                            return GenericDocumentAnalyzer(
                                analysisContext as Context,
                                analysisSettings.analysis.document!!,
                                analysisSettings.license
                            )
                        } else if (dispatch(458784, analysisSettings) as Boolean) {
                            // This analyzer receives the whole settings, not just one section.
                            return DocumentAnalyzer(
                                analysisContext as Context,
                                analysisSettings,
                                analysisSettings.license
                            )

                        } else if (dispatch(1660315, analysisSettings) as Boolean) {
                            // DocumentScanner and PassportAnalyzer receive the whole analysis
                            // section, not only its document part.
                            return DocumentScanner(
                                analysisContext as Context,
                                analysisSettings.analysis,
                                analysisSettings.license
                            )
                        } else if (dispatch(1310780, analysisSettings) as Boolean) {
                            return PassportAnalyzer(
                                analysisContext as Context,
                                analysisSettings.analysis,
                                analysisSettings.license
                            )
                        } else {
                            // No analyzer matched. The message joins the use case,
                            // documentExtractionRequirement, barcodeExtractionRequirement and
                            // enableDocumentClassification, with the text pieces produced by the
                            // loops below placed between them.
                            val builder = StringBuilder()
                                .append(StringDecoder.decode("", (KeySeed.value() xor 0x5b18).toShort()))
                                .append(analysisSettings.useCase)

                            // Per code point, the key table entry at index modulo table size is
                            // xored with twice the base plus index times step, and the result is
                            // added to the character code.
                            val documentModeBase = (MaskSeed.value() xor 0xffffbd37.toInt()).toShort()
                            val documentModeStep = (MaskSeed.value() xor 0xffffd0b5.toInt()).toShort()
                            // The code array is sized to the source length, and only the prefix
                            // counted by the length variable becomes the string.
                            val documentModeCodes = IntArray("".length)
                            val documentModeReader = CodePointReader("")
                            var documentModeLength = 0
                            while (documentModeReader.hasNext()) {
                                val codePoint = documentModeReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.toCode(codePoint)
                                val keys = KeyTable.VALUES
                                documentModeCodes[documentModeLength] = codec.fromCode(
                                    (keys[documentModeLength % keys.size].toInt() xor (documentModeBase + documentModeBase + documentModeLength * documentModeStep)) + code
                                )
                                documentModeLength++
                            }
                            val documentModeBuilder = builder.append(String(documentModeCodes, 0, documentModeLength))
                                .append(analysisSettings.analysis.document!!.documentExtractionRequirement)

                            // Same scheme as the piece above, except that the keyed value is
                            // subtracted from the code and the base enters once instead of twice.
                            val barcodeModeBase = (KeySeed.value() xor 0x41f).toShort()
                            val barcodeModeStep = (KeySeed.value() xor 0x3b7e).toShort()
                            val barcodeModeCodes = IntArray("".length)
                            val barcodeModeReader = CodePointReader("")
                            var barcodeModeLength = 0
                            while (barcodeModeReader.hasNext()) {
                                val codePoint = barcodeModeReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.toCode(codePoint)
                                val keys = KeyTable.VALUES
                                barcodeModeCodes[barcodeModeLength] = codec.fromCode(
                                    code - (keys[barcodeModeLength % keys.size].toInt() xor (barcodeModeLength * barcodeModeStep + barcodeModeBase))
                                )
                                barcodeModeLength++
                            }
                            val classificationBuilder = documentModeBuilder.append(String(barcodeModeCodes, 0, barcodeModeLength))
                                .append(analysisSettings.analysis.document!!.barcodeExtractionRequirement)
                                .append(
                                    StringCipher.decode(
                                        "",
                                        (ShiftSeed.value() xor 0x64e3).toShort(),
                                        (ShiftSeed.value() xor 0x5e41).toShort()
                                    )
                                )
                                .append(analysisSettings.analysis.document!!.enableDocumentClassification)

                            // This piece uses no key table: each code is reduced by index times
                            // step, xored with the base.
                            val trailerBase = (MaskSeed.value() xor 0xffffce15.toInt()).toShort()
                            val trailerStep = (MaskSeed.value() xor 0xffffe34e.toInt()).toShort()
                            val trailerCodes = IntArray("".length)
                            val trailerReader = CodePointReader("")
                            var trailerLength = 0
                            while (trailerReader.hasNext()) {
                                val codePoint = trailerReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                trailerCodes[trailerLength] = codec.fromCode(
                                    codec.toCode(codePoint) - ((trailerLength * trailerStep) xor trailerBase.toInt())
                                )
                                trailerLength++
                            }
                            val message = classificationBuilder.append(String(trailerCodes, 0, trailerLength)).toString()
                            // The exception reaches whoever called call; this class does not catch
                            // it.
                            throw IllegalArgumentException(message)
                        }
                    } else {
                        // When predicate 393239 holds, the generic analyzer is used without
                        // testing the other predicates.
                        return GenericDocumentAnalyzer(
                            analysisContext as Context,
                            analysisSettings.analysis.document!!,
                            analysisSettings.license
                        )
                    }
                }
                else -> null
            }

    }
}
