/*
 * Combines a global layout listener that forwards layout passes to its owning activity with a
 * reusable divider composable. onGlobalLayout sends a code through route. Only one branch there
 * calls the activity's static dispatch with the owner; any other remainder does nothing and
 * returns null.
 */
package app.ui

import android.view.ViewTreeObserver
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class DividerListener(
    val owner: EntryActivity2,
) : ViewTreeObserver.OnGlobalLayoutListener {

    // Operation codes are reduced by a runtime key before a branch is chosen.
    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15782 -> {
                EntryActivity2.dispatchStatic(
                    1420071,
                    owner,
                )
                return null
            }
            else -> return null
        }
    }

    /**
     * The public entry point to the same routing, so other code can send codes other than the one
     * onGlobalLayout uses.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun onGlobalLayout() {
        route(1020698)
    }

    companion object {
        /**
         * The default color is read from the palette provider only when the caller omits the
         * argument. Thickness and insets are resolved from their specs through separate codes for
         * each orientation.
         */
        @Composable
        fun Divider(
            modifier: Modifier = Modifier,
            thickness: DividerSpec = DividerSpec.Default,
            insets: DividerInsets = DividerInsets.Default,
            orientation: DividerOrientation = DividerOrientation.Horizontal,
            color: Color = (PaletteProvider.dispatch(1747681) as ColorPalette).dispatch(1572920) as Color,
        ) {
            // Only Vertical gives a VerticalDivider; any other orientation falls to the horizontal
            // branch. Padding is applied before the fill, and the caller's modifier is chained
            // last with then, so it acts inside the inset area.
            when (orientation) {
                DividerOrientation.Vertical -> VerticalDivider(
                    modifier = Modifier
                        .padding(horizontal = insets.dispatch(240307) as Dp)
                        .fillMaxHeight()
                        .then(modifier),
                    thickness = thickness.dispatch(458767) as Dp,
                    color = color,
                )
                else -> HorizontalDivider(
                    modifier = Modifier
                        .padding(vertical = insets.dispatch(786457) as Dp)
                        .fillMaxWidth()
                        .then(modifier),
                    thickness = thickness.dispatch(546151) as Dp,
                    color = color,
                )
            }
        }
    }
}
