/*
 * Draws one carousel page indicator on a Canvas and also acts as an event listener that forwards
 * incoming values. CarouselIndicators keeps the item's colour in remembered state. When selection
 * changes, it animates the indicator width over 100 ms, between zero and half of a size taken from
 * ColorState2. It hands both states to IndicatorDrawer as the draw callback. onValue goes through
 * dispatch, which sends the value and the model on to ActivityRouter26.
 */
package app.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class IndicatorRenderer(
    private val model: CompositionLocals3
) : Event22 {

    override fun onValue(o: Any?) {
        // Received values take the same code-based route as direct dispatch calls.
        dispatch(1080027, o)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The code is reduced modulo a key-derived value. Only remainder 9573 does any work, and
        // every other remainder returns null.
        when (i % (0xc2241a58.toInt() xor SelectorKey.value())) {
            9573 -> {
                // os[0] must be an Update9 or null, or the cast throws.
                ActivityRouter26.dispatchStatic(1878757, model, os[0] as Update9?)
                return null
            }
            else -> return null
        }
    }
    
    companion object {
        @JvmStatic
        @Composable
        fun CarouselIndicators(
            modifier: Modifier = Modifier,
            item: ColorCard,
            selected: Boolean
        ) {
            // The state is keyed on item and selected, so a new item or a change in selection
            // creates a fresh colour state from the item's packed Long colour.
            val colorState: MutableState<Color> = remember(item, selected) {
                mutableStateOf(Color((item.dispatch(1507377) as Long).toULong()))
            }
            val indicatorWidth: State<Dp> = animateDpAsState(
                targetValue = if (selected) ((ColorState2.dispatch(1507380) as Float) / 2).dp else 0.dp,
                animationSpec = tween(durationMillis = 100)
            )
            Canvas(
                modifier = Modifier
                    .wrapContentSize(align = Alignment.Center)
                    .padding(Dp(ColorState2.dispatch(480619) as Float))
                    .requiredSize(Dp(ColorState2.dispatch(808305) as Float))
                    .then(modifier),
                onDraw = remember(colorState, indicatorWidth) {
                    IndicatorDrawer(indicatorWidth, colorState)
                }
            )
        }
    }
}
