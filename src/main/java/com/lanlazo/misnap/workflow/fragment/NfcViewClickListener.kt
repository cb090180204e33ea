package com.lanlazo.misnap.workflow.fragment

import android.view.View

/**
 * Forwards view clicks to the fragment.
 */
internal class NfcViewClickListener(
    private val fragment: NfcReaderFragment
): View.OnClickListener {
    override fun onClick(view: View?) {
        NfcReaderFragment.onViewClick(fragment, view)
    }

}
