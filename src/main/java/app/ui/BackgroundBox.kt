/*
 * Draws a full-width box whose height is a spacing value read from the current theme tokens, and
 * whose modifier AnimationModifiers builds from two palette colors. The theme comes from a
 * composition local at composition time, so the height follows whatever theme the caller provides.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun BackgroundBox() {
    // The Float spacing value is wrapped in Dp, so it is treated as density-independent pixels
    // rather than raw pixels.
    val modifier = Modifier.fillMaxWidth().height(
        Dp(
            (((ComposeLocals2.resolve(218462) as ProvidableCompositionLocal<*>).current as ThemeTokens)
                .handleCall(1747685) as SpacingTokens).handleCall(1026763) as Float
        )
    )
    val colorScheme = ColorScheme7.INSTANCE
    val changed = ColorScheme7.CHANGED_FLAGS
    // Both colors are read from the same scheme instance, using the current composer and the same
    // change flags, before being handed to the modifier factory.
    val startColor = (colorScheme.handleCall(1725835, currentComposer, changed) as ColorPalette)
        .handleCall(546158) as Long
    val endColor = (colorScheme.handleCall(611689, currentComposer, changed) as ColorPalette)
        .handleCall(284007) as Long
    Box(
        AnimationModifiers.createModifier(
            808303,
            modifier,
            false,
            startColor,
            endColor,
            null,
            9,
            null
        ) as Modifier
    )
}
