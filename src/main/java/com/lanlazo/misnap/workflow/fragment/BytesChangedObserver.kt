/*
 * Relays each change of the observed byte array, null included, to
 * DocumentAnalysisFragment.onBytesChanged for its fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer

class BytesChangedObserver(
    private val fragment: DocumentAnalysisFragment
) : Observer<ByteArray?> {
    override fun onChanged(bytes: ByteArray?) {
        DocumentAnalysisFragment.onBytesChanged(fragment, bytes)
    }
}
