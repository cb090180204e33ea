/*
 * Fills a Compose lazy list with one section per entry returned by params, then adds a trailing
 * item unless params reports otherwise. Both invoke and dispatch run buildItems, where the reduced
 * code picks the branch, and invoke passes its one argument under a fixed code. For each entry, a
 * params flag decides which entry list supplies the children, and empty sections are skipped. The
 * entry's type string, compared with names decoded at run time, then chooses the LazyListHelper
 * layout and whether actionContent or a config action handles the items. The counter ends holding
 * the count from the last entry that reaches the default layout, and the trailing item shares it.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Adds the entries of [params] to a [LazyListScope], followed by a trailing item. */
class ItemListBuilder4(
    @JvmField val params: ListParams,
    @JvmField val actionContent: ActionContent,
    @JvmField val config: ConfigEntry26,
    @JvmField val counter: Counter,
    @JvmField val promptModel: PromptModel2,
    @JvmField val context: Context,
) : LambdaBase(1), UnaryAction {
    /**
     * Returns Unit only from branch 13106; branch 1 adds to the scope and returns null.
     */
    private fun buildItems(
        i: Int, vararg os: Any?
    ): Any? {
        var result: Any? = null
        // The same modulus reduction as the other dispatch methods, so only the remainder selects
        // the branch.
        val code = i % (0xc2241a58.toInt() xor SwitchKey.value())
        when (code) {
            1 -> {
                val scope = os[0] as LazyListScope
                // A null entry list adds no sections, but the trailing item can still be added
                // below.
                val entries = params.dispatch(764614) as List<*>?
                if (entries != null) {
                    for (element in entries) {
                        val entry = element as TaggedEntry
                        val childItems: ArrayList<*>
                        // When the params flag is true, the entry's list is used as is. Otherwise
                        // only items whose own flag is true are kept, so a section can shrink or
                        // end up empty.
                        if (params.dispatch(655383) as Boolean) {
                            childItems = entry.dispatch(458767) as ArrayList<*>
                        } else {
                            val source = entry.dispatch(2075371) as ArrayList<*>
                            val filtered = ArrayList<Any?>()
                            for (item in source) {
                                if ((item as ParcelableItem12).dispatch(1092310) as Boolean) {
                                    filtered.add(item)
                                }
                            }
                            childItems = filtered
                        }
                        // An empty section is dropped entirely, header included, and none of the
                        // type checks run for it.
                        if (childItems.isEmpty()) {
                            continue
                        }
                        val type = entry.dispatch(393231) as String?

                        // Decode the first type name to compare against.
                        val firstKey = (CipherKey.value() xor 0xd5f).toShort().toInt()
                        // Each character's codec index is shifted by (key XOR position) and mapped
                        // back to a code point, giving the type name to compare.
                        val firstCodes = IntArray("".length)
                        val firstReader = CodePointReader("")
                        var firstLength = 0
                        while (firstReader.hasMore()) {
                            val codePoint = firstReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            firstCodes[firstLength] = codec.codePointAt((firstKey xor firstLength) + codec.indexOf(codePoint))
                            firstLength++
                        }
                        // On a match, the section gets a header from one entry string, and its
                        // children are handed to actionContent. The continue skips the second type
                        // check and the default layout.
                        if (type == String(firstCodes, 0, firstLength)) {
                            LazyListHelper.buildLazyList(393229, scope, null, entry.dispatch(1747682) as String?, 1, null)
                            LazyListHelper.buildLazyList(1572915, scope, null, childItems, actionContent, 1, null)
                            continue
                        }

                        // Decode the second type name to compare against.
                        val secondKey = (ShiftKey.value() xor 0x4744).toShort().toInt()
                        val secondCodes = IntArray("".length)
                        val secondReader = CodePointReader("")
                        var secondLength = 0
                        while (secondReader.hasMore()) {
                            val codePoint = secondReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            // The shift here is twice the key plus the position, added to the
                            // index with no XOR.
                            secondCodes[secondLength] = codec.codePointAt(secondKey + secondKey + secondLength + codec.indexOf(codePoint))
                            secondLength++
                        }
                        if (type == String(secondCodes, 0, secondLength)) {
                            LazyListHelper.buildLazyList(393229, scope, null, entry.dispatch(2097218) as String?, 1, null)
                            // The second layout takes its action from config instead of
                            // actionContent and reads its header from a different entry string.
                            LazyListHelper.buildLazyList(830152, scope, null, childItems, config.dispatch(1987989) as UnaryAction, 1, null)
                            continue
                        }

                        // The count comes from a third entry list, not from childItems, and keeps
                        // the items whose flag is false. For example, 5 items with 2 flagged give
                        // counter.value = 3.
                        val allItems = entry.dispatch(1551067) as ArrayList<*>
                        val remaining = ArrayList<Any?>()
                        for (item in allItems) {
                            if (!((item as ParcelableItem12).dispatch(1048618) as Boolean)) {
                                remaining.add(item)
                            }
                        }
                        // This is overwritten for each entry that reaches this point, so only the
                        // last one's count remains.
                        counter.value = remaining.size
                        val title = entry.dispatch(1813220) as String?
                        val label = title?.uppercase()
                        LazyListHelper.buildLazyList(393229, scope, null, label, 1, null)
                        LazyListHelper.buildLazyList(
                            2140910, scope, null, childItems, config.dispatch(1354455) as UnaryAction, config.dispatch(1441841) as PairAction, 1, null
                        )
                    }
                }
                // The trailing item is added once per call, after all sections, and only when
                // params answers false for code 3.
                if (!(params.dispatch(3) as Boolean)) {
                    scope.item(
                        null,
                        null,
                        composableLambdaInstance(-891243713, true, TrailingItemContent(promptModel, config, context, counter))
                            as (@Composable LazyItemScope.() -> Unit),
                    )
                }
            }

            13106 -> {
                dispatch(786457, os[0] as LazyListScope)
                result = Unit
            }

            else -> return super.dispatch(code, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = buildItems(i, *os)

    /**
     * Lets the builder be called as a one-argument function; the argument is forwarded to
     * buildItems under a fixed code.
     */
    override fun invoke(
        o: Any?,
    ): Any? = buildItems(2110322, o)
}
