/*
 * Builds AnalyticsInteractor instances on request from an SdkModule and two providers. create
 * builds the factory through newFactory, and get and getInstance both go through
 * provideInteractor. Its build case takes an AnalyticsApi and an IdentityInteractor from their
 * providers, asks the module to combine them and rejects a null result. Nothing is kept here, so
 * each request calls both providers' get and the module again.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;

import tt.NullChecks;
import tt.StringDecoder3;
import tt.InstanceProvider;
import tt.DependencyFactory;
import tt.AnalyticsApi;
import tt.ConstantProvider4;

public final class SdkModule_ProvideAnalyticsInteractorFactory
implements DependencyFactory {
    /**
     * The module's provideAnalyticsInteractor does the actual construction; this factory only
     * supplies its arguments.
     */
    public final SdkModule module;
    public final InstanceProvider<AnalyticsApi> analyticsApiProvider;
    public final InstanceProvider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvideAnalyticsInteractorFactory(SdkModule module, InstanceProvider<AnalyticsApi> analyticsApiProvider, InstanceProvider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.analyticsApiProvider = analyticsApiProvider;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    public static DependencyFactory<AnalyticsInteractor> create(SdkModule module, InstanceProvider<AnalyticsApi> analyticsApiProvider, InstanceProvider<IdentityInteractor> identityInteractorProvider) {
        return (DependencyFactory)SdkModule_ProvideAnalyticsInteractorFactory.newFactory(1261660, module, analyticsApiProvider, identityInteractorProvider);
    }

    /**
     * Case 4 expects args in the order module, analytics API provider, identity provider. Other
     * selectors give null.
     */
    public static Object newFactory(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4: {
                SdkModule module = (SdkModule)args[0];
                InstanceProvider analyticsApiProvider = (InstanceProvider)args[1];
                InstanceProvider identityInteractorProvider = (InstanceProvider)args[2];
                return new SdkModule_ProvideAnalyticsInteractorFactory(module, analyticsApiProvider, identityInteractorProvider);
            }
        }
        return null;
    }

    private Object provideInteractor(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1: {
                AnalyticsInteractor analyticsInteractor = this.module.provideAnalyticsInteractor(this.analyticsApiProvider.get(), this.identityInteractorProvider.get());
                // A null from the module fails here, with a message decoded from the literal and
                // two keys, instead of reaching consumers.
                NullChecks.checkNotNull(analyticsInteractor, StringDecoder3.decode("", (short)(ConstantProvider4.value() ^ 0xffffd3cc), (short)(ConstantProvider4.value() ^ 0xffffc485)));
                return analyticsInteractor;
            }
            // Delegates to getInstance, which calls back into this method with its own selector.
            case 8304: {
                return this.getInstance();
            }
        }
        // A selector that matches neither case returns null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.provideInteractor(selector, args);
    }

    @Override
    public Object get() {
        return this.provideInteractor(693648, new Object[0]);
    }

    public AnalyticsInteractor getInstance() {
        return (AnalyticsInteractor)this.provideInteractor(140185, new Object[0]);
    }
}
