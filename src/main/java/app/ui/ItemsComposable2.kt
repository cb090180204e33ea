/*
 * Draws a titled group of items in Compose and holds a wrapper for part of a Request15 built at
 * construction. renderItems draws nothing for a null group; otherwise it draws a header and then
 * one row for each item that has a title. Each row's click passes its title and the clicked value
 * to customizationContent. The init block of ItemsComposable2 builds a key, reads that object from
 * data and passes it to dispatch, whose branches either return state or wrap a non-null Request15
 * in a ParcelableRecord14.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun renderItems(
    modifier: Modifier, items: ItemGroup5?, customizationContent: (String, Any?) -> Unit
) {
    if (items != null) {
        // The caller's modifier is chained after fillMaxWidth, and the header and the item list
        // are spaced by the section padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(modifier),
            verticalArrangement = Arrangement.spacedBy(Dimens.multipleSectionsHeaderVerticalPadding)
        ) {
            TextRow2(modifier = Modifier, text = items.title)

            Column(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemsVerticalSpacing)
            ) {
                // An item without a title is skipped entirely, even when it has text.
                items.values.forEach { item ->
                    item.title?.let { title ->
                        renderItem(
                            style = AppThemeValue.typography,
                            enabled = false,
                            title = title,
                            text = item.text,
                            onClick = remember(customizationContent, title) {
                                { clicked: Any? -> customizationContent(title, clicked) }
                            }
                        )
                    }
                }
            }
        }
    }
}

class ItemsComposable2(data: Request15) {
    @JvmField
    var state: ParcelableRecord14? = null

    private fun handle(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> state
            2 -> {
                val state = args[0] as Request15?
                if (state != null) {
                    this.state = ParcelableRecord14(state)
                }
                null
            }
            else -> null
        }

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    init {
        val base = (ly.XT() xor 0x1fd4).toShort()
        val step = (ly.XT() xor 0x758f).toShort()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val ch = reader.cqt()
            val codec = EO.YT(ch)
            val code = codec.upl(ch)
            val table = sBI.XT
            // Each position subtracts a table entry xor-ed with index times step plus base, and
            // the table is reused in a cycle through index modulo its size.
            codes[index] = codec.Mpl(code - (table[index % table.size].toInt() xor (index * step + base)))
            index++
        }
        // The branch taken here depends on the remainder against the DispatchKey-derived value;
        // the object read by the built key may be null.
        dispatch(1310762,
            data.optObject(String(codes, 0, index)))
    }
}
