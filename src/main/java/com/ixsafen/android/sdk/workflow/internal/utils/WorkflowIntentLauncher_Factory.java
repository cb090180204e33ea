/*
 * Assembles WorkflowIntentLauncher objects from three values taken from providers plus one
 * ActivityResultRegistry given by the caller. create builds the factory from the providers. get
 * pulls a Context, an IxsafenConfig and a Navigator, then hands them with the registry to
 * newInstance, which calls the launcher constructor.
 */
package com.ixsafen.android.sdk.workflow.internal.utils;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.javax.inject.Provider;

/**
 * It has no no-argument get, since the registry must come from the caller; in this code it is
 * reached through WorkflowIntentLauncherFactoryImpl.
 */
public final class WorkflowIntentLauncher_Factory {
    public final Provider<Context> contextProvider;
    public final Provider<IxsafenConfig> configProvider;
    public final Provider<Navigator> navigatorProvider;

    public WorkflowIntentLauncher_Factory(Provider<Context> provider, Provider<IxsafenConfig> provider2, Provider<Navigator> provider3) {
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.navigatorProvider = provider3;
    }

    public static WorkflowIntentLauncher newInstance(Context context, IxsafenConfig ixsafenConfig, Navigator navigator, ActivityResultRegistry activityResultRegistry) {
        return new WorkflowIntentLauncher(context, ixsafenConfig, navigator, activityResultRegistry);
    }

    public static WorkflowIntentLauncher_Factory create(Provider<Context> provider, Provider<IxsafenConfig> provider2, Provider<Navigator> provider3) {
        return new WorkflowIntentLauncher_Factory(provider, provider2, provider3);
    }

    public WorkflowIntentLauncher get(ActivityResultRegistry activityResultRegistry) {
        // All three providers are read on every call, in the order context, config, navigator,
        // before the launcher is constructed.
        return newInstance(this.contextProvider.get(), this.configProvider.get(), this.navigatorProvider.get(), activityResultRegistry);
    }
}
