/*
 * Keeps the fragment's secondary input upper-case while typing, reading the field itself rather
 * than the callback arguments and replacing its whole text.
 */
package com.lanlazo.misnap.workflow.fragment

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

/**
 * A TextWatcher that capitalizes the text upon entry.
 */
class SecondaryUpperCaseFieldWatcher(private val fragment: NfcMrzDataManualEntryFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                   after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val originalText = fragment.binding.secondaryInput.text.toString()

        val capitalizedText = originalText.uppercase(Locale.getDefault())

        // This check ends the loop: setText fires onTextChanged again, and the second pass finds
        // nothing to change.
        if (originalText != capitalizedText) {
            // Read before setText, which resets the selection, so the cursor can be put back
            // afterwards.
            val cursorPosition = fragment.binding.secondaryInput.selectionEnd
            fragment.binding.secondaryInput.setText(capitalizedText)
            fragment.binding.secondaryInput.setSelection(cursorPosition)
        }
    }

    override fun afterTextChanged(input: Editable) {
    }
}
