package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.Role

class SelectableTabContent constructor(@JvmField val modifier: Modifier, @JvmField val enabled: Boolean, @JvmField val interactionSource: MutableInteractionSource, @JvmField val indication: Indication, @JvmField val selected: Boolean, @JvmField val onClick: Function0<Unit>, @JvmField val content: Function3<Any?, Any?, Any?, Any?>) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    // Routes an operation code to its implementation.
    private fun dispatchContent(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (i1) {
            13107 -> {
                val composer = os[0]
                val rcx = os[1]
                dispatch(1332607, composer as Composer, (rcx as Number).toInt())
                Unit
            }

            1 -> {
                val composer = os[0] as Composer
                val rcx = os[1] as Int
                if ((rcx and 0xb) != 2 || !composer.skipping) {
                    if (isTraceInProgress()) {
                        val key = (SaltSource.current() xor 0xfffffa4a.toInt()).toShort()
                        val step = (SaltSource.current() xor 0xffffe43f.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextCode()
                            val mapper = CharMapper.of(code)
                            val value = mapper.toIndex(code)
                            val table = SeedTable.VALUES
                            codes[index] = mapper.fromIndex((table[index % table.size].toInt() xor (key + key + index * step)) + value)
                            index++
                        }
                        traceEventStart(-1621116055, rcx, -1, String(codes, 0, index))
                    }
                    val tab = Role.Tab
                    val layoutModifier = modifier.selectable(enabled, interactionSource, indication, selected, tab, onClick).fillMaxWidth()
                    val centerHorizontally = Alignment.CenterHorizontally
                    val center = Arrangement.Center
                    val columnContent = content
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54)
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = composer.materializeModifier(layoutModifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    Updater.set_impl(composer1, policy, companion.SetMeasurePolicy)
                    Updater.set_impl(composer1, currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion.SetCompositeKeyHash
                    if (composer1.inserting || !Objects2.objectsEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        composer1.updateRememberedValue(currentCompositeKeyHash)
                        composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer1, modifier1, companion.SetModifier)
                    columnContent.invoke(ColumnScopeInstance, composer, 6)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                null
            }

            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchContent(i, *os)

    override fun invoke(o: Any?, o1: Any?): Any? = dispatchContent(755871, o, o1)

}
