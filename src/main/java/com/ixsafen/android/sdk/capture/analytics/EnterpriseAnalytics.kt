package com.ixsafen.android.sdk.capture.analytics

import com.ixsafen.segment.analytics.Properties

/**
 * Both methods are deliberate no-ops, so no events are ever sent or flushed.
 */
internal class EnterpriseAnalytics : AnalyticsApi {
    override fun track(eventName: String, properties: Properties) {
        //no segment tracking when using enterprise
    }

    override fun flush() {

    }
}
