/*
 * Relays each BaseSpec2 state, null included, to DocumentAnalysisFragment.onWorkflowStateChanged
 * along with the view model and fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.BaseSpec2

class WorkflowStateObserver(
    private val model: MiSnapWorkflowViewModel,
    private val fragment: DocumentAnalysisFragment
) : Observer<BaseSpec2?> {
    override fun onChanged(state: BaseSpec2?) {
        DocumentAnalysisFragment.onWorkflowStateChanged(model, fragment, state)
    }
}
