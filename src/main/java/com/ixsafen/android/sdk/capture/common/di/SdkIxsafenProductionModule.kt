/*
 * Chooses the AnalyticsApi implementation from the enterprise configuration; both candidates
 * arrive as Providers, so get is called only on the chosen one.
 */
package com.ixsafen.android.sdk.capture.common.di

import com.ixsafen.android.sdk.capture.analytics.AnalyticsApi
import com.ixsafen.android.sdk.capture.analytics.EnterpriseAnalytics
import com.ixsafen.android.sdk.capture.analytics.SegmentAnalytics
import com.ixsafen.android.sdk.capture.config.EnterpriseConfig
import com.ixsafen.javax.inject.Provider

internal object SdkIxsafenProductionModule {

    internal fun provideAnalyticsApi(
        enterpriseAnalytics: Provider<EnterpriseAnalytics>,
        segmentAnalytics: Provider<SegmentAnalytics>,
        enterpriseConfig: EnterpriseConfig
    ): AnalyticsApi {
        // The safe call treats a null enterpriseFeatures as false, so SegmentAnalytics is the
        // default and only an explicit true selects the no-op EnterpriseAnalytics.
        return if (enterpriseConfig.enterpriseFeatures?.disableMobileSdkAnalytics == true) {
            enterpriseAnalytics.get()
        } else {
            segmentAnalytics.get()
        }
    }
}
