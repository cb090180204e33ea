/*
 * Passes each observed change and the stored action to the fragment's static onStateChanged,
 * without calling the action itself.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer

/**
 * State-change observer.
 */
internal class NfcStateChangeObserver(
    private val action: (Any?) -> Unit
): Observer<Any?>{
    override fun onChanged(it: Any?) {
        NfcReaderFragment.onStateChanged(action, it)
    }
}
