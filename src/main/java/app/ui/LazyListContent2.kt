/*
 * Routes received Intents to IntentRouter12 together with the host. Its companion fills a
 * LazyListScope section by section. For each section it adds a header item, one item per entry in
 * the section's list, and two further keyed items, always in that order.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

class LazyListContent2(
    val host: Destroyable39
) : Dispatcher350 {

    override fun dispatch(i: Int, vararg args: Any?): Any? = onIntentReceived(i, *args)

    /**
     * Only one selector does work, and every path returns null.
     */
    private fun onIntentReceived(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> { IntentRouter12.applyResult(917540, host, args[0] as Intent); null }
            else -> null
        }
    }

    /**
     * The received object is passed as args[0] and cast to Intent in the working branch, so a
     * non-Intent value there throws ClassCastException.
     */
    override fun accept(o: Any?) {
        onIntentReceived(490185, o)
    }

    companion object {
        @JvmStatic
        fun buildLazyList(i: Int, vararg args: Any?): Any? {
            val c = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            return when (c) {
                2 -> {
                    val lazyListScope = args[0] as LazyListScope
                    val modifier = args[1] as Modifier
                    val sections = args[2] as List<QueryParams>
                    val action = args[3] as UnaryAction
                    // Each section adds 1 + n + 1 + 1 items, where n is the size of its list. For
                    // example, two sections with 3 entries each produce 2 * 6 = 12 items.
                    for (section in sections) {
                        lazyListScope.item(
                            key = LoggingDelegate.generateId(1004920, section.dispatch(546153) as String) as String
                        ) {
                           PromptListItem(section, modifier)
                        }
                        // The item count follows the section's list size, and
                        // HashTextFunction.INSTANCE derives each row's key from its index.
                        lazyListScope.items(
                            count = (section.dispatch(240308) as List<*>).size,
                            key = HashTextFunction.INSTANCE
                        ) {
                            LazyListItem(section, modifier, action)
                        }
                        lazyListScope.item(
                            key = LoggingDelegate.generateId(1004920, ActionClickListener162.loadSecret("", (KeySeed.value() xor 0xffffd4e9.toInt()).toShort())) as String
                        ) {
                            LazyItemWrapper2(section, modifier)
                        }
                        lazyListScope.item(
                            key = LoggingDelegate.generateId(1004920, run {
                                // Decodes the item key character by character.
                                var index = 0
                                // Each input character picks its own CharMapper. It is combined
                                // with a table entry, an index-dependent term from base and step,
                                // and the mapper's offset.
                                val builder = StringBuilder()
                                val base = (SecureRandomSource.nextKey() xor 0xadd).toShort()
                                val step = (SecureRandomSource.nextKey() xor 0x41c7).toShort()
                                val cursor = CharCursor("")
                                while (cursor.hasNext()) {
                                    val code = cursor.nextChar()
                                    val mapper = CharMapper.select(code)
                                    val offset = mapper.offset(code)
                                    val table = DecodeTable.table
                                    // index % table.size wraps the table, so with a table of size
                                    // 2, index 3 reads table[1].
                                    builder.appendCodePoint(mapper.mapChar((table[index % table.size].toInt() xor (base + base + index * step)) + offset))
                                    index++
                                }
                                builder.toString()
                            }) as String
                        ) {
                            // The padded box is the last item emitted for each section.
                            PaddedBoxItem(modifier)
                        }
                    }
                    null
                }
                else -> null
            }
        }
    }
}
