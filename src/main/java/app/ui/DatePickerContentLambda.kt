/*
 * Builds a composable lambda that draws the Material 3 date picker headline with a typography text
 * style that has been recoloured with a theme colour. Each time the lambda composes, it reads the
 * selected date and the display mode from the given state. It then passes them, together with the
 * given formatter, to DatePickerDefaults.DatePickerHeadline.
 */
package app.ui

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object DatePickerContentLambda {
    
    /**
     * The operator lets callers use the object like a function. The title argument is passed on as
     * the headline's date formatter, not as text.
     */
    operator fun invoke(
        datePickerState: DatePickerState,
        title: DatePickerFormatter
    ): @Composable () -> Unit {
        return {
            val baseStyle = ((LocalKeys2.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                .dispatch(851996) as TextStyle
            CompositionLocalProvider(
                LocalTextStyle provides baseStyle.copy(
                    color = Color(
                        ((AppTheme.dispatch(1201531, currentComposer, 6) as ColorScheme7).dispatch(
                            677240
                        ) as Long).toULong()
                    )
                )
            ) {
                DatePickerDefaults.DatePickerHeadline(
                    selectedDateMillis = datePickerState.selectedDateMillis,
                    displayMode = datePickerState.displayMode,
                    dateFormatter = title
                )
            }
        }
    }
}
