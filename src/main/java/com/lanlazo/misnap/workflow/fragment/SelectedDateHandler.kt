/*
 * Takes a picked date as a Long, formats it with DateUtil and writes it to the binding's dateText,
 * building the format pattern anew on each call.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.EO
import app.ui.VQ
import app.ui.Vo
import com.lanlazo.misnap.core.DateUtil

/**
 * Shows the selected date, formatted, in the screen's date text.
 */
internal class SelectedDateHandler(private val fragment: NfcMrzDataManualEntryFragment) : Function1<Long, Unit> {
    override fun invoke(p1: Long) = onDateSelected(selection = p1)

    private fun onDateSelected(selection: Long) {
        val dateText = fragment.binding.dateText
        // Decodes the date format
        val key = (Vo.XT() xor 0xffff8501.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = VQ("")
        var length = 0
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val encoder = EO.YT(codePoint)
            // The key is XORed with the current index, so the value passed to encoder.Mpl changes
            // with each position.
            codePoints[length] = encoder.Mpl((key.toInt() xor length) + encoder.upl(codePoint))
            length++
        }
        // Only the first length entries become the pattern, and any array slots left unfilled are
        // ignored.
        dateText.text = DateUtil.getFormattedDate(selection, String(codePoints, 0, length))
    }
}
