/*
 * Upper-cases the fragment's primary input while typing; the device's default locale decides the
 * case rules.
 */
package com.lanlazo.misnap.workflow.fragment

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

class UpperCaseFieldWatcher(private val fragment: NfcMrzDataManualEntryFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                   after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val originalText = fragment.binding.primaryInput.text.toString()

        val capitalizedText = originalText.uppercase(Locale.getDefault())

        // Without this check, setText would re-enter onTextChanged endlessly; the repeat call
        // finds upper-case text and stops.
        if (originalText != capitalizedText) {
            // Saved first because setText resets the selection, then restored so typing continues
            // in place.
            val cursorPosition = fragment.binding.primaryInput.selectionEnd
            fragment.binding.primaryInput.setText(capitalizedText)
            fragment.binding.primaryInput.setSelection(cursorPosition)
        }
    }

    override fun afterTextChanged(input: Editable) {
    }
}
