/*
 * Click listener that keeps one MaterialDatePicker from construction and passes it, with the
 * clicked view, to the fragment's onClick4 on each click.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker

internal class NfcMrzDataManualEntryFragmentLambda6(
    private val picker: MaterialDatePicker<Long?>,
    private val fragment: NfcMrzDataManualEntryFragment
) : View.OnClickListener {
    override fun onClick(view: View) = fragment.onClick4(
        picker = picker,
        view = view
    )
}
