/*
 * Keeps four optional strings loaded from a response section and offers a composable that lists
 * articles at the bottom of a column. Field access and loading go through dispatch by integer
 * code: most branches read or write one field each, and one branch lets the parent read the
 * response first, then looks up a nested section and passes four string values back through call.
 * Remainders with no branch go to the parent's call, so codes this class doesn't handle still
 * reach ConfigLoader3.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Holds four string values read from a [Request4] section and renders a bottom-aligned list of items.
 */
open class ComposeList : ConfigLoader3() {
    /**
     * Besides direct access, each of the four fields has one getter and one setter code in
     * dispatch.
     */
    var name: String? = null
    var code: String? = null
    var label: String? = null
    var url: String? = null

    companion object {
        /**
         * Renders a list of [Article3]s in a column aligned at the bottom.
         *
         * @param list     the items to display, or null for none
         * @param onSelect the action wrapped for each item
         */
        @Composable
        fun renderItems(list: List<Article3>?, onSelect: Action6) {
            // Fills the available height and stacks items from the bottom, so a short list sits at
            // the lower edge, inset by vertical padding from ListDimens.
            Column(
                modifier = androidx.compose.ui.Modifier
                    .fillMaxHeight()
                    .padding(vertical = Dp(ListDimens.call(742766) as Float)),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // A null list renders an empty column.
                list?.forEach { article ->
                    val itemModifier = androidx.compose.ui.Modifier.fillMaxWidth()
                    val text = article.call(873844) as String?
                    val darkMode: DelayedAction6 = androidx.compose.runtime.remember(onSelect) { DelayedAction6(onSelect) }
                    // Each item gets a full-width modifier, its text (possibly null) and the
                    // wrapped action; the remaining slots are passed as null or false.
                    ArticleItem.dispatchComposable(
                        677229,
                        itemModifier,
                        null,
                        null,
                        null,
                        null,
                        text,
                        null,
                        null,
                        false,
                        darkMode,
                        currentComposer,
                        6,
                        478
                    )
                }
            }
        }
    }

    /**
     * Getters return the field as it is; setters cast objArr[0] to String?, so they accept null
     * but throw for other types.
     */
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor DispatchSeed.secureNextInt())
        when (index) {
            8 -> return this.name
            5 -> return this.label
            6 -> return this.url
            12 -> { this.name = (objArr[0] as String?); return null }
            9 -> { this.label = (objArr[0] as String?); return null }
            10 -> { this.url = (objArr[0] as String?); return null }
            // The parent reads the response first, so its part is loaded even when the nested
            // section below is missing.
            20301 -> {
                val request = objArr[0] as Request4
                super.readFrom(request)
                val retrofit = request.objectOrNull(
                    KeyedText.decode("", (SeedBase.value() xor 0xffffc5c7.toInt()).toShort())
                )
                // When the section is absent, none of the four values is read.
                if (retrofit != null) {
                    call(1507383, retrofit.stringValue(MaskedText.decode("", (SeedOffset.value() xor 0x5017).toShort())))

                    val shift = (SeedShift.value() xor 0x7301).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val mapper = CharMapper.of(cp)
                        // Subtracts 2 * shift + n from each index: position 0 moves back by 2 *
                        // shift, and each later position by one more.
                        codes[n] = mapper.fromIndex(mapper.toIndex(cp) - (shift + shift + n))
                        n++
                    }
                    call(1835074, retrofit.stringValue(String(codes, 0, n)))

                    val base = (SeedStep.value() xor 0xfffff76e.toInt()).toShort()
                    val step = (SeedStep.value() xor 0xffffd942.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val cp = reader1.next()
                        val mapper = CharMapper.of(cp)
                        val charIndex = mapper.toIndex(cp)
                        val table = KeyTable.VALUES
                        // Adds a KeyTable entry, cycled by position, xored with 2 * base + n1 *
                        // step.
                        codes1[n1] = mapper.fromIndex((table[n1 % table.size].toInt() xor (base + base + n1 * step)) + charIndex)
                        n1++
                    }
                    call(611700, retrofit.stringValue(String(codes1, 0, n1)))

                    val offset = (SeedBase.value() xor 0xffff95c8.toInt()).toShort()
                    val factor = (SeedBase.value() xor 0xffffbcab.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasNext()) {
                        val cp = reader2.next()
                        val mapper = CharMapper.of(cp)
                        val charIndex = mapper.toIndex(cp)
                        val table = KeyTable.VALUES
                        // Subtracts a KeyTable entry xored with n2 * factor + offset; for position
                        // 0 that is the first table entry xor offset.
                        codes2[n2] = mapper.fromIndex(charIndex - (table[n2 % table.size].toInt() xor (n2 * factor + offset)))
                        n2++
                    }
                    // Each value from stringValue is passed on under its own code, one call per
                    // value.
                    call(2009843, retrofit.stringValue(String(codes2, 0, n2)))
                }
                return null
            }
            7 -> return this.code
            11 -> { this.code = (objArr[0] as String?); return null }
        }
        // Both unmatched remainders and the parent's own codes are handled by ConfigLoader3's
        // call.
        return super.call(index, *objArr)
    }

    override fun call(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    /**
     * Forwards the response to dispatch under a fixed code.
     */
    override fun readFrom(request: Request4) {
        dispatch(544605, request)
    }
}
