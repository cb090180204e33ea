/*
 * Wraps a MiSnap barcode analyzer as a FrameProcessor that turns each analyzed frame into a
 * BarcodeResult or throws a WrappedException. Frames arrive through processFrame or the
 * integer-coded call/dispatch entry, and both paths end in analyzeFrame; dispatch can also release
 * the underlying analyzer.
 */
package app.ui

import com.lanlazo.misnap.barcode.MiSnapBarcodeAnalyzer
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import android.content.Context
import com.lanlazo.misnap.core.MiSnapSettings

/**
 * Analyzer that uses MiSnap's barcode analyzer for identifying barcodes.
 *
 * @param [analyzer] Barcode analyzer that processes the frames
 */
class BarcodeAnalyzer(val analyzer: MiSnapBarcodeAnalyzer) : FrameProcessor {

    /**
     * Builds the MiSnap analyzer from the activity context, barcode settings and license string,
     * then hands it to the primary constructor.
     */
    constructor(
        activityContext: Context,
        barcodeSettings: MiSnapSettings.Analysis.Barcode,
        license: String
    ) : this(MiSnapBarcodeAnalyzer(activityContext, barcodeSettings, license)) {
    }

    override fun call(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch is chosen by the remainder of i modulo a divisor derived from DispatchKey, so
        // a caller's code must leave one of these remainders; any other remainder returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            8794 -> analyzeFrame(os[0] as Frame)
            13811 -> {
                release()
                null
            }
            else -> null
        }
    }

    override suspend fun processFrame(frame: Frame): Any? {
        return analyzeFrame(frame)
    }

    private fun analyzeFrame(frame: Frame): Any {
        return when (val result = analyzer.analyze(frame)) {
            is MiSnapBarcodeAnalyzer.Result.Processed -> {
                // A barcode counts as found only when both its encoded and raw forms are present,
                // and licenseExpired is passed through in both outcomes.
                return if (result.barcode?.encodedBarcode != null && result.barcode?.rawBarcode != null) {
                    BarcodeResult(
                        UserAction.NONE,
                        result.barcode,
                        result.licenseExpired
                    )
                } else {
                    // Send NOT_FOUND if the barcode has completed processing but nothing was found
                    BarcodeResult(
                        UserAction.Barcode.NOT_FOUND,
                        null,
                        result.licenseExpired
                    )
                }
            }
            is MiSnapBarcodeAnalyzer.Result.Failure -> {
                // A failure is thrown rather than returned, so callers of processFrame or dispatch
                // must catch WrappedException.
                throw WrappedException(FailureWrapper(result))
            }
        }
    }

    /**
     * Release any Analyzer resources
     */
    fun release() {
        analyzer.release()
    }

}
