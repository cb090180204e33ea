/*
 * When run, this calls DocumentAnalysisFragment.onDelayedStart for the fragment it holds.
 */
package com.lanlazo.misnap.workflow.fragment

class DelayedStartRunnable(
    private val fragment: DocumentAnalysisFragment
) : Runnable {
    override fun run() {
        DocumentAnalysisFragment.onDelayedStart(fragment)
    }
}
