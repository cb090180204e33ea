/*
 * Draws a row, aligned to the top and start, with a clickable label in the shared bodySmall style
 * followed by a spacer. Clicking the label passes the callback, locale, picker state and
 * selected-date holder unchanged to DatePickerAction.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Locale

@Composable
fun DatePickerRowContent(
    label: String,
    onSelect: (Long) -> Unit,
    locale: Locale,
    datePickerState: DatePickerState,
    selectedDate: MutableState<Long?>
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        StyledText(
            text = label,
            style = SharedTheme.typography.bodySmall,
            isClickable = true,
            onClick = { DatePickerAction(onSelect, locale, datePickerState, selectedDate) }
        )
        // A Spacer whose only size comes from its end padding adds a gap of Dimens.spacerEnd after
        // the label.
        Spacer(modifier = Modifier.padding(end = Dimens.spacerEnd))
    }
}
