/*
 * Runs one barcode check on a camera frame as a suspend lambda. It reads the session's last
 * result, settings, detector and frame processor through DocumentAnalyzer.accessField, then
 * decides whether the frame counts as detected. Only when it does is the frame processed and the
 * outcome stored back on the session.
 */
package app.ui

import com.lanlazo.misnap.barcode.BarcodeAnalysisSettings
import com.lanlazo.misnap.barcode.MiSnapBarcodeDetector
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction
import kotlinx.coroutines.CoroutineScope

class BarcodeDetectionCoroutine(
    @JvmField val scanSession: DocumentAnalyzer,
    @JvmField val frame: Frame,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lastResult = DocumentAnalyzer.accessField(1944299, scanSession) as BarcodeResult?
        if ((lastResult?.dispatch(305845) as UserAction?) == UserAction.NONE) {
            // A last result whose user action is NONE stops the check. A null last result does
            // not, because the safe call gives null, which is not NONE.
            return
        }
        val barcodeSettings =
            (DocumentAnalyzer.accessField(1507382, scanSession) as MiSnapSettings).analysis.barcode
        // Only barcode type 64 needs an actual detection; every other type counts as detected.
        val detected = if (BarcodeAnalysisSettings.getType(barcodeSettings) != 64) {
            true
        } else {
            val detector = DocumentAnalyzer.accessField(1551072, scanSession) as MiSnapBarcodeDetector
            // A Failure is wrapped and thrown as ServiceException, so nothing is stored on the
            // session.
            when (val result = detector.detect(frame)) {
                is MiSnapBarcodeDetector.Result.Processed -> result.isDetected
                is MiSnapBarcodeDetector.Result.Failure -> throw ServiceException(DetectionFailure(result))
            }
        }
        if (!detected) {
            return
        }
        val frameProcessor = DocumentAnalyzer.accessField(1463685, scanSession) as FrameProcessor
        val processed = frameProcessor.processFrame(frame)
        // The processed frame must be a BarcodeResult, or the cast throws.
        DocumentAnalyzer.accessField(699076, scanSession, processed as BarcodeResult)
    }
}
