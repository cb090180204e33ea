/*
 * Click listener bound to an AccountActivity5 host that hands clicks on to the host's dialog0
 * entry. The companion also provides a composable panel: a tinted, elevated Surface wraps a
 * vertically scrolling column of caller-supplied content. The panel tracks the column's height and
 * draws start and end edge overlays from that height and the scroll position.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ScrollPanel(@JvmField val host: AccountActivity5) : View.OnClickListener {
    /**
     * The branch is chosen by the selector's remainder over a divisor derived from KeyMixer on
     * each call; remainders other than 15602 do nothing.
     */
    private fun handleClick(selector: Int, vararg args: Any?): Any? = when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        15602 -> {
            val view = args[0] as View
            // Passes both the host activity and the clicked view to the activity's static dialog0
            // entry, along with a selector of its own.
            AccountActivity5.dialog0(1157903, host, view)
            null
        }
        else -> null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = this.handleClick(selector, *args)

    override fun onClick(view: View) {
        this.handleClick(1086056, view)
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderPanel(
            modifier: Modifier = Modifier,
            colorStyle: ColorStyle,
            simpleValue: Float,
            actionPairs: @Composable () -> Unit,
        ) {
            // Remembered across recompositions; its value and maxValue decide which edge overlays
            // are drawn below.
            val scrollState = rememberScrollState()
            val density = LocalDensity.current
            // Starts at 0.dp and is updated after each layout of the column; the edge overlays use
            // it as their height.
            var contentHeight by remember { mutableStateOf(0.dp) }
            Box(modifier) {
                // Color and elevation come from selector calls on colorStyle and ElevationTokens,
                // whose Long and Float results are turned into Color and Dp.
                Surface(
                    color = Color((colorStyle.dispatch(1769527) as Long).toULong()),
                    shadowElevation = Dp(ElevationTokens.INSTANCE.dispatch(2009837) as Float),
                ) {
                    // onSizeChanged reports pixels, so the height is converted with the current
                    // density to keep contentHeight in dp.
                    Column(
                        modifier = Modifier
                            .verticalScroll(scrollState)
                            .onSizeChanged { contentHeight = with(density) { it.height.toDp() } },
                    ) {
                        actionPairs()
                    }
                }
                // Edge overlays shown while more content lies before or after the visible part
                if (scrollState.value != 0) {
                    // Appears once the column has scrolled at all; at scroll value 0 it is hidden.
                    AlignedColorBox.drawAlignedBorders(this, Color((colorStyle.dispatch(1026765) as Long).toULong()), contentHeight, AlignmentSide.START)
                }
                // Stays until the scroll reaches maxValue; content that fits without scrolling has
                // maxValue 0 and value 0, so neither overlay is drawn.
                if (scrollState.value != scrollState.maxValue) {
                    AlignedColorBox.drawAlignedBorders(this, Color((colorStyle.dispatch(1703991) as Long).toULong()), contentHeight, AlignmentSide.END)
                }
            }
        }
    }
}
