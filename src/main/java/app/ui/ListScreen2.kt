package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

class ListScreen2(@JvmField val presenter: Callback12) : Dispatcher350 {
    // Request codes are reduced by a runtime key before they are matched.
    private fun onEvent(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            9573 -> {
                val result = os[0]
                RequestHandler22.handleStatic(524305, presenter, result as Event22?)
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = onEvent(i, *os)

    override fun accept(event: Any?) { onEvent(2084943, event) }

    companion object {
        @JvmStatic
        fun ScreenContent(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            2 -> {
                val modifier = os[0] as Modifier
                val item = os[1] as DataItem5?
                val onClick = os[2] as Function0<*>?
                val composer = os[3] as Composer
                val changed = os[4] as Int
                val composer1 = composer.startRestartGroup(-1829601352)
                if (isTraceInProgress()) {
                    traceEventStart(-1829601352, changed, -1,
                        SplitKeyText.decode("",
                            (BoxTraceSeed.value() xor 0x7e1e).toShort(), (BoxTraceSeed.value() xor 0x181e).toShort()))
                }
                val modifier1 = Modifier.fillMaxWidth()
                val spacing = SpacingTokens.INSTANCE
                val floatValue = spacing.dispatch(174769) as Float
                val modifier2 = modifier1.padding(top = Dp(spacing.dispatch(2075372) as Float), bottom = Dp(floatValue)).then(modifier)
                val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val currentCompositeKeyHash = composer1.compoundKeyHash
                val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                val modifier3 = composer1.materializeModifier(modifier2)
                val companion = ComposeUiNode.Companion
                val constructor = companion.Constructor
                if (composer1.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(constructor)
                } else {
                    composer1.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer1)
                updater.set(policy, companion.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = companion.SetCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                    composer1.updateRememberedValue(currentCompositeKeyHash)
                    composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                updater.set(modifier3, companion.SetModifier)
                composer1.startReplaceableGroup(-541888323)
                if (item != null) {
                    composer1.startReplaceableGroup(258298746)
                    ImageComposables.renderPainterHost(677229, Modifier.fillMaxWidth(), null, null, null, null,
                        item.dispatch(1835067) as String?, null, null, false, onClick, composer1,
                        changed shl 21 and 0x70000000 or 6, 478)
                    composer1.endReplaceableGroup()
                }
                composer1.endReplaceableGroup()
                composer1.endNode()
                if (isTraceInProgress()) traceEventEnd()
                composer1.endRestartGroup()?.updateScope(BannerRestartScope(modifier, item, onClick, changed))
                null
            }
            3 -> {
                val modifier = os[0] as Modifier
                val list = os[1] as List<*>?
                val composer = os[2] as Composer
                val changed = os[3] as Int
                val composer1 = composer.startRestartGroup(882591440)
                if (isTraceInProgress()) {
                    // Decodes the trace label.
                    val key = (ColumnTraceSeed.value() xor 0x71).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.forChar(c)
                        codes[n] = mapper.fromCode(mapper.toCode(c) - (key + n))
                        n++
                    }
                    traceEventStart(882591440, changed, -1, String(codes, 0, n))
                }
                val modifier1 = Modifier.fillMaxWidth().then(modifier)
                val policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dp(SpacingTokens.INSTANCE.dispatch(458769) as Float)),
                    Alignment.Start, composer1, 6)
                val currentCompositeKeyHash = composer1.compoundKeyHash
                val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                val modifier2 = composer1.materializeModifier(modifier1)
                val companion = ComposeUiNode.Companion
                val constructor = companion.Constructor
                if (composer1.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(constructor)
                } else {
                    composer1.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer1)
                updater.set(policy, companion.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = companion.SetCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                    composer1.updateRememberedValue(currentCompositeKeyHash)
                    composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                updater.set(modifier2, companion.SetModifier)
                composer1.startReplaceableGroup(-1725986658)
                if (list != null) {
                    for (row in list as List<InfoItem>) {
                        composer1.startReplaceableGroup(1905689314)
                        InfoRows.TitledColumn(655384, Modifier, row.dispatch(851996) as String?, row.dispatch(1703989) as String?,
                            composer1, 6)
                        composer1.endReplaceableGroup()
                    }
                }
                composer1.endReplaceableGroup()
                composer1.endNode()
                if (isTraceInProgress()) traceEventEnd()
                composer1.endRestartGroup()?.updateScope(RowsRestartScope(modifier, list, changed))
                null
            }
            else -> null
        }
    }
}
