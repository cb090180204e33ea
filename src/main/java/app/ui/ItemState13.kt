package app.ui

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt

open class ItemState13(
    @JvmField var model: RequestBuilder16?,
    @JvmField var config: ProductInfo2?
) {

    private fun accessFields(i: Int, vararg p: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> model
        2 -> config
        3 -> { config = p[0] as ProductInfo2?; null }
        else -> null
    }

    fun dispatch(i: Int, vararg p: Any?): Any? = accessFields(i, *p)

    companion object {
        @JvmStatic
        fun ItemRow(i: Int, vararg p: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5 -> {
                var modifier = p[0] as Modifier?
                val dualRef = p[1] as DualRef?
                val strings = p[2] as List<*>?
                val request2 = p[3] as ListEntry
                val composer = p[4] as Composer
                val changed = p[5] as Int
                val changed1 = p[6] as Int
                val restartComposer = composer.startRestartGroup(435856633)
                if ((changed1 and 1) != 0) {
                    modifier = Modifier.Companion_2
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(435856633, changed, -1, TraceLabelDecoder.decode("", (ListKeys.current() xor 0xffff87b9.toInt()).toShort()))
                }
                val stringResource = StringResources_androidKt.stringResource(ResourceId.itemLabel, restartComposer, 0)
                val widthModifier = ModifierUtils.foldModifiers(1703991, SizeKt.`fillMaxWidth$default`(modifier!!, 0.0f, 1, null)) as Modifier
                val obj = DpTokens.instance
                val paddedModifier = PaddingKt.`padding_qDBjuR0$default`(widthModifier, 0.0f, obj.dispatch(1878765) as Float, 0.0f, obj.dispatch(1703996) as Float, 5, null)
                val enabled = (request2.dispatch(152927) as Int) != -1
                val objx = ItemClickHandler15(request2, dualRef, strings)

                FormComposables.dispatchStatic(677229, paddedModifier, null, null, null, null, stringResource, null, null, enabled, objx, restartComposer, 0, 222)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                val endRestartGroup = restartComposer.endRestartGroup()
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(ContentWrapper17(modifier, dualRef, strings, request2, changed, changed1))
                }
                null
            }
            6 -> {
                val item = p[0] as ItemModel
                val selected = p[1] as Boolean
                val details = p[2] as ItemDetails?
                val highlighted = p[3] as Boolean
                val style = p[4] as ItemStyle
                val onClick = p[5] as Action
                val composer = p[6] as Composer
                val changed = p[7] as Int
                val restartComposer = composer.startRestartGroup(-1009429513)
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is decoded at runtime.
                    val key = (TraceKeys.current() xor 0x36c4).toShort()
                    val step = (TraceKeys.current() xor 0x2f73).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forChar(code)
                        codes[count] = codec.fromCode(((count * step) xor key.toInt()) + codec.toCode(code))
                        count++
                    }
                    ComposerKt.traceEventStart(-1009429513, changed, -1, String(codes, 0, count))
                }
                val text: String? = if (details != null) details.dispatch(1594759) as String? else null
                if (text != null) {
                    val icon = style.dispatch(1944296) as ItemIcon
                    val lambda = ComposableLambdaKt.composableLambda(restartComposer, 1283666904, true, ItemRowContent(item, details, highlighted, selected, style))
                    restartComposer.startReplaceableGroup(-1160608220)
                    val invalid = if (((((0x70000 and changed) xor 0x30000) <= 131072) || !restartComposer.changedInstance(onClick)) && (changed and 0x30000) != 131072) 0 else 1
                    var remembered = restartComposer.rememberedValue()
                    if (invalid != 0 || remembered === Composer.Companion_2.getEmpty()) {
                        remembered = ClickCallback(onClick)
                        restartComposer.updateRememberedValue(remembered)
                    }
                    val rememberedClick = remembered as Action
                    restartComposer.endReplaceableGroup()
                    ListItemComposables.dispatchStatic(2097221, null, null, null, icon, false, false, false, null, null, text, null, null, lambda, null, rememberedClick, restartComposer, 0, 384, 11767)
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                val endRestartGroup = restartComposer.endRestartGroup()
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(ItemRowRestart(item, selected, details, highlighted, style, onClick, changed))
                }
                null
            }
            else -> null
        }
    }
}
