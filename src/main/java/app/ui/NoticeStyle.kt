/*
 * Builds a ThemeStyle3 for the notice UI from values read out of the current composition. The only
 * public entry is dispatch, which reduces its code by the same seed-based key used elsewhere. For
 * one result it calls createNoticeStyle with the Composer passed as the first argument, and for
 * every other result it returns null.
 */
package app.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object NoticeStyle {
    // Builds the notice theme; the composer is passed in explicitly by the caller.
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    private fun createNoticeStyle(composer: Composer): ThemeStyle3 {
        // The fixed key identifies this replace group in the composition. The matching
        // endReplaceGroup must run before returning so group nesting stays balanced.
        composer.startReplaceGroup(-80119564)
        // consume reads the current value of the composition local returned by routeLocal. The
        // cast to an AppTypography2 local is unchecked.
        @Suppress("UNCHECKED_CAST")
        val typography: AppTypography2 = composer.consume(
            CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography2>
        )
        val colors = ComposeLocals2.dispatch(2162755, composer, 6) as ColorScheme7
        // ColorSet4 receives five colour values, each read from the scheme as a Long, in this
        // order.
        val palette = ColorSet4(
            colors.dispatch(1485535) as Long,
            colors.dispatch(240320) as Long,
            colors.dispatch(1966154) as Long,
            colors.dispatch(2140922) as Long,
            colors.dispatch(1878770) as Long,
        )
        val shapes = DialogDismisser16.currentShape(1900604, composer, 0) as Shape
        // Each text style copies a typography style and changes only its alignment to centred.
        val titleStyle = (typography.dispatch(1529222) as TextStyle).copy(
            textAlign = TextAlign.Center
        )
        val subtitleStyle = (typography.dispatch(1179692) as TextStyle).copy(
            textAlign = TextAlign.Center
        )
        val bodyStyle = (typography.dispatch(1201538) as TextStyle).copy(
            textAlign = TextAlign.Center
        )
        val captionStyle = (typography.dispatch(1507382) as TextStyle).copy(
            textAlign = TextAlign.Center
        )
        val arrangement = ContentArrangement.Standard
        val painter = IconSet.currentIcons(655382, ComposeRoot, composer, 6) as VectorPainter
        val style = ThemeStyle3(
            palette,
            shapes,
            titleStyle,
            subtitleStyle,
            bodyStyle,
            captionStyle,
            arrangement,
            painter,
        )
        composer.endReplaceGroup()
        return style
    }

    fun dispatch(code: Int, vararg os: Any?): Any? {
        // os[0] must be a Composer when the remainder is 1, or the cast throws ClassCastException.
        return when (code % (0xc2241a58.toInt() xor HandlerScheduler.intSeed())) {
            1 -> createNoticeStyle(os[0] as Composer)
            else -> null
        }
    }
}
