/*
 * Supplies fixed title and document-name string resources for the document selection screen, a UK
 * check on a country code, and an analytics event for the type selection.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSelection

import androidx.annotation.StringRes

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.utils.CountryCode

internal class PoaDocumentSelectionPresenter(private val analyticsInteractor: AnalyticsInteractor) {

    @StringRes
    fun getTitleResId(): Int = R.string.ixsafen_poa_select_document_title_non_uk

    @StringRes
    fun getDocumentNameResId(): Int = R.string.ixsafen_poa_select_document_bank_non_uk

    /**
     * True only for CountryCode.GB; every other code counts as non-UK.
     */
    fun isUk(countryCode: CountryCode): Boolean = countryCode == CountryCode.GB

    fun trackPoaDocumentSelection() {
        analyticsInteractor.trackPoaDocumentTypeSelection()
    }
}
