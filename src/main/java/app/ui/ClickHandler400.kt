/*
 * Connects a click listener and a Compose column to code elsewhere, and both entry points select
 * their branch the same way. Each entry point reduces its selector modulo a value mixed from
 * DispatchKey and returns null for every other remainder. A click reaches handleClick, and its
 * 15602 branch passes the owner and the clicked view to ItemListActivity11.performImport. The
 * remainder-2 branch of renderColumn emits one scrollable column node inside a restart group. It
 * then fills the column with the header and after that the item list, and registers
 * ColumnRecomposer so the same arguments can be replayed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.view.View

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

class ClickHandler400(@JvmField val owner: ItemListActivity11) : View.OnClickListener {
    /**
     * Only remainder 15602 does work, and every path returns null, so the return value never
     * reports whether anything ran.
     */
    private fun handleClick(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        15602 -> {
            val view = os[0] as View?
            ItemListActivity11.performImport(1594820, owner, view)
            null
        }
        else -> null
    }

    /**
     * Gives outside callers the same switch that onClick uses, passing their selector and
     * arguments through unchanged.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = handleClick(i, *os)

    override fun onClick(view: View?) {
        // The view, which may be null, travels in os[0], which is where the 15602 branch reads it.
        handleClick(1522976, view)
    }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderColumn(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val profile = os[0] as Selection4?
                val viewModel = os[1] as UnaryAction?
                val uiState = os[2] as UnaryAction?
                val composer = os[3] as Composer
                val changed = os[4] as Int
                // Every path below must reach endRestartGroup, and the same key -559904272 is
                // reused for the trace event.
                val composer1 = composer.startRestartGroup(-559904272)
                if (isTraceInProgress()) {
                    // Builds the trace label one character at a time: each code is the mapper
                    // output for three times the seed, plus the position, plus the character's
                    // offset, and only the first index codes become the String.
                    val seed = (ColumnSeed.value() xor 0x3a50).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val mapper = CharMapper.select(c)
                        codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(c))
                        index++
                    }
                    traceEventStart(-559904272, changed, -1, String(codes, 0, index))
                }
                // The vertical scroll lets the header and list exceed the available height, and
                // the scroll position starts at 0.
                val modifier = Modifier.fillMaxHeight().verticalScroll(rememberScrollState(0, composer1, 0, 1))
                // SpaceBetween pushes the first child to the top and the last to the bottom when
                // there is spare height.
                val columnMeasurePolicy =
                    columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.Start, composer1, 6)
                val currentCompositeKeyHash = composer1.compoundKeyHash
                val compositionLocalMap = composer1.currentCompositionLocalMap
                val materialized = composer1.materializeModifier(modifier)
                val companion = ComposeUiNode.Companion
                val constructor = companion.Constructor
                if (composer1.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                // A new node is created only on first insertion; later passes reuse the existing
                // node, so the updater calls below change it in place.
                if (composer1.inserting) {
                    composer1.createNode(constructor)
                } else {
                    composer1.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer1)
                updater.set(columnMeasurePolicy, companion.SetMeasurePolicy)
                updater.set(compositionLocalMap, companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = companion.SetCompositeKeyHash
                // The key hash is stored and applied only on insertion or when the remembered hash
                // differs from compoundKeyHash.
                if (composer1.inserting || !SessionConfig23.objectsEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                    composer1.updateRememberedValue(currentCompositeKeyHash)
                    composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                updater.set(materialized, companion.SetModifier)
                // Passes viewModel's change slot (bits 4 to 6) straight through as the second slot
                // and ORs 8 into the first slot.
                HeaderSection.renderContent(502460, profile, viewModel, composer1, (changed and 0x70) or 8)
                // Shifting right by 3 moves uiState's slot from bits 7 to 9 down to bits 4 to 6.
                // For example, 0x100 becomes 0x20.
                ItemListPanel.renderItemList(284000, profile, uiState, composer1, ((changed shr 3) and 0x70) or 8)
                composer1.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val scope = composer1.endRestartGroup()
                // The scope is null when nothing read state in this group, so no restart lambda is
                // registered then.
                scope?.updateScope(ColumnRecomposer(profile, viewModel, uiState, changed))
                null
            }
            else -> null
        }
    }
}
