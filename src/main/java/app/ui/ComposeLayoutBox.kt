/*
 * Emits a Compose column node that hosts a ConstraintLayout, drawn from two flags and three
 * content lambdas captured when the object is built. Both invoke and dispatch go through handle,
 * which reduces the operation code by a runtime key to pick a branch and passes codes it does not
 * match to the superclass. The drawing branch skips when the composer reports no relevant change.
 * Otherwise it builds the column node and remembers a Measurer, a ConstraintLayoutScope and a
 * remeasure flag across recompositions. It then hands the captured flags and lambdas to
 * ConstraintContent, which lays out the children.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy

class ComposeLayoutBox(
    @JvmField val modifier: Modifier,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val firstContent: Function2<*, *, *>,
    @JvmField val secondContent: Function2<*, *, *>,
    @JvmField val thirdContent: Function2<*, *, *>,
) : ArityFunction3(2), Function2<Any?, Any?, Any?> {

    // Operation codes are reduced by the runtime key before they are matched.
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Unit? = null
        // The divisor is a fixed constant xor DispatchKey's runtime value, so which branch a code
        // reaches depends on that key; a zero divisor makes the Int modulo throw
        // ArithmeticException.
        val reduced = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (reduced) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // changed and 0xb equal to 2 means the caller reported these inputs unchanged, so
                // when the composer is skipping, the nodes from the last composition are kept; for
                // example changed 2 skips, while changed 3 gives 3 and does not.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Only while tracing is on, a section name is built by lowering each code
                        // point's codec index by three times the shift plus its position; with
                        // shift 5, the entry at index 2 is lowered by 17.
                        val shift = (CipherShift.value() xor 0xffffdd8e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (shift + shift + shift + index))
                            index++
                        }
                        traceEventStart(1144279471, changed, -1, String(codes, 0, index))
                    }
                    val companion = Modifier
                    // The minimum height comes from Spacing, and the caller's modifier is chained
                    // after it.
                    val sized = companion.sizeIn(minHeight = Dp(Spacing.shared.dispatch(589844) as Float)).then(modifier)
                    val top = Arrangement.Top
                    // The fields are copied into locals so that the child content captures the
                    // values from this composition.
                    val firstFlag = this.firstFlag
                    val secondFlag = this.secondFlag
                    val firstContent = this.firstContent
                    val secondContent = this.secondContent
                    val thirdContent = this.thirdContent
                    val policy = columnMeasurePolicy(top, Alignment.Start, composer, 6)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(sized)
                    val nodeCompanion = ComposeUiNode
                    val constructor = nodeCompanion.Constructor
                    // A node can only be emitted when the composer has an applier; otherwise
                    // invalidApplier fails.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first insertion a new ComposeUiNode is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(policy, nodeCompanion.SetMeasurePolicy)
                    updater.set(localMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered slot, so unchanged recompositions skip the write.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialized, nodeCompanion.SetModifier)
                    composer.startReplaceableGroup(-270267587)
                    composer.startReplaceableGroup(-3687241)
                    // In each remember block, Composer.Empty means first composition, so a new
                    // object is stored and later passes get the same instance; the three blocks
                    // must keep this order because slots are matched by position.
                    var measurerValue = composer.rememberedValue()
                    val composerCompanion = Composer
                    if (measurerValue == composerCompanion.Empty) {
                        measurerValue = Measurer()
                        composer.updateRememberedValue(measurerValue)
                    }
                    composer.endReplaceableGroup()
                    val measurer = measurerValue as Measurer
                    composer.startReplaceableGroup(-3687241)
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue == composerCompanion.Empty) {
                        scopeValue = ConstraintLayoutScope()
                        composer.updateRememberedValue(scopeValue)
                    }
                    composer.endReplaceableGroup()
                    val scope = scopeValue as ConstraintLayoutScope
                    composer.startReplaceableGroup(-3687241)
                    var remeasureValue = composer.rememberedValue()
                    if (remeasureValue == composerCompanion.Empty) {
                        // This state is passed to the ConstraintLayout measure policy as its
                        // remeasure flag and starts false.
                        remeasureValue = mutableStateOf(false)
                        composer.updateRememberedValue(remeasureValue)
                    }
                    composer.endReplaceableGroup()
                    @Suppress("UNCHECKED_CAST")
                    val policyPair = rememberConstraintLayoutMeasurePolicy(
                        257, scope, remeasureValue as MutableState<Boolean>,
                        measurer, composer, 4544
                    )
                    // The first element of the pair measures the layout, and the second is passed
                    // into the content, which calls it when helpers change.
                    val measurePolicy: MeasurePolicy = policyPair.first
                    val onHelpersChanged = policyPair.second
                    // The layout carries the Measurer in its semantics, and its content is a
                    // tracked composable lambda wrapping ConstraintContent with the copied flags
                    // and lambdas.
                    MultiMeasureLayout(
                        companion.semantics(properties = MeasurerSemantics(measurer)),
                        composableLambda(
                            composer, -819894182, true,
                            ConstraintContent(scope, 0, onHelpersChanged, firstFlag, secondFlag, firstContent, secondContent, thirdContent)
                        ),
                        measurePolicy, composer, 48, 0
                    )
                    // This closes the group opened before the remember blocks and then the column
                    // node; the trace is ended only if tracing is on, which matches how it was
                    // started.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // This branch forwards the composer and the changed value, which may be any Number, to
            // dispatch under a fixed code and returns Unit.
            13107 -> {
                val first = os[0]
                val second = os[1]
                dispatch(196615, first as Composer, (second as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(reduced, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * The pair of arguments is passed on as composer and changed flags; the runtime key decides
     * which branch handles them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = handle(2132169, p1, p2)

}
