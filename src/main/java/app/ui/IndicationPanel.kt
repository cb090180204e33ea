package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class IndicationPanel(request: Request15) {
    @JvmField
    var firstText: String? = null

    @JvmField
    var secondText: String? = null

    init {
        invoke(1966144,
            request.getString(TextDecoder.decode("",
                (CacheSeed.cachedInt() xor 0xffffedce.toInt()).toShort()), ""))
        invoke(1201533, request.getString(KeyDecoder.decode("", (IntSeed.intSeed() xor 0x437).toShort()), ""))
    }

    companion object {
        @JvmStatic
        fun renderPanel(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeySeed.secureNextInt())) {
                6 -> {
                    var modifier = os[0] as Modifier?
                    var style = os[1] as PanelStyle?
                    var colors = os[2] as PanelColors?
                    var options = os[3] as PanelOptions?
                    var enabled = os[4] as Boolean
                    var contentPadding = os[5] as PaddingValues?
                    val content = os[6] as ContentBlock?
                    var onClick = os[7] as Callback?
                    val composer = os[8] as Composer
                    val changed = os[9] as Int
                    val defaults = os[10] as Int
                    val key = (KeySeed.secureNextInt() xor 0x44cf).toShort()
                    val step = (KeySeed.secureNextInt() xor 0x1412).toShort()
                    // Builds the message for the null check on the content block
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = GlyphCodec.of(code)
                        codes[index] = codec.fromCode((index * step xor key.toInt()) + codec.toCode(code))
                        index++
                    }
                    NullChecks.checkNotNullParameter(content, String(codes, 0, index))
                    val composer1 = composer.startRestartGroup(1708269744)
                    val modifierDefault = defaults and 1
                    var dirty: Int
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or if ((defaults and 2) == 0 && composer1.changed(style)) 32 else 16
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or if ((defaults and 4) == 0 && composer1.changed(colors)) 256 else 128
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((defaults and 8) == 0 && composer1.changed(options)) 2048 else 1024
                    }
                    val enabledDefault = defaults and 0x10
                    if (enabledDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((0xe000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(enabled)) 16384 else 8192
                    }
                    if ((0x70000 and changed) == 0) {
                        dirty = dirty or if ((defaults and 0x20) == 0 && composer1.changed(contentPadding)) 131072 else 65536
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty or 1572864
                    } else if ((0x380000 and changed) == 0) {
                        dirty = dirty or if (composer1.changedInstance(content)) 1048576 else 524288
                    }
                    val onClickDefault = defaults and 0x80
                    if (onClickDefault != 0) {
                        dirty = dirty or 0xc00000
                    } else if ((0x1c00000 and changed) == 0) {
                        dirty = dirty or if (composer1.changedInstance(onClick)) 8388608 else 4194304
                    }
                    if ((dirty and 0x16db6db) == 4793490 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        composer1.startDefaults()
                        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                            composer1.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((defaults and 0x20) != 0) {
                                dirty = dirty and 0x70000.inv()
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 2) != 0) {
                                style = PanelStyleProvider.DEFAULT.invoke(1092301, composer1, 6) as PanelStyle?
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                colors = style!!.invoke(1813219) as PanelColors?
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                options = PanelOptions()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (enabledDefault != 0) {
                                enabled = true
                            }
                            if ((defaults and 0x20) != 0) {
                                contentPadding = style!!.invoke(196618) as PaddingValues?
                                dirty = dirty and 0x70000.inv()
                            }
                            if (onClickDefault != 0) {
                                onClick = null
                            }
                        }
                        composer1.endDefaults()
                        if (isTraceInProgress()) {
                            traceEventStart(1708269744, dirty, -1,
                                TraceNameDecoder.decode("",
                                    (CacheSeed.cachedInt() xor 0xffffafa7.toInt()).toShort()))
                        }
                        composer1.startReplaceGroup(1905002840)
                        val invalid = (if ((0xe000 and dirty) == 16384) 1 else 0) or
                            (if (((dirty and 0x380) xor 0x180) > 256 && composer1.changed(colors) || (dirty and 0x180) == 256) 1 else 0)
                        var remembered = composer1.rememberedValue()
                        if (invalid != 0 || remembered === Composer.Empty) {
                            remembered = mutableStateOf(if (enabled) colors!!.invoke(1551069) as SurfaceTone?
                                else colors!!.invoke(2162756) as SurfaceTone?)
                            composer1.updateRememberedValue(remembered)
                        }
                        val state = remembered as MutableState<*>
                        composer1.endReplaceGroup()
                        CompositionLocalProvider(LocalIndication
                            provides (Ripples.createRipple(87395,
                                (PaletteProvider.DEFAULT.invoke(1594759, composer1, 6) as Palette)
                                    .invoke(917538) as Long, 0.0f, false, composer1,
                                0, 6) as IndicationNodeFactory),
                            rememberComposableLambda(1781965808, true,
                                PanelContent(options, style, onClick, contentPadding, modifier, enabled, state, content), composer1, 54),
                            composer1, ProvidedValue.`$stable` or 0x30)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    val scope = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(PanelRestarter(modifier, style, colors, options, enabled, contentPadding, content, onClick, changed,
                            defaults))
                    }
                    null
                }
                else -> null
            }
        }
    }

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        var s: String? = null
        when (i % (0xc2241a58.toInt() xor KeySeed.secureNextInt())) {
            1 -> s = firstText
            2 -> s = secondText
            3 -> firstText = os[0] as String?
            4 -> secondText = os[0] as String?
            else -> return null
        }
        return s
    }

    fun invoke(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
