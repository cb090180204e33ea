/*
 * Turns an Android view click into a call to NfcReaderFragment's static onButtonClick, passing
 * along the fragment this listener holds.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

/**
 * Forwards button clicks to the fragment.
 */
internal class NfcButtonClickListener(
    private val fragment: NfcReaderFragment
): View.OnClickListener {
    override fun onClick(view: View?) {
        NfcReaderFragment.onButtonClick(fragment, view)
    }
}
