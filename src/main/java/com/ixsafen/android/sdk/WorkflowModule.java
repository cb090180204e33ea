/*
 * Supplies workflow dependencies through a single Companion instance: the workflow API is obtained
 * from an IxsafenFetcher by interface class, and the workflow config is read from IxsafenConfig
 * and rejected when absent.
 */
package com.ixsafen.android.sdk;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.workflow.WorkflowConfig;
import com.ixsafen.api.client.IxsafenFetcher;

public interface WorkflowModule {
    /**
     * Lets callers reach the Companion methods through the interface without creating anything.
     */
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public final WorkflowApi createWorkflowApi(IxsafenFetcher ixsafenFetcher) {
            return ixsafenFetcher.api(WorkflowApi.class);
        }

        public final WorkflowConfig provideWorkflowConfig(IxsafenConfig ixsafenConfig) {
            WorkflowConfig workflowConfig = ixsafenConfig.getWorkflowConfig$ixsafen_capture_sdk_core_release();
            // Fails fast with IllegalArgumentException when IxsafenConfig carries no workflow
            // config, so callers never receive null here.
            if (workflowConfig == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return workflowConfig;
        }
    }
}
