/*
 * Reports a permission failure by posting MiSnapWorkflowError.Permission to the fragment's
 * workflow view model.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.workflow.MiSnapWorkflowError

/**
 * Posts a permission error to the workflow.
 */
internal class PermissionErrorHandler(
    private val fragment: NfcReaderFragment
): () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached to a context when this runs.
        fragment.misnapWorkflowViewModel.postError(fragment.requireContext(), MiSnapWorkflowError.Permission)
    }
}
