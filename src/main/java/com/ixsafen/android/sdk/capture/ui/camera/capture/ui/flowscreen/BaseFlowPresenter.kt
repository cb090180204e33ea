/*
 * Decides whether a folded document has a supported country-specific layout: driving licences from
 * FR or DE, or national identity cards from IT or ZA.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import com.ixsafen.android.sdk.capture.DocumentFormat
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.utils.CountryCode

internal open class BaseFlowPresenter {

    /**
     * A null type or country never matches, since neither list contains null.
     */
    private fun isFoldedDocumentSupported(documentType: DocumentType?, countryCode: CountryCode?): Boolean =
        (DocumentType.DRIVING_LICENCE == documentType && countryCode in listOf(CountryCode.FR, CountryCode.DE))
            || (DocumentType.NATIONAL_IDENTITY_CARD == documentType && countryCode in listOf(CountryCode.IT, CountryCode.ZA))

    /**
     * Adds the FOLDED format requirement on top of the type and country check.
     */
    fun CaptureStepDataBundle.isFoldedDocumentSupported(): Boolean =
        documentFormat == DocumentFormat.FOLDED &&
            isFoldedDocumentSupported(documentType, countryCode)
}
