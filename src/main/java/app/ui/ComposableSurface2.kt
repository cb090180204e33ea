/*
 * Emits a checkable control with icons through one branch of a selector-switched static method and
 * passes the drawing on to AnimationRunner.renderCanvas. The remainder-3 branch unpacks twelve
 * arguments and three flag words, checks testTag for null, and then opens a restart group. Inside
 * that group, per-argument change bits are gathered into dirty and dirty1. If nothing changed and
 * the composer allows it, the body is skipped. Otherwise, omitted arguments get defaults, three
 * remembered values are built from enabled, useColoredIcon and onCheckedChange, and everything is
 * forwarded with the flag bits repacked, before PainterCard3 is registered so the group can rerun
 * with the same inputs.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter

class ComposableSurface2() {
    /**
     * The class holds no state, and this constructor ignores its marker and delegates to the empty
     * one.
     */
    constructor(marker: SyntheticMarker?) : this()

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderScreen(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> {
                var modifier = os[0] as Modifier?
                var label = os[1] as StyledLabel4?
                var containerStyle = os[2] as FourPartKey2?
                var contentStyle = os[3] as StringPair25?
                var isChecked = os[4] as Boolean
                var enabled = os[5] as Boolean
                val testTag = os[6] as String?
                var useColoredIcon = os[7] as Boolean
                var iconPainter = os[8] as Painter?
                var checkedIconPainter = os[9] as Painter?
                var iconModifier = os[10] as DpValue?
                var onCheckedChange = os[11] as UnaryAction?
                val composer = os[12] as Composer
                // changed has a low force bit and then a 3-bit slot for each of the first ten
                // arguments. changed1 holds the slots for iconModifier and onCheckedChange, and
                // bit n of defaults marks argument n as omitted.
                val changed = os[13] as Int
                val changed1 = os[14] as Int
                val defaults = os[15] as Int

                // Decodes the message used by the null check of testTag
                val checkSeed = (CheckMessageSeed.value() xor 0x5ad6).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    val offset = mapper.offset(c)
                    val keys = DecodeKeys.table
                    // Each code subtracts from the character's offset the DecodeKeys entry at
                    // index modulo the table size, xored with the seed plus the index, so the
                    // table repeats over longer text.
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.size].toInt() xor (checkSeed + index)))
                    index++
                }
                // This check runs before startRestartGroup, so it is evaluated on every call,
                // including calls that later skip.
                Preconditions3.checkNotNull(testTag, String(codes, 0, index))

                val composer1 = composer.startRestartGroup(-58109263)
                val modifierDefault = defaults and 1
                var dirty: Int
                // Within a slot, 4 means the value differs from last time and 2 means it is the
                // same, and 6 is written for an omitted modifier. A nonzero slot from the caller
                // is kept as it is, and composer1.changed is asked only when the caller left the
                // slot at 0.
                if (modifierDefault != 0) {
                    dirty = changed or 6
                } else if ((changed and 0xe) == 0) {
                    dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x70) == 0) {
                    // For label, containerStyle and contentStyle, an omitted argument is never
                    // compared and gets its slot's same value (16, 128 or 1024), because its
                    // default is computed later.
                    dirty = dirty or (if ((defaults and 2) == 0 && composer1.changed(label)) 32 else 16)
                }
                if ((changed and 0x380) == 0) {
                    dirty = dirty or (if ((defaults and 4) == 0 && composer1.changed(containerStyle)) 256 else 128)
                }
                if ((changed and 0x1c00) == 0) {
                    dirty = dirty or (if ((defaults and 8) == 0 && composer1.changed(contentStyle)) 2048 else 1024)
                }
                val checkedDefault = defaults and 0x10
                if (checkedDefault != 0) {
                    dirty = dirty or 0x6000
                } else if ((0xe000 and changed) == 0) {
                    dirty = dirty or (if (composer1.changed(isChecked)) 16384 else 8192)
                }
                val enabledDefault = defaults and 0x20
                if (enabledDefault != 0) {
                    dirty = dirty or 0x30000
                } else if ((changed and 0x70000) == 0) {
                    dirty = dirty or (if (composer1.changed(enabled)) 131072 else 65536)
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty or 1572864
                } else if ((changed and 0x380000) == 0) {
                    dirty = dirty or (if (composer1.changed(testTag)) 1048576 else 524288)
                }
                val coloredDefault = defaults and 0x80
                if (coloredDefault != 0) {
                    dirty = dirty or 0xc00000
                } else if ((changed and 0x1c00000) == 0) {
                    dirty = dirty or (if (composer1.changed(useColoredIcon)) 8388608 else 4194304)
                }
                val iconDefault = defaults and 0x100
                // The painters are never compared. An omitted painter is marked same (0x2000000 or
                // 0x10000000), and a supplied painter keeps the slot the caller sent.
                if (iconDefault != 0) {
                    dirty = dirty or 0x2000000
                }
                val checkedIconDefault = defaults and 0x200
                if (checkedIconDefault != 0) {
                    dirty = dirty or 0x10000000
                }
                var dirty1: Int
                if ((changed1 and 0xe) == 0) {
                    dirty1 = changed1 or (if ((defaults and 0x400) == 0 && composer1.changed(iconModifier)) 4 else 2)
                } else {
                    dirty1 = changed1
                }
                val actionDefault = defaults and 0x800
                if (actionDefault != 0) {
                    dirty1 = dirty1 or 0x30
                } else if ((changed1 and 0x70) == 0) {
                    // onCheckedChange is compared by instance, not by equals.
                    dirty1 = dirty1 or (if (composer1.changedInstance(onCheckedChange)) 32 else 16)
                }

                // Skipping needs four things: both painters omitted (0x300), every masked slot of
                // dirty reading same (306783378 is 0x12492492), both dirty1 slots reading same (18
                // = 2 + 16), and composer1.skipping.
                if ((defaults and 0x300) == 768 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x5b) == 18 &&
                    composer1.skipping
                ) {
                    composer1.skipToGroupEnd()
                } else {
                    composer1.startDefaults()
                    val instanceFlag = true
                    // When the force bit is set and the defaults are still valid, the defaults
                    // group is skipped. The arguments keep the values passed in, and the slots of
                    // defaulted label, styles, painters and iconModifier are cleared to 0.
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
                        if (iconDefault != 0) {
                            dirty = dirty and 0xf1ffffff.toInt()
                        }
                        if (checkedIconDefault != 0) {
                            dirty = dirty and 0x8fffffff.toInt()
                        }
                        if ((defaults and 0x400) != 0) {
                            dirty1 = dirty1 and 0xe.inv()
                        }
                    } else {
                        // Otherwise each omitted argument receives its default. containerStyle's
                        // default is read from label, so label has to be resolved first.
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if ((defaults and 2) != 0) {
                            label = CompositionLocalHolder22.instance.dispatch(1813219, composer1, 6) as StyledLabel4?
                            dirty = dirty and 0x70.inv()
                        }
                        if ((defaults and 4) != 0) {
                            containerStyle = label!!.dispatch(2075372) as FourPartKey2?
                            dirty = dirty and 0x380.inv()
                        }
                        if ((defaults and 8) != 0) {
                            contentStyle = StringPair25(null, null, 3, null)
                            dirty = dirty and 0x1c00.inv()
                        }
                        if (checkedDefault != 0) {
                            // These are plain defaults: isChecked is true, enabled is false and
                            // useColoredIcon is true, and their slots keep the both-bits marker
                            // set above.
                            isChecked = true
                        }
                        if (enabledDefault != 0) {
                            enabled = false
                        }
                        if (coloredDefault != 0) {
                            useColoredIcon = true
                        }
                        if (iconDefault != 0) {
                            iconPainter = AddonManager.dispatch(2031681, DefaultHolder29.instance, composer1, 6) as VectorPainter?
                            dirty = dirty and 0xf1ffffff.toInt()
                        }
                        if (checkedIconDefault != 0) {
                            checkedIconPainter =
                                SystemClockWrapper27.dispatch(786458, DefaultHolder29.instance, composer1, 6) as VectorPainter?
                            dirty = dirty and 0x8fffffff.toInt()
                        }
                        if ((defaults and 0x400) != 0) {
                            // The default iconModifier is taken from the ThemeDimensions value
                            // that the composition local provides here.
                            iconModifier = (composer1.consume(
                                CompositionLocals9.dispatch(218462) as ProvidableCompositionLocal<*>
                            ) as ThemeDimensions).dispatch(1354458) as DpValue?
                            dirty1 = dirty1 and 0xe.inv()
                        }
                        if (actionDefault != 0) {
                            onCheckedChange = EmptyAction.instance
                        }
                    }
                    composer1.endDefaults()
                    if (isTraceInProgress()) {
                        // This trace label is built like the one above: three times the seed, plus
                        // the index, plus each character's offset.
                        val traceSeed = (TraceSeed.value() xor 0xffff9fdf.toInt()).toShort()
                        val traceCodes = IntArray("".length)
                        val traceCursor = CharCursor("")
                        var traceIndex = 0
                        while (traceCursor.hasNext()) {
                            val c = traceCursor.nextChar()
                            val mapper = CharMapper.select(c)
                            traceCodes[traceIndex] = mapper.mapChar(traceSeed + traceSeed + traceSeed + traceIndex + mapper.offset(c))
                            traceIndex++
                        }
                        traceEventStart(-58109263, dirty, dirty1, String(traceCodes, 0, traceIndex))
                    }

                    composer1.startReplaceGroup(-1506765526)
                    // enabled's slot is 0x70000, and 131072 (0x20000) is its differs value. A
                    // fresh MutableState seeded from enabled is remembered only when enabled
                    // changed or nothing is stored yet; otherwise the existing state object is
                    // kept.
                    val enabledChanged = (dirty and 0x70000) == 131072
                    var cached = composer1.rememberedValue()
                    if (enabledChanged || cached == Composer.Empty) {
                        cached = mutableStateOf(enabled)
                        composer1.updateRememberedValue(cached)
                    }
                    val state = cached as MutableState<*>
                    composer1.endReplaceGroup()
                    val currentValue = UploadCategoryDialogFragment.dispatch(1398147, state) as Boolean

                    composer1.startReplaceGroup(-1506765446)
                    // This value is recomputed when currentValue differs from the last pass or
                    // when useColoredIcon's slot reads 8388608 (0x800000, differs).
                    val coloredChanged = composer1.changed(currentValue) or ((dirty and 0x1c00000) == 8388608)
                    var cached1 = composer1.rememberedValue()
                    if (coloredChanged || cached1 == Composer.Empty) {
                        // If both dispatch reads give the same Boolean a, this is a ||
                        // useColoredIcon. For example, a=false with useColoredIcon=true gives
                        // true, a=false with false gives false, and a=true gives true.
                        cached1 = mutableStateOf(
                            (UploadCategoryDialogFragment.dispatch(1398147, state) as Boolean) ||
                                !(UploadCategoryDialogFragment.dispatch(1398147, state) as Boolean) && useColoredIcon
                        )
                        composer1.updateRememberedValue(cached1)
                    }
                    val state1 = cached1 as MutableState<*>
                    composer1.endReplaceGroup()
                    val value = Value11.readValue(1092303, state1) as Boolean

                    composer1.startReplaceGroup(-1506764831)
                    // instanceFlag is always true, so the wrapper is rebuilt when the state object
                    // changes or when onCheckedChange's slot reads 32, meaning it differs by
                    // instance.
                    val actionChanged = composer1.changed(state) or (if ((dirty1 and 0x70) != 32) false else instanceFlag)
                    var cached2 = composer1.rememberedValue()
                    if (actionChanged || cached2 == Composer.Empty) {
                        cached2 = SharedArrayEnvelope(onCheckedChange, state)
                        composer1.updateRememberedValue(cached2)
                    }
                    val value1 = cached2 as UnaryAction
                    composer1.endReplaceGroup()

                    // Shifting by 3 moves the slots of isChecked, enabled and testTag up one place
                    // to match the extra false argument passed before isChecked. Modifier through
                    // contentStyle keep their slots, and the slots of useColoredIcon and the
                    // painters are not forwarded.
                    val shifted = dirty shl 3
                    // (dirty1 shl 6) and 0x380 moves iconModifier's slot into the third slot of
                    // the second word, after checkedIconPainter and the null. 2064 sets defaults
                    // bits 4 and 11, which are the positions of the literal false and null.
                    AnimationRunner.renderCanvas(
                        1813220,
                        modifier,
                        label,
                        containerStyle,
                        contentStyle,
                        false,
                        isChecked,
                        enabled,
                        testTag,
                        value,
                        iconPainter,
                        checkedIconPainter,
                        null,
                        iconModifier,
                        value1,
                        composer1,
                        0x40000000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                            (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000),
                        ((dirty1 shl 6) and 0x380) or 8,
                        2064
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                val scope = composer1.endRestartGroup()
                // The restart lambda captures the local values, which by now include any defaults
                // filled in, together with the original changed, changed1 and defaults words.
                scope?.updateScope(
                    PainterCard3(
                        modifier,
                        label,
                        containerStyle,
                        contentStyle,
                        isChecked,
                        enabled,
                        testTag,
                        useColoredIcon,
                        iconPainter,
                        checkedIconPainter,
                        iconModifier,
                        onCheckedChange,
                        changed,
                        changed1,
                        defaults
                    )
                )
                null
            }
            else -> null
        }
    }
}
