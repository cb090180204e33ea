/*
 * Composes a vertical column holding a three-tab row and the content lambda for the selected tab,
 * and forwards view items to an event bus. composeTabs checks its three content lambdas and builds
 * dirty flags to decide whether the call can be skipped. When it runs, it remembers a selection
 * state starting at DETAIL and emits a column layout node. It fills that node with a TabRow whose
 * entries each carry a remembered selector built on that same state, then invokes only the lambda
 * matching the current selection. TabColumnRestart is registered so the call can rerun, and
 * publish sends a ViewItem through route to EventBus17 with the eventBus field.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource

class TabColumn(
    @JvmField val eventBus: EventBus17?,
) : EventPublisher {
    companion object {
        @JvmStatic
        fun composeTabs(selector: Int, vararg args: Any?): Any? {
            // The branch is chosen by selector modulo a run-time divisor from DispatchSeed; any
            // other remainder returns null.
            when (selector % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> {
                    var modifier = args[0] as Modifier
                    // The three content lambdas are cast as non-null, so a null in any of these
                    // slots fails the cast before NullChecks is reached.
                    val onDetail = args[1] as Invokable9
                    val onSync = args[2] as Invokable9
                    val onStats = args[3] as Invokable9
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    val seed = (OffsetSeed.value() xor 0x1169).toShort()
                    val step = (OffsetSeed.value() xor 0x213b).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        val value = codec.decode(c)
                        val table = CipherTable.KEYS
                        // Each value is lowered by a CipherTable.KEYS entry, cycled by position
                        // and XORed with the position times step plus seed.
                        codes[index] = codec.encode(value - (table[index % table.size].toInt() xor (index * step + seed)))
                        index++
                    }
                    NullChecks.checkParameter(onDetail, String(codes, 0, index))
                    // The names for onSync and onStats come from DualKeyDecoder and
                    // SwappedKeyDecoder, each given two seeds derived from OffsetSeed.
                    NullChecks.checkParameter(
                        onSync,
                        DualKeyDecoder.decode(
                            "",
                            (OffsetSeed.value() xor 0x74e8).toShort(), (OffsetSeed.value() xor 0x15f9).toShort(),
                        ),
                    )
                    NullChecks.checkParameter(
                        onStats,
                        SwappedKeyDecoder.decode(
                            "", (OffsetSeed.value() xor 0x2483).toShort(),
                            (OffsetSeed.value() xor 0x7efe).toShort(),
                        ),
                    )
                    val composer1 = composer.startRestartGroup(928140486)
                    // Bit 0 of defaults is set when the caller left modifier at its default; bits
                    // 1, 2 and 3 play the same role for onDetail, onSync and onStats below.
                    val modifierDefault = defaults and 1
                    // Dirty flags: bits for each parameter that changed since the last composition.
                    var dirty: Int
                    // Each parameter owns three bits of dirty: modifier bits 1–3 (0xe), onDetail
                    // 4–6 (0x70), onSync 7–9 (0x380) and onStats 10–12 (0x1c00). A defaulted
                    // parameter gets its two low slot bits set (6, 0x30, 0x180, 0xc00). A slot the
                    // caller already filled in changed is kept. Otherwise the composer compares
                    // the value and sets the higher bit if it changed or the lower bit if it is
                    // the same, for example 4 or 2 for modifier.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        // changedInstance compares the lambda as an instance, so a new lambda
                        // object counts as changed even if it behaves the same.
                        dirty = dirty or (if (composer1.changedInstance(onDetail)) 32 else 16)
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (composer1.changedInstance(onSync)) 256 else 128)
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (composer1.changedInstance(onStats)) 2048 else 1024)
                    }
                    // Masking with 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. The result
                    // equals 1170 (2+16+128+1024) only if bit 0 is clear and every slot has its
                    // low bit set and its top bit clear. With all four parameters unchanged, dirty
                    // is 1170 and the group is skipped. A new onSync instance sets 256 instead of
                    // 128, the masked value drops to 1042, and the body recomposes. Defaulted
                    // slots also pass.
                    if ((dirty and 0x16db) == 1170 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        // On the skip path modifier keeps the value from args[0]; the restart
                        // below still receives defaults, so the replacement happens again on a
                        // rerun.
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            val seed1 = (DispatchSeed.value() xor 0x41c2).toShort()
                            val step1 = (DispatchSeed.value() xor 0x1498).toShort()
                            val codes1 = IntArray(
                                ""
                                    .length,
                            )
                            val reader1 = CodePointReader("")
                            var index1 = 0
                            while (reader1.hasNext()) {
                                val c1 = reader1.next()
                                val codec1 = CharCodec.of(c1)
                                // Each value is lowered by seed1 plus its position and then by
                                // step1; the result names the trace event.
                                codes1[index1] = codec1.encode(codec1.decode(c1) - (seed1 + index1) - step1)
                                index1++
                            }
                            traceEventStart(928140486, dirty, -1, String(codes1, 0, index1))
                        }
                        // The selection state lives in its own replaceable group: it is created
                        // with DETAIL on the first composition at this position, and the same
                        // MutableState is returned on each recomposition after that.
                        composer1.startReplaceableGroup(-440752716)
                        var remembered = composer1.rememberedValue()
                        val companion = Composer.Companion
                        if (remembered === companion.Empty) {
                            remembered = mutableStateOf(TabSelection.DETAIL)
                            composer1.updateRememberedValue(remembered)
                        }
                        val state = remembered as MutableState<*>
                        composer1.endReplaceableGroup()
                        val top: Arrangement.Vertical = Arrangement.Top
                        val start: Alignment.Horizontal = Alignment.Start
                        val columnFlags = (dirty and 0xe) shr 3
                        val policy: MeasurePolicy = columnMeasurePolicy(top, start, composer1, (columnFlags and 0x70) or (columnFlags and 0xe))
                        val currentCompositeKeyHash = composer1.compoundKeyHash
                        val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                        // The modifier is resolved against this composer before it is set on the
                        // node.
                        val modifier1 = materializeModifier(composer1, modifier)
                        val companion1 = ComposeUiNode.Companion
                        val constructor = companion1.Constructor
                        if (composer1.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // A new ComposeUiNode is created only while inserting; on recomposition
                        // the existing node is reused, and endNode below closes it after the
                        // TabRow and tab content have been emitted as its children.
                        composer1.startReusableNode()
                        if (composer1.inserting) {
                            composer1.createNode(constructor)
                        } else {
                            composer1.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer1)
                        updater.set(policy, companion1.SetMeasurePolicy)
                        updater.set(
                            currentCompositionLocalMap,
                            companion1.SetResolvedCompositionLocals,
                        )
                        val setCompositeKeyHash = companion1.SetCompositeKeyHash
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the value remembered last time, so an unchanged
                        // hash causes no write.
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                            composer1.updateRememberedValue(currentCompositeKeyHash)
                            composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(modifier1, companion1.SetModifier)
                        // Three entries are built in a fixed order: detail, sync, stats. Each gets
                        // a painter pair from two calls to its icon source (stored in reverse call
                        // order), a label from TabStrings and a remembered selector.
                        val tabs = arrayOfNulls<RequestOptions>(3)
                        val theme = IconTheme.instance
                        val themeFlags = IconTheme.flags
                        val painter = DetailIcon.call(1004925, theme, composer1, themeFlags) as VectorPainter?
                        val painter1 = DetailIcon.call(1004925, theme, composer1, themeFlags) as VectorPainter?
                        val painters = PainterPair(painter1, painter)
                        val detailLabel = stringResource(TabStrings.detail, composer1, 0)
                        // Like the state, each selector is created once per position and wraps the
                        // remembered state, so it stays tied to the same MutableState across
                        // recompositions.
                        composer1.startReplaceableGroup(434912908)
                        var remembered1 = composer1.rememberedValue()
                        if (remembered1 === companion.Empty) {
                            remembered1 = SelectDetailTab(state)
                            composer1.updateRememberedValue(remembered1)
                        }
                        val selectDetail = remembered1 as Invokable3?
                        composer1.endReplaceableGroup()
                        tabs[0] = RequestOptions(painters, detailLabel, false, selectDetail, 4, null)
                        val painter2 = SyncIcon.call(720920, theme, composer1, themeFlags) as VectorPainter?
                        val painter3 = SyncIcon.call(720920, theme, composer1, themeFlags) as VectorPainter?
                        val painters1 = PainterPair(painter3, painter2)
                        val syncLabel = stringResource(TabStrings.sync, composer1, 0)
                        composer1.startReplaceableGroup(434913408)
                        var remembered2 = composer1.rememberedValue()
                        if (remembered2 === companion.Empty) {
                            remembered2 = SelectSyncTab(state)
                            composer1.updateRememberedValue(remembered2)
                        }
                        val selectSync = remembered2 as Invokable3?
                        composer1.endReplaceableGroup()
                        tabs[1] = RequestOptions(painters1, syncLabel, false, selectSync, 4, null)
                        val painter4 = StatsIcon.call(2075372, theme, composer1, themeFlags) as VectorPainter?
                        val painter5 = StatsIcon.call(2075372, theme, composer1, themeFlags) as VectorPainter?
                        val painters2 = PainterPair(painter5, painter4)
                        val statsLabel = stringResource(TabStrings.stats, composer1, 0)
                        composer1.startReplaceableGroup(434913915)
                        var remembered3 = composer1.rememberedValue()
                        if (remembered3 === companion.Empty) {
                            remembered3 = SelectStatsTab(state)
                            composer1.updateRememberedValue(remembered3)
                        }
                        val selectStats = remembered3 as Invokable3?
                        composer1.endReplaceableGroup()
                        tabs[2] = RequestOptions(painters2, statsLabel, false, selectStats, 4, null)
                        val list = Lists.of(tabs)
                        // TabRowDefaults.flags is shifted left by 9 before it goes into the flag
                        // word; for example, flags 1 becomes 512.
                        val tabRowFlags = TabRowDefaults.flags shl 9
                        TabRow.call(1966143, null, null, null, list, false, 0, composer1, tabRowFlags, 55)
                        // The selection is read after the TabRow is emitted and exactly one
                        // content lambda runs. Each branch has its own group key, so switching
                        // tabs replaces the previous content group instead of reusing it.
                        val selection = StateReader.readState(720920, state) as TabSelection
                        when (selection) {
                            TabSelection.DETAIL -> {
                                composer1.startReplaceableGroup(434914100)
                                // Each lambda gets its own three dirty bits moved down to bits
                                // 1–3: onDetail's 4–6 via shr 3, onSync's 7–9 via shr 6 and
                                // onStats's 10–12 via shr 9. For example, an unchanged onSync has
                                // 128 in dirty, 128 shr 6 is 2, and masking with 0xe keeps 2.
                                onDetail.invoke(composer1, (dirty shr 3) and 0xe)
                                composer1.endReplaceableGroup()
                            }
                            TabSelection.SYNC -> {
                                composer1.startReplaceableGroup(434914194)
                                onSync.invoke(composer1, (dirty shr 6) and 0xe)
                                composer1.endReplaceableGroup()
                            }
                            TabSelection.STATS -> {
                                composer1.startReplaceableGroup(434914286)
                                onStats.invoke(composer1, (dirty shr 9) and 0xe)
                                composer1.endReplaceableGroup()
                            }
                            else -> {
                                // Any other selection emits an empty group, so a group is opened
                                // and closed on every branch.
                                composer1.startReplaceableGroup(434914354)
                                composer1.endReplaceableGroup()
                            }
                        }
                        composer1.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart receives the original changed and defaults rather than dirty, so
                    // a rerun computes the flags afresh.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TabColumnRestart(modifier, onDetail, onSync, onStats, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    private fun route(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Remainder 7279 forwards the ViewItem to EventBus17.call together with eventBus;
            // other remainders do nothing.
            7279 -> {
                val ib = args[0] as ViewItem?
                EventBus17.call(939489, eventBus, ib)
                return null
            }
            else -> return null
        }
    }

    /**
     * Forwards any selector and arguments unchanged to route.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return route(selector, *args)
    }

    override fun publish(ib: ViewItem?) {
        // publish always uses selector 750043, so it reaches the forwarding branch only when that
        // selector leaves remainder 7279.
        route(750043, ib)
    }
}
