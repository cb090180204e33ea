/*
 * Filters characters typed into the holder's inputEdit field, and its companion renders a list
 * item in Compose. filter forwards Android's arguments to filterChars, which builds the kept text
 * from source[start, end) by reading the field's cursor and text, and stores the neighbouring
 * character in lastChar between calls. The companion dispatchStatic computes change flags for its
 * sixteen arguments, fills in default values, remembers colors that depend on enabled and palette,
 * and passes label, supporting and trailing content lambdas to ItemLayout. Both when statements
 * reduce the selector modulo a value mixed from KeyMixer.secureNextInt(), and unmatched remainders
 * return null.
 */
package app.ui

import android.text.InputFilter
import android.text.Spanned
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter

/**
 * Input filter that keeps letters, digits, '.', '-' and spaces; whether a whitespace
 * character is kept depends on the character next to the cursor.
 */
open class TextInputFilter12(val holder: AmountDateFormFragment): InputFilter {
    /**
     * Shared across calls. If a read fails, the previous value is kept. Char.MIN_VALUE is not
     * whitespace, so before any successful read the neighbour counts as non-whitespace.
     */
    var lastChar = Char.MIN_VALUE

     /**
      * Returns the filtered String when the branch matches, and null otherwise.
      */
     fun dispatch(int: Int,vararg args:Any?): Any? {
        return filterChars(int, *args)
    }


    private fun filterChars(int: Int, vararg args:Any?): Any? {
        when (int % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            10439 ->
            {
                // The arguments follow InputFilter.filter: the replacement source with its range
                // start until end, then the existing text and the range being replaced.
                var source =args[0] as CharSequence
            var start=args[1] as Int
            var end = args[2] as Int
            var dest = args[3] as Spanned
            var dstart = args[4] as Int
            var dend = args[5] as Int
            val filteredValue = StringBuilder()
            // Each character is tested on its own. The neighbour is read again for every
            // character, from the field as it was before this edit is applied.
            for (i in start until end) {

                // For an empty field there is no neighbour, so the outer else branch decides
                // instead.
                if (holder.inputEdit.text.length>0){
                    // Character before the cursor, or the one at the cursor when the former is not whitespace
                    try {
                        // At selectionStart 0 the index is -1 and the read throws. The exception
                        // is logged only when DebugFlags.isDebug is set, and lastChar keeps its
                        // old value.
                        lastChar = holder.inputEdit.text.toString()[ holder.inputEdit.selectionStart-1]
                    }catch (e:Exception){
                        if (DebugFlags.isDebug){
                            FocusChangeListener3.logError(e)
                        }
                    }

                    // Example: for the text "ab cd" with selectionStart 2, the preceding character
                    // 'b' is not whitespace, so lastChar becomes the ' ' at index 2.
                    if (holder.inputEdit.length()>holder.inputEdit.selectionStart){

                        if(!Character.isWhitespace(lastChar)){
                            try {
                                lastChar = holder.inputEdit.text.toString()[ holder.inputEdit.selectionStart]
                            }catch (e:Exception){
                                if (DebugFlags.isDebug){
                                    FocusChangeListener3.logError(e)
                                }
                            }
                        }

                    }

                    // A whitespace character is kept only when the neighbour is not whitespace,
                    // which prevents two spaces in a row. The inner test then accepts only ' ',
                    // because whitespace is never a letter or digit, so tabs and newlines are
                    // dropped.
                    if (Character.isWhitespace(source[i])&&!Character.isWhitespace(lastChar)){
                        if (source[i].isDigit()
                            || source[i].isLetter()
                            || source[i] == '.'
                            || source[i] == '-'
                            || source[i] == ' '
                        ) {
                            filteredValue.append(source[i])
                        }
                    }else {

                        // Covers non-whitespace input, and whitespace input next to whitespace.
                        // Whitespace is always dropped here, and other characters must be a
                        // letter, digit, '.' or '-' to be kept.
                        if ((source[i].isDigit()
                                    || source[i].isLetter()
                                    || source[i] == '.'
                                    || source[i] == '-'
                                    || source[i] == ' ')
                        ) {
                            if (!Character.isWhitespace(source[i])){
                                filteredValue.append(source[i])
                            }
                        }
                    }




                }else{
                    // In an empty field whitespace is dropped, so typing into it never inserts a
                    // leading space.
                    if (!Character.isWhitespace(source[i])){
                        if (source[i].isDigit()
                            || source[i].isLetter()
                            || source[i] == '.'
                            || source[i] == '-'
                            || source[i] == ' '
                        ) {
                            filteredValue.append(source[i])
                        }
                    }

                }



            }
            // The returned text replaces source[start, end). An empty result discards the whole
            // insertion.
            return filteredValue.toString()
            }
        }
        // InputFilter treats a null result as accepting the original input unchanged.
        return null
    }



