/*
 * Wraps an iterator taken from a MappedIterable2 source and passes each element, with its running
 * position, to a two-argument function also taken from that source, returning that function's
 * result. hasNext, next and remove all go through one private step method. That method picks its
 * branch by reducing the action code modulo a value mixed with KeyProvider.secureNextInt(). The
 * index is the only state carried between calls. The companion also offers a composable that lays
 * out a full-width column holding one shared section.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class IndexedMapIterator(@JvmField val source: MappedIterable2) : MutableIterator<Any?>,
    ElementIterableBase {

    @JvmField
    var index = 0

    @JvmField
    val iterator: Iterator<Any?> =
        (MappedIterable2.accessMember(393230, source) as CallBase).iterator()

    /**
     * Depending on the remainder, this returns the wrapped iterator's hasNext result, returns the
     * mapped next element, or throws UnsupportedOperationException; any other remainder gives
     * null.
     */
    private fun iteratorStep(action: Int, vararg args: Any?): Any? {
        return when (action % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            12588 -> iterator.hasNext()
            15049 -> {
                val inner =
                    MappedIterable2.accessMember(1048611, source) as Function2<Any?, Any?, Any?>
                // The post-increment hands out 0 for the first element, 1 for the second and so
                // on, and the counter is advanced before it is checked.
                val i = index++
                // The running index must never wrap around to a negative value.
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow()
                }
                inner.invoke(i, iterator.next())
            }
            17398 -> throw UnsupportedOperationException(
                StringDecoder11.decode("", (KeyProviderB.initCount() xor 0xffffa177.toInt()).toShort())
            )
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return iteratorStep(i, *os)
    }

    override fun hasNext(): Boolean = iteratorStep(646122) as Boolean

    override fun next(): Any? = iteratorStep(386431)

    override fun remove(): Unit {
        iteratorStep(716470)
    }

    companion object {

        @kotlin.jvm.JvmStatic
        @Composable
        fun renderColumn(
            modifier: Modifier,
            mView: ItemSource4,
            state: ItemSource4,
            index: () -> Unit,
            showHeader: () -> Unit,
        ) {
            // fillMaxWidth is applied first, so the caller's modifier comes after it and can still
            // narrow or pad the column.
            val resolvedModifier = Modifier
                .fillMaxWidth()
                .then(modifier)
            Column(
                modifier = resolvedModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The section content is a ComposeContent24 built from both ItemSource4 values and
                // both callbacks, so the column itself only sets layout.
                SharedComposables.renderSection(
                    1769528,
                    null,
                    composableLambda(
                        currentComposer,
                        -1632691649,
                        true,
                        ComposeContent24(mView, index, state, showHeader)
                    ),
                    currentComposer,
                    48,
                    1
                )
            }
        }

    }
}
