/*
 * Zero-argument task that leaves the face-analysis fragment with a final result. The fragment,
 * settings and result are fixed at construction; invoke and execute feed codes into dispatch,
 * where a remainder of 1 runs handleTask and 13105 runs execute and returns Unit, with other
 * remainders going to the superclass.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.Action6
import app.ui.ArityFunction3
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.MiSnapFinalResult

class ExitTask : ArityFunction3,Action6 {
    val fragment: FaceAnalysisFragment
    val settings: MiSnapSettings
    val result: MiSnapFinalResult

    constructor(fragment: FaceAnalysisFragment, settings: MiSnapSettings, result: MiSnapFinalResult) : super(0)
    {
        this.fragment = fragment
        this.settings = settings
        this.result = result
    }

    fun handleTask() {

        // The view model and label are read from the fragment when the task runs, not captured
        // with the task.
        fragment.exitFragment(fragment.misnapWorkflowViewModel, settings, fragment.label, result)
    }

    // Picks the handler by the remainder of the call code.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        val handlerId = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (handlerId) {
            1 -> handleTask()
            13105 -> {
                execute()
                unit = Unit
            }
            else -> return super.dispatch(handlerId, *os)
        }
        // The handleTask branch leaves unit null, so only the execute branch returns Unit.
        return unit
    }

    fun execute() {
        dispatch(65539)
    }

    override fun invoke(): Any? {
        return dispatch(1935553)
    }
}
