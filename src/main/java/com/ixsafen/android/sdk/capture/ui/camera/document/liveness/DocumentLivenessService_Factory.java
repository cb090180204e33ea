/*
 * Builds DocumentLivenessService objects from an IxsafenApiService provider and a
 * SchedulersProvider provider. The constructor and create only store the providers. get resolves
 * both, API service first, and passes them to newInstance, which calls the service constructor.
 * newInstance also serves callers that already hold both dependencies.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document.liveness;

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class DocumentLivenessService_Factory implements ObjectFactory<DocumentLivenessService> {
    public final Provider<IxsafenApiService> apiServiceProvider;
    public final Provider<SchedulersProvider> schedulersProvider;

    public DocumentLivenessService_Factory(Provider<IxsafenApiService> provider, Provider<SchedulersProvider> provider2) {
        this.apiServiceProvider = provider;
        this.schedulersProvider = provider2;
    }

    public static DocumentLivenessService_Factory create(Provider<IxsafenApiService> provider, Provider<SchedulersProvider> provider2) {
        return new DocumentLivenessService_Factory(provider, provider2);
    }

    public static DocumentLivenessService newInstance(IxsafenApiService ixsafenApiService, SchedulersProvider schedulersProvider) {
        return new DocumentLivenessService(ixsafenApiService, schedulersProvider);
    }

    @Override
    public DocumentLivenessService get() {
        return newInstance(this.apiServiceProvider.get(), this.schedulersProvider.get());
    }
}
