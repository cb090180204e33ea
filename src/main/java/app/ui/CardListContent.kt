/*
 * Builds a lazy list when invoked with a LazyListScope. It adds a header item, then one item per
 * entry of a nested list, then three fixed items in that order. invoke and dispatch both go to
 * buildContent, which chooses a branch from the same modulo selector; any other remainder is
 * handed to DispatchLambda. The nested list is reached through stateHolder, then ParcelableItem12,
 * then ItemList7. A null at any step skips only the per-entry items, and the header and the three
 * trailing items are still added.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The four fields are captured by the item lambdas below. stateHolder and navigation share the
 * type SessionConfig5 but are passed separately to ComposeItemRenderer.
 */
class CardListContent(
    @JvmField val stateHolder: SessionConfig5,
    @JvmField val actions: HomeUiActions,
    @JvmField val cardHandler: HomeCardActionHandler,
    @JvmField val navigation: SessionConfig5,
) : DispatchLambda(1), ArityFunction3 {
    /**
     * p1 is expected to be the LazyListScope that the content is added to.
     */
    override fun invoke(p1: Any?): Any? {
        return buildContent(930638, p1)
    }

    private fun buildContent(i: Int, vararg objArray2: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val lazyListScope = objArray2[0] as LazyListScope
                // The header key is decoded again every time the content is built.
                lazyListScope.item(
                    key = VideoRecordTask.decodeString("", (RandomSource.cachedInt() xor 0xffffd435.toInt()).toShort()),
                    content = composableLambdaInstance(-478575920, true, LazyHeaderItem(stateHolder)) as @Composable LazyItemScope.() -> Unit
                )
                val parcelableItem12 = stateHolder.dispatch(5) as ParcelableItem12?
                if (parcelableItem12 != null) {
                    val itemList7 = parcelableItem12.dispatch(2053526) as ItemList7?
                    if (itemList7 != null) {
                        val arrayList = itemList7.dispatch(786457) as ArrayList<Any?>?
                        if (arrayList != null) {
                            val homeUiActions = actions
                            val sessionConfig5 = stateHolder
                            val listMapper = ListMapper2.INSTANCE
                            val contentTypeMapper = UnitFunction4.INSTANCE
                            // A key function is supplied only when ListMapper2.INSTANCE is
                            // non-null. With a null key, Compose identifies items by position.
                            // Each item's content type comes from UnitFunction4 applied to the
                            // same list.
                            lazyListScope.items(
                                arrayList.size,
                                (if (listMapper != null) IndexedMapper2(listMapper, arrayList) else null) as ((Int) -> Any)?,
                                IndexedContentType(contentTypeMapper, arrayList) as (Int) -> Any?,
                                composableLambdaInstance(-632812321, true, LazyListItemContent(arrayList, homeUiActions, sessionConfig5)) as @Composable LazyItemScope.(Int) -> Unit
                            )
                        }
                    }
                }
                // decode the key of the card actions item
                val s = (Keys.nextInt() xor 0x33f5).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.VALUES
                    // The shift mixes a cycling KeyTable entry with 2s + index. For example, with
                    // s = 4, index 1 and table[1] = 7, the shift is 7 xor 9 = 14.
                    codes[index] = codec.fromCode((table[index % table.size].toInt() xor (s + s + index)) + code)
                    index++
                }
                lazyListScope.item(
                    key = String(codes, 0, index),
                    content = composableLambdaInstance(492182727, true, LazyItemContent7(cardHandler, stateHolder, actions)) as @Composable LazyItemScope.() -> Unit
                )
                // This item's content is a prebuilt lambda taken from ComposeLambdas rather than a
                // new composableLambdaInstance.
                lazyListScope.item(
                    key = StringDecoderC.decodeString("", (RandomSource.cachedInt() xor 0xffffbc7e.toInt()).toShort()),
                    content = ComposeLambdas.INSTANCE.dispatch(262153) as @Composable LazyItemScope.() -> Unit
                )
                // The last item is the only one that receives all four fields, including
                // navigation.
                lazyListScope.item(
                    key = TextDecoder.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffffd375.toInt()).toShort()),
                    content = composableLambdaInstance(-1518089399, true, ComposeItemRenderer(stateHolder, cardHandler, actions, navigation)) as @Composable LazyItemScope.() -> Unit
                )
                return null
            }
            13106 -> {
                // The argument is forwarded unchanged, and the caller always gets
                // UnitValue.INSTANCE regardless of what the re-entry returns.
                buildContent(917533, objArray2[0])
                return UnitValue.INSTANCE
            }
        }
        // The fallback receives the reduced key, not the original i.
        return super<DispatchLambda>.dispatch(key, *objArray2)
    }

    override fun dispatch(i: Int, vararg objArray2: Any?): Any? {
        return buildContent(i, *objArray2)
    }
}
