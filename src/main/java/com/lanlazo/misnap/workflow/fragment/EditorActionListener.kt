/*
 * Passes keyboard editor actions to a static handler on NfcMrz1LineManualEntryFragment, together
 * with the fragment it was built with.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.KeyEvent
import android.widget.TextView

class EditorActionListener(val fragment: NfcMrz1LineManualEntryFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // The handler's Boolean is returned unchanged, and it tells the TextView whether the
        // action was consumed.
        return NfcMrz1LineManualEntryFragment.handleEditorAction(this.fragment, textView, actionId, keyEvent)
    }
}
