/*
 * Builds a ThemeStyle3 during composition from the current typography, the color scheme, the theme
 * shapes and a vector icon painter. Five colors read from the scheme go into a ColorSet4. Four
 * text styles are taken from the typography and each is centered. These are passed with the shape,
 * IconSet and painter to the ThemeStyle3 constructor in a fixed positional order.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object ThemeDefaults {
    const val defaultIndex = 0

    @Composable
    fun createThemeValues(): ThemeStyle3 {
        // Reading the composition local's current value needs a running composition, which is why
        // this function is Composable.
        val typography = (TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2
        // Each color below is cast to Long, so a scheme entry of any other type throws.
        val scheme = ComposeLocals2.instance.dispatch(152923, 6) as ColorScheme7
        val colors = ColorSet4(
            primaryColor = scheme.dispatch(152929) as Long,
            secondaryColor = scheme.dispatch(939392) as Long,
            backgroundColor = scheme.dispatch(917546) as Long,
            surfaceColor = scheme.dispatch(1245236) as Long,
            errorColor = scheme.dispatch(2075384) as Long,
        )
        val shape = ThemeShapes.dispatch(1900604) as Shape
        // copy leaves the typography's own style unchanged and returns a new one that differs only
        // in its centered alignment.
        val firstStyle = (typography.dispatch(720920) as TextStyle).copy(textAlign = TextAlign.Center)
        val secondStyle = (typography.dispatch(371390) as TextStyle).copy(textAlign = TextAlign.Center)
        val thirdStyle = (typography.dispatch(546158) as TextStyle).copy(textAlign = TextAlign.Center)
        val fourthStyle = (typography.dispatch(8) as TextStyle).copy(textAlign = TextAlign.Center)
        val iconSizes = IconSet
        val painter = PainterFactory.create(589844, ThemeIcon.instance) as VectorPainter
        return ThemeStyle3(
            colors,
            shape,
            firstStyle,
            secondStyle,
            thirdStyle,
            fourthStyle,
            iconSizes,
            painter
        )
    }
}
