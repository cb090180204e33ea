/*
 * Compose item-content callback for one lazy-list row. It fetches a record for the item at the
 * given index; a null record draws nothing. Otherwise it builds a full-width, bottom-padded
 * modifier and picks one of two style sets, depending on whether the item equals the first key. It
 * then reads two strings from the record and passes everything, with the click action, to
 * IconPainter4. invoke and dispatch share one selector, and unmatched selectors go to
 * ArityFunction3.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LazyListItem3(
    val items: List<*>,
    val modifier: Modifier,
    val keys: List<*>,
    val onItemClick: ActionContent,
) : ArityFunction3(4), ComposeFunction4 {
    private fun itemContent(id: Int, vararg args: Any?): Any? {
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            1 -> {
                val lazyItemScope = args[0] as LazyItemScope
                val index = args[1] as Int
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // index comes from the lazy list. An index outside items throws
                // IndexOutOfBoundsException, and an element of another type throws
                // ClassCastException.
                val entry = items[index] as ParcelableItem12
                val sharedResourceLoader = entry
                val loaded = sharedResourceLoader.handle(1419991) as SyncRecord?
                val record = loaded
                val cancellationSignal = record
                if (cancellationSignal != null) {
                    val baseModifier = Modifier
                    // fillMaxWidth comes first, then ModifierBuilder's content padding. The next
                    // step adds bottom padding, with the caller's modifier chained last, so the
                    // caller's modifier acts inside both paddings.
                    val current = ModifierBuilder.applyContentPadding(
                        1703991,
                        baseModifier.fillMaxWidth(),
                    ) as Modifier
                    // SpacingDefaults5 must return a Float for the bottom padding, or the cast
                    // throws.
                    val item =
                        current.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = (SpacingDefaults5.dispatch(65542) as Float).dp
                        ).then(
                            modifier,
                        )

                    // Only the item equal to what GuardedDelegate4.first returns for keys gets the
                    // CashbackTheme style set. Every other item gets StyleFactory3's style, and
                    // both results must be StyleSet.
                    val result =
                        (if (Objects2.objectsEqual(entry, GuardedDelegate4.first(keys))) {
                            CashbackTheme.dispatch(240307, composer, CashbackTheme.INDEX_ZERO)
                        } else {
                            StyleFactory3.dispatch(
                                1856911,
                                composer,
                                StyleFactory3.DEFAULT_INDEX,
                            )
                        }) as StyleSet
                    // Two strings are read from the record in order and passed to IconPainter4 in
                    // that order.
                    val value =
                        cancellationSignal.dispatch(2053525) as String

                    val lazyItemScope2 =
                        cancellationSignal.dispatch(1179686) as String

                    val function0 = onItemClick
                    val currentComposer = composer
                    // Shifting left by 3 multiplies by 8. A retryLimit of 2 gives 16.
                    val conductResult = DialogActionHandler14.retryLimit shl 3
                    IconPainter4.drawIcon(
                        983081,
                        item,
                        result,
                        value,
                        lazyItemScope2,
                        0,
                        function0,
                        currentComposer,
                        conductResult,
                        16
                    )
                }
                null
            }

            // Accepts any boxed Number for index and flags, converts them to Int and re-enters
            // dispatch, so a Long or Short index does not fail the Int cast.
            13109 -> {
                val scope = args[0] as LazyItemScope
                dispatch(
                    2075371,
                    scope,
                    (args[1] as Number).toInt(),
                    args[2] as Composer,
                    (args[3] as Number).toInt(),
                )
                Unit
            }

            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = itemContent(id, *args)

    /**
     * All four parameters are passed through unchanged. Their types are checked only inside the
     * branch that uses them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        itemContent(340799, p1, p2, p3, p4)

}
