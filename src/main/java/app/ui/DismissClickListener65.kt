/*
 * Acts as a click listener for a SelectionFragment and also holds a text composable that drives
 * the Composer by hand. A click goes from onClick into handle. If the host exposes an alert
 * handler, handle passes it a decoded message, then puts the host's chat listener into loading
 * state. styledText unpacks 21 positional arguments and works out a change mask for each
 * parameter. It fills defaulted parameters from the theme, composition locals or fixed values,
 * merges them into one TextStyle and hands that to Proxy2 with repacked flags. A restart scope
 * registered at the end lets the composer run the routine again with the resolved values.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Keeps the host fragment for the click path; the companion routine cannot reach it and takes
 * everything it needs from its arguments.
 */
open class DismissClickListener65(@JvmField val host: SelectionFragment) : View.OnClickListener {
    companion object {
        // Packed form of TextUnit.Unspecified
        private const val UNSPECIFIED_TEXT_UNIT = 0x7FC00000L

        // Integer value of TextOverflow.Clip
        private const val TEXT_OVERFLOW_CLIP = 1

        // Rebuilds a TextUnit from its packed form: unit type in the high bits, float bits in the low 32
        @OptIn(ExperimentalUnitApi::class)
        private fun textUnitOf(packed: Long): TextUnit =
            TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

        /**
         * Reads os in a fixed order: the seventeen style values (modifier, theme, style, font
         * style, line-height style, text, packed color, packed font size, weight, packed letter
         * spacing, decoration, align, packed line height, overflow, soft wrap, two callbacks),
         * then the composer, two changed masks and the defaults bitmask. Any other selector
         * returns null without touching the composer.
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        @Suppress("UNCHECKED_CAST")
        fun styledText(i: Int, vararg os: Any?): Any? {
            // Only the remainder of the selector against this key-derived divisor picks the
            // branch.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    var theme = os[1] as TextTheme?
                    var style = os[2] as TextStyle?
                    var fontStyle = os[3] as FontStyle?
                    var lineHeightStyle = os[4] as LineHeightStyle?
                    val text = os[5] as String
                    // Color and the three text units arrive as raw Long values and are turned back
                    // into Color and TextUnit only at the merge.
                    var color = os[6] as Long
                    var fontSize = os[7] as Long
                    var fontWeight = os[8] as FontWeight?
                    var letterSpacing = os[9] as Long
                    var textDecoration = os[10] as TextDecoration?
                    val textAlign = os[11] as TextAlign?
                    var lineHeight = os[12] as Long
                    var overflow = os[13] as Int
                    var softWrap = os[14] as Boolean
                    var callback = os[15] as TextCallback?
                    var localCallback = os[16] as TextCallback?
                    val composer = os[17] as Composer
                    val changed = os[18] as Int
                    val changed1 = os[19] as Int
                    val defaults = os[20] as Int
                    // Both the skip path and the compose path reach endRestartGroup below, so the
                    // restart group opened here is closed on each normal exit.
                    val group = composer.startRestartGroup(139300764)
                    val modifierDefault = defaults and 1
                    // Each parameter owns a three-bit slot above bit 0: modifier in bits 1-3,
                    // theme in 4-6, and so on in argument order. A non-zero slot from the caller
                    // is kept. An empty one gets 4 when the composer saw a new value and 2 when
                    // the value is the same. A defaulted parameter gets 6, the static pattern.
                    var dirty = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (group.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // Theme, style, line-height style, color and the local callback are compared
                    // only when not defaulted. A defaulted one is first marked same (16 for
                    // theme), and its slot is cleared again once its default is worked out.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if ((defaults and 2) == 0 && group.changed(theme)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if ((defaults and 4) == 0 && group.changed(style)) 256 else 128)
                    }
                    val fontStyleDefault = defaults and 8
                    // Constant defaults are marked static outright; for font style, 0xc00 is 6 shl
                    // 9, filling bits 9-11.
                    if (fontStyleDefault != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (group.changed(fontStyle)) 2048 else 1024)
                    }
                    if ((changed and 0xe000) == 0) {
                        dirty = dirty or (if ((defaults and 0x10) == 0 && group.changed(lineHeightStyle)) 16384 else 8192)
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty or 196608
                    } else if ((changed and 0x70000) == 0) {
                        dirty = dirty or (if (group.changed(text)) 131072 else 65536)
                    }
                    if ((changed and 0x380000) == 0) {
                        dirty = dirty or (if ((defaults and 0x40) == 0 && group.changed(color)) 1048576 else 524288)
                    }
                    val fontSizeDefault = defaults and 0x80
                    if (fontSizeDefault != 0) {
                        dirty = dirty or 0xc00000
                    } else if ((0x1c00000 and changed) == 0) {
                        dirty = dirty or (if (group.changed(fontSize)) 8388608 else 4194304)
                    }
                    val fontWeightDefault = defaults and 0x100
                    if (fontWeightDefault != 0) {
                        dirty = dirty or 0x6000000
                    } else if ((0xe000000 and changed) == 0) {
                        dirty = dirty or (if (group.changed(fontWeight)) 67108864 else 33554432)
                    }
                    val letterSpacingDefault = defaults and 0x200
                    if (letterSpacingDefault != 0) {
                        dirty = dirty or 0x30000000
                    } else if ((0x70000000 and changed) == 0) {
                        dirty = dirty or (if (group.changed(letterSpacing)) 536870912 else 268435456)
                    }
                    val decorationDefault = defaults and 0x400
                    // dirty1 follows the same scheme for the second mask: decoration in bits 1-3,
                    // align 4-6, line height 7-9, overflow 10-12, soft wrap 13-15, callback 16-18
                    // and local callback 19-21.
                    var dirty1 = if (decorationDefault != 0) {
                        changed1 or 6
                    } else if ((changed1 and 0xe) == 0) {
                        (if (group.changed(textDecoration)) 4 else 2) or changed1
                    } else {
                        changed1
                    }
                    val alignDefault = defaults and 0x800
                    if (alignDefault != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or (if (group.changed(textAlign)) 32 else 16)
                    }
                    val lineHeightDefault = defaults and 0x1000
                    if (lineHeightDefault != 0) {
                        dirty1 = dirty1 or 0x180
                    } else if ((changed1 and 0x380) == 0) {
                        dirty1 = dirty1 or (if (group.changed(lineHeight)) 256 else 128)
                    }
                    val overflowDefault = defaults and 0x2000
                    if (overflowDefault != 0) {
                        dirty1 = dirty1 or 0xc00
                    } else if ((changed1 and 0x1c00) == 0) {
                        dirty1 = dirty1 or (if (group.changed(overflow)) 2048 else 1024)
                    }
                    val softWrapDefault = defaults and 0x4000
                    if (softWrapDefault != 0) {
                        dirty1 = dirty1 or 0x6000
                    } else if ((changed1 and 0xe000) == 0) {
                        dirty1 = dirty1 or (if (group.changed(softWrap)) 16384 else 8192)
                    }
                    val callbackDefault = defaults and 0x8000
                    if (callbackDefault != 0) {
                        dirty1 = dirty1 or 0x30000
                    } else if ((changed1 and 0x70000) == 0) {
                        // Callbacks are compared by instance identity through changedInstance, not
                        // by equals.
                        dirty1 = dirty1 or (if (group.changedInstance(callback)) 131072 else 65536)
                    }
                    if ((changed1 and 0x380000) == 0) {
                        dirty1 = dirty1 or (if ((defaults and 0x10000) == 0 && group.changedInstance(localCallback)) 1048576 else 524288)
                    }
                    val resolvedAlign: TextAlign?
                    if ((0x5b6db6db and dirty) == 306783378 && (0x2db6db and dirty1) == 599186 && group.skipping) {
                        group.skipToGroupEnd()
                        // No default is computed on skip, so the incoming align is what the
                        // restart scope receives.
                        resolvedAlign = textAlign
                    } else {
                        // Defaults are worked out inside their own group so the composer can skip
                        // that work on its own.
                        group.startDefaults()
                        // When bit 0 of changed is set and the stored defaults are still valid,
                        // the defaults group is skipped and the arguments are used as passed. Only
                        // the slots of parameters whose defaults come from composition are
                        // cleared, so those values count as uncertain further down.
                        if ((changed and 1) != 0 && !group.defaultsInvalid) {
                            group.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 0x10) != 0) {
                                dirty = dirty and 0xe000.inv()
                            }
                            if ((defaults and 0x40) != 0) {
                                dirty = dirty and 0x380000.inv()
                            }
                            if ((defaults and 0x10000) != 0) {
                                dirty1 = dirty1 and 0x380000.inv()
                            }
                            resolvedAlign = textAlign
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 2) != 0) {
                                // A defaulted theme comes from the ThemeLocals composition local.
                                // A defaulted style is then read from that theme, and theme!!
                                // throws if no theme was passed or found.
                                theme = ThemeLocals.local.dispatch(1769527, group, 6) as TextTheme?
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                style = theme!!.dispatch(349538) as TextStyle?
                                dirty = dirty and 0x380.inv()
                            }
                            if (fontStyleDefault != 0) {
                                fontStyle = null
                            }
                            if ((defaults and 0x10) != 0) {
                                lineHeightStyle = LineHeightStyle(
                                    LineHeightStyle.Alignment.Center,
                                    LineHeightStyle.Trim.None
                                )
                                dirty = dirty and 0xe000.inv()
                            }
                            if ((defaults and 0x40) != 0) {
                                // Color.value is a ULong; toLong keeps its bits, and
                                // Color(color.toULong()) at the merge restores the same color.
                                color = style!!.color.value.toLong()
                                dirty = dirty and 0x380000.inv()
                            }
                            if (fontSizeDefault != 0) {
                                fontSize = UNSPECIFIED_TEXT_UNIT
                            }
                            if (fontWeightDefault != 0) {
                                fontWeight = null
                            }
                            if (letterSpacingDefault != 0) {
                                letterSpacing = UNSPECIFIED_TEXT_UNIT
                            }
                            if (decorationDefault != 0) {
                                textDecoration = null
                            }
                            // A defaulted align becomes null here and is replaced by
                            // TextAlign.Unspecified at the merge.
                            resolvedAlign = if (alignDefault == 0) textAlign else null
                            if (lineHeightDefault != 0) {
                                lineHeight = UNSPECIFIED_TEXT_UNIT
                            }
                            if (overflowDefault != 0) {
                                overflow = TEXT_OVERFLOW_CLIP
                            }
                            if (softWrapDefault != 0) {
                                softWrap = true
                            }
                            if (callbackDefault != 0) {
                                callback = NoOpTextCallback.instance
                            }
                            if ((defaults and 0x10000) != 0) {
                                // The local callback default is read through group.consume from a
                                // composition local and then asked for its callback.
                                localCallback = (group.consume(
                                    Format1.dispatchStatic(655382) as ProvidableCompositionLocal<Any?>
                                ) as LocalCallbacks).dispatch(1332608) as TextCallback?
                                dirty1 = dirty1 and 0x380000.inv()
                            }
                        }
                        group.endDefaults()
                        // Runs only while a trace is recording. The name is rebuilt code point by
                        // code point, each one shifted by twice the trace key plus its index.
                        // traceCodes is sized by char count, which is never smaller than the
                        // number of code points.
                        if (isTraceInProgress()) {
                            val traceKey = (TraceKey.value() xor 0xffffd518.toInt()).toShort()
                            val traceCodes = IntArray("".length)
                            val traceReader = CodePointReader("")
                            var traceLength = 0
                            while (traceReader.hasNext()) {
                                val codePoint = traceReader.next()
                                val mapper = CodePointMapper.of(codePoint)
                                traceCodes[traceLength] =
                                    mapper.toCodePoint(traceKey + traceKey + traceLength + mapper.fromCodePoint(codePoint))
                                traceLength++
                            }
                            traceEventStart(139300764, dirty, dirty1, String(traceCodes, 0, traceLength))
                        }
                        // TextStyle.merge keeps the base style's value wherever an argument is
                        // unspecified or null, so defaulted units and fields fall through to
                        // style.
                        val mergedStyle = style!!.merge(
                            color = Color(color.toULong()),
                            fontSize = textUnitOf(fontSize),
                            fontWeight = fontWeight,
                            fontStyle = fontStyle,
                            letterSpacing = textUnitOf(letterSpacing),
                            textDecoration = textDecoration,
                            textAlign = resolvedAlign ?: TextAlign.Unspecified,
                            lineHeight = textUnitOf(lineHeight),
                            lineHeightStyle = lineHeightStyle,
                        )
                        // Repacks flags into Proxy2's argument order. Modifier stays in bits 1-3,
                        // text moves from 16-18 to 4-6 through shr 12, and theme moves from 4-6 to
                        // 7-9 through shl 3. The merged-style slot stays zero. Overflow, soft wrap
                        // and both callbacks move up three bits out of dirty1 into slots 5 to 8;
                        // for example, overflow at 0x1c00 becomes 0xe000.
                        val shifted = dirty1 shl 3
                        Proxy2.dispatchStatic(
                            1922450, modifier, text, theme, mergedStyle, overflow, softWrap, callback, localCallback,
                            group,
                            ((dirty shl 3) and 0x380) or ((dirty and 0xe) or ((dirty shr 12) and 0x70)) or
                                (shifted and 0xe000) or (shifted and 0x70000) or
                                (shifted and 0x380000) or (shifted and 0x1c00000)
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A scope comes back only if the composer may need this group again. The
                    // update gets the resolved values together with the original masks.
                    val scope: ScopeUpdateScope? = group.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            StyledTextRestart(
                                modifier, theme, style, fontStyle, lineHeightStyle, text, color, fontSize,
                                fontWeight, letterSpacing, textDecoration, resolvedAlign, lineHeight, overflow,
                                softWrap, callback, localCallback, changed, changed1, defaults
                            )
                        )
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    /**
     * The alert handler is fetched from the host a second time for the call itself and given code
     * 13 with a decoded message. The chat listener is set loading whether or not an alert was
     * shown, and the method returns null on both branches.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = os[0] as View?
                if (SelectionFragment.dispatchStatic(349549, host) as AlertHandler? != null) {
                    (SelectionFragment.dispatchStatic(349549, host) as AlertHandler).dispatch(
                        13,
                        KeyedStringDecoder.decode("", (ClickKey.value() xor 0xfffff982.toInt()).toShort())
                    )
                }
                (SelectionFragment.dispatchStatic(1682152, host) as ChatListener).setLoading(true)
                return null
            }
            else -> return null
        }
    }

    /**
     * Lets callers or subclasses reach handle by selector; onClick calls handle directly, so
     * overriding this does not change the click path.
     */
    open fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * Sends the clicked view into handle under a fixed selector.
     */
    override fun onClick(v: View) {
        handle(1304516, v)
    }
}
