/*
 * Runnable that calls FaceAnalysisFragment.runTask for the captured fragment when dispatch sees a
 * remainder of 17650 for the call code; otherwise run does nothing.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.KeyMixer

class FragmentRunnable(
    val fragment: FaceAnalysisFragment
) : Runnable {
    fun runTask() {
        FaceAnalysisFragment.runTask(fragment)

    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 17650
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> runTask()

        }
        return null
    }

    override fun run() {
        dispatch(1437640)
    }
}
