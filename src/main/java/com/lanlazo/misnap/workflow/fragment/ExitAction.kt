/*
 * Defers an exit: when invoked, it calls exitFragment with the fragment's view model and label,
 * read at that moment, plus the settings and final result captured at construction.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.MiSnapFinalResult

class ExitAction(
    private val fragment: DocumentAnalysisFragment,
    private val settings: MiSnapSettings,
    private val result: MiSnapFinalResult
) : Function0<Unit> {
    override fun invoke() {
        fragment.exitFragment(
            fragment.misnapWorkflowViewModel,
            settings,
            fragment.label,
            result
        )
    }
}
