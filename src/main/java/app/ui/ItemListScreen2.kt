/*
 * Renders a titled column of articles with Compose and routes one action call through a numeric
 * dispatcher. Each entry point picks its case from the remainder of the id against a key built
 * from a constant and DispatchKey.value(), and returns null for any other remainder. The content
 * case builds a full-width column node by hand: it opens a restart group, emits the layout node
 * with its measure policy, locals, key hash and modifier, then draws a heading text and one item
 * per article. It then closes the node and the group and registers ItemListRecompose so the
 * runtime can rerun it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Implements Action10 so callers reach handle through dispatch; the class keeps no state of its
 * own.
 */
class ItemListScreen2 : Action10 {
    // Routes a call by the remainder of its id against the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The divisor is computed on every call, so which ids reach a case depends on
        // DispatchKey.value() at run time; ids that leave any other remainder fall through to
        // null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            6265 -> {
                // Arguments are positional and cast without checks: args[0] must be an
                // ActionDispatcher17 and args[1] a RouteTarget or null, otherwise a
                // ClassCastException is thrown.
                val dispatcher = args[0] as ActionDispatcher17
                val target = args[1] as RouteTarget?
                dispatcher.dispatch(1637866, RouteDefinition(target))
                return null
            }
            else -> return null
        }
    }

    /**
     * Entry point required by Action10; forwards the id and spreads the arguments unchanged into
     * handle.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    companion object {
        /**
         * Composable body called with positional arguments title, articles, click handler,
         * composer and changed flags; it emits UI through the composer and returns null.
         */
        @JvmStatic
        fun ItemListContent(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    val title = args[0] as String?
                    val articles = args[1] as List<*>
                    val clickHandler = args[2] as ItemClickHandler?
                    val composer = args[3] as Composer
                    // changed carries the caller's Compose change bits; it goes to tracing and is
                    // later remapped for each article item.
                    val changed = args[4] as Int
                    // Opens the restart group that endRestartGroup closes at the end; the fixed
                    // key identifies this group in the slot table.
                    val composer1 = composer.startRestartGroup(-1096458692)
                    if (isTraceInProgress()) {
                        // Decodes the trace label.
                        val key1 = (SeedSource.value() xor 0xffffa6b7.toInt()).toShort()
                        val key2 = (SeedSource.value() xor 0xffffbbb9.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val table = XorTable.codes
                            codes[index] = codec.fromValue(
                                (table[index % table.size].toInt() xor (key1 + key1 + index * key2)) + value
                            )
                            index++
                        }
                        traceEventStart(-1096458692, changed, -1, String(codes, 0, index))
                    }
                    val fillWidth = Modifier.fillMaxWidth()
                    // The gap between column children comes from Dimensions and is wrapped in Dp
                    // for spacedBy, which stacks children from the top.
                    val spacing = Dimensions.instance.dispatch(327691) as Float
                    val measurePolicy: MeasurePolicy = columnMeasurePolicy(
                        Arrangement.spacedBy(Dp(spacing), Alignment.Top),
                        Alignment.Start,
                        composer1,
                        6
                    )
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, so they belong to this call site.
                    val compositeKeyHash = composer1.compoundKeyHash
                    val localMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                    val materialized = composer1.materializeModifier(fillWidth)
                    // Checks that an applier is attached before any node is emitted.
                    if (composer1.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer1.startReusableNode()
                    // On first composition a new ComposeUiNode is created; on recomposition the
                    // existing node is reused in place.
                    if (composer1.inserting) {
                        composer1.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer1.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer1)
                    updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is stored in the slot table and applied to the node only when
                    // inserting or when it differs from the remembered value, so it is not reset
                    // on every recomposition.
                    if (composer1.inserting || composer1.rememberedValue() != compositeKeyHash) {
                        composer1.updateRememberedValue(compositeKeyHash)
                        composer1.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialized, ComposeUiNode.SetModifier)
                    // The title line is marked as a heading for accessibility and spans the full
                    // width.
                    val headingModifier = Modifier.fillMaxWidth().semantics { heading() }
                    // The text style comes from a typography composition local and the color from
                    // the color scheme provider, both picked by dispatch ids.
                    val style = (composer1.consume(
                        TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<*>
                    ) as AppTypography).dispatch(2031683) as TextStyle
                    val color = (ColorSchemeProvider.instance.dispatch(
                        1922449,
                        composer1,
                        ColorSchemeProvider.defaultFlags
                    ) as ColorPalette).dispatch(808316) as Long
                    // A null title is shown as empty text rather than skipped.
                    val text = title ?: ""
                    StyledTextClickHandler.styledText(
                        415076,
                        headingModifier,
                        style,
                        null,
                        null,
                        text,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        TextAlign.Left,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        composer1,
                        0,
                        0,
                        64460
                    )
                    // The replaceable group wraps the loop, so a changing number of articles does
                    // not shift the slot positions of what follows.
                    composer1.startReplaceableGroup(-654737080)
                    val iterator = articles.iterator()
                    while (iterator.hasNext()) {
                        // Each element is cast to Article3, so a list holding other types throws
                        // here. The flags move bits 7 to 9 of changed into bits 4 to 6 and set bit
                        // 3; for example, changed 0x100 gives 0x20 or 8, which is 0x28.
                        NamedKey2.renderContent(
                            305847,
                            iterator.next() as Article3,
                            clickHandler,
                            composer1,
                            (changed shr 3 and 0x70) or 8
                        )
                    }
                    composer1.endReplaceableGroup()
                    // Closes the column node opened by startReusableNode; the heading and the
                    // items above are its children.
                    composer1.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    // When the runtime returns a scope, it keeps ItemListRecompose so the content
                    // can be recomposed with the same title, articles, handler and flags.
                    scope?.updateScope(ItemListRecompose(title, articles, clickHandler, changed))
                    return null
                }
                else -> return null
            }
        }
    }
}
