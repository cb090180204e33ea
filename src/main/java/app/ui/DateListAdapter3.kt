/*
 * Backs a RecyclerView with a list of DateItem entries, and its companion hosts a composable
 * date-picker dialog. The adapter callbacks each pass a fixed selector to dispatchCase, which
 * reduces it modulo a KeyMixer-derived value and branches. Binding marks each row's StatusLabel as
 * matched or unmatched by comparing the item's type string. datePickerContent folds per-parameter
 * change bits into $dirty and $dirty1, fills in defaults, and keeps the dialog's visibility in a
 * remembered MutableState. It then registers DatePickerDialog3 so the composer can restart the
 * call.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog_androidKt
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * items is read on every count and bind; a null list counts as zero, but binding dereferences it
 * with !!.
 */
open class DateListAdapter3(var items: List<*>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Cases 27 and 29 re-dispatch their arguments after casting them to their typed forms; any
     * unmatched remainder returns null.
     */
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val i1 = i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())
        when (i1) {
            1 -> {
                val holder = os[0] as ItemViewHolder115
                val position = os[1] as Int
                // The item at position is cast to DateItem and queried twice, once for the label
                // text and once for its type.
                val text = (items!![position] as DateItem).dispatch(174_769) as String?
                val type = (items!![position] as DateItem).dispatch(218_462) as String?
                if (text != null) {
                    val key = (BindKeySource.nextKey() xor 0x1e1a).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Decodes the type value that selects the first label style
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = GlyphMapper.of(code)
                        // Each code point is lowered by key + key + index in GlyphMapper's code
                        // space.
                        codes[index] = mapper.fromCode(mapper.toCode(code) - (key + key + index))
                        index++
                    }
                    // A case-insensitive match shows the text with the matched description and
                    // state 1, then returns. A null text skips the comparison, while a non-null
                    // text with a null type throws at type!!.
                    if (type!!.equals(String(codes, 0, index), ignoreCase = true)) {
                        (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).dispatch(262_162, text)
                        (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel)
                            .setContentDescription(String.format((ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).context
                                .getString(FormatStrings.itemDescription), (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).context.getString(StatusStrings.matched),
                                text))
                        (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).setState(1)
                        return o
                    }
                }
                (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).dispatch(1_529_230, text)
                (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel)
                    .setContentDescription(String.format((ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).context
                        .getString(FormatStrings.itemDescription), (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).context.getString(StatusStrings.unmatched), text))
                (ItemViewHolder115.dispatchStatic(764_654, holder) as StatusLabel).setState(2)
            }

            2 -> {
                val `p1` = os[0] as ViewGroup
                os[1] as Int
                // attachToRoot is false because RecyclerView attaches the holder's view itself;
                // the view type argument is ignored.
                val view = LayoutInflater.from(`p1`.context).inflate(LayoutIds16.item, `p1`, false)
                o = ItemViewHolder115(view)
            }

            10 -> {
                o = items?.size ?: 0
            }

            27 -> {
                val `p1` = os[0]
                val `p2` = os[1] as Int
                dispatch(1_004_917, `p1` as ItemViewHolder115, `p2`)
            }

            29 -> {
                val `p1` = os[0]
                val `p2` = os[1]
                o = dispatch(458_768, `p1` as ViewGroup, `p2` as Int) as ItemViewHolder115
            }

            else -> return null
        }
        return o
    }

    open fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCase(i, *os)
    }

    override fun getItemCount(): Int {
        return dispatchCase(196_624) as Int
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        dispatchCase(764637, holder, i)
    }

    override fun onCreateViewHolder(p1: ViewGroup, p2: Int): RecyclerView.ViewHolder {
        return dispatchCase(961253, p1, p2) as RecyclerView.ViewHolder
    }

    companion object {

        @JvmStatic
        @Suppress("LocalVariableName", "ParameterName")
        fun datePickerContent(i: Int, vararg os: Any?): Any? {
            // Only one remainder composes the dialog; every other remainder returns null without
            // touching the composer.
            when (i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
                4 -> {
                    var modifier = os[0] as Modifier?
                    var stateDescription = os[1] as String?
                    var tonalElevation = (os[2] as Boolean)
                    var shadowElevation = (os[3] as Boolean)
                    var datePickerState = os[4] as DatePickerState?
                    var dateFormatter = os[5] as DatePickerFormatter?
                    var currentLocale = os[6] as Locale?
                    var kDoubleQuote = os[7] as String?
                    var kSingleQuote = os[8] as String?
                    var kParentheses = os[9] as DialogProperties?
                    var kLambda = os[10] as SelectionCallback?
                    var kQuote = os[11] as Invokable3<*>?
                    var `$composer` = os[12] as Composer
                    var `$changed` = os[13] as Int
                    var `$changed1` = os[14] as Int
                    var `$default` = os[15] as Int
                    // Both required inputs, datePickerState and kLambda, are checked before the
                    // restart group opens.
                    Preconditions3.checkNotNull(datePickerState, StringDecoder10.decodeText("", (RandomSource4.nextKey() xor 0xFFFF_EE5D.toInt()).toShort()))
                    val key = (RandomSource.nextKey() xor 0xFFFF_FA14.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Decodes the parameter name reported by the null check below
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = GlyphMapper.of(code)
                        codes[index] = mapper.fromCode(mapper.toCode(code) - (key.toInt() xor index))
                        index++
                    }
                    Preconditions3.checkNotNull(kLambda, String(codes, 0, index))
                    // Opens the restart group that endRestartGroup closes at the end of this
                    // branch, so both the skipped path and the composing path must reach that
                    // call.
                    `$composer` = `$composer`.startRestartGroup(863_040_963)
                    var `$dirty`: Int
                    // Each parameter owns a 3-bit slot in $changed. A defaulted parameter is
                    // forced to the static code, which is 6 for the first slot. Otherwise, if the
                    // caller left the slot at zero, the composer compares the value and writes 4
                    // for changed or 2 for unchanged. Example: a changed modifier with $changed =
                    // 0 gives $dirty = 4.
                    val i2 = `$default` and 1
                    if (i2 != 0) {
                        `$dirty` = `$changed` or 6
                    } else if (`$changed` and 14 == 0) {
                        `$dirty` = (if (`$composer`.changed(modifier)) 4 else 2) or `$changed`
                    } else {
                        `$dirty` = `$changed`
                    }
                    // Later slots reuse the same codes shifted three bits further each time:
                    // 48/32/16 for the second slot, 384/256/128 for the third, and so on up to
                    // 805_306_368/536_870_912/268_435_456 for kParentheses.
                    val i3 = `$default` and 2
                    if (i3 != 0) {
                        `$dirty` = `$dirty` or 48
                    } else if (`$changed` and 112 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(stateDescription)) 32 else 16
                    }
                    val i4 = `$default` and 4
                    if (i4 != 0) {
                        `$dirty` = `$dirty` or 384
                    } else if (`$changed` and 896 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(tonalElevation)) 256 else 128
                    }
                    val i5 = `$default` and 8
                    if (i5 != 0) {
                        `$dirty` = `$dirty` or 3_072
                    } else if (`$changed` and 7_168 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(shadowElevation)) 2_048 else 1_024
                    }
                    val i6 = `$default` and 16
                    if (i6 != 0) {
                        `$dirty` = `$dirty` or 24_576
                    } else if (`$changed` and 57_344 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(datePickerState)) 16_384 else 8_192
                    }
                    // dateFormatter and currentLocale only record their default bits, 65_536 and
                    // 524_288, and are never compared, so their slots stay zero unless defaulted.
                    val i7 = `$default` and 32
                    if (i7 != 0) {
                        `$dirty` = `$dirty` or 65_536
                    }
                    val i8 = `$default` and 64
                    if (i8 != 0) {
                        `$dirty` = `$dirty` or 524_288
                    }
                    val i9 = `$default` and 128
                    if (i9 != 0) {
                        `$dirty` = `$dirty` or 12_582_912
                    } else if (`$changed` and 29_360_128 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(kDoubleQuote)) 8_388_608 else 4_194_304
                    }
                    val i10 = `$default` and 256
                    if (i10 != 0) {
                        `$dirty` = `$dirty` or 100_663_296
                    } else if (`$changed` and 234_881_024 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(kSingleQuote)) 67_108_864 else 33_554_432
                    }
                    val i11 = `$default` and 512
                    if (i11 != 0) {
                        `$dirty` = `$dirty` or 805_306_368
                    } else if (`$changed` and 1_879_048_192 == 0) {
                        `$dirty` = `$dirty` or if (`$composer`.changed(kParentheses)) 536_870_912 else 268_435_456
                    }
                    var `$dirty1`: Int
                    // $dirty1 holds kLambda and kQuote in the same slot layout, using
                    // changedInstance for the comparison.
                    val i12 = `$default` and 1_024
                    if (i12 != 0) {
                        `$dirty1` = `$changed1` or 6
                    } else if (`$changed1` and 14 == 0) {
                        `$dirty1` = `$changed1` or if (`$composer`.changedInstance(kLambda)) 4 else 2
                    } else {
                        `$dirty1` = `$changed1`
                    }
                    val i13 = `$default` and 2_048
                    if (i13 != 0) {
                        `$dirty1` = `$dirty1` or 48
                    } else if (`$changed1` and 112 == 0) {
                        `$dirty1` = `$dirty1` or if (`$composer`.changedInstance(kQuote)) 32 else 16
                    }
                    // The mask 0x5B6DB6DB drops the middle bit of each slot, so a static code (6)
                    // and an unchanged code (2) both read as 2, while a changed code (4) reads as
                    // 0. The total 306_783_378 is 2 placed in all ten slots: 2 + 16 + 128 + 1_024
                    // + 8_192 + 65_536 + 524_288 + 4_194_304 + 33_554_432 + 268_435_456. $dirty1
                    // must likewise read 18 = 2 + 16, and both dateFormatter and currentLocale
                    // must be defaulted (96).
                    if (`$default` and 96 == 96 && (0x5B6DB6DB and `$dirty`) == 306_783_378 && `$dirty1` and 91 == 18 && `$composer`.skipping) {
                        `$composer`.skipToGroupEnd()
                    } else {
                        `$composer`.startDefaults()
                        // If bit 1 of $changed is set and the defaults are still valid, the
                        // default block is skipped. Only the dateFormatter and currentLocale slots
                        // (458_752 and 3_670_016) are cleared.
                        if (`$changed` and 1 != 0 && !`$composer`.defaultsInvalid) {
                            `$composer`.skipToGroupEnd()
                            if (i7 != 0) {
                                `$dirty` = `$dirty` and 458_752.inv()
                            }
                            if (i8 != 0) {
                                `$dirty` = `$dirty` and 3_670_016.inv()
                            }
                        } else {
                            // Otherwise each defaulted parameter receives its fallback value here;
                            // kLambda has no fallback because it was already required non-null.
                            if (i2 != 0) {
                                modifier = Modifier
                            }
                            if (i3 != 0) {
                                stateDescription = StringDecoder.decodeText("", (StateIds.nextKey() xor 0x6DE3).toShort(), (StateIds.nextKey() xor 0x74B6).toShort())
                            }
                            if (i4 != 0) {
                                tonalElevation = true
                            }
                            if (i5 != 0) {
                                shadowElevation = true
                            }
                            // The default formatter is created once and kept in the composer's
                            // remembered slot inside its own replace group, so later passes reuse
                            // that instance.
                            if (i7 != 0) {
                                `$composer`.startReplaceGroup(274_834_521)
                                var `value` = `$composer`.rememberedValue()
                                if (`value` == Composer.Empty) {
                                    `value` = DatePickerDefaults.`dateFormatter$default`(DatePickerDefaults, null, null, null, 7, null)
                                    `$composer`.updateRememberedValue(`value`)
                                }
                                dateFormatter = `value` as DatePickerFormatter?
                                `$composer`.endReplaceGroup()
                                `$dirty` = `$dirty` and 458_752.inv()
                            }
                            // currentLocale falls back to Locale.getDefault() as read on this pass
                            // and is not remembered.
                            if (i8 != 0) {
                                currentLocale = Locale.getDefault()
                                Logger20.checkNotNull(currentLocale, MessageDecoder.decodeString("", (StateIds.nextKey() xor 0x1886).toShort()))
                                `$dirty` = `$dirty` and 3_670_016.inv()
                            }
                            if (i9 != 0) {
                                kDoubleQuote = DefaultTextDecoder.decodeString("", (StateIds.nextKey() xor 0xF9F).toShort())
                            }
                            if (i10 != 0) {
                                kSingleQuote = FallbackTextDecoder.decodeString("", (KeyMixer.secureNextInt() xor 0x60F3).toShort())
                            }
                            if (i11 != 0) {
                                kParentheses = DialogProperties(false, false, false, 3, null)
                            }
                            if (i13 != 0) {
                                kQuote = null
                            }
                        }
                        `$composer`.endDefaults()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(863_040_963, `$dirty`, `$dirty1`, TraceNameDecoder.decodeText("", (RandomSource.nextKey() xor 0xFFFF_94A5.toInt()).toShort()))
                        }
                        `$composer`.startReplaceGroup(274_834_913)
                        // forceState is true when tonalElevation's slot reads 256 (changed), which
                        // replaces the remembered MutableState with one seeded from the new value.
                        // Otherwise the state from the first pass keeps whatever it holds.
                        // Example: tonalElevation flipping from false to true forces a new state
                        // holding true.
                        val forceState = `$dirty` and 896 == 256
                        var `value2` = `$composer`.rememberedValue()
                        if (forceState || `value2` == Composer.Empty) {
                            `value2` = SnapshotStateKt.`mutableStateOf$default`(tonalElevation, null, 2, null)
                            `$composer`.updateRememberedValue(`value2`)
                        }
                        val `showDatePicker$delegate` = `value2` as MutableState<Boolean>
                        `$composer`.endReplaceGroup()
                        // The dialog is composed only while that state reads true.
                        if (FlowLayout.readState(873_845, `showDatePicker$delegate`) as Boolean) {
                            val colors = SecureRandomSource.datePickerColors(1_114_149, `$composer`, 0) as DatePickerColors
                            `$composer`.startReplaceGroup(274_835_151)
                            val stateChanged = `$composer`.changed(`showDatePicker$delegate`)
                            var `value3` = `$composer`.rememberedValue()
                            // The dismiss action is rebuilt when the state object changed or
                            // kQuote's slot in $dirty1 reads 32, so it holds the current kQuote.
                            if (stateChanged or (`$dirty1` and 112 == 32) || `value3` == Composer.Empty) {
                                `value3` = StateResetAction4(kQuote, `showDatePicker$delegate`)
                                `$composer`.updateRememberedValue(`value3`)
                            }
                            val onDismissRequest = `value3` as Invokable3<*>?
                            `$composer`.endReplaceGroup()
                            // The flags move modifier's slot from bits 1–3 to bits 7–9 (shl 6,
                            // mask 896) and kParentheses's slot from bits 28–30 to bits 22–24 (shr
                            // 6, mask 29_360_128). This matches where those arguments sit in
                            // DatePickerDialog's parameter list. Each content lambda receives the
                            // visibility state.
                            DatePickerDialog_androidKt.DatePickerDialog_GmEhDVc(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-729_472_592, true, DatePickerRowContent(kDoubleQuote, kLambda, currentLocale, datePickerState, `showDatePicker$delegate`), `$composer`, 54), modifier, ComposableLambdaKt.rememberComposableLambda(71_459_122, true, RichTextNodeContent(kSingleQuote, `showDatePicker$delegate`, kQuote), `$composer`, 54), null, 0.0f, colors, kParentheses, ComposableLambdaKt.rememberComposableLambda(134_347_655, true, DatePickerBody(datePickerState, dateFormatter, shadowElevation, stateDescription), `$composer`, 54), `$composer`, 100_666_416 or (`$dirty` shl 6 and 896) or (`$dirty` shr 6 and 29_360_128), 48)
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    // If a scope is returned, DatePickerDialog3 is registered with the
                    // post-default parameter values and the original $changed, $changed1 and
                    // $default, so a recomposition can call back with the same inputs.
                    val endRestartGroup: ScopeUpdateScope? = `$composer`.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(DatePickerDialog3(modifier, stateDescription, tonalElevation, shadowElevation, datePickerState, dateFormatter, currentLocale, kDoubleQuote, kSingleQuote, kParentheses, kLambda, kQuote, `$changed`, `$changed1`, `$default`))
                    }
                    return null
                }

                else -> return null
            }
        }
    }
}
