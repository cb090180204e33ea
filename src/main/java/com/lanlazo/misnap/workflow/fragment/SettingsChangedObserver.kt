/*
 * Relays each nullable Boolean update to DocumentAnalysisFragment.onSettingsChanged, together with
 * the fragment, settings and view model captured when this observer was built.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.MiSnapSettings

class SettingsChangedObserver(
    private val fragment: DocumentAnalysisFragment,
    private val settings: MiSnapSettings,
    private val model: MiSnapWorkflowViewModel
) : Observer<Boolean?> {
    override fun onChanged(flag: Boolean?) {
        DocumentAnalysisFragment.onSettingsChanged(fragment, settings, model, flag)
    }
}
