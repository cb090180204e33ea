/*
 * Adapts an Analytics instance to AnalyticsApi: track passes the event name and properties
 * unchanged to its a method, and flush calls its c method.
 */
package com.ixsafen.android.sdk.capture.analytics

import com.ixsafen.segment.analytics.Analytics
import com.ixsafen.segment.analytics.Properties

internal class SegmentAnalytics(private val analytics: Analytics): AnalyticsApi {
    override fun track(eventName: String, properties: Properties) {
        analytics.a(eventName, properties)
    }

    override fun flush() {
        analytics.c()
    }
}
