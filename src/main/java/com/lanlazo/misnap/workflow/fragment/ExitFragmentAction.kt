/*
 * Deferred exit step: it reads the fragment's current view model and label, then calls
 * exitFragment with the captured settings and final result. invoke and exit both pass through a
 * private dispatcher; the 13105 branch calls exit, and the branch for remainder 1 performs the
 * exit.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.MiSnapFinalResult

class ExitFragmentAction : () -> Unit {
    val fragment: BarcodeAnalysisFragment
    val settings: MiSnapSettings
    val result: MiSnapFinalResult

    fun exit() {
        dispatchEvent(240307)
    }

    override fun invoke() {
        dispatchEvent(799561)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Read when the action fires, not at construction, so the view model current at
                // that moment is used.
                val model = fragment.misnapWorkflowViewModel
                fragment.exitFragment(model, settings, fragment.label, result)
                null
            }
            13105 -> {
                exit()
                Unit
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment, settings: MiSnapSettings, result: MiSnapFinalResult) {
        this.fragment = fragment
        this.settings = settings
        this.result = result
    }
}
