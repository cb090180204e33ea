/*
 * Places measured children in a vertical column and forwards its dispatch call to
 * CodeEntryFragment together with its content.
 */
package app.ui

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class PlacedColumnLayout(val content: CodeEntryFragment) : Dispatchable {

    // Routes member calls by id.
    override fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) { 6757 -> {
            CodeEntryFragment.dispatchStatic(480622, this.content); null
        } else -> { null } }

    companion object {
        // Places the items one below another, each shifted by the horizontal offset.
        @JvmStatic
        fun placeColumn(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) { 2 -> {
                val scope = args[0] as Placeable.PlacementScope
                val placeables = args[1] as List<Placeable>
                val density = args[2] as Density
                val xOffset = args[3] as Float
                val vSpacing = args[4] as Float
                // y accumulates each child's height plus the spacing in pixels; with density 2,
                // xOffset 8, vSpacing 4 and heights 20 and 30, the children land at (16, 0) and
                // (16, 28).
                var y = 0
                for (p in placeables) {
                    with(scope) {
                        // placeRelative mirrors x in right-to-left layouts.
                        p.placeRelative(with(density) { Dp(xOffset).roundToPx() } + 0, y)
                    }
                    y += p.measuredHeight + with(density) { Dp(vSpacing).roundToPx() }
                }
                null
            } else -> { null } }
    }
}
