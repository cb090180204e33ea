/*
 * Turns a capture result into a MiSnapTransactionResult.
 */
package app.ui

import com.lanlazo.misnap.core.serverconnection.MiSnapTransactionResult

sealed class ScanResultBuilder {

    /**
     * Both document variants give a DocumentResult with a barcode; a face capture gives a
     * FaceResult without one.
     */
    fun buildResult(): MiSnapTransactionResult =
        when (this) {
            is DocumentCaptureResult -> MiSnapTransactionResult.DocumentResult(frame, barcode, mibiData)
            is CaptureResult2 -> MiSnapTransactionResult.DocumentResult(frame, barcode, mibiData)
            is FaceCaptureResult -> MiSnapTransactionResult.FaceResult(frame, mibiData)
        }
}
