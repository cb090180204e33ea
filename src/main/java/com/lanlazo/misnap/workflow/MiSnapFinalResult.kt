package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.nfc.MiSnapNfcReader
import kotlinx.serialization.Serializable

/**
 * Encapsulation of the results from a MiSnap Session.
 */
@Serializable
sealed class MiSnapFinalResult {
    /**
     * The results from a MiSnap document capture session
     * @property jpegImage The JPEG image of the captured document.
     * @property video The video that was captured by MiSnap, if any.
     * @property extraction The data extracted from the document, if any.
     * @property classification The document classification, if any.
     * @property barcode The barcode extraction, if any.
     * @property warnings Non-failure warnings that happened during the session.
     * @property misnapMibiData The MibiData results from the session.
     * @property licenseExpired Did the MiSnap license expire during the capture?
     */
    @Serializable
    class DocumentSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val extraction: DocumentExtraction?,
        val classification: DocumentClassification?,
        val barcode: Barcode?,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ) : MiSnapFinalResult()

    /**
     * The results from a MiSnap face capture session
     * @property jpegImage The JPEG image of the captured face.
     * @property video The video that was captured by MiSnap, if any.
     * @property warnings Non-failure warnings that happened during the session.
     * @property misnapMibiData The MibiData results from the session.
     * @property licenseExpired Did the MiSnap license expire during the capture?
     */
    @Serializable
    class FaceSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ) : MiSnapFinalResult()

    /**
     * The results from a MiSnap barcode capture session
     * @property jpegImage The JPEG image of the captured barcode.
     * @property video The video that was captured by MiSnap, if any.
     * @property barcode The barcode extraction, if a barcode exists in this session.
     * @property warnings Non-failure warnings that happened during the session.
     * @property misnapMibiData The MibiData results from the session.
     * @property licenseExpired Did the MiSnap license expire during the capture?
     */
    @Serializable
    class BarcodeSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val barcode: Barcode? = null,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ) : MiSnapFinalResult()

    @Serializable
    class NfcSession(
        val nfcData: MiSnapNfcReader.ChipData,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean
    ) : MiSnapFinalResult()

    /**
     * The results from a MiSnap voice capture session
     * @property voiceSamples The audio samples captured during the session.
     * @property phrase The phrase the person said.
     * @property misnapMibiData The MibiData results from the session.
     * @property licenseExpired Did the MiSnap license expire during the capture?
     */
    @Serializable
    class VoiceSession(
        val voiceSamples: List<ByteArray>,
        val phrase: String,
        val misnapMibiData: List<MiSnapMibiData>,
        val licenseExpired: Boolean,
        val rts: List<String?> = listOf()
    ) : MiSnapFinalResult()
}
