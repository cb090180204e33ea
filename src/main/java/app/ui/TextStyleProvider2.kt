/*
 * Reads the current typography and colors from the composition, so buildStyles must run inside a
 * composable.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

object TextStyleProvider2 {
    @Composable
    fun buildStyles(): TextStyleSet7 {
        val typography = LocalAppTypography.current
        val colors = ColorSets.current
        // Copies seven colors into the set and renames some of them; for example, accentPrimary
        // becomes textAccent.
        val colorSet = ColorSet5(
            textPrimary = colors.textPrimary,
            textSecondary = colors.textSecondary,
            textAccent = colors.accentPrimary,
            textDisabled = colors.textDisabled,
            surface = colors.surfaceBase,
            surfaceElevated = colors.surfaceElevated,
            border = colors.borderDefault
        )

        // Body is forced to Medium weight and title to Bold, and label takes the callout style.
        return TextStyleSet7(
            colors = colorSet,
            body = typography.body.copy(fontWeight = FontWeight.Medium),
            caption = typography.caption,
            label = typography.callout,
            title = typography.title3.copy(fontWeight = FontWeight.Bold)
        )
    }
}
