package com.lanlazo.misnap.workflow.fragment

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

/**
 * Ensures that whatever the user enters into the field is shown as upper case.
 */
internal class UpperCaseTextWatcher(private val fragment: NfcMrzDataManualEntryFragment) :
    TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) = beforeTextChanged1(
        s = s,
        start = start,
        count = count,
        after = after,
    )

    /**
     * Ensures that whatever the user enters into the field is shown as upper case.
     */
    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) = onTextChanged1(
        s = s,
        start = start,
        before = before,
        count = count,
    )

    override fun afterTextChanged(s: Editable) = afterTextChanged1(s = s)

    private fun beforeTextChanged1(s: CharSequence, start: Int, count: Int, after: Int) {
        // Nothing to do before the text changes.
    }

    private fun onTextChanged1(s: CharSequence, start: Int, before: Int, count: Int) {
        val text = fragment.binding.upperCaseInput.text.toString()
        val locale = Locale.getDefault()
        val upperCaseText = text.uppercase(locale)
        if (text != upperCaseText) {
            val selectionEnd = fragment.binding.upperCaseInput.selectionEnd
            fragment.binding.upperCaseInput.setText(upperCaseText)
            fragment.binding.upperCaseInput.setSelection(selectionEnd)
        }
    }

    private fun afterTextChanged1(s: Editable) {
        // Nothing to do after the text has changed.
    }
}
