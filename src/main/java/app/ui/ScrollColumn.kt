/*
 * A composable lambda that lays out a vertically scrolling column, with its constructor arguments
 * held as state. The four-argument invoke forwards a ColumnScope, PaddingValues, Composer and
 * change mask to dispatchLambda, which also serves the index-based invoke. The layout branch
 * builds one layout node by hand. It creates or reuses the node, sets its measure policy,
 * composition locals, key hash and modifier, then composes a section and an item list inside it
 * before ending the node. Indices no branch matches fall through to DispatchingLambda.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

class ScrollColumn(
    val modifier: Modifier,
    val scrollState: ScrollState,
    val reverse: Boolean,
    val content: Function1<String, Unit>,
    val keys: List<*>,
    val items: List<*>,
    val tag: String
) : DispatchingLambda(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    private fun dispatchLambda(index: Int, vararg args: Any?): Any? {
        // As in the other dispatchers, the branch depends on the remainder against a key from
        // KeyMixer, not on the raw index.
        return when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val columnScope = args[0] as ColumnScope?
                val paddingValues = args[1] as PaddingValues?
                val composer = args[2] as Composer
                val changed = args[3] as Int

                // Both scope and padding values are checked against null before any composition
                // work starts.
                Preconditions3.checkNotNull(columnScope, StringDecoder11.decodeText("", (SeedTable.initCount() xor -27699).toShort()))
                Preconditions3.checkNotNull(paddingValues, StringDecoder.decodeText("", (KeyMixer.secureNextInt() xor 30663).toShort(), (KeyMixer.secureNextInt()
                        xor 6838).toShort()))
                // The mask keeps bits 0x1, 0x80 and 0x200 of changed, and the body is skipped only
                // when exactly 0x80 remains and the composer is skipping. For example, changed
                // 0x80 gives 0x80 and skips, while 0x81 gives 0x81 and recomposes.
                if (changed and 0x281 == 0x80 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                } else {
                    if (isTraceInProgress()) {
                        val shift = (SeedProvider3.getCachedHash() xor 0x3767).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val code = reader.nextCode()
                            val transform = CharTransform.of(code)
                            // Each code point moves forward by shift plus its position, so with
                            // shift 5 the code point at count 1 rises by 6; this work runs only
                            // while tracing.
                            codes[count] = transform.fromValue(shift + count + transform.toValue(code))
                            count++
                        }
                        traceEventStart(
                            -868938609,
                            changed,
                            -1,
                            String(codes, 0, count)
                        )
                    }
                    // The chain is fillMaxHeight and then verticalScroll with scrollState, with
                    // the same modifier placed both before and after them.
                    val modifierRaw = this@ScrollColumn.modifier
                        .fillMaxHeight()
                        .verticalScroll(this@ScrollColumn.scrollState)
                        .then(this@ScrollColumn.modifier)

                    // Children stack from the top and are centred horizontally.
                    val columnMeasure = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.CenterHorizontally,
                        composer,
                        0x30
                    )
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is started, then written into it through the updater.
                    val currentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val mergedMod = ComposedModifierKt.materializeModifier(composer, modifierRaw)
                    val companion = ComposeUiNode.Companion
                    val factoryInvoke = companion.Constructor
                    // A node can be emitted only through an Applier; otherwise invalidApplier is
                    // called.
                    if (composer.applier !is Applier<*>) ComposablesKt.invalidApplier()
                    composer.startReusableNode()
                    // On first composition a new node is built from ComposeUiNode's constructor;
                    // later compositions reuse the existing node.
                    if (composer.inserting) composer.createNode(factoryInvoke) else composer.useNode()
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl(updater, columnMeasure, companion.SetMeasurePolicy)
                    Updater.set_impl(updater, localMap, companion.SetResolvedCompositionLocals)
                    val quickSetter = companion.SetCompositeKeyHash
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write on recomposition.
                    if (
                        updater.inserting ||
                        !Objects2.objectsEqual(updater.rememberedValue(), currentKeyHash)
                    ) {
                        updater.updateRememberedValue(currentKeyHash)
                        updater.apply(
                            currentKeyHash,
                            quickSetter
                        )
                    }
                    Updater.set_impl(updater, mergedMod, companion.SetModifier)
                    // The section is composed inside the column node before the item list, and it
                    // receives the reverse flag.
                    ComposeSections.composeSection(917534, null, reverse, false, composer, 0, 5)
                    val paddingBase = Modifier.padding(Paddings.paddingValues(349538, composer, 0) as PaddingValues)
                    composer.startReplaceableGroup(2071964708)
                    val changedInstance = composer.changedInstance(content)
                    var remembered = composer.rememberedValue()
                    // SelectionCallback is rebuilt only when content changes identity or nothing
                    // is remembered yet, so onSelect stays the same object across recompositions
                    // with the same content.
                    if (changedInstance || remembered === Composer.Empty) {
                        remembered = SelectionCallback(content)
                        composer.updateRememberedValue(remembered)
                    }
                    val onSelect = remembered as Function2<*, *, *>
                    composer.endReplaceableGroup()
                    // The item list gets the padded modifier, the remembered callback, both lists
                    // and the tag, and is emitted as the last child of the column.
                    ItemList.render(
                        1856912,
                        paddingBase, onSelect, keys, items, tag, composer, 4608)
                    // endNode closes the node opened by startReusableNode, so every emission
                    // between them becomes a child of this column.
                    composer.endNode()
                    if (isTraceInProgress())
                        traceEventEnd()
                    null
                }
            }
            // The boxed change mask is read through Number.toInt, so any numeric box is accepted
            // before re-entering with a fixed index.
            13109 -> {
                invoke(
                    2031679,
                    args[0] as ColumnScope?,
                    args[1] as PaddingValues?,
                    args[2] as Composer?,
                    (args[3] as Number).toInt()
                )
                Unit
            }
            else -> super.invoke(index, *args)
        }
    }

    override fun invoke(index: Int, vararg args: Any?): Any? =
        dispatchLambda(index, *args)

    /**
     * The untyped four-argument form is the Function4 entry point; it passes all four values
     * straight to dispatchLambda.
     */
    override fun invoke(columnScope: Any?, paddingValues: Any?, composer: Any?, changed: Any?): Any? =
        dispatchLambda(406337, columnScope, paddingValues, composer, changed)
}
