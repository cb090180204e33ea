/*
 * Binds a sub-item's date into the date row of a list item; dispatch forwards to bindDate, whose
 * single branch fills the row's value text.
 */
package app.ui

import android.view.View
import android.widget.TextView

class DateViewHolder(view: View) : BaseViewHolder6(view) {
    private fun bindDate(
        id: Int,
        vararg args: Any?
    ): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

            44 -> {
                var subItem = args[0] as SubItem
                var position: Int = args[1] as Int
                // The row is looked up on each bind and cast to TitleValueRow, so a missing or
                // differently typed view throws.
                val dateInstances = itemView.findViewById<View>(
                    LabelId.dateRow
                ) as TitleValueRow
                val valueView: TextView = dateInstances.valueView
                // The date is only formatted when the item carries a value for 1987988
                val formatedDate = if (subItem.dispatch(1987988) as String? == null) {
                    null
                } else {
                    DateUtils.getFormatedDateTimeInUkTime(subItem.dispatch(764612) as String?)
                }
                // A null result clears the text instead of leaving the previous binding's date,
                // and the content description carries the same text.
                val dateText = formatedDate ?: ""
                valueView.text = dateText
                valueView.contentDescription = dateText
            }
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return bindDate(id, *args)
    }
}
