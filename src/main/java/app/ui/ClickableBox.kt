/*
 * Draws a shape-clipped box whose background and content colours come from a shared state, and
 * whose click handling is optional. The content colour is passed to the caller's composable, and
 * the class can be handed around as a composable lambda.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics

class ClickableBox(
    val content: ColorSpec2,
    val padding: DimensionDefaults6,
    val onClick: (() -> Unit)?,
    val paddingValues: PaddingValues,
    val modifier: Modifier,
    val enabled: Boolean,
    val state: MutableState<BoxColors>,
    val composable: @Composable (Color) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val shape = padding.shape
        val shapeClipped = Modifier
            .semantics(mergeDescendants = true, properties = SemanticsDescriptionAction(content))
            .clip(shape)

        // With no click handler, a no-op Modifier is used, so the box is neither clickable nor
        // announced with a click label.
        val clickableModifier = if (onClick != null) {
            Modifier.clickable(enabled = enabled, onClickLabel = content.label) {
                onClick.invoke()
            }
        } else {
            Modifier
        }
        // Clipping comes before the click handler so its ripple stays inside the shape. The
        // background is drawn before padding so it fills the padded area. The caller's modifier is
        // applied innermost.
        val boxModifier = shapeClipped.then(clickableModifier)
            .background(state.value.backgroundColor, shape)
            .padding(paddingValues)
            .then(modifier)
        Box(modifier = boxModifier) {
            // Reading state.value during composition makes a state change recompose the box with
            // the new colours.
            composable(state.value.contentColor)
        }
    }
}
