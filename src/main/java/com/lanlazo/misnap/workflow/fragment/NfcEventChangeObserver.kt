/*
 * Passes each observed change and the stored action to the fragment's static onEventChanged,
 * without calling the action itself.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer

/**
 * Event-change observer.
 */
internal class NfcEventChangeObserver(
    private val action: (Any?) -> Unit
): Observer<Any?>{
    override fun onChanged(it: Any?) {
        NfcReaderFragment.onEventChanged(action, it)
    }
}
