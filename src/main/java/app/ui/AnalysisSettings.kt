/*
 * Resolves the capture-analysis values actually used, from a MiSnapSettings.Analysis and the use
 * case, and substitutes use-case defaults when a setting is missing or not accepted. The default
 * extension builds a fresh Analysis that carries only a JPEG quality, and getJpgQuality falls back
 * to it. The other helpers each read one field and return a fallback constant or a forced value
 * chosen by use case.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

const val NO_DELAY = 0
/**
 * getInitialDelay returns this for use cases other than FACE and BARCODE when no positive delay is
 * configured.
 */
const val DEFAULT_INITIAL_DELAY = 1000
val DEFAULT_SENSITIVITY = MiSnapSettings.Analysis.MotionDetectorSensitivity.HIGH

// Analysis settings holding only the JPEG quality suited to the use case
fun MiSnapSettings.Analysis.Companion.default(useCase: MiSnapSettings.UseCase): MiSnapSettings.Analysis {
    val analysis = MiSnapSettings.Analysis()
    // Check sides get 30, FACE gets 95, and any other use case gets 90.
    analysis.jpgQuality = when (useCase) {
        MiSnapSettings.UseCase.FACE -> 95
        MiSnapSettings.UseCase.CHECK_FRONT,
        MiSnapSettings.UseCase.CHECK_BACK -> 30
        else -> 90
    }
    return analysis
}

// Unset or out-of-range values, and values below 50 outside check capture, fall back to the use case default
fun getJpgQuality(analysis: MiSnapSettings.Analysis, useCase: MiSnapSettings.UseCase): Int {
    val q = analysis.jpgQuality
    // Examples: q=40 with CHECK_FRONT stays 40, q=40 with FACE becomes 95, and q=120 becomes the
    // use-case default for any use case. default always sets jpgQuality, so the !! on its result
    // has a value.
    return if (q==null || !(0..100).contains(q) || ((0..49).contains(q) && useCase!=MiSnapSettings.UseCase.CHECK_BACK && useCase!=MiSnapSettings.UseCase.CHECK_FRONT))
        MiSnapSettings.Analysis.default(useCase).jpgQuality!!
    else
        q!!
}

fun getInitialDelay(
    analysis: MiSnapSettings.Analysis,
    useCase: MiSnapSettings.UseCase
): Int {
    val initialDelay = analysis.initialDelay
    // Zero or negative counts as unset. With a null delay, FACE gets 0 and CHECK_FRONT gets 1000.
    return if ((initialDelay != null) && (initialDelay > 0))
        initialDelay
    else if (useCase != MiSnapSettings.UseCase.FACE && useCase != MiSnapSettings.UseCase.BARCODE)
        DEFAULT_INITIAL_DELAY
    else
        NO_DELAY
}

fun getMotionDetectorSensitivity(
    analysis: MiSnapSettings.Analysis,
    useCase: MiSnapSettings.UseCase
): MiSnapSettings.Analysis.MotionDetectorSensitivity {
    // These use cases always get NONE, whatever is configured; the others use the configured
    // sensitivity or HIGH.
    return when (useCase) {
        MiSnapSettings.UseCase.FACE,
        MiSnapSettings.UseCase.CHECK_FRONT,
        MiSnapSettings.UseCase.CHECK_BACK,
        MiSnapSettings.UseCase.BARCODE -> MiSnapSettings.Analysis.MotionDetectorSensitivity.NONE
        else -> analysis.motionDetectorSensitivity ?: DEFAULT_SENSITIVITY
    }
}

fun hasTrigger(analysis: MiSnapSettings.Analysis, useCase: MiSnapSettings.UseCase): Boolean {
    return when (useCase) {
        // A trigger counts only when it is set and is not MANUAL. The use case decides which
        // sub-setting is read: FACE reads face, BARCODE reads barcode, and every other use case
        // reads document.
        MiSnapSettings.UseCase.FACE -> (analysis.face.trigger != null && analysis.face.trigger != MiSnapSettings.Analysis.Face.Trigger.MANUAL)
        MiSnapSettings.UseCase.BARCODE -> (analysis.barcode.trigger != null && analysis.barcode.trigger != MiSnapSettings.Analysis.Barcode.Trigger.MANUAL)
        else -> (analysis.document.trigger != null && analysis.document.trigger != MiSnapSettings.Analysis.Document.Trigger.MANUAL)
    }
}
