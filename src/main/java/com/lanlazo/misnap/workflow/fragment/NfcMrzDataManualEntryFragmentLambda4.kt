/*
 * Click listener that keeps one MaterialDatePicker from construction and passes it, with the
 * clicked view, to the fragment's onClick3 on each click.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker

internal class NfcMrzDataManualEntryFragmentLambda4(
    private val picker: MaterialDatePicker<Long?>,
    private val fragment: NfcMrzDataManualEntryFragment
) : View.OnClickListener {
    override fun onClick(view: View) = fragment.onClick3(
        picker = picker,
        view = view
    )
}
