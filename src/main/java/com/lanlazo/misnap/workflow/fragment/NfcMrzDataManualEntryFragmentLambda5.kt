/*
 * Lets a plain function receive the Long selection when the user confirms a Material date picker,
 * and is used in the same way as the Lambda3 listener.
 */
package com.lanlazo.misnap.workflow.fragment

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

/**
 * Passes the date picker's selection on to the callback.
 */
internal class NfcMrzDataManualEntryFragmentLambda5(
    private val callback: (Long) -> Unit
) : MaterialPickerOnPositiveButtonClickListener<Long> {
    /**
     * Delegates through a private helper without changing the selection.
     */
    override fun onPositiveButtonClick(selection: Long) =
        onPositiveButtonClick2(selection = selection)

    private fun onPositiveButtonClick2(selection: Long) = callback(selection)
}
