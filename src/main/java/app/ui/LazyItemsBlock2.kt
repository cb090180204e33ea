/*
 * Function object that fills a LazyListScope with two fixed items and then the rendered list.
 * invoke, dispatch and handleCommand share one selector: the command's remainder by a constant
 * xored with RandomNumberGenerator.nextInt() picks a branch, and anything unmatched goes to
 * BaseLambda's dispatch. The list branch adds a first item whose content comes from
 * LazyItemsSingletons. It then adds a second item that wraps ItemCardContent with the stored
 * content and modifier, and last hands the scope, modifier, items and itemRenderer to
 * ItemListRenderer.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

class LazyItemsBlock2(
    val modifier: Modifier,
    val items: List<Any?>,
    val itemRenderer: (Any?) -> Unit,
    val content: IconEntry3,
) : BaseLambda(1), (LazyListScope) -> Unit {
    override fun invoke(
        localLazyListScope: LazyListScope
    ) {
        handleCommand(2001092, localLazyListScope)
    }

    override fun dispatch(command: Int, vararg args: Any?): Any? {
        return handleCommand(command, *args)
    }

    private fun handleCommand(command: Int, vararg args: Any?): Any? {
        val key = command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())
        return when (key) {
            13106 -> {
                // Re-enters dispatch with a new command and passes the scope through, then drops
                // that result and returns Unit.
                dispatch(371383, args[0] as LazyListScope?)
                Unit
            }

            1 -> {
                val localLazyListScope: LazyListScope = args[0] as LazyListScope
                localLazyListScope.item(
                    key = ItemKeys.generateId(
                        1004920,
                        SingleKeyDecoder.decode("", (SeedSource.current() xor 0xe90).toShort())
                    ) as String?,
                    content = LazyItemsSingletons.instance.dispatch(21847) as @Composable LazyItemScope.() -> Unit
                )
                // Decode the key of the second item
                val mask = (MaskSource.current() xor 0xffffe5ef.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                // Walks the source one code point at a time, offsets each value by the mask xored
                // with its position, and stores the converted result at that same index.
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    decoded[index] = codec.fromValue((mask.toInt() xor index) + codec.toValue(codePoint))
                    index++
                }
                // Both item keys come from ItemKeys.generateId, and a lazy list requires distinct
                // keys among its items.
                localLazyListScope.item(
                    key = ItemKeys.generateId(1004920, String(decoded, 0, index)) as String?,
                    content = composableLambdaInstance(
                        78351517,
                        true,
                        ItemCardContent(content, modifier)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                ItemListRenderer.render(1507380, localLazyListScope, modifier, items, itemRenderer)
                null
            }

            else -> super.dispatch(key, *args)
        }
    }
}
