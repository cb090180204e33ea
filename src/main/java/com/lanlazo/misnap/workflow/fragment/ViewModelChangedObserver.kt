/*
 * Relays each BaseComponent14 event, null included, to DocumentAnalysisFragment.onCoreChanged
 * along with the view model and fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.BaseComponent14

class ViewModelChangedObserver(
    private val model: MiSnapWorkflowViewModel,
    private val fragment: DocumentAnalysisFragment
) : Observer<BaseComponent14?> {
    override fun onChanged(event: BaseComponent14?) {
        DocumentAnalysisFragment.onCoreChanged(model, fragment, event)
    }
}
