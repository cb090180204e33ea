/*
 * Builds the document screens' style bundle from the ambient app colors and typography, so it must
 * be called inside a composition that provides both. The palette pairs an accent-based state set
 * with a surface-based one, and the three text styles derive from the body and title styles.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * Styles for the document capture screens, built from the app's colors and typography.
 */
object DocumentTheme {

    @Composable
    fun styles(): DocumentStyles {
        val typography = LocalAppTypography.current
        val colors = LocalAppColors.current
        val palette = DocumentPalette(
            StateColors(colors.accent, colors.onAccent, colors.disabled, colors.onAccent),
            StateColors(colors.surface, colors.onSurface, colors.disabled, colors.outline)
        )
        val mediumBody = typography.body.copy(fontWeight = FontWeight.W500)
        val body = typography.body
        val boldTitle = typography.title.copy(fontWeight = FontWeight.Bold)
        val primary = PrimaryComponentStyle.style()
        val secondary = SecondaryComponentStyle.style()
        return DocumentStyles(palette, mediumBody, body, boldTitle, primary, secondary)
    }
}
