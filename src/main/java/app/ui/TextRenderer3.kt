/*
 * Routes integer action codes to behaviour: a click listener that forwards clicks to
 * LoginActivity7, and a static composable entry that draws a styled string. Both entry points take
 * the action code modulo a divisor built at call time from a constant xor'd with
 * KeyMixer.secureNextInt(), and act only when the remainder matches a case. styledText unpacks
 * twenty positional arguments, works out which parameters changed or fall back to defaults, and
 * fills in those defaults. It then draws the text through either AlternateText or material3 Text,
 * chosen by a ToggleOption read from the composition. Finally it registers a ComposableText with
 * the restart scope so Compose can re-run it with the same arguments.
 */
package app.ui

import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps the LoginActivity7 and DialogBuilder that every forwarded click is passed along with; it
 * holds no other state.
 */
class TextRenderer3(val presenter: LoginActivity7, val callback: DialogBuilder) :
    View.OnClickListener {

    /**
     * Every click goes through dispatchClick with the fixed code 583598, so whether anything
     * happens depends on the remainder computed there.
     */
    override fun onClick(view: View) {
        dispatchClick(583598, view)
    }

    private fun dispatchClick(action: Int, vararg args: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt() at the moment of the call; any remainder
        // other than 15602 falls through to return null.
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                // The first vararg is taken as the clicked view, which may be null, and is passed
                // on together with both constructor properties.
                val view = args[0] as View?
                LoginActivity7.dispatchStatic(218526, presenter, callback, view)
                return null
            }
        }
        return null
    }

    /**
     * Public entry with the same routing as dispatchClick, so other code can trigger the click
     * path with its own code and arguments.
     */
    fun dispatch(action: Int, vararg args: Any?): Any? = dispatchClick(action, *args)

    companion object {
        @JvmStatic
        fun styledText(
            action: Int, vararg args: Any?,
        ): Any? {
            // Uses the same modulo routing as dispatchClick; only remainder 2 runs the text
            // rendering, and any other remainder returns null without touching the composer.
            when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // Arguments are positional and must arrive in this exact order and type:
                    // sixteen parameter values, then the Composer, two changed bitmasks and a
                    // defaults bitmask. A wrong type throws ClassCastException.
                    var modifier = args[0] as Modifier
                    var style = args[1] as TextStyle
                    var fontStyle = args[2] as FontStyle?
                    var lineHeightStyle = args[3] as LineHeightStyle?
                    val text = args[4] as String
                    // color, fontSize, letterSpacing and lineHeight arrive as packed Long values
                    // rather than their wrapper types, and overflow arrives as a raw Int.
                    var color = args[5] as Long
                    var fontSize = args[6] as Long
                    var fontWeight = args[7] as FontWeight?
                    var letterSpacing = args[8] as Long
                    var textDecoration = args[9] as TextDecoration?
                    val textAlign = args[10] as TextAlign?
                    var lineHeight = args[11] as Long
                    var overflow = args[12] as Int
                    var softWrap = args[13] as Boolean
                    var maxLines = args[14] as Int
                    var onTextLayout = args[15] as UnaryAction?
                    val composer = args[16] as Composer
                    // changed covers the first ten parameters and changed1 the last six, three
                    // bits per parameter above bit 0. default has one bit per parameter index,
                    // from bit 0 for modifier up to 0x8000 for onTextLayout.
                    val changed = args[17] as Int
                    val changed1 = args[18] as Int
                    val default = args[19] as Int
                    // Fails fast when text is null; the message comes from StringCodec.decode fed
                    // with values mixed from KeyMixer output.
                    Checks.checkNotNull(
                        text, StringCodec.decode("", (KeyMixer.secureNextInt() xor (0x316e)).toShort(), (KeyMixer.secureNextInt() xor (0xfbc)).toShort())
                    )
                    // The group key is the same number later passed to traceEventStart, so the
                    // trace event and the restart group refer to the same composable.
                    val composer1 = composer.startRestartGroup(2072870447)

                    // Collect which parameters changed or fall back to their defaults
                    val modifierDefault = default and 1
                    // dirty starts from the caller's bits. Each parameter slot ends up as 2 for
                    // unchanged, 4 for changed or 6 when a default is used; for example, a
                    // defaulted modifier puts 6 into bits 1-3.
                    var dirty: Int
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // Bits the caller already set for a slot are kept, and composer1.changed is
                    // asked only when the slot is still zero. A defaulted style is reported as
                    // unchanged (16) here because its real value is resolved later.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or if ((default and 2) == 0 && composer1.changed(style)) 32 else 16
                    }
                    val fontStyleDefault = default and 4
                    if (fontStyleDefault != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or if (composer1.changed(fontStyle)) 256 else 128
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((default and 8) == 0 && composer1.changed(lineHeightStyle)) 2048 else 1024
                    }
                    if ((default and 0x10) != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        // Worked example: a new text value adds 16384 (0x4000, slot bits 13-15
                        // reading 0b010). The masked dirty then differs from 0x12492492, which
                        // forces the body to run.
                        dirty = dirty or if (composer1.changed(text)) 16384 else 8192
                    }
                    if ((changed and 0x70000) == 0) {
                        dirty = dirty or if ((default and 0x20) == 0 && composer1.changed(color)) 131072 else 65536
                    }
                    val fontSizeDefault = default and 0x40
                    if (fontSizeDefault != 0) {
                        dirty = dirty or 0x180000
                    } else if ((0x380000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(fontSize)) 1048576 else 524288
                    }
                    val fontWeightDefault = default and 0x80
                    if (fontWeightDefault != 0) {
                        dirty = dirty or 0xc00000
                    } else if ((changed and 0x1c00000) == 0) {
                        dirty = dirty or if (composer1.changed(fontWeight)) 8388608 else 4194304
                    }
                    val letterSpacingDefault = default and 0x100
                    if (letterSpacingDefault != 0) {
                        dirty = dirty or 0x6000000
                    } else if ((0xe000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(letterSpacing)) 67108864 else 33554432
                    }
                    val textDecorationDefault = default and 0x200
                    if (textDecorationDefault != 0) {
                        dirty = dirty or 0x30000000
                    } else if ((0x70000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(textDecoration)) 536870912 else 268435456
                    }
                    val textAlignDefault = default and 0x400
                    // Parameters past the tenth go into dirty1 with the same three-bit layout,
                    // starting again at bit 1.
                    var dirty1: Int
                    if (textAlignDefault != 0) {
                        dirty1 = changed1 or 6
                    } else if ((changed1 and 0xe) == 0) {
                        dirty1 = changed1 or (if (composer1.changed(textAlign)) 4 else 2)
                    } else {
                        dirty1 = changed1
                    }
                    val lineHeightDefault = default and 0x800
                    if (lineHeightDefault != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or if (composer1.changed(lineHeight)) 32 else 16
                    }
                    val overflowDefault = default and 0x1000
                    if (overflowDefault != 0) {
                        dirty1 = dirty1 or 0x180
                    } else if ((changed1 and 0x380) == 0) {
                        dirty1 = dirty1 or if (composer1.changed(overflow)) 256 else 128
                    }
                    val softWrapDefault = default and 0x2000
                    if (softWrapDefault != 0) {
                        dirty1 = dirty1 or 0xc00
                    } else if ((changed1 and 0x1c00) == 0) {
                        // The condition is written the other way round from the other slots, but
                        // the result is the same: 2048 when softWrap changed, 1024 when it did
                        // not.
                        dirty1 = dirty1 or if (!composer1.changed(softWrap)) 1024 else 2048
                    }
                    val maxLinesDefault = default and 0x4000
                    if (maxLinesDefault != 0) {
                        dirty1 = dirty1 or 0x6000
                    } else if ((changed1 and 0xe000) == 0) {
                        dirty1 = dirty1 or if (!composer1.changed(maxLines)) 8192 else 16384
                    }
                    val onTextLayoutDefault = default and 0x8000
                    if (onTextLayoutDefault != 0) {
                        dirty1 = dirty1 or 0x30000
                    } else if ((changed1 and 0x70000) == 0) {
                        // changedInstance compares the callback by identity rather than by
                        // equality.
                        dirty1 = dirty1 or if (composer1.changedInstance(onTextLayout)) 131072 else 65536
                    }

                    var resolvedAlign: TextAlign?
                    // Nothing changed: reuse the previous composition
                    if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db and dirty1) == 74898 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                        resolvedAlign = textAlign
                    } else {
                        composer1.startDefaults()
                        // Bit 0 of changed set while defaults are still valid means the defaults
                        // were computed in an earlier pass, so that group is skipped and the
                        // passed values stand. The slots of a defaulted style, lineHeightStyle and
                        // color are cleared to zero because those values came from expressions,
                        // not constants.
                        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                            composer1.skipToGroupEnd()
                            if ((default and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((default and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x20) != 0) {
                                dirty = dirty and 0x70000.inv()
                            }
                            resolvedAlign = textAlign
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((default and 2) != 0) {
                                // The default style is read through a composition local obtained
                                // from Admin7 and taken from the AppTypography2 it yields, so this
                                // group depends on that local.
                                val composableA = composer1.consume(
                                    Admin7.dispatchStatic(1878758) as ProvidableCompositionLocal<*>
                                ) as AppTypography2
                                style = composableA.call(1441844) as TextStyle
                                dirty = dirty and 0x70.inv()
                            }
                            if (fontStyleDefault != 0) {
                                fontStyle = null
                            }
                            if ((default and 8) != 0) {
                                lineHeightStyle = LineHeightStyle(
                                    LineHeightStyle.Alignment.Center,
                                    LineHeightStyle.Trim.None
                                )
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x20) != 0) {
                                // The default color comes from the resolved style, so this must
                                // run after the style default above. Color.value is a ULong,
                                // converted bit for bit to Long.
                                color = style.color.value.toLong()
                                dirty = 0x70000.inv() and dirty
                            }
                            if (fontSizeDefault != 0) {
                                // TextUnit.Unspecified is passed as its packed Long to match the
                                // argument type; letterSpacing and lineHeight below follow the
                                // same rule.
                                fontSize = TextUnit.Unspecified.packedValue
                            }
                            if (fontWeightDefault != 0) {
                                fontWeight = null
                            }
                            if (letterSpacingDefault != 0) {
                                letterSpacing = TextUnit.Unspecified.packedValue
                            }
                            if (textDecorationDefault != 0) {
                                textDecoration = null
                            }
                            // resolvedAlign, not textAlign, is what reaches the child call and the
                            // restart lambda, so a defaulted alignment becomes null.
                            resolvedAlign = if (textAlignDefault == 0) textAlign else null
                            if (lineHeightDefault != 0) {
                                lineHeight = TextUnit.Unspecified.packedValue
                            }
                            if (overflowDefault != 0) {
                                // raw Int value of TextOverflow.Clip
                                overflow = TextOverflow.Clip.hashCode()
                            }
                            if (softWrapDefault != 0) {
                                softWrap = true
                            }
                            if (maxLinesDefault != 0) {
                                maxLines = Int.MAX_VALUE
                            }
                            if (onTextLayoutDefault != 0) {
                                onTextLayout = TextMeasureCallback.instance
                            }
                        }
                        // Only default computation may sit between startDefaults and endDefaults,
                        // because the composer skips that span as a unit when bit 0 of changed is
                        // set.
                        composer1.endDefaults()

                        // The trace label is decoded only while tracing is active, so no decoding
                        // happens otherwise.
                        if (isTraceInProgress()) {
                            traceEventStart(
                                2072870447,
                                dirty,
                                dirty1,
                                ActivityActions.decodeString(
                                    "",
                                    (KeyMixer.secureNextInt() xor (0x4339)).toShort(),
                                    (KeyMixer.secureNextInt() xor (0x5112)).toShort()
                                )
                            )
                        }

                        // The ToggleOption from this composition local decides which renderer
                        // draws the text. Reading it inside the group means a change in that local
                        // recomposes this call.
                        val toggle = composer1.consume(
                            ConsumerManager.call(655382) as ProvidableCompositionLocal<*>
                        ) as ToggleOption
                        if (toggle.dispatch(567997) as Boolean) {
                            // Each branch has its own replace-group key, so switching the toggle
                            // discards the other branch's slots instead of mismatching them.
                            composer1.startReplaceGroup(340961764)
                            // Both branches turn off font padding with PlatformTextStyle(false)
                            // and merge the resolved lineHeightStyle into the style before
                            // drawing.
                            val style3 = style.copy(
                                platformStyle = PlatformTextStyle(false),
                                lineHeightStyle = lineHeightStyle
                            )
                            // Shifting dirty and dirty1 left by three moves each slot up one
                            // parameter position. The masks then pick out each target slot, so the
                            // child receives the caller's change information at its own parameter
                            // positions.
                            val shifted = dirty shl 3
                            val shifted1 = dirty1 shl 3
                            AlternateText.dispatchStatic(
                                1638452, modifier, null, style3, fontStyle, null, text, color, fontSize, fontWeight,
                                letterSpacing, textDecoration, resolvedAlign, lineHeight, overflow, softWrap, onTextLayout, null,
                                composer1,
                                (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0x70000) or (0x380000 and shifted) or (shifted and 0x1c00000)
                                        or (0xe000000 and shifted) or (shifted and 0x70000000),
                                ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or (shifted1 and 0xe000)
                                        or (dirty1 and 0x70000), 65554
                            )
                            composer1.endReplaceGroup()
                        } else {
                            composer1.startReplaceGroup(340962454)
                            val style3 = style.copy(
                                platformStyle = PlatformTextStyle(false),
                                lineHeightStyle = lineHeightStyle
                            )
                            // Worked example of the remap for Text: text sits in dirty bits 13-15
                            // and is Text's first slot, so (dirty shr 12) and 0xe moves it to bits
                            // 1-3. Modifier moves from bits 1-3 to bits 4-6 through (dirty shl 3)
                            // and 0x70. textAlign moves from dirty1 bits 1-3 to bits 28-30 through
                            // shl 27.
                            val dirtyShr9 = dirty shr 9
                            val dirtyShr3 = dirty shr 3
                            val dirty1Shr3 = dirty1 shr 3
                            Text(
                                text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing,
                                textDecoration, resolvedAlign, lineHeight, overflow, softWrap, maxLines, 0, onTextLayout, style3,
                                composer1,
                                (dirtyShr3 and 0xe000000) or (((dirty shr 12) and 0xe) or ((dirty shl 3) and 0x70) or (dirtyShr9 and 0x380) or (dirtyShr9 and 0x1c00)
                                        or ((dirty shl 6) and 0xe000) or ((dirty shr 6) and 0x70000) or (dirtyShr3 and 0x1c00000)) or ((dirty1 shl 27) and 0x70000000),
                                (dirty1Shr3 and 0x1c00) or ((dirty1Shr3 and 0xe) or (dirty1Shr3 and 0x70) or (dirty1Shr3 and 0x380)) or (dirty1 and 0x70000), 16448
                            )
                            composer1.endReplaceGroup()
                        }

                        // Closes the trace event opened above, under the same condition.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }

                    }
                    // A non-null scope means this group can be recomposed on its own.
                    val endRestartGroup: ScopeUpdateScope? = composer1.endRestartGroup()

                    if (endRestartGroup != null) {
                        // ComposableText captures the resolved values together with the original
                        // changed, changed1 and default masks. A restart therefore replays the
                        // call with the same inputs and default bits, rather than working from the
                        // dirty state computed here.
                        endRestartGroup.updateScope(
                            ComposableText(
                                modifier, style, fontStyle, lineHeightStyle, text, color, fontSize, fontWeight,
                                letterSpacing, textDecoration, resolvedAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                                changed, changed1, default
                            )
                        )
                    }

                    // The composable path produces no value, so callers receive null on every
                    // route.
                    return null

                }
            }

            return null
        }
    }
}
