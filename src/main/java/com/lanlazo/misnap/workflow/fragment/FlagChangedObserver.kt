/*
 * Relays each ScanResultBuilder change, null included, to DocumentAnalysisFragment.onFlagChanged,
 * along with the enabled flag fixed at construction and the fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.ScanResultBuilder

class FlagChangedObserver(
    private val enabled: Boolean,
    private val fragment: DocumentAnalysisFragment
) : Observer<ScanResultBuilder?> {
    override fun onChanged(value: ScanResultBuilder?) {
        DocumentAnalysisFragment.onFlagChanged(enabled, fragment, value)
    }
}
