/*
 * Groups lists of strings with a header flag and a divider flag, and renders an optional title and
 * rows of cells in a column. Equality, hashing, text form, construction and copying all route
 * through handle, which selects a case by the remainder of the key against a divisor derived from
 * DispatchKey.value(). The copy path in dispatchStatic picks each field from either the source or
 * the arguments, then builds the result through the constructor case. renderGroups reads spacing,
 * typography, colors and grid style from composition locals and wraps each cell string in a
 * composable lambda before passing the rows to CellGrid.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/** Rows of strings together with two display flags. */
class StringGroupList(
    @JvmField val groups: List<List<String>> = SharedDefaults.get(2053527) as List<List<String>>,
    @JvmField var showHeader: Boolean = false,
    @JvmField var showDivider: Boolean = true,
) {

    // Routes a member call by its key.
    @Suppress("UNCHECKED_CAST")
    private fun handle(key: Int, vararg args: Any?): Any? {
        // Every matched branch assigns this once; an unmatched key returns null before reaching
        // it.
        val result: Any?
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Constructor case, used by the copy path to build the new instance.
            1 -> {
                val list = args[0] as List<List<String>>
                val header = args[1] as Boolean
                val divider = args[2] as Boolean
                result = StringGroupList(list, header, divider)
            }
            2 -> result = this.groups
            3 -> result = showDivider
            // Equality: identity short-circuits to true, then the type and each field are checked
            // in order, and the first mismatch gives false; the lists compare element by element.
            10150 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is StringGroupList) {
                        equal = false
                    } else if (this.groups != other.groups) {
                        equal = false
                    } else if (showHeader != other.showHeader) {
                        equal = false
                    } else if (showDivider != other.showDivider) {
                        equal = false
                    }
                }
                result = equal
            }
            // Hash built with multiplier 31: with groups hashing to 1, header false (1237) and
            // divider true (1231), (1·31+1237)·31+1231 = 40539.
            12608 -> result = (this.groups.hashCode() * 31 + showHeader.hashCode()) * 31 + showDivider.hashCode()
            // Text form appends decoded label segments before the groups, header and divider
            // values.
            19295 -> {
                val groups = this.groups
                val header = showHeader
                val divider = showDivider
                val builder = StringBuilder()
                    .append(
                        StringCipher.decode(
                            "",
                            (SecondaryCipherKey.value() xor 0xffff9de1.toInt()).toShort(),
                            (SecondaryCipherKey.value() xor 0xffffaccf.toInt()).toShort(),
                        ),
                    ).append(groups)
                // Both keys are runtime values XORed with constants and truncated to Short, so
                // they differ from run to run only if the key holders do.
                val firstKey = (SecondaryCipherKey.value() xor 0xffffeec1.toInt()).toShort()
                val secondKey = (SecondaryCipherKey.value() xor 0xffff9077.toInt()).toShort()
                // Sized by the char length, which is never smaller than the number of code points
                // read, so the writes stay in bounds.
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstCount = 0
                // Each code point is mapped to its codec index, shifted back by the first key plus
                // its position and by the second key, then mapped back.
                while (firstReader.hasNext()) {
                    val codePoint = firstReader.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    firstCodes[firstCount] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + firstCount) - secondKey)
                    firstCount++
                }
                val builder1 = builder.append(String(firstCodes, 0, firstCount)).append(header)
                val thirdKey = (PrimaryCipherKey.value() xor 0xffffd2ab.toInt()).toShort()
                val fourthKey = (PrimaryCipherKey.value() xor 0xffffd66b.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondCount = 0
                while (secondReader.hasNext()) {
                    val codePoint = secondReader.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    // The second segment shifts forward by the third key plus the position and
                    // back by the fourth key.
                    secondCodes[secondCount] = codec.fromIndex(thirdKey + secondCount + codec.toIndex(codePoint) - fourthKey)
                    secondCount++
                }
                val builder2 = builder1.append(String(secondCodes, 0, secondCount)).append(divider)
                val fifthKey = (TertiaryCipherKey.value() xor 0xffffe316.toInt()).toShort()
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdCount = 0
                while (thirdReader.hasNext()) {
                    val codePoint = thirdReader.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    val index = codec.toIndex(codePoint)
                    val shifts = CipherTable.shifts
                    // The third segment subtracts a table shift, cycling through the table by
                    // position modulo its size and XORed with the fifth key plus the position.
                    thirdCodes[thirdCount] = codec.fromIndex(index - (shifts[thirdCount % shifts.size].toInt() xor (fifthKey + thirdCount)))
                    thirdCount++
                }
                result = builder2.append(String(thirdCodes, 0, thirdCount)).toString()
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry point used by the copy path and the overridden members.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * Each override casts the result of its case, so a key that reaches the wrong case fails with
     * ClassCastException.
     */
    override fun equals(other: Any?): Boolean = handle(75688, other) as Boolean

    override fun hashCode(): Int = handle(2153516) as Int

    override fun toString(): String = handle(325139) as String

    companion object {

        // Copies a list, taking the source's value for every field whose bit is set in the mask.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            // Stays null, and null is returned, for any unmatched key.
            var copy: StringGroupList? = null
            when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
                7 -> {
                    val source = args[0] as StringGroupList
                    val list = args[1] as List<List<String>>?
                    val header = args[2] as Boolean
                    val divider = args[3] as Boolean
                    val mask = args[4] as Int
                    // For example, mask 5 keeps the source's groups and divider and takes the
                    // header from the arguments.
                    val newGroups = if ((mask and 1) != 0) source.groups else list
                    val newHeader = if ((mask and 2) != 0) source.showHeader else header
                    val newDivider = if ((mask and 4) != 0) source.showDivider else divider
                    // Builds the copy through the constructor case on the source rather than
                    // calling the constructor directly.
                    copy = source.dispatch(1856911, newGroups, newHeader, newDivider) as StringGroupList?
                }
                else -> return null
            }
            return copy
        }
    }
}

