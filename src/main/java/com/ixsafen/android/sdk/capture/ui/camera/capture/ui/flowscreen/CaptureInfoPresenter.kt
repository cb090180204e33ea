/*
 * Picks the resources for the capture info screen from the step's CaptureStepDataBundle: outline
 * drawable, main and secondary text, and toolbar title. A drawable lookup starts at the internal
 * getDocumentOverlay. Hardcoded ids pass straight through and None gives null. Auto picks by type,
 * format and country, unless the format is unknown for a type that supports folding; then it asks
 * the View to show the format dialog and returns null. setup must run before any Auto lookup,
 * because view is lateinit.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.ixsafen.android.sdk.capture.DocumentFormat
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.DocumentType.DRIVING_LICENCE
import com.ixsafen.android.sdk.capture.DocumentType.NATIONAL_IDENTITY_CARD
import com.ixsafen.android.sdk.capture.DocumentType.PASSPORT
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.DocumentOverlay
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.model.DocumentUITextModelMapper
import com.ixsafen.android.sdk.capture.utils.CountryCode
import com.ixsafen.android.sdk.capture.utils.CountryCode.DE
import com.ixsafen.android.sdk.capture.utils.CountryCode.FR
import com.ixsafen.android.sdk.capture.utils.CountryCode.IT
import com.ixsafen.android.sdk.capture.utils.CountryCode.ZA

private val DOCUMENT_OVERLAY_ALL_COUNTRIES = R.drawable.ixsafen_overlay_document_generic
private val DOCUMENT_OVERLAY_FOLDED_ITALIAN_IDENTITY_CARD = R.drawable.ixsafen_italian_identity_overlay
private val DOCUMENT_OVERLAY_FOLDED_FRENCH_DRIVING_LICENCE = R.drawable.ixsafen_french_driving_licence_overlay
private val DOCUMENT_OVERLAY_FOLDED_GERMAN_DRIVING_LICENCE = R.drawable.ixsafen_german_driving_licence_overlay
private val DOCUMENT_OVERLAY_PASSPORT = R.drawable.ixsafen_passport_overlay

internal class CaptureInfoPresenter : BaseFlowPresenter() {

    interface View {
        fun showDocumentFormatDialog(documentType: DocumentType)
    }

    private lateinit var view: View

    @DrawableRes
    private fun getDocumentOverlay(dataBundle: CaptureStepDataBundle): Int = when {
        dataBundle.documentType == PASSPORT -> DOCUMENT_OVERLAY_PASSPORT
        isFolded(dataBundle, NATIONAL_IDENTITY_CARD, ZA) || isFolded(dataBundle, NATIONAL_IDENTITY_CARD, IT) -> {
            DOCUMENT_OVERLAY_FOLDED_ITALIAN_IDENTITY_CARD
        }
        isFolded(dataBundle, DRIVING_LICENCE, FR) -> DOCUMENT_OVERLAY_FOLDED_FRENCH_DRIVING_LICENCE
        isFolded(dataBundle, DRIVING_LICENCE, DE) -> DOCUMENT_OVERLAY_FOLDED_GERMAN_DRIVING_LICENCE
        else -> DOCUMENT_OVERLAY_ALL_COUNTRIES
    }

    @DrawableRes
    private fun getDocumentOverlayOrRequestFormat(dataBundle: CaptureStepDataBundle): Int? {
        // The dialog is needed only when no format is set and isFoldedDocumentSupported holds.
        // Otherwise the drawable is resolved at once.
        val needDocumentFormat = dataBundle.documentFormat == null && isFoldedDocumentSupported(dataBundle)
        return if (needDocumentFormat) {
            // Note: if we need to provide document format, we don't show a document overlay
            val documentType = dataBundle.documentType!!
            view.showDocumentFormatDialog(documentType)
            null
        } else {
            getDocumentOverlay(dataBundle)
        }
    }

    /**
     * A null documentFormat never counts as folded.
     */
    private fun isFolded(dataBundle: CaptureStepDataBundle, docType: DocumentType, country: CountryCode) =
        DocumentFormat.FOLDED == dataBundle.documentFormat &&
        docType == dataBundle.documentType &&
        country == dataBundle.countryCode

    @DrawableRes
    internal fun getDocumentOverlay(overlay: DocumentOverlay, dataBundle: CaptureStepDataBundle): Int? = when(overlay) {
        is DocumentOverlay.Hardcoded -> overlay.drawableResId
        is DocumentOverlay.Auto -> getDocumentOverlayOrRequestFormat(dataBundle)
        is DocumentOverlay.None -> null
    }

    @StringRes
    internal fun getMainTextResId(screenConfig: ScreenConfig.CaptureInfo): Int {
        val dataBundle = screenConfig.metaData
        // Uses the alternative main text for documents that support folding, falling back to the
        // standard text when no alternative is configured.
        return if (isFoldedDocumentSupported(dataBundle)) {
            screenConfig.mainAlternativeStringResId ?: screenConfig.mainStringResId
        } else {
            screenConfig.mainStringResId
        }
    }

    @StringRes
    internal fun getSecondaryTextResId(screenConfig: ScreenConfig.CaptureInfo): Int? {
        val dataBundle = screenConfig.metaData
        // Unlike the main text, there is no fallback here, so either branch may return null.
        return if (isFoldedDocumentSupported(dataBundle)) {
            screenConfig.secondaryAlternativeStringResId
        } else {
            screenConfig.secondaryStringResId
        }
    }

    internal fun getToolbarTitle(screenConfig: ScreenConfig.CaptureInfo): Int? {
        val dataBundle = screenConfig.metaData
        // A null document type gives null without calling the mapper, and the mapper may also
        // yield no model.
        return dataBundle.documentType?.let {
            DocumentUITextModelMapper.toDocumentUIModel(
                it,
                dataBundle.documentFormat,
                dataBundle.countryCode
            )?.uppercaseLabel
        }
    }

    /**
     * Must be called before getDocumentOverlay with an Auto overlay, which calls view.
     */
    internal fun setup(view: View) {
        this.view = view
    }
}
