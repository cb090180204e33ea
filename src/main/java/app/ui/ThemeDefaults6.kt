/*
 * Builds a ThemeStyle2 that bundles the button colors, an 8 dp rounded shape, the default dialog
 * button style and two center-aligned text styles, taken from the current color scheme and
 * typography. dispatch routes to createStyles, which has to run during composition because it
 * opens a replace group, consumes composition locals and closes the group before returning.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default colors, shape and centered text styles.
 */
object ThemeDefaults6 {
    val cornerRadius: Dp = 8.dp

    /**
     * The branch comes from the remainder against a value mixed at call time, and any other
     * remainder gives null; os must hold a Composer followed by an Int.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> createStyles(os[0] as Composer, os[1] as Int)
        else -> null
    }

    @OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
    private fun createStyles(composer: Composer, changed: Int): ThemeStyle2 {
        // The replace group opened here is closed right before the styles are returned, and the
        // same key is passed to the trace start.
        composer.startReplaceGroup(-1222696213)
        if (isTraceInProgress()) {
            traceEventStart(
                -1222696213,
                changed,
                -1,
                TextDecoder.decode(
                    "",
                    (KeySeed.value() xor 0xffff8101.toInt()).toShort(),
                    (KeySeed.value() xor 0xffff8189.toInt()).toShort(),
                ),
            )
        }
        // The color scheme comes through ComposeLocals2 with the composer and 6 as arguments, and
        // each color getter result is converted to ULong to build a Color.
        val colors = ComposeLocals2.instance.dispatch(262153, composer, 6) as ColorScheme7

        // The color getters hand back the packed color value as a Long
        val buttonColors = TriColor(
            background = Color((colors.dispatch(1485535) as Long).toULong()),
            focusedBackground = Color((colors.dispatch(720932) as Long).toULong()),
            disabledBackground = Color((colors.dispatch(458777) as Long).toULong()),
        )
        val shape = RoundedCornerShape(cornerRadius)
        val dialogButtonStyle = DialogButtonStyle.Default

        // Centered text styles
        val baseTypography =
            composer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography2
        val bodyTextStyle = baseTypography.call(873843) as TextStyle
        val plainTextStyle = bodyTextStyle.copy(textAlign = TextAlign.Center)
        val errorTextStyle =
            (composer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography2)
                .call(1114154) as TextStyle
        val centeredErrorStyle = errorTextStyle.copy(textAlign = TextAlign.Center)

        val styles = ThemeStyle2(
            buttonColors = buttonColors,
            buttonShape = shape,
            dialogButtonStyle = dialogButtonStyle,
            plainTextStyle = plainTextStyle,
            errorTextStyle = centeredErrorStyle,
        )
        // The trace is ended under the same condition that started it, so a trace event is closed
        // only when one was opened.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return styles
    }
}
