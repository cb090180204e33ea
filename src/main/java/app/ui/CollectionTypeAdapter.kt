/*
 * Converts collections to and from a JSON stream through a code-driven dispatch. Reading fills a
 * collection made by the injected factory with each element that the element adapter reads.
 * Writing sends each element of a collection through that same adapter, between an opening writer
 * call and a closing one. Indices that no branch handles go to the base ChainBuilder. The
 * companion adds a two-button Compose row for choosing between two texts.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Type

class CollectionTypeAdapter(
    context: Context3,
    elementType: Type,
    elementTypeAdapter: ChainBuilder,
    @JvmField val constructor: ObjectFactory
) : ChainBuilder() {
    /**
     * Built from the constructor parameter of the same name, which this property shadows. The
     * given adapter is wrapped with the context and the element type, and every element read or
     * written goes through the wrapper, not the raw adapter.
     */
    @JvmField
    val elementTypeAdapter: ChainBuilder =
        TypeAwareAdapter(context, elementTypeAdapter, elementType)

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    private fun handle(code: Int, vararg args: Any?): Any? {
        // The else branch forwards this reduced index to the base dispatch, not the original code.
        val index = code % (0xc2241a58.toInt() xor Keys.key())
        when (index) {
            2 -> return dispatch(961229, args[0] as JsonReader5) as Collection<*>?
            4 -> dispatch(852000, args[0] as JsonWriter3, args[1] as Collection<*>?)
            5 -> {
                val reader = args[0] as JsonReader5
                // A null token is consumed before null is returned, so the reader ends up past it.
                // Any other token leads to a fresh collection from the factory, filled until the
                // loop condition call returns false.
                if (reader.dispatch(349560) as NavigationKind? == NavigationKind.NULL) {
                    reader.dispatch(1267088)
                    return null
                }

                @Suppress("UNCHECKED_CAST")
                val collection = constructor.dispatch(1848617) as MutableCollection<Any?>
                reader.dispatch(21847)
                while (reader.dispatch(502468) as Boolean) {
                    collection.add(elementTypeAdapter.dispatch(786458, reader))
                }
                reader.dispatch(2075376)

                return collection
            }
            6 -> {
                val jsonWriter = args[0] as JsonWriter3
                val collection = args[1] as Collection<*>?
                if (collection == null) {
                    jsonWriter.dispatch(764623)
                    return null
                }

                jsonWriter.dispatch(458769)
                collection.forEach { element ->
                    elementTypeAdapter.dispatch(1682146, jsonWriter, element)
                }
                jsonWriter.dispatch(218466)
            }
            else -> return super.dispatch(index, *args)
        }
        return null
    }

    companion object {
        @JvmStatic
        @Composable
        fun TextOptionRow(
            modifier: Modifier = Modifier,
            contentText: String,
            label: String,
            onTextChange: (String) -> Unit,
        ) {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Absolute.spacedBy(Dp(Dimens.dispatch(65539) as Float)),
            ) {
                // Both buttons share the row width equally, and each click passes its own text to
                // onTextChange. Keying remember on the callback and the text rebuilds a click
                // lambda only when one of them changes.
                FormComposables.OptionButton(
                    modifier = Modifier.weight(1f),
                    style = OptionStyles.startStyle(),
                    text = contentText,
                    onClick = remember(onTextChange, contentText) { { onTextChange(contentText) } },
                )
                FormComposables.OptionButton(
                    modifier = Modifier.weight(1f),
                    style = OptionStyles.endStyle(),
                    text = label,
                    onClick = remember(onTextChange, label) { { onTextChange(label) } },
                )
            }
        }
    }
}
