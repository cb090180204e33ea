/*
 * Builds a ColumnScope lambda that shows a Material3 DatePicker with the caller's state,
 * formatter, mode-toggle flag and title, under a LocalTextStyle taken from the theme typography
 * with its color cleared.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Returns a lambda, not content: nothing composes and the typography local is not read until the
 * caller invokes it inside a ColumnScope.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun datePickerBody(
    datePickerState: DatePickerState,
    dateFormatter: DatePickerFormatter,
    showModeToggle: Boolean,
    title: String
): @Composable ColumnScope.() -> Unit = {
    CompositionLocalProvider(
        LocalTextStyle provides ((TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<ThemeTypography>)
            .current.dispatch(502466) as TextStyle).copy(color = Color.Unspecified)
    ) {
        // With the style color Unspecified, Text falls back to the content color the picker
        // supplies; selection lives in the caller's DatePickerState, so it lasts as long as that
        // object is kept.
        DatePicker(
            state = datePickerState,
            dateFormatter = dateFormatter,
            title = { Text(title) },
            showModeToggle = showModeToggle
        )
    }
}
