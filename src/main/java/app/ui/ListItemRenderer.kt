/*
 * Runs a single settings write when `dispatch` receives a matching opcode, and renders one
 * labelled line for a page of a list. The dispatch branch builds a key name from code points and
 * sends it through `SettingsStore3.dispatch`. It then chains two more `dispatch` calls, each
 * returning the `SettingsStore3` that the next call uses. From the final store it takes a
 * `RecordSnapshot` and hands it, with a second computed string, to `client`. The companion
 * composable picks the padding, style and colour codes by the `number` flag and formats the page's
 * text through the caller's `formatLabel`.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

open class ListItemRenderer(val client: AppConfig) : Dispatchable474 {
    override fun dispatch(opcode: Int, vararg args: Any): Any? {
        // The divisor is computed at runtime from `OpcodeSeed`'s hash, so which branch runs
        // depends on that value. Kotlin's `%` keeps the sign of the dividend, so a negative opcode
        // gives a non-positive remainder and can't reach 9460.
        return when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.getCachedHash())) {
            9460 -> {
                val jbd = SettingsStore3()
                val nameSeed = (StorageSeed.getCachedHash() xor 0xffffed44.toInt()).toShort()
                // The array is sized by the source's char count. Each code point fills only one
                // slot, so a surrogate pair takes two chars but one slot, and only `nameIndex`
                // slots are used.
                val nameCodes = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameIndex = 0
                while (nameReader.hasNext()) {
                    val codePoint = nameReader.nextCodePoint()
                    val mapper = CharMapper.select(codePoint)
                    // Adds the seed twice plus the position to the code point's offset. For
                    // example, seed 3, index 2 and offset 10 give `mapChar(18)`.
                    nameCodes[nameIndex] = mapper.mapChar(nameSeed + nameSeed + nameIndex + mapper.offset(codePoint))
                    nameIndex++
                }
                val jbd2 = jbd.dispatch(1725847, String(nameCodes, 0, nameIndex)) as SettingsStore3
                val jbd3Result = jbd2.dispatch(699109, KeyDecoder.decode("", (StorageSeed.getCachedHash() xor 0xffff87d4.toInt()).toShort())) as SettingsStore3

                val jbdFinal = jbd3Result.dispatch(
                    677264,
                    DismissDialogClickListener3.decodeText("", (OpcodeSeed.getCachedHash() xor 0x640e).toShort(), (OpcodeSeed.getCachedHash() xor 0x5493).toShort())
                ) as SettingsStore3
                // The snapshot is taken only after all three settings calls have run on the chain.
                val fbdFinal = jbdFinal.dispatch(65539) as RecordSnapshot
                val keyBase = (StorageSeed.getCachedHash() xor 0xffffb418.toInt()).toShort()
                val keyStep = (StorageSeed.getCachedHash() xor 0xffff9a54.toInt()).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyIndex = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.nextCodePoint()
                    val mapper = CharMapper.select(codePoint)
                    val offset = mapper.offset(codePoint)
                    val keys = DecodeTable.KEYS
                    // The table index wraps by its size, so with 5 entries position 7 uses entry
                    // 2. That entry is XORed with `keyIndex * keyStep + keyBase` and subtracted
                    // from the offset.
                    keyCodes[keyIndex] = mapper.mapChar(offset - (keys[keyIndex % keys.size].toInt() xor (keyIndex * keyStep + keyBase)))
                    keyIndex++
                }
                val ebdValue = String(keyCodes, 0, keyIndex)
                // The branch's only output is this call to `client`; the branch itself returns
                // `null`.
                client.dispatch(895692, ebdValue, fbdFinal)
                null
            }

            else -> null
        }
    }

    companion object {
        @Composable
        fun composeListItem(
            textStyles: TextStyleSet5,
            colors: ColorSet3,
            formatLabel: @Composable (Int, Int, String) -> String,
            number: Boolean,
            items: List<*>,
            page: Int
        ) {
            // The `number` flag switches all three of padding code, text style and colour
            // together, so the two variants stay distinct.
            if (number) {
                TextRenderer3.styledText(
                    modifier = Modifier.padding(top = Dp(ListDimensions.dispatch(2075371) as Float)),
                    style = textStyles.dispatch(218462) as TextStyle,
                    color = Color((colors.dispatch(458773) as Long).toULong()),
                    text = formatLabel(page, items.size, (items[page - 1] as ListPageModel).dispatch(851995) as String)
                )
            } else {
                TextRenderer3.styledText(
                    modifier = Modifier.padding(top = Dp(ListDimensions.dispatch(808303) as Float)),
                    style = textStyles.dispatch(1048610) as TextStyle,
                    color = Color((colors.dispatch(939385) as Long).toULong()),
                    text = formatLabel(page, items.size, (items[page - 1] as ListPageModel).dispatch(2009833) as String)
                )
            }
        }
    }
}
