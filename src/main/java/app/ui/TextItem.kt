/*
 * Lazy-list item lambda that renders one fixed string as a full-width, start-padded line of text
 * carrying ItemSemantics. Its colour is read through a composition local, and its text style comes
 * from the consumed typography. invoke unpacks the scope, composer and change mask and passes them
 * to dispatchItemContent. On recomposition that method can skip the whole group. Otherwise it
 * renders the text, wrapped in trace events while tracing runs.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class TextItem(@JvmField val text: String) : BaseLambda(3), ThreeArgFunction {

    @OptIn(InternalComposeApi::class)
    fun dispatchItemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            // This returns before the trace start, so the skip path owes no traceEventEnd.
            return
        }
        if (isTraceInProgress()) {
            val s = (DispatchKey.value() xor 0x639).toShort()
            val codes = IntArray("".length)
            val reader = CodeReader("")
            var n = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val codec = CharCodec.of(c)
                val code = codec.toCode(c)
                val table = StringKeyTable.values
                codes[n] = codec.fromCode((table[n % table.size].toInt() xor (s + s + n)) + code)
                n++
            }
            traceEventStart(-1678068901, changed, -1, String(codes, 0, n))
        }
        val modifier = Modifier.fillMaxWidth()
            .padding(start = (DimensionTokens6.INSTANCE.dispatch(1463689) as Float).dp)
            .semantics(properties = ItemSemantics.INSTANCE)
        // The colour arrives boxed and is cast to Long, so a dispatch result of any other type
        // throws ClassCastException.
        val color = (ComposeLocals2.INSTANCE.dispatch(1070455, composer, ComposeLocals2.version) as ColorState).dispatch(240320) as Long
        // Only the modifier, style, text, colour and composer carry real values. Every other
        // argument is passed as null, 0L, 0 or false.
        TextRenderer3.styledText(
            415076,
            modifier,

            (composer.consume(
                CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>
            ) as AppTypography2).dispatch(240312) as TextStyle,

            null,
            null,
            this@TextItem.text,
            color,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            composer,
            0,
            0,
            65484,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * This unpacks the arguments the same way as the list lambda: p1 must be a LazyItemScope and
     * p3 any Number, or a cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as LazyItemScope
        dispatchItemContent(scope, p2 as Composer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }
}
