/*
 * Holds one capture's outcome as read-only properties: the frame bytes, optional extraction,
 * classification, barcode and rts values, warnings, MiSnapMibiData and a license-expired flag.
 */
package app.ui

import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction

/**
 * Only frame, warnings, misnapMibiData and licenseExpired must be passed; the other four default
 * to null.
 */
class CaptureResult2(
    val frame: ByteArray,
    val extraction: DocumentExtraction? = null,
    val classification: DocumentClassification? = null,
    val barcode: Barcode? = null,
    val warnings: List<UserAction>,
    val misnapMibiData: MiSnapMibiData,
    val licenseExpired: Boolean,
    val rts: String? = null
): ScanResultBuilder()
