/*
 * Composable content for an AnimatedVisibility slot that shows optional text under a small top
 * padding. Its semantics mark it as a polite live region, so accessibility services announce
 * changes. Text style and font size come from the injected theme objects through dispatch calls.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextBlock2(
    private val text: String?,
    private val textStyle: TextShapeTheme,
    private val fontSizeSource: ColorPalette
) : Lambda3<AnimatedVisibilityScope>(3), ThreeArgFunction {

    @Composable
    override operator fun invoke(p1: AnimatedVisibilityScope, p2: Any?, p3: Any?) {
        // Null text renders nothing, padding included.
        text?.let {
            // spacingSmall yields a Float, which is wrapped as Dp.
            val titleTopPadding = Dp(DimensionDefaults6.spacingSmall.dispatch2(1791373) as Float)
            TextRenderer3(
                text = it,
                modifier = Modifier
                    .padding(top = titleTopPadding)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                style = textStyle.dispatch(589847) as TextStyle,
                fontSize = fontSizeSource.dispatch(1179693) as Long,
            )
        }
    }
}
