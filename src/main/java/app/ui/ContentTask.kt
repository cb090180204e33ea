package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle

class ContentTask(
    @JvmField val owner: UiActionHelper
) : Runnable {

    private fun notifyOwner(i: Int, vararg p: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        17650 -> {
            UiActionHelper.launchStatic(655384, owner)
            null
        }
        else -> null
    }

    fun dispatch(i: Int, vararg p: Any?): Any? = notifyOwner(i, *p)

    override fun run() {
        notifyOwner(1372102)
    }

    companion object {
        @JvmStatic
        fun buildContent(i: Int, vararg p: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val slf = p[0] as SearchQuery2
                val composer = p[1] as Composer
                val changed = p[2] as Int
                val restartComposer = composer.startRestartGroup(-152327643)
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is decoded at runtime.
                    val key = (ContentKeys.current() xor 0xffffcff0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forChar(code)
                        codes[count] = codec.fromCode(codec.toCode(code) - (key + key + key + count))
                        count++
                    }
                    ComposerKt.traceEventStart(-152327643, changed, -1, String(codes, 0, count))
                }
                val companion = Modifier.Companion_2
                val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                val obj = DefaultSpacing10.instance
                val paddedModifier = PaddingKt.`padding_qDBjuR0$default`(modifier, 0.0f, obj.dispatch(1070456) as Float, 0.0f, 0.0f, 13, null)
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(obj.dispatch(1660299) as Float), Alignment.Companion_2.getStart(), restartComposer, 6)
                val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0)
                val currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
                val materializeModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier)
                val nodeCompanion = ComposeUiNode.Companion_2
                val factory = nodeCompanion.getConstructor()
                if (restartComposer.getApplier() !is Applier) {
                    ComposablesKt.invalidApplier()
                }
                restartComposer.startReusableNode()
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory)
                } else {
                    restartComposer.useNode()
                }
                val constructorImpl = Updater.constructor_impl(restartComposer)
                Updater.set_impl(constructorImpl, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy())
                Updater.set_impl(constructorImpl, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals())
                val setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash()
                if (constructorImpl.getInserting() || !Objects2.objectsEqual(constructorImpl.rememberedValue(), currentCompositeKeyHash)) {
                    constructorImpl.updateRememberedValue(currentCompositeKeyHash)
                    constructorImpl.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                Updater.set_impl(constructorImpl, materializeModifier, nodeCompanion.getSetModifier())
                val columnScopeInstance = ColumnScopeInstance.INSTANCE

                val composable3 = SemanticsModifierKt.`semantics$default`(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), false, ContentSemantics.instance, 1, null)
                @Suppress("UNCHECKED_CAST")
                val objx = (restartComposer.consume(ThemeLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography2).dispatch(2031683) as TextStyle
                val color = (ThemeAccessor.instance.dispatch(720919, restartComposer, ThemeAccessor.changedFlags) as AppColors).dispatch(262166) as Long
                val text = slf.invoke(1638456) as String?

                TextRenderer3.dispatchStatic(415076, composable3, objx, null, null, if (text != null) text else "", color, 0L, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer, 0, 0, 65484)
                val list = slf.invoke(983073) as List<*>?
                FadeAnimationListener2.dispatchStatic(480614, null, null, 0L, 0, list, restartComposer, 32768, 15)
                ListContent2.dispatchStatic(546152, SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -1549250780, true, ContentLambda94(slf)), restartComposer, 196614, 30)
                restartComposer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                val endRestartGroup = restartComposer.endRestartGroup()
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(ContentLambda36(slf, changed))
                }
                null
            }
            else -> null
        }
    }
}
