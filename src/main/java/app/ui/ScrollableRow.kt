/*
 * A Compose lambda object that wraps content in a horizontally scrollable row. Children are spaced
 * by spacing dp and centered vertically. A positioning callback built from density and sizeState
 * is attached to the row, and dispatch routes numeric keys to invoke.
 */
package app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ScrollableRow(
    val scrollState: ScrollState,
    val density: Density,
    val spacing: Float,
    val sizeState: MutableState<Int>,
    val content: Function2<Composer, Int, Unit>,
) : LambdaBase(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Row(
                Modifier
                    .horizontalScroll(scrollState) .onGloballyPositioned(remember(density) {
                        // The tracker is remembered with density as its only key. A different
                        // sizeState passed with the same density keeps the earlier tracker
                        // instance.
                        HeightTracker(density, sizeState)
                    }),
                horizontalArrangement = Arrangement.spacedBy(Dp(spacing)), verticalAlignment = Alignment.CenterVertically
            ) {
                // Content is invoked with change flags of 0 inside the row's scope.
                content(composer, 0)
            }
        }
    }

    // Routes numbered calls to invoke; other numbers go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Same routing as the sibling icon row: the key is reduced modulo a KeySeed-derived value,
        // and unhandled branches are forwarded to the base class.
        val branch = key % (0xc2241a58.toInt() xor KeySeed.value())
        return when (branch) {
            1 -> {
                invoke(args[0] as Composer, args[1] as Int)
                null
            }
            13107 -> {
                invoke(args[0] as Composer, (args[1] as Number).toInt())
                Unit
            }
            else -> super.dispatch(branch, *args)
        }
    }


}
