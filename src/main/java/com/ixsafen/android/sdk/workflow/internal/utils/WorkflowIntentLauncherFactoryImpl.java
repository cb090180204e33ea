/*
 * Exposes WorkflowIntentLauncher_Factory through the WorkflowIntentLauncherFactory interface, so
 * code holding an ActivityResultRegistry can obtain a launcher. The registry is supplied at call
 * time, while the other constructor inputs come from the delegate's providers.
 */
package com.ixsafen.android.sdk.workflow.internal.utils;

import androidx.activity.result.ActivityResultRegistry;

import com.ixsafen.android.sdk.InstanceProvider;
import com.ixsafen.javax.inject.Provider;

public final class WorkflowIntentLauncherFactoryImpl implements WorkflowIntentLauncher.WorkflowIntentLauncherFactory {
    public final WorkflowIntentLauncher_Factory delegateFactory;

    public WorkflowIntentLauncherFactoryImpl(WorkflowIntentLauncher_Factory workflowIntentLauncher_Factory) {
        this.delegateFactory = workflowIntentLauncher_Factory;
    }

    public static Provider<WorkflowIntentLauncher.WorkflowIntentLauncherFactory> create(WorkflowIntentLauncher_Factory workflowIntentLauncher_Factory) {
        // Returns the adapter wrapped with InstanceProvider.create so it can be supplied where a
        // Provider of the interface is expected.
        return InstanceProvider.create(new WorkflowIntentLauncherFactoryImpl(workflowIntentLauncher_Factory));
    }

    @Override // com.ixsafen.android.sdk.workflow.internal.utils.WorkflowIntentLauncher.WorkflowIntentLauncherFactory
    public WorkflowIntentLauncher create(ActivityResultRegistry activityResultRegistry) {
        // Passes the caller's registry through unchanged; the delegate adds the context, config
        // and navigator.
        return this.delegateFactory.get(activityResultRegistry);
    }
}
