/*
 * Passes each observed change and the stored action to the fragment's static onResultChanged,
 * without calling the action itself.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer

/**
 * Result-change observer.
 */
internal class NfcResultChangeObserver(
    private val action: (Any?) -> Unit
): Observer<Any?>{
    override fun onChanged(it: Any?) {
        NfcReaderFragment.onResultChanged(action, it)
    }
}
