/*
 * Given a FlowRowScope, a Composer and changed flags, it emits one layout node for each element of
 * items inside a flow row, then runs itemContent inside that node. Each node gets an equal row
 * weight and semantics tied to its index. Calls from invoke and dispatch go to renderItems, which
 * picks a branch from the remainder of the code. One branch renders. Another unboxes its arguments
 * and calls dispatch again with a fixed code. Any other remainder goes to LambdaBase.dispatch. The
 * suppression lets the file call Compose internals such as maybeCachedBoxMeasurePolicy and
 * invalidApplier.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Holds the list to render and the per-item composable for the life of the lambda; LambdaBase(3)
 * sets the arity to three, matching the FlowRowScope, Composer and flags arguments.
 */
class FlowRowItems(val items: List<*>, val itemContent: ComposableLambda2) : LambdaBase(3), ThreeArgFunction {
    private fun renderItems(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which branch a given code
        // reaches depends on that value as well as on i.
        val remainder = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (remainder) {
            1 -> {
                var index = 0
                val scope = os[0] as FlowRowScope
                val composer = os[1] as Composer
                var changedFlagsMaybe = os[2] as Int
                // When the caller's flags say nothing about the scope argument, it is marked as
                // changed (4) or unchanged (2) from what the composer reports.
                if ((changedFlagsMaybe and 0xe) == 0) {
                    changedFlagsMaybe = changedFlagsMaybe or (if (composer.changed(scope)) 4 else 2)
                }
                // Skipping needs the masked flags to be exactly 18 while the composer is skipping.
                // For example, 2 from the scope check plus 16 from the caller gives 18 and skips;
                // a changed scope (4) can never give 18.
                if ((changedFlagsMaybe and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trace name is built only while tracing is on. Each code point is shifted
                    // by an offset taken from a MaskSource-derived key and KeyTable.KEYS.
                    if (isTraceInProgress()) {
                        val key = (MaskSource.next() xor 0xffffc223.toInt()).toShort()
                        // The array has one slot per UTF-16 char of the source, which bounds the
                        // number of code points written into it.
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var position = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CodePointMapper.forCodePoint(codePoint)
                            val value = mapper.toValue(codePoint)
                            val keys = KeyTable.KEYS
                            codes[position] = mapper.fromValue(
                                (keys[position % keys.size].toInt() xor (key + key + position)) + value
                            )
                            position++
                        }
                        traceEventStart(1417510117, changedFlagsMaybe, -1, String(codes, 0, position))
                    }
                    val itemList = items
                    val itemContentRef = itemContent
                    // The index is counted by hand; a negative idx can only come from Int
                    // wraparound, which is reported through IndexChecks.
                    for (element in itemList) {
                        val idx = index
                        index++
                        if (idx < 0) {
                            IndexChecks.throwIndexOverflow()
                        }
                        // Every item gets weight 1f, so items placed on the same row split its
                        // free space evenly.
                        val weightModifier = with(scope) { Modifier.weight(1.0f) }
                        // This replace group gives each item its own remembered slot for the
                        // semantics block.
                        composer.startReplaceGroup(1340337073)
                        val changed = composer.changed(idx)
                        var remembered = composer.rememberedValue()
                        // A new ItemSemantics is made only when idx changed or nothing is stored
                        // yet; otherwise the stored block is reused across recompositions.
                        if (changed || remembered == Composer.Empty) {
                            remembered = ItemSemantics(idx)
                            composer.updateRememberedValue(remembered)
                        }
                        val semanticsBlock = remembered as SemanticsPropertyReceiver.() -> Unit
                        composer.endReplaceGroup()
                        // Passing true merges the semantics of the item's descendants into this
                        // node.
                        val tagModifier = weightModifier.semantics(true, semanticsBlock)
                        val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                        val currentCompositeKeyHash = composer.compositeKeyHash
                        val currentCompositionLocalMap = composer.currentCompositionLocalMap
                        val materializedModifier = composer.materializeModifier(tagModifier)
                        val constructor = ComposeUiNode.Constructor
                        // A node can only be emitted through an Applier; otherwise invalidApplier
                        // reports the misuse before any node work starts.
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // When inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The composite key hash is pushed to the node only when the node is new
                        // or the hash differs from the value remembered last time.
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                            composer.updateRememberedValue(currentCompositeKeyHash)
                            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(materializedModifier, ComposeUiNode.SetModifier)
                        val boxScope = BoxScopeInstance
                        // Called while the node is still open, so whatever itemContent emits
                        // becomes the node's children; it receives the element, its index, the
                        // composer and zero flags.
                        itemContentRef.invoke(element, idx, composer, 0)
                        composer.endNode()
                    }
                    // Ends the trace event only when tracing is on, matching the conditional start
                    // above.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13108 -> {
                val scopeArg = os[0]
                val composerArg = os[1]
                val flagsArg = os[2]
                // The flags may arrive as any Number; they are narrowed to Int before the
                // rendering branch is re-entered.
                dispatch(283999, scopeArg as FlowRowScope, composerArg as Composer, (flagsArg as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(remainder, *os)
        }
        // The rendering branch returns null and the re-dispatch branch returns Unit.
        return result
    }
    override fun dispatch(i: Int, vararg os: Any?): Any? = renderItems(i, *os)
    /**
     * Every invoke call uses the same fixed code; the branch it reaches still depends on the
     * runtime divisor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = renderItems(1039870, p1, p2, p3)
}
