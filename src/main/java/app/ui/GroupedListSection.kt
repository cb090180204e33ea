/*
 * Compares list entries and renders a bordered grid section in Compose. compare and dispatch both
 * go through handleCompare, which reduces the key by a modulus computed at run time and hands a
 * matching case to EntryComparisons. Any other key yields null. renderSection unpacks a positional
 * vararg array and uses a bit mask in slot 8 to choose defaults for the modifier, colors and
 * column count. It then draws a Column with a header row built from ListOps output and one Row for
 * each list of cells, taking shapes, colors and widths from StyleProxy, SectionColors and
 * SectionDimens lookups.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.cyterex.android.barclaysmobilebanking.R
import java.util.Comparator

/**
 * Orders [ListEntry] values. The companion renders a bordered section made of a header row
 * followed by one row for each list of cells.
 */
class GroupedListSection : Comparator<Any?> {

    /**
     * Passes any key and its inputs on unchanged, so callers other than compare reach the same
     * cases.
     */
    fun dispatch(key: Int, vararg inputs: Any?): Any? = handleCompare(key, *inputs)

    /**
     * Relies on the fixed key reaching the comparing case, because a null result would make the
     * non-null Int cast throw.
     */
    override fun compare(a: Any?, b: Any?): Int = handleCompare(970405, a, b) as Int

    // The effective case is the key reduced by the runtime dispatch modulus.
    private fun handleCompare(key: Int, vararg inputs: Any?): Any? {
        // The divisor is a constant xored with DispatchSeed.value(), so the case a key selects
        // depends on that seed. Kotlin's % keeps the sign of the key, so negative keys give zero
        // or negative remainders.
        when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Both inputs are cast to nullable ListEntry, so null entries reach EntryComparisons,
            // while any other type throws ClassCastException.
            9181 -> return EntryComparisons.dispatchStatic(371394, inputs[0] as ListEntry?, inputs[1] as ListEntry?) as Int
        }
        // Reached for every remainder that matches no case.
        return null
    }

    companion object {
        @JvmField
        var pendingTransactionIcon: Int = R.drawable.bdl_pending_transaction

        /**
         * The cast of rows to List<List<GridCell>> cannot be checked under erasure, so a wrong
         * element type only fails later, when a cell is read.
         */
        @Suppress("UNCHECKED_CAST")
        @Composable
        fun renderSection(key: Int, vararg inputs: Any?): Any? {
            // Only remainder 2 draws anything; every other key returns null without emitting UI.
            when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> {
                    // Bit mask of parameters that take their default value.
                    val defaults = inputs[8] as Int
                    // For example, defaults = 5 sets bits 1 and 4, so plain Modifier and the
                    // proxy's colors are used, while columnCount is still read from inputs[3].
                    val modifier: Modifier = if ((defaults and 1) != 0) Modifier else inputs[0] as Modifier
                    // Has no default bit, so it must always be supplied; it provides every shape
                    // and the default colors.
                    val proxy = inputs[1] as StyleProxy
                    val colors: SectionColors =
                        if ((defaults and 4) != 0) proxy.dispatch(1004917) as SectionColors else inputs[2] as SectionColors
                    val columnCount = if ((defaults and 8) != 0) 2 else inputs[3] as Int
                    val headers = inputs[4] as List<*>
                    val rows = inputs[5] as List<List<GridCell>>

                    // The caller's modifier is chained after background, clip and border, so any
                    // padding it adds lands inside the drawn border.
                    Column(
                        Modifier
                            .background(colors.dispatch(1245223) as Color, proxy.dispatch(1529223) as Shape)
                            .clip(proxy.dispatch(436923) as Shape)
                            .border(
                                SectionDimens.shared.dispatch(218462) as Dp,
                                colors.dispatch(1813220) as Color,
                                proxy.dispatch(786459) as Shape
                            )
                            .then(modifier),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Header row
                        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                            for (cell in ListOps.dispatchStatic(1638453, headers, columnCount) as List<GridCell>) {
                                // weight(1f) splits the row width evenly, for example a third each
                                // with three cells, and fillMaxHeight under the Row's
                                // IntrinsicSize.Min height stretches each cell to the tallest one.
                                val cellModifier = Modifier.weight(1f).fillMaxHeight()
                                val cellWidth = SectionDimens.shared.dispatch(1245223) as Dp
                                val content = rememberComposableLambda(
                                    2101370849, true, HeaderCellContent(cell, proxy, colors)
                                )
                                // Header and data cells take their widths from different
                                // SectionDimens lookups.
                                HeaderCellBox.dispatchCompose(1398148, cellModifier, colors, cellWidth, content)
                            }
                        }
                        // Data rows
                        for (row in rows) {
                            Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                                // The cell count comes from each inner list, not from columnCount,
                                // so a data row may have a different number of cells than the
                                // header.
                                for (cell in row) {
                                    val cellModifier = Modifier.weight(1f).fillMaxHeight()
                                    val cellWidth = SectionDimens.shared.dispatch(1987987) as Dp
                                    val content = rememberComposableLambda(
                                        329487382, true, RowCellContent(cell, proxy, colors)
                                    )
                                    RowCellBox.dispatchCompose(1463685, cellModifier, colors, cellWidth, content)
                                }
                            }
                        }
                    }
                    return null
                }
            }
            return null
        }
    }
}
