/*
 * Sends a view click to NfcMrz1LineManualEntryFragment.handleFirstClick with the fragment it was
 * built with.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

class FirstClickListener(val fragment: NfcMrz1LineManualEntryFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        NfcMrz1LineManualEntryFragment.handleFirstClick(this.fragment, view)
    }
}
