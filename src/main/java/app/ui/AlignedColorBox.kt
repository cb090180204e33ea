/*
 * Draws a two-stop fade of one color inside a BoxScope, anchored at the start or end edge chosen
 * by side; the alignment and the stop order both come from side and are handed, with f, to
 * LoadingStateHandler4.GradientBox.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

@Composable
fun BoxScope.drawAlignedBorders(color: Color, f: Float, side: AlignmentSide) {
    val layoutPhaseRender = when (side) {
        AlignmentSide.START -> Alignment.CenterStart
        AlignmentSide.END -> Alignment.CenterEnd
    }

    val colors = TaskWrapper5.createHolder(131078) as MutableList<Color>
    // START puts the AlphaProvider alpha stop first and the transparent stop second; END reverses
    // them so the fade mirrors the START case.
    when (side) {
        AlignmentSide.START -> {
            colors.add(color.copy(alpha = AlphaProvider.alphaFor(1441839) as Float))
            colors.add(color.copy(alpha = 0f))
        }

        AlignmentSide.END -> {
            colors.add(color.copy(alpha = 0f))
            colors.add(color.copy(alpha = AlphaProvider.alphaFor(1441839) as Float))
        }
    }
    // Arguments are the receiver box, the two stops, a Dimens7 value, f passed through unchanged,
    // 0f and the alignment chosen above.
    LoadingStateHandler4.GradientBox(
        1987989,
        this,
        CounterBinder.unwrapList(65540, colors) as List<Color>,
        Dimens7.dispatch(1703998) as Float,
        f,
        0f,
        layoutPhaseRender
    )
}
