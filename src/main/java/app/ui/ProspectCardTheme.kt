/*
 * Builds the style used for prospect cards from values read out of the current composition:
 * palette colors, a typography entry and two shapes. buildCardStyle reads these inside two nested
 * replace groups and packs them, with a fixed elevation, into a ColorVariant. dispatch is the only
 * way in, and it needs the caller's Composer as its first argument.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object ProspectCardTheme {
    
    /**
     * Every style returned gets this same elevation, since it is not read from the theme.
     */
    val cardElevation = 2.dp
    
    // Runs with the caller's composer, so the groups are opened and closed here
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun buildCardStyle(composer: Composer): ColorVariant {
        // The outer group spans the whole build. The inner one covers only the palette reads and
        // closes once cardColors exists, so the two ends must stay in this order.
        composer.startReplaceGroup(1190101461)
        composer.startReplaceGroup(1566997425)
        val themeLocals = ComposeLocals2.instance
        val palette = themeLocals.dispatch(1, composer, 6) as ColorScheme7
        
        // Each palette entry comes back as a Long holding a packed color, and toULong keeps the
        // bits unchanged so Color can take it as its packed value.
        val surface0 = palette.dispatch(1660298) as Long
        val surface1 = palette.dispatch(1747687) as Long
        val surface2 = palette.dispatch(611690) as Long
        val surface3 = palette.dispatch(1485533) as Long
        // The first two reads are passed in swapped order. Unlike the accent set, this token set
        // goes through one more composer-aware dispatch before use.
        val surfaceColorTokens = ColorTokens(
            Color(surface1.toULong()),
            Color(surface0.toULong()),
            Color(surface2.toULong()),
            Color(surface3.toULong())
        ).dispatch(1398149, composer, 0) as ColorTokens
        
        val accent0 = palette.dispatch(1966150) as Long
        val accent1 = palette.dispatch(131083) as Long
        val accent2 = palette.dispatch(983079) as Long
        val accent3 = palette.dispatch(699077) as Long
        val accentColorTokens = ColorTokens(
            Color(accent1.toULong()),
            Color(accent0.toULong()),
            Color(accent2.toULong()),
            Color(accent3.toULong())
        )
        
        val cardColors = FieldPair(surfaceColorTokens, accentColorTokens)
        composer.endReplaceGroup()
        
        val typography = composer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as TypographySet
        val bodyStyle = typography.dispatch(1878764) as TextStyle
        
        val style = ColorVariant(
            colors = cardColors,
            elevation = cardElevation,
            cornerShape = (themeLocals.dispatch(1179687, composer, 6) as ValueStore).dispatch(677230) as Shape,
            bottomCornerShape = (themeLocals.dispatch(218463, composer, 6) as ValueStore).dispatch(152928) as Shape,
            textStyle = bodyStyle.copy(fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
        )
        composer.endReplaceGroup()
        return style
    }
    
    /**
     * The action code is reduced modulo a key-derived divisor. Only a remainder of 1 builds a
     * style, and only then must args[0] be a Composer; any other remainder returns null.
     */
    fun dispatch(action: Int, vararg args: Any?): Any? {
        return when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> buildCardStyle(args[0] as Composer)
            else -> null
        }
    }
}
