/*
 * Turns a finished scan result into the matching MiSnapFinalResult session by checking its runtime
 * type. MiSnapResult becomes a barcode session, CaptureResult2 becomes a document session, and
 * MiSnapFrameState becomes a face session. Each session gets the result's own analyzed image, the
 * separately passed analyzedImage bytes, and the warnings, mibiData and serial-number fields.
 */
package com.lanlazo.misnap.workflow.binding

import app.ui.CaptureResult2
import app.ui.MiSnapFrameState
import app.ui.MiSnapResult
import app.ui.ScanResultBuilder
import app.ui.ServiceException
import com.lanlazo.misnap.workflow.MiSnapFinalResult

internal object FinalResultFactory {

    /**
     * Create MiSnapFinalResult object
     */
    @JvmStatic
    fun createResult(result: ScanResultBuilder, analyzedImage: ByteArray? = null): MiSnapFinalResult {
        // Any other ScanResultBuilder subtype has no session mapping, so the call throws
        // ServiceException instead of returning a result.
        return when(result) {
            // Barcode
            is MiSnapResult -> {
                return MiSnapFinalResult.BarcodeSession(result.analyzedImage, analyzedImage,
                                                        result.barcode, result.warnings, result.mibiData, result.isSerialNumberPresent, result.serialNumberTypeString)
            }

            // Document
            is CaptureResult2 -> {
                return MiSnapFinalResult.DocumentSession(result.analyzedImage, analyzedImage,
                                                         result.extraction, result.classification, result.barcode, result.warnings, result.mibiData, result.isSerialNumberPresent, result.serialNumberTypeString)
            }

            // Face
            is MiSnapFrameState -> MiSnapFinalResult.FaceSession(
                result.analyzedImage, analyzedImage, result.warnings, result.mibiData, result.isSerialNumberPresent, result.serialNumberTypeString)

            else -> throw ServiceException()
        }
    }
}
