/*
 * Renders a date-picker screen by driving the Compose composer by hand: it folds the caller's
 * changed and defaults bitmasks into per-parameter dirty flags, then either skips the whole group
 * or fills in defaulted parameters. It remembers a MutableState seeded from checkThreshold, a
 * second state rebuilt from the first one's value, and a toggle callback bound to the first state,
 * then forwards all of it to ScreenState12 with the flags repacked for that call's parameter
 * order. Finally it registers DatePickerRestart so the group can be replayed. Only key 3 does any
 * work; every other key returns null.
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
import androidx.compose.ui.graphics.vector.VectorPainter

class DatePickerStateHolder {

    companion object {
        // Composable body written against the composer: restart group, change flags and defaults.
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun renderDatePicker(i: Int, vararg os: Any?): Any? {
            // Uses the same divisor as the activity's dispatch, so the key depends on DispatchSeed
            // at runtime.
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                3 -> {
                    // Arguments are positional: 0 to 8 are the parameters, 9 the composer, 10 the
                    // changed bits and 11 the defaults bits; a wrong type throws, and so does null
                    // for the two Boolean slots.
                    var modifier = os[0] as Modifier?
                    var scheme = os[1] as StyledLabel4?
                    var schemeColors = os[2] as FourPartKey2?
                    var date = os[3] as StringPair25?
                    var checked = os[4] as Boolean
                    var checkThreshold = os[5] as Boolean
                    val icon = os[6] as String
                    var title = os[7] as DpValue?
                    var onCheck = os[8] as ToggleCallback?
                    val composer = os[9] as Composer
                    val changed = os[10] as Int
                    val defaults = os[11] as Int

                    // Every path falls through to endRestartGroup below, which this start must be
                    // paired with.
                    val restartComposer = composer.startRestartGroup(879734391)
                    val modifierDefault = defaults and 1
                    // Each parameter owns three bits of changed and dirty, the first at 0xe and
                    // each next one three bits higher; a defaulted parameter gets both set (6),
                    // otherwise zero bits make the composer decide, e.g. changed 0 and a modifier
                    // that differs from last time give 4, an equal one 2.
                    var dirty = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // A defaulted parameter is never compared and is marked unchanged, e.g. scheme
                    // defaulted gives 16, not 32.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if ((defaults and 2) == 0 && restartComposer.changed(scheme)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if ((defaults and 4) == 0 && restartComposer.changed(schemeColors)) 256 else 128)
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.changed(date)) 2048 else 1024)
                    }
                    val checkedDefault = defaults and 0x10
                    // Defaults that are fixed values mark both slot bits, like the modifier at
                    // 0x6000 here, because the value cannot differ between calls.
                    if (checkedDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        dirty = dirty or (if (restartComposer.changed(checked)) 16384 else 8192)
                    }
                    val thresholdDefault = defaults and 0x20
                    if (thresholdDefault != 0) {
                        dirty = dirty or 0x30000
                    } else if ((changed and 0x70000) == 0) {
                        dirty = dirty or (if (restartComposer.changed(checkThreshold)) 131072 else 65536)
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty or 1572864
                    } else if ((changed and 0x380000) == 0) {
                        dirty = dirty or (if (restartComposer.changed(icon)) 1048576 else 524288)
                    }
                    if ((changed and 0x1c00000) == 0) {
                        dirty = dirty or (if ((defaults and 0x80) == 0 && restartComposer.changed(title)) 8388608 else 4194304)
                    }
                    val callbackDefault = defaults and 0x100
                    if (callbackDefault != 0) {
                        dirty = dirty or 0x6000000
                    } else if ((changed and 0xe000000) == 0) {
                        // changedInstance compares the callback by identity rather than equals.
                        dirty = dirty or (if (restartComposer.changedInstance(onCheck)) 67108864 else 33554432)
                    }

                    // 38347922 is 0x2492492, the value 2 in each of the nine slots; the mask drops
                    // each slot's middle bit and keeps bit 0, so unchanged (2) and defaulted (6)
                    // slots match, a changed slot (4) does not, and a set bit 0 also blocks
                    // skipping.
                    if ((dirty and 0xb6db6db) == 38347922 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        // The defaults block is bracketed so the composer can later report
                        // defaultsInvalid when these computed values are stale.
                        restartComposer.startDefaults()
                        // With bit 0 of changed set and valid stored defaults, the stored defaults
                        // are kept; slots of parameters computed from defaults are still cleared,
                        // since the caller's change bits do not describe those values.
                        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                            restartComposer.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((defaults and 0x80) != 0) {
                                // 0xfe3fffff is the inverse of 0x1c00000, the title slot.
                                dirty = dirty and 0xfe3fffff.toInt()
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 2) != 0) {
                                scheme = SchemeDefaults.INSTANCE.dispatch(917533, restartComposer, 6) as StyledLabel4
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                // Runs after scheme is defaulted, so a defaulted scheme feeds
                                // schemeColors; a null scheme that was not defaulted makes !!
                                // throw.
                                schemeColors = scheme!!.dispatch(109232) as FourPartKey2
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                date = StringPair25()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (checkedDefault != 0) {
                                checked = true
                            }
                            if (thresholdDefault != 0) {
                                checkThreshold = false
                            }
                            if ((defaults and 0x80) != 0) {
                                // Reading ThemeConfig through consume records the read, so a
                                // change of that local recomposes this group.
                                title = (restartComposer.consume(
                                    ThemeLocals.dispatchStatic(218462) as ProvidableCompositionLocal<Any?>
                                ) as ThemeConfig).dispatch(1376304) as DpValue
                                dirty = dirty and 0xfe3fffff.toInt()
                            }
                            if (callbackDefault != 0) {
                                onCheck = DefaultToggleCallback.INSTANCE
                            }
                        }
                        restartComposer.endDefaults()
                        if (isTraceInProgress()) {
                            val traceSeed = (DispatchSeed.value() xor 0x5160).toShort()
                            val codePoints = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                codePoints[index] = codec.encode(codec.decode(codePoint) - (traceSeed + traceSeed + traceSeed + index))
                                index++
                            }
                            // The trace event uses the same key as the restart group and records
                            // the final dirty flags.
                            traceEventStart(879734391, dirty, -1, String(codePoints, 0, index))
                        }

                        restartComposer.startReplaceGroup(-1318818576)
                        // True only when the composer reported a new checkThreshold (0x20000 in
                        // its slot); a defaulted value (0x30000) or an unchanged one keeps the old
                        // state.
                        val thresholdChanged = (dirty and 0x70000) == 131072
                        var openDialog = restartComposer.rememberedValue()
                        // A new checkThreshold, or the first composition, replaces the state with
                        // one holding that value, dropping whatever was written into the old
                        // state.
                        if (thresholdChanged || openDialog === Composer.Empty) {
                            openDialog = mutableStateOf(checkThreshold)
                            restartComposer.updateRememberedValue(openDialog)
                        }
                        val state = openDialog as MutableState<*>
                        restartComposer.endReplaceGroup()
                        val current = StateReader.readState(720921, state) as Boolean

                        restartComposer.startReplaceGroup(-1318818496)
                        // The second state is rebuilt whenever the first state's Boolean differs
                        // from the previous composition, so it tracks that value.
                        val currentChanged = restartComposer.changed(current)
                        var selected = restartComposer.rememberedValue()
                        if (currentChanged || selected === Composer.Empty) {
                            selected = mutableStateOf(StateReader.readState(720921, state) as Boolean)
                            restartComposer.updateRememberedValue(selected)
                        }
                        val selectedState = selected as MutableState<*>
                        restartComposer.endReplaceGroup()
                        val displayed = StateValueReader.dispatchStatic(699074, selectedState) as Boolean

                        val ruG = PainterSupport.rememberPainter(786458, DefaultHolder29.ICON, restartComposer, 6) as VectorPainter

                        restartComposer.startReplaceGroup(-1318817984)
                        // Using or instead of || makes changed(state) run on every pass, keeping
                        // the composer's slot sequence the same; 67108864 means onCheck was
                        // reported as a different instance.
                        val callbackChanged = restartComposer.changed(state) or ((dirty and 0xe000000) == 67108864)
                        var remembered = restartComposer.rememberedValue()
                        if (callbackChanged || remembered === Composer.Empty) {
                            remembered = StateToggleCallback(onCheck, state)
                            restartComposer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as ToggleCallback
                        restartComposer.endReplaceGroup()

                        // Shifting by three moves checked, checkThreshold and icon one slot up,
                        // because ScreenState12 takes an extra false before checked; e.g.
                        // checked's bits 13 to 15 land at 16 to 18.
                        val shifted = dirty shl 3
                        // Title's slot, bits 22 to 24, moves to bits 7 to 9 of the second flag
                        // word, matching its place in the callee's later parameters.
                        val extraFlags = VectorPainter.`$stable` or ((dirty shr 15) and 0x380)
                        ScreenState12.dispatchStatic(
                            1813220, modifier, scheme, schemeColors, date, false, checked, checkThreshold, icon,
                            displayed, null, ruG, null, title, onClick, restartComposer,
                            (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                                (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000),
                            extraFlags, 2576
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The scope is null when nothing in the group can trigger recomposition, and
                    // then no restart is registered.
                    val scope = restartComposer.endRestartGroup()
                    // The restart gets the parameter values as they stand after defaults, together
                    // with the caller's original changed and defaults bits, so a replay runs the
                    // same steps.
                    scope?.updateScope(
                        DatePickerRestart(
                            modifier, scheme, schemeColors, date, checked, checkThreshold, icon, title, onCheck,
                            changed, defaults
                        )
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