/**
 * Column filling the width, with the caller's modifier applied after that, and vertical spacing
 * taken from the Spacing composition local.
 */
@Composable
fun renderGroups(
    modifier: Modifier,
    title: String?,
    rows: List<List<String>>?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().then(modifier),
        verticalArrangement = Arrangement.spacedBy(Dp(Spacing.current.dispatch(1026770) as Float)),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title emits no text, so the column starts with the grid.
        if (title != null) {
            val textModifier = Modifier.fillMaxWidth()
            // Text style comes from the current AppTypography local, and the text color comes from
            // the color scheme provider.
            val style = ((AppTypographyLocals.get(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                .dispatch(21854) as TextStyle
            val medium = FontWeight.Medium
            TextComponents.call(
                415076, textModifier, style, null, null, title,
                (ColorSchemeProvider.instance.dispatch(1725835, currentComposer, ColorSchemeProvider.key) as AppColors)
                    .dispatch(1114160) as Long,
                0L, medium, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 12582918, 0, 65356,
            )
        }
        // Null rows emit no grid; an empty list still reaches CellGrid with no cell rows.
        if (rows != null) {
            val gridStyle = GridStyleProvider.instance.dispatch(43693, currentComposer, GridStyleProvider.key) as GridStyle
            val emptyRows = SharedDefaults.get(2053527) as List<*>
            // Both lists are presized from CollectionSupport, given the source list and 10.
            val cellRows = ArrayList<Any?>(CollectionSupport.call(1310762, rows, 10) as Int)
            for (row in rows) {
                val cells = ArrayList<Any?>(CollectionSupport.call(1310762, row, 10) as Int)
                for (cell in row) {
                    // Each cell string becomes a tracked composable lambda under one fixed key, so
                    // the grid can compose each cell on its own.
                    cells.add(composableLambda(currentComposer, 139723694, true, CellContent(cell)))
                }
                cellRows.add(cells)
            }
            // Combines a constant with the grid style's stability bits shifted left by three.
            val flags = 0x46000 or (GridStyleDefaults.stabilityBits shl 3)
            // Passes the shared default rows together with the built cell rows to CellGrid.
            CellGrid.call(786458, null, gridStyle, null, 0, emptyRows, cellRows, currentComposer, flags, 13)
        }
    }
}
