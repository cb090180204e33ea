/*
 * Supplies a SardineExecutorInterface by resolving a Context and a Token from their providers and
 * passing both to SdkModule.provideSardineExecutor, with the result routed through
 * Preconditions2.checkNotNull. The module is held directly, while the Context and Token are
 * resolved when get() is called rather than at construction.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.android.sdk.capture.network.SardineExecutorInterface;
import com.ixsafen.api.client.token.Token;
import com.ixsafen.javax.inject.Provider;

public final class SdkModule_ProvideSardineExecutorFactory implements ObjectFactory<SardineExecutorInterface> {
    public final Provider<Context> contextProvider;
    public final SdkModule module;
    public final Provider<Token> tokenProvider;

    /**
     * The argument order is module, context, token, and create() takes the same order.
     */
    public SdkModule_ProvideSardineExecutorFactory(SdkModule sdkModule, Provider<Context> provider, Provider<Token> provider2) {
        this.module = sdkModule;
        this.contextProvider = provider;
        this.tokenProvider = provider2;
    }

    public static SdkModule_ProvideSardineExecutorFactory create(SdkModule sdkModule, Provider<Context> provider, Provider<Token> provider2) {
        return new SdkModule_ProvideSardineExecutorFactory(sdkModule, provider, provider2);
    }

    public static SardineExecutorInterface provideSardineExecutor(SdkModule sdkModule, Context context, Token token) {
        return Preconditions2.checkNotNull(sdkModule.provideSardineExecutor(context, token));
    }

    @Override
    public SardineExecutorInterface get() {
        // Java evaluates these arguments left to right, so each call queries the context provider,
        // then the token provider, before the module is invoked.
        return provideSardineExecutor(this.module, this.contextProvider.get(), this.tokenProvider.get());
    }
}
