/*
 * Supplies the content lambda for a filter label: given a text style, a composer and a change
 * mask, it emits one layout node that fills the width, carries merged semantics built from the
 * filter group and index, and holds the label text centered. Control runs from a skip check
 * through creating or reusing the node, setting its properties and emitting the text child, then
 * closes the node. Trace events wrap this work only while a trace is running.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import kotlin.jvm.internal.Lambda

class CenteredLabel2(
    private val buttonFilter: FilterGroup,
    private val index: Int,
    private val label: String
) : Lambda<Unit>(3), Function3<TextStyle, Composer, Int, Unit> {

    // Composes a full-width box, merged for semantics, with the label centered in it.
    override fun invoke(style: TextStyle, composer: Composer, changed: Int) {
        // When the change mask matches this pattern and the composer allows skipping, the whole
        // group is skipped and nothing is emitted.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(2000805389, changed, -1, "")
        }
        val modifier = Modifier.fillMaxWidth()
            .semantics(true, FilterLabelSemantics(buttonFilter, index))
        val center = Alignment.Center
        val text = label
        val policy = maybeCachedBoxMeasurePolicy(center, false)
        val currentCompositeKeyHash = composer.compoundKeyHash
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        val constructor = ComposeUiNode.Constructor
        // This check runs before any node is created, so a composer without an Applier fails here
        // through invalidApplier.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // A new node is built only while inserting; on recomposition the node already at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            composer.updateRememberedValue(currentCompositeKeyHash)
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)
        val align = TextAlign.Center
        // Emitted between node start and end, the text becomes this box's child and is positioned
        // by the center policy.
        StyledText.text(
            1638452, null, null, null, null, null, text, 0L, 0L, null, 0L, null, align, 0L, 0, false,
            null, null, composer, 0, 0, 128991
        )
        // Pairs with startReusableNode above; the node must be closed before the group ends.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
