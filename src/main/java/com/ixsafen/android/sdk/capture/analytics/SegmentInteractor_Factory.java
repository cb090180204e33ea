/*
 * Builds a SegmentInteractor from an AnalyticsApi supplied by the stored Provider. get() resolves
 * the provider and hands the value to newInstance, which can also be called directly with an
 * AnalyticsApi.
 */
package com.ixsafen.android.sdk.capture.analytics;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class SegmentInteractor_Factory implements ObjectFactory<SegmentInteractor> {
    public final Provider<AnalyticsApi> analyticsApiProvider;

    public SegmentInteractor_Factory(Provider<AnalyticsApi> provider) {
        this.analyticsApiProvider = provider;
    }

    public static SegmentInteractor_Factory create(Provider<AnalyticsApi> provider) {
        return new SegmentInteractor_Factory(provider);
    }

    public static SegmentInteractor newInstance(AnalyticsApi analyticsApi) {
        return new SegmentInteractor(analyticsApi);
    }

    @Override
    public SegmentInteractor get() {
        // Each call asks the provider again and constructs a new SegmentInteractor.
        return newInstance(this.analyticsApiProvider.get());
    }
}
