/*
 * Builds a SegmentAnalytics from an Analytics value taken from the stored Provider. create() wraps
 * a provider in a factory, and get() resolves that provider and passes the value to newInstance.
 */
package com.ixsafen.android.sdk.capture.analytics;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;
import com.ixsafen.segment.analytics.Analytics;

public final class SegmentAnalytics_Factory implements ObjectFactory<SegmentAnalytics> {
    public final Provider<Analytics> analyticsProvider;

    public SegmentAnalytics_Factory(Provider<Analytics> provider) {
        this.analyticsProvider = provider;
    }

    public static SegmentAnalytics_Factory create(Provider<Analytics> provider) {
        return new SegmentAnalytics_Factory(provider);
    }

    public static SegmentAnalytics newInstance(Analytics analytics) {
        return new SegmentAnalytics(analytics);
    }

    @Override
    public SegmentAnalytics get() {
        // The provider is queried on every get(), and a new SegmentAnalytics is constructed each
        // time.
        return newInstance(this.analyticsProvider.get());
    }
}
