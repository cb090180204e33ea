/*
 * Relays each ActionRequest4 change, null included, to DocumentAnalysisFragment.onResultChanged
 * with the view model and fragment fixed at construction.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.ActionRequest4

class ResultChangedObserver(
    private val model: MiSnapWorkflowViewModel,
    private val fragment: DocumentAnalysisFragment
) : Observer<ActionRequest4?> {
    override fun onChanged(result: ActionRequest4?) {
        DocumentAnalysisFragment.onResultChanged(model, fragment, result)
    }
}
