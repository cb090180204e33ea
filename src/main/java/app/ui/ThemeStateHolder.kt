/*
 * Builds a TextStyleState from the current theme inside a composition. It takes three colors from
 * the ColorScheme7 composition local, two ShapedTextStyle values from ThemeDefaults4 and
 * ChipStyleFactory, and three text styles from the AppTypography2 local. Callers reach the
 * composable builder only through dispatch, which runs it with their composer and change flags, so
 * it has to be called during composition.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object ThemeStateHolder {
    // Composable body, run with the composer and change flags handed in through dispatch
    private val themeStateFactory: @Composable () -> TextStyleState = { createThemeState() }

    /**
     * When the case matches, it runs the stored composable lambda with the caller's composer and
     * change flags and returns the built state. Any other remainder returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor SwitchMask.get())) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                return (themeStateFactory as (Composer, Int) -> TextStyleState).invoke(composer, changed)
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    @Composable
    private fun createThemeState(): TextStyleState {
        // Each color looks up the local's current value again. The Long from dispatch is converted
        // to ULong because Color's constructor takes the packed color value.
        val colorTriple = ColorTriple(
            Color((((ColorDefaults.dispatchStatic(1354454) as ProvidableCompositionLocal<*>).current as ColorScheme7)
                .dispatch(87398) as Long).toULong()),
            Color((((ColorDefaults.dispatchStatic(1354454) as ProvidableCompositionLocal<*>).current as ColorScheme7)
                .dispatch(284009) as Long).toULong()),
            Color((((ColorDefaults.dispatchStatic(1354454) as ProvidableCompositionLocal<*>).current as ColorScheme7)
                .dispatch(1660298) as Long).toULong())
        )

        // The arguments are positional, so their order must match the TextStyleState constructor.
        // The first typography style differs from the theme only in weight W500, and the style
        // factories get 6 as their change flags.
        return TextStyleState(
            colorTriple,
            ThemeDefaults4.dispatch(1616605, currentComposer, 6) as ShapedTextStyle,
            ChipStyleFactory.dispatch(939379, currentComposer, 6) as ShapedTextStyle,
            (((LocalKeys2.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(1703996) as TextStyle).copy(fontWeight = FontWeight.W500),
            ((LocalKeys2.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(1376306) as TextStyle,
            ((LocalKeys2.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(2031686) as TextStyle
        )
    }
}
