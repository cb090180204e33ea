/*
 * Keeps the fragment's mrzString field in uppercase as the user types, and keeps the cursor where
 * it was.
 */
package com.lanlazo.misnap.workflow.fragment

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

class UppercaseTextWatcher(private val fragment: NfcMrz1LineManualEntryFragment):
    TextWatcher {
    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
    /**
     * The whole field is read again here, and the callback's text arguments are not used.
     */
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) { // when the user types anything, make sure every lowercase letter gets turned
        // into an uppercase letter
        val original = fragment.binding.mrzString.text.toString()
        val uppercase = original.uppercase(Locale.getDefault())
        // setText calls this watcher again. On that second pass the text is already uppercase, so
        // this check stops the loop. For example, "ab1" becomes "AB1", and then nothing changes.
        if (original != uppercase) {
            // setText moves the cursor, so its end position is saved first and restored after the
            // text is replaced.
            val selectionIndex = fragment.binding.mrzString.selectionEnd
            fragment.binding.mrzString.setText(uppercase)
            fragment.binding.mrzString.setSelection(selectionIndex)
        }
    }
    override fun afterTextChanged(editable: Editable) {}
}
