@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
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
import androidx.compose.ui.unit.Dp

class TextColumn(
    val host: ResultSink4X
) : ItemListener {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            7279 -> {
                val ib = os[0] as ViewItem?
                ResultSink4X.dispatchStatic(1507391, host, ib)
                return null
            }
            else -> return null
        }
    }

    override fun onItem(ib: ViewItem) {
        dispatch(1514653, ib)
    }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun composeContent(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val modifier = os[0] as Modifier
                    val model = os[1] as ListModel?
                    val settings = os[2] as ListSettings?
                    val callback = os[3] as Function2<Any?, Any?, Any?>?
                    val parentComposer = os[4] as Composer
                    val changed = os[5] as Int
                    val composer = parentComposer.startRestartGroup(-649794065)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -649794065, changed, -1,
                            StringUnmasker.unmask("", (TraceKey.value() xor 0x7f1c).toShort())
                        )
                    }
                    if (model != null) {
                        composer.startReplaceableGroup(-2130983141)
                        val fillModifier = modifier.fillMaxWidth()
                        val measurePolicy = columnMeasurePolicy(
                            Arrangement.spacedBy(Dp(Spacing.instance.dispatch(939382) as Float)),
                            Alignment.Start
                        )
                        val compositeKeyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = composer.materializeModifier(fillModifier)
                        val constructor = ComposeUiNode.Constructor
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer)
                        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            composer.updateRememberedValue(compositeKeyHash)
                            composer.apply(compositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(materialized, ComposeUiNode.SetModifier)
                        val title = model.dispatch(109232) as String?
                        composer.startReplaceableGroup(2124762594)
                        if (title != null) {
                            AppText.dispatchStatic(
                                415076,
                                Modifier.fillMaxWidth().semantics(properties = TitleSemantics.INSTANCE),
                                (composer.consume(
                                    TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>
                                ) as AppTypography).dispatch(458772) as TextStyle,
                                null, null, title,
                                (AppTheme.instance.dispatch(961225, composer, AppTheme.changedFlags) as ColorScheme7)
                                    .dispatch(1944308) as Long,
                                0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65484
                            )
                        }
                        composer.endReplaceableGroup()
                        ListRenderer2.composeItemList(
                            2031680, Modifier, model.dispatch(109231) as List<*>?, settings, callback, composer,
                            (changed and 0x380) or 0x46 or (changed and 0x1c00)
                        )
                        composer.endNode()
                        composer.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TextColumnRecomposer(modifier, model, settings, callback, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
