/*
 * Turns a view click into a call to the fragment's static onNavigateClick, passing the held
 * fragment and the clicked view.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

/**
 * Forwards navigate clicks to the fragment.
 */
internal class NfcNavigateClickListener(
    private val fragment: NfcReaderFragment
): View.OnClickListener {
    override fun onClick(view: View?) {
        NfcReaderFragment.onNavigateClick(fragment, view)
    }

}
