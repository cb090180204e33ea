/*
 * Holds only the analytics call for the verify-address screen and forwards it to the interactor.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.verifyAddress

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor

internal class PoaVerifyAddressPresenter(private val analyticsInteractor: AnalyticsInteractor) {

    fun trackPoaVerifyAddress() {
        analyticsInteractor.trackPoaVerifyAddress()
    }

}
