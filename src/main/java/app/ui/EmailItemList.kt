/*
 * Parses two arrays from a ScrollState2 into item models and renders a yes/no question list in
 * Compose. As in EmailFieldStrings, readFrom and invoke2 route through dispatchItems, whose
 * remainder picks a branch: read items, read entries, replace items or parse a source. Parsing
 * fills entries with IndexedItemModel objects keyed by array position and hands a list of
 * ItemModel13 objects back through invoke2. The companion composable does not touch that state.
 */
package app.ui

import android.util.SparseArray
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

open class EmailItemList : ItemBinder41 {
    @kotlin.jvm.JvmField
    var items: List<Any?>? = null

    @kotlin.jvm.JvmField
    val entries: android.util.SparseArray<Any?>

    override fun readFrom(source: ScrollState2?) {
        dispatchItems(1199985, source)
    }

    override fun invoke2(i: Int, vararg objArr: Any?): Any? {
        return dispatchItems(i, *objArr)
    }

    /**
     * Remainder 1 returns items, 2 returns entries, 3 replaces items with the first argument (null
     * allowed) and 20301 parses a source. Anything else returns null.
     */
    private fun dispatchItems(i: Int, vararg objArr: Any?): Any? {
        val i1 = i % (-1037821352 xor KeyMixer.nextInt())
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 20301) {
                        return null
                    }
                    // Here the source is cast to a non-null type, so reaching this branch with a
                    // null source throws rather than doing nothing.
                    val source = objArr[0] as ScrollState2
                    val s = (MersenneRandom.nextInt() xor 20966).toShort()
                    val s1 = (MersenneRandom.nextInt() xor 29849).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (true) {
                        if (!cursor.hasNext()) {
                            break
                        }
                        val c = cursor.nextChar()
                        val mapper = CharMapper.select(c)
                        codes[i2] = mapper.mapChar(mapper.offset(c) - (s + i2) + s1)
                        i2 += 1
                    }
                    val jsonArray: JsonArray2? = source.optArray(String(codes, 0, i2))
                    if (jsonArray != null) {
                        var i4 = 0
                        // The bound is fetched again through invoke(21853) on each pass, and
                        // elements are fetched through invoke(742776, index). Null elements are
                        // skipped.
                        while (i4 < (jsonArray.invoke(21853) as Int)) {
                            val item = jsonArray.invoke(742776, i4) as ScrollState2?
                            if (item != null) {
                                val model = IndexedItemModel(item)
                                // The model is given its array index before it is stored, so the
                                // key and the model's index agree. For example, the element at
                                // position 4 is stored under key 4, and a null at position 3
                                // leaves a gap.
                                model.invoke2(742779, i4)
                                // entries is not cleared first. Keys from an earlier read that the
                                // new array does not reach keep their old models, while keys it
                                // does reach are overwritten.
                                this.entries.put(i4, model)
                            }
                            i4 += 1
                        }
                    }
                    val s2 = (KeyMixer.nextInt() xor 24151).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var i8 = 0
                    while (true) {
                        if (!cursor2.hasNext()) {
                            break
                        }
                        val c5 = cursor2.nextChar()
                        val mapper2 = CharMapper.select(c5)
                        codes2[i8] = mapper2.mapChar(s2 + i8 + mapper2.offset(c5))
                        i8 += 1
                    }
                    val jsonArray2: JsonArray2? = source.optArray(String(codes2, 0, i8))
                    if (jsonArray2 != null) {
                        // This list is rebuilt on each read and keeps only non-null elements, so
                        // positions close up. Elements at 0 and 2 with a null at 1 become indices
                        // 0 and 1.
                        val models = mutableListOf<Any?>()
                        var i10 = 0
                        while (i10 < (jsonArray2.invoke(109237) as Int)) {
                            val item2 = jsonArray2.invoke(939390, i10) as ScrollState2?
                            if (item2 != null) {
                                models.add(ItemModel13(item2))
                            }
                            i10 += 1
                        }
                        // The list goes back through invoke2 with its own code instead of being
                        // assigned here, so its destination follows the same remainder dispatch.
                        invoke2(1660299, models)
                    }
                    return null
                }
                this.items = objArr[0] as List<Any?>?
            } else {
                return this.entries
            }
        } else {
            return this.items
        }
        return null
    }

    constructor() {
        this.entries = android.util.SparseArray<Any?>()
    }

    companion object {
        @JvmStatic
        @Composable
        fun EmailItemListContent(modifier: Modifier = Modifier, intValue: Int = -1, d: UnaryAction = DefaultUnaryAction.INSTANCE) {
            // The base theme and body style are read from composition state, so the derived theme
            // follows whatever theme and typography are current here.
            val baseTheme = ThemeStateHolder2.instance.dispatch(458767, currentComposer, ThemeStateHolder2.defaultFlags) as TextTheme
            val bodyStyle = ((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography).call(786459) as TextStyle
            val lightBodyStyle = bodyStyle.copy(fontWeight = FontWeight.Light)
            val fieldStyle = FieldStyle.copyWith(
                655390,
                FieldStyleDefaults.instance.dispatch(2031679, currentComposer, FieldStyleDefaults.defaultFlags) as FieldStyle,
                null,
                null,
                (((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography).call(1070459) as TextStyle)
                    .copy(fontWeight = FontWeight.Light),
                null,
                null,
                27,
                null
            ) as FieldStyle
            // The copy carries light-weight versions of the body style and of the field style's
            // text.
            val textTheme = TextTheme.copyWith(895695, baseTheme, null, fieldStyle, null, lightBodyStyle, null, null, 53, null) as TextTheme
            val linkColor = ColorHolder.DEFAULT
            val textValue = stringResource(StringIds8.yesTitle)
            val pairValue = KeyValuePair17(textValue)
            val textValue2 = stringResource(StringIds8.no)
            val pairValue2 = KeyValuePair17(textValue2)
            // The options are ordered yes, then no.
            val linkStyle = listOf<KeyValuePair17>(pairValue, pairValue2)
            val questionText = stringResource(RegistrationStrings.questionTitle)
            // d reaches the rows only through OptionRowContent; by default it is
            // DefaultUnaryAction.INSTANCE.
            val content = composableLambda(currentComposer, 340915109, true, OptionRowContent(d))
            // Stability bits of the static arguments; change bits of the parameters are left to the callee.
            val changedFlags = 0xc00 or (TextThemeStability.value shl 3) or (OptionListStability.value shl 21)
            ClickHandler25.renderList(961226, modifier, textTheme, null, linkColor, questionText, null, false, linkStyle, intValue, null, true, false,
                content, currentComposer, changedFlags, 390, 2660)
        }
    }
}