    /**
     * The cast allows null, which comes back when the selector misses the branch.
     */
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        // Filter input here
        return filterChars(1430429,source,start,end,dest,dstart,dend)as CharSequence?


    }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun dispatchStatic(int: Int, vararg args: Any?): Any? {
            // Remainder 2 expects twelve item parameters in a fixed order, then the Composer, two
            // change-flag words and a defaults bitmask in which bit n marks args[n] as left at its
            // default.
            when (int % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    var theme = args[1] as ThemeSpec?
                    var palette = args[2] as ThemePalette?
                    var style = args[3] as ItemStyle?
                    var selected = args[4] as Boolean
                    // label is the only argument with a non-nullable cast. A null value fails
                    // here.
                    val label = args[5] as String
                    var supportingText = args[6] as String?
                    var trailingText = args[7] as String?
                    var painter = args[8] as Painter?
                    var textSpec = args[9] as TextSpec?
                    var enabled = args[10] as Boolean
                    var onClick = args[11] as Function0<*>?
                    val composer = args[12] as Composer
                    val changed = args[13] as Int
                    val changed1 = args[14] as Int
                    val defaults = args[15] as Int
                    // Opens restart group 598139961. Both the skip path and the compose path reach
                    // endRestartGroup.
                    val composer1 = composer.startRestartGroup(598139961)
                    // Change flags per parameter, bits of "defaults" mark parameters left at their default
                    val modifierDefault = defaults and 1
                    // dirty gives three bits to each parameter, starting at bit 1: modifier 0xe,
                    // theme 0x70, palette 0x380, style 0x1c00, up to textSpec 0x70000000. dirty1
                    // does the same for enabled (0xe) and onClick (0x70). Within a slot the code
                    // sets 4 when composer1.changed reports a change and 2 when it does not. A
                    // slot already nonzero in changed is kept as it is.
                    var dirty: Int
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val themeDefault = defaults and 2
                    // theme is never compared with composer1.changed. A passed theme keeps
                    // whatever its slot in changed already holds.
                    if (themeDefault != 0) {
                        dirty = dirty or 0x10
                    }
                    // palette and style are compared only when they are not defaulted. A defaulted
                    // one is marked unchanged (128 or 1024), and its slot is cleared again when
                    // the default is filled in.
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or if ((defaults and 4) == 0 && composer1.changed(palette)) 256 else 128
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((defaults and 8) == 0 && composer1.changed(style)) 2048 else 1024
                    }
                    val selectedDefault = defaults and 0x10
                    if (selectedDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((0xe000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(selected)) 16384 else 8192
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty or 196608
                    } else if ((0x70000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(label)) 131072 else 65536
                    }
                    val supportingDefault = defaults and 0x40
                    if (supportingDefault != 0) {
                        dirty = dirty or 0x180000
                    } else if ((changed and 0x380000) == 0) {
                        dirty = dirty or if (composer1.changed(supportingText)) 1048576 else 524288
                    }
                    val trailingDefault = defaults and 0x80
                    if (trailingDefault != 0) {
                        dirty = dirty or 0xc00000
                    } else if ((0x1c00000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(trailingText)) 8388608 else 4194304
                    }
                    val painterDefault = defaults and 0x100
                    // painter is also never compared. A default sets 0x2000000, which is value 2
                    // in its 0xe000000 slot.
                    if (painterDefault != 0) {
                        dirty = dirty or 0x2000000
                    }
                    if ((0x70000000 and changed) == 0) {
                        dirty = dirty or if ((defaults and 0x200) == 0 && composer1.changed(textSpec)) 536870912 else 268435456
                    }
                    val enabledDefault = defaults and 0x400
                    var dirty1: Int
                    if (enabledDefault != 0) {
                        dirty1 = changed1 or 6
                    } else if ((changed1 and 0xe) == 0) {
                        dirty1 = changed1 or (if (composer1.changed(enabled)) 4 else 2)
                    } else {
                        dirty1 = changed1
                    }
                    val onClickDefault = defaults and 0x800
                    if (onClickDefault != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or if (composer1.changedInstance(onClick)) 32 else 16
                    }
                    // Skipping needs theme and painter both defaulted (0x102 gives 258), bit 0
                    // clear, and every masked slot reading 2 or 6, where 0x5b6db6db ignores each
                    // slot's middle bit. It also needs the same for enabled and onClick (0x5b
                    // gives 18), and composer1.skipping must be true.
                    if ((defaults and 0x102) == 258 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x5b) == 18
                        && composer1.skipping
                    ) {
                        composer1.skipToGroupEnd()
                    } else {
                        composer1.startDefaults()
                        // When bit 0 of changed is set and defaultsInvalid is false, the defaults
                        // are not recomputed and the arguments stay as passed. Only the slots of
                        // defaulted parameters are cleared.
                        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                            composer1.skipToGroupEnd()
                            if (themeDefault != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (painterDefault != 0) {
                                // 0xf1ffffff clears painter's 0xe000000 slot, and 0x8fffffff below
                                // clears textSpec's 0x70000000 slot.
                                dirty = dirty and 0xf1ffffff.toInt()
                            }
                            if ((defaults and 0x200) != 0) {
                                dirty = dirty and 0x8fffffff.toInt()
                            }
                        } else {
                            // The order matters because palette is derived from theme. A defaulted
                            // theme is fetched from ThemeProvider first. A defaulted palette with
                            // a null theme that was passed in throws at theme!!.
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if (themeDefault != 0) {
                                theme = ThemeProvider.instance.dispatch(1551067, composer1, 6) as ThemeSpec
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                palette = theme!!.dispatch(109231) as ThemePalette
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                style = ItemStyle()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (selectedDefault != 0) {
                                selected = false
                            }
                            if (supportingDefault != 0) {
                                supportingText = null
                            }
                            if (trailingDefault != 0) {
                                trailingText = null
                            }
                            if (painterDefault != 0) {
                                painter = PainterFactory.create(1922450, DefaultIcons.icon, composer1, 6) as VectorPainter
                                dirty = dirty and 0xf1ffffff.toInt()
                            }
                            if ((defaults and 0x200) != 0) {
                                // The default text spec comes from the composition local returned
                                // by TypeScaleLocals, so it follows whatever TypeScale is provided
                                // above this call.
                                textSpec = (composer1.consume(
                                    TypeScaleLocals.dispatchStatic(218462) as ProvidableCompositionLocal<*>
                                ) as TypeScale).dispatch(305849) as TextSpec
                                dirty = dirty and 0x8fffffff.toInt()
                            }
                            if (enabledDefault != 0) {
                                enabled = true
                            }
                            if (onClickDefault != 0) {
                                onClick = {}
                            }
                        }
                        composer1.endDefaults()
                        if (isTraceInProgress()) {
                            // Builds the trace section name from its encoded form
                            val seed = (TraceSeed.value() xor 0x7307).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                codes[count] = codec.charFor(seed + seed + seed + count + codec.valueOf(codePoint))
                                count++
                            }
                            traceEventStart(598139961, dirty, dirty1, String(codes, 0, count))
                        }
                        composer1.startReplaceGroup(763739613)
                        // Example: a paletteBits value of 0x100 (changed) sets invalid through the
                        // second test without any call. 0x80 (unchanged) xor 0x180 gives 0x100,
                        // which is not above 256, so invalid stays 0. A value of 0 gives 0x180, so
                        // composer1.changed(palette) decides.
                        val paletteBits = dirty and 0x380
                        val invalid = (if ((dirty1 and 0xe) == 4) 1 else 0) or
                                (if ((paletteBits xor 0x180) > 256 && composer1.changed(palette) || (dirty and 0x180) == 256) 1 else 0)
                        var remembered = composer1.rememberedValue()
                        // Colors are kept across recompositions and rebuilt when enabled or the palette changes
                        if (invalid != 0 || remembered === Composer.Empty) {
                            // The stored StateColors depends on enabled at the time of the
                            // rebuild. The same MutableState is handed to all three content
                            // lambdas.
                            val colors = if (enabled) palette!!.dispatch(830149) as StateColors
                            else palette!!.dispatch(262154) as StateColors
                            remembered = mutableStateOf(colors)
                            composer1.updateRememberedValue(remembered)
                        }
                        val state = remembered as MutableState<*>
                        composer1.endReplaceGroup()
                        composer1.startReplaceGroup(763739874)
                        // Supporting content is built only when supportingText is non-null, and
                        // ItemLayout receives null otherwise.
                        val supportingContent: ComposableLambda? = if (supportingText != null)
                            rememberComposableLambda(608316693, true, SupportingTextContent(theme, supportingText, state),
                                composer1, 54) else null
                        composer1.endReplaceGroup()
                        // Each content block is remembered under its own key, so it persists
                        // separately across recompositions.
                        val labelContent = rememberComposableLambda(380465417, true,
                            LabelTextContent(style, theme, label, state), composer1, 54)
                        val trailingContent = rememberComposableLambda(1083119206, true,
                            TrailingContent(style, theme, trailingText, onClick, painter, textSpec, state), composer1, 54)
                        // The flags are repacked for ItemLayout's parameter order. modifier (0xe)
                        // and palette (0x380) stay in place. selected moves from 0xe000 down to
                        // 0x1c00, onClick from 0x70 up to 0x380000, and enabled from 0xe up to
                        // 0xe000000. 0xc06040 fills fixed values into the remaining slots.
                        ItemLayout.dispatchStatic(1354468, modifier, theme, palette, selected, labelContent,
                            supportingContent, onClick, trailingContent, enabled, composer1,
                            0xc06040 or (dirty and 0xe) or paletteBits or ((dirty shr 3) and 0x1c00)
                                    or ((dirty1 shl 15) and 0x380000) or ((dirty1 shl 24) and 0xe000000), 0)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        // ItemRestarter stores the current, possibly defaulted, values together
                        // with the original changed, changed1 and defaults. A restart therefore
                        // re-enters this branch with the same masks.
                        scope.updateScope(ItemRestarter(modifier, theme, palette, style, selected, label,
                            supportingText, trailingText, painter, textSpec, enabled, onClick, changed, changed1,
                            defaults))
                    }
                    return null
                }
            }
            return null
        }
    }
}
