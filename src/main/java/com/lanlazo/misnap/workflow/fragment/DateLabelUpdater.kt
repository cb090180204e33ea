/*
 * Formats a Long date with DateUtil and shows it in the fragment's selected-date label.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.core.DateUtil

class DateLabelUpdater(private val fragment: NfcMrzDataManualEntryFragment) : (Long) -> Unit {
    override fun invoke(date: Long) {
        fragment.binding.selectedDateLabel.text = DateUtil.getFormattedDate(date, "")
    }
}
