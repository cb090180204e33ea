/*
 * Forwards radio-group selection changes to a static FormFragment routine, together with the
 * owning fragment and a handler. Its companion holds a layout helper that places measured items in
 * a grid. placeColumns splits the items into rows of numberOfColumns through a collection helper,
 * lays each row out left to right, and then moves down. Both dispatch functions route reduced
 * codes and return null.
 */
package app.ui

import android.widget.RadioGroup
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class RadioCheckListener15(
    @JvmField val owner: FormFragment,
    @JvmField val callback: CheckedHandler
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        FormFragment.dispatchStatic(
            808493,
            owner,
            callback,
            group,
            checkedId
        )
    }

    // Routes an encoded call to the member it selects
    fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15591 -> onCheckedChanged(args[0] as RadioGroup?, args[1] as Int)
        }
        return null
    }

    companion object {
        // Routes an encoded static call to the function it selects
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> placeColumns(
                    args[0] as Placeable.PlacementScope,
                    args[1] as List<Placeable>,
                    args[2] as Density,
                    args[3] as Int,
                    args[4] as Float,
                    args[5] as Float
                )
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        fun placeColumns(
            scope: Placeable.PlacementScope,
            items: List<Placeable>,
            density: Density,
            numberOfColumns: Int,
            horizontalSpacingDp: Float,
            verticalSpacingDp: Float
        ) {
            // Offsets are in pixels. For example, take widths 100 and 80 in one row, 8dp spacing
            // at density 2 (16px), and a row height of 50: the items go at x = 0 and x = 116, and
            // the next row starts at y = 66.
            var yOffset = 0
            (CollectionOps.dispatchStatic(1157843, items, numberOfColumns) as List<List<Placeable>>).forEach { row ->
                val rowHeight = PlaceableOps.dispatchStatic(43702, row) as Int
                var xOffset = 0
                // placeRelative mirrors the x offset in right-to-left layouts.
                row.forEach { placeable ->
                    with(scope) { placeable.placeRelative(xOffset, yOffset) }
                    // Spacing is also added after the last item in a row, but that offset is never
                    // used.
                    xOffset += placeable.measuredWidth +
                            with(density) { horizontalSpacingDp.dp.roundToPx() }
                }
                // The row advance uses the value the helper returns for the whole row, not the
                // height of any single item.
                yOffset += rowHeight + with(density) { verticalSpacingDp.dp.roundToPx() }
            }
        }
    }
}
