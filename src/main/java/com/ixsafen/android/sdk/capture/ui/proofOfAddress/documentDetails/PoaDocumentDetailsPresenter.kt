/*
 * Maps a proof-of-address document type to the string resources for its details title and
 * subtitle, and forwards a details-screen event to analytics. Both mappers are exhaustive when
 * expressions over the enum, so a new document type needs a branch in each.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentDetails

import com.ixsafen.android.sdk.capture.PoaDocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor

internal class PoaDocumentDetailsPresenter(private val analyticsInteractor: AnalyticsInteractor) {

    fun getStringResourceForTitle(documentType: PoaDocumentType, isUk: Boolean): Int {
        return when (documentType) {
            // Only the bank statement title depends on the country; the other types ignore isUk.
            PoaDocumentType.BANK_BUILDING_SOCIETY_STATEMENT -> {
                if (isUk) R.string.ixsafen_poa_select_document_bank_uk
                else R.string.ixsafen_poa_select_document_bank_non_uk
            }
            PoaDocumentType.UTILITY_BILL -> {
                R.string.ixsafen_poa_select_document_utility_bill
            }
            PoaDocumentType.COUNCIL_TAX_LETTER -> {
                R.string.ixsafen_poa_select_document_council_tax_letter
            }
            PoaDocumentType.BENEFITS_LETTER -> {
                R.string.ixsafen_poa_select_document_benefits_letter
            }
        }
    }

    fun getStringResourceForSubtitle(documentType: PoaDocumentType): Int {
        return when (documentType) {
            // Subtitles are shared in pairs: bank statements and utility bills get one string,
            // council tax and benefits letters the other.
            PoaDocumentType.BANK_BUILDING_SOCIETY_STATEMENT, PoaDocumentType.UTILITY_BILL -> {
                R.string.ixsafen_poa_select_document_details_subtitle_2
            }
            PoaDocumentType.COUNCIL_TAX_LETTER, PoaDocumentType.BENEFITS_LETTER -> {
                R.string.ixsafen_poa_select_document_details_subtitle_3
            }
        }
    }

    fun trackPoaDocumentSelection() {
        analyticsInteractor.trackPoaDocumentDetails()
    }

}
