/*
 * Opens a result fragment from a picker fragment on click, and hosts a composable section that
 * pairs an option selector with an optional text field. A click runs only when the picker reports
 * it may proceed. The launch optionally sends an event, joins the selected entries into one
 * string, and fills a Bundle under five decoded keys. It then gives the bundle to the result
 * fragment and replaces the holder container inside one back-stacked transaction. Picker state is
 * read only through numbered accessors on PickerFragment2.
 */
package app.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Click listener that opens the result fragment with the values entered in the picker fragment.
 */
class ResultFragmentLauncher(@JvmField val fragment: PickerFragment2) : View.OnClickListener {

    /**
     * Only remainder 15602 does work; every path returns null.
     */
    private fun launchResultFragment(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeySource.value())) {
            15602 -> {
                val view = os[0] as View
                // When this flag is false the click does nothing: no event, no new fragment, no
                // transaction.
                if (PickerFragment2.access(1857106, fragment) as Boolean) {
                    // The event is sent only when the sink accessor returns non-null.
                    if (PickerFragment2.access(677238, fragment) as EventSink? != null) {
                        (PickerFragment2.access(677238, fragment) as EventSink).dispatch(
                            2140926,
                            EventDecoder.decode("", (KeySource.value() xor 0x62f5).toShort())
                        )
                    }

                    // Hands the picker a fresh DateEntryFragment; the fragment that later gets the
                    // bundle and is shown is read back through a different accessor.
                    PickerFragment2.access(1463875, fragment, DateEntryFragment())

                    // Throws if the picker is not attached to an activity, before any transaction
                    // starts.
                    val supportFragmentManager: FragmentManager = fragment.activity!!.supportFragmentManager
                    try {
                        // Any Exception from the checkpoint is swallowed, so the launch continues
                        // either way.
                        Checkpoint.run()
                    } catch (ignored: Exception) {
                    }

                    // Begun before the bundle is built, but only committed at the end, so nothing
                    // is shown until every value is stored.
                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    val bundle = Bundle()

                    // The join needs a non-null item source, a non-null first list and a second
                    // list with more than one entry; otherwise actveItems stays empty.
                    val temp_actveitems = PickerFragment2.access(1420003, fragment) as ItemSource6?
                    var actveItems = ""

                    // Join the selected entries into one string, each preceded by the separator
                    if (temp_actveitems != null
                        && (PickerFragment2.access(1420003, fragment) as ItemSource6).dispatch(589847) as List<*>? != null
                        && ((PickerFragment2.access(1420003, fragment) as ItemSource6).dispatch(742769) as List<*>).size > 1
                    ) {
                        // The mode string picks which ChartEntry lookup and which item list feed
                        // the join.
                        val equals = (PickerFragment2.access(480623, fragment) as String) ==
                            ModeDecoder.decode("", (RandomSource4.nextInt() xor 0xffffb18b.toInt()).toShort())
                        // Each joined piece is preceded by this separator. For example, items A
                        // and B give separator, A, separator, B.
                        val useri_nput = SeparatorDecoder.decode("", (Keys.value() xor 0x7702).toShort())
                        if (equals) {
                            // A null entry leaves actveItems empty.
                            val calendarDatePicker = PickerFragment2.staticDispatch(
                                1747877,
                                fragment,
                                StringDecoder6.decryptString("", (KeySource.value() xor 0x4792).toShort())
                            ) as ChartEntry?
                            if (calendarDatePicker != null) {
                                val mconfirmPopUp = calendarDatePicker.call(1135993) as List<*>?
                                if (mconfirmPopUp != null && mconfirmPopUp.isNotEmpty()) {
                                    for (item in mconfirmPopUp.indices) {
                                        // A null element is appended as the text null, since
                                        // String plus a null String? yields that text.
                                        actveItems += useri_nput + (mconfirmPopUp[item] as String?)
                                    }
                                    // Extras are added only after at least one item; each needs
                                    // its own check value to be non-empty.
                                    if (!TextUtils.isEmpty(actveItems)) {
                                        if (!TextUtils.isEmpty(calendarDatePicker.call(480616) as String?)) {
                                            actveItems += useri_nput + (calendarDatePicker.call(1660300) as String?)
                                        }
                                        if (!TextUtils.isEmpty(calendarDatePicker.call(2053527) as String?)) {
                                            actveItems += useri_nput + (calendarDatePicker.call(43695) as String?)
                                        }
                                        // Trim drops only characters up to space. A leading
                                        // separator is therefore removed only if it is whitespace
                                        // or a control character.
                                        actveItems = actveItems.trim { it <= ' ' }
                                    }
                                }
                            }
                        } else {
                            // Decode the lookup key
                            val keyStart = (SaltSource.value() xor 0xfffffba1.toInt()).toShort()
                            val keyStep = (SaltSource.value() xor 0xfffff18a.toInt()).toShort()
                            val lookupCodes = IntArray("".length)
                            val lookupReader = CharReader("")
                            var lookupLength = 0
                            while (lookupReader.hasMore()) {
                                val c = lookupReader.nextChar()
                                val codec = CharCodec.forChar(c)
                                val value = codec.toValue(c)
                                val table = KeyTable.keys
                                // Here the masked key-table entry is added to the value, not
                                // subtracted. The mask is twice keyStart plus position times
                                // keyStep.
                                lookupCodes[lookupLength] = codec.fromValue(
                                    (table[lookupLength % table.size].toInt() xor (keyStart + keyStart + lookupLength * keyStep)) + value
                                )
                                lookupLength++
                            }
                            val calendarDatePicker = PickerFragment2.staticDispatch(
                                1747877,
                                fragment,
                                String(lookupCodes, 0, lookupLength)
                            ) as ChartEntry?
                            if (calendarDatePicker != null) {
                                // Unlike the other branch there is no emptiness check here, but an
                                // empty list still leaves the string empty and skips the extras.
                                val tempitems = calendarDatePicker.call(655381) as List<*>?
                                if (tempitems != null) {
                                    for (item in tempitems.indices) {
                                        actveItems += useri_nput + (tempitems[item] as String?)
                                    }
                                    if (!TextUtils.isEmpty(actveItems)) {
                                        // These guards test only for null, so an empty check
                                        // string still lets its extra be appended.
                                        if (calendarDatePicker.call(1135996) as String? != null) {
                                            actveItems += useri_nput + (calendarDatePicker.call(873844) as String?)
                                        }
                                        if (calendarDatePicker.call(1245225) as String? != null) {
                                            actveItems += useri_nput + (calendarDatePicker.call(677229) as String?)
                                        }
                                        actveItems = actveItems.trim { it <= ' ' }
                                    }
                                }
                            }
                        }
                    }

                    // Decode each bundle key and store the values
                    val pickerValue = PickerFragment2.access(1354467, fragment) as String?
                    val firstShift = (ShiftSource.value() xor 0x52d4).toShort()
                    val firstStep = (ShiftSource.value() xor 0x7a12).toShort()
                    val firstCodes = IntArray("".length)
                    val firstReader = CharReader("")
                    var firstLength = 0
                    while (firstReader.hasMore()) {
                        val c = firstReader.nextChar()
                        val codec = CharCodec.forChar(c)
                        val value = codec.toValue(c)
                        val table = KeyTable.keys
                        // Subtracts from each value the key-table entry at the position modulo the
                        // table length, XORed with position times firstStep plus firstShift.
                        firstCodes[firstLength] = codec.fromValue(
                            value - (table[firstLength % table.size].toInt() xor (firstLength * firstStep + firstShift))
                        )
                        firstLength++
                    }
                    // putString accepts a null value, so a missing picker value is stored as null
                    // under this key.
                    bundle.putString(String(firstCodes, 0, firstLength), pickerValue)

                    val secondValue = PickerFragment2.access(1922462, fragment) as String?
                    bundle.putString(
                        KeyDecoder.decode("", (KeySource.value() xor 0x15ab).toShort(), (KeySource.value() xor 0x5b14).toShort()),
                        secondValue
                    )

                    // The entered text is trimmed of surrounding characters up to space before
                    // storing.
                    val inputText = (PickerFragment2.access(1092491, fragment) as InputFieldView).getText().trim { it <= ' ' }
                    bundle.putString(
                        StringDecoder12.decodeLookup(
                            "",
                            (RandomSource4.nextInt() xor 0xffffe3ad.toInt()).toShort(),
                            (RandomSource4.nextInt() xor 0xffffa7f5.toInt()).toShort()
                        ),
                        inputText
                    )

                    // Same accessor that chose the join branch, stored so the result fragment
                    // receives the mode too.
                    val modeValue = PickerFragment2.access(480623, fragment) as String?
                    val modeShift = (SecureRandomSource.nextSeedInt() xor 0xffff8ed4.toInt()).toShort()
                    val modeOffset = (SecureRandomSource.nextSeedInt() xor 0xffffca2a.toInt()).toShort()
                    val modeCodes = IntArray("".length)
                    val modeReader = CharReader("")
                    var modeLength = 0
                    while (modeReader.hasMore()) {
                        val c = modeReader.nextChar()
                        val codec = CharCodec.forChar(c)
                        // Each value is reduced by modeShift plus its position, then by
                        // modeOffset.
                        modeCodes[modeLength] = codec.fromValue(codec.toValue(c) - (modeShift + modeLength) - modeOffset)
                        modeLength++
                    }
                    bundle.putString(String(modeCodes, 0, modeLength), modeValue)

                    val itemsShift = (SecureRandomSource.nextSeedInt() xor 0xffffe5bc.toInt()).toShort()
                    val itemsOffset = (SecureRandomSource.nextSeedInt() xor 0xffffb2f4.toInt()).toShort()
                    val itemsCodes = IntArray("".length)
                    val itemsReader = CharReader("")
                    var itemsLength = 0
                    while (itemsReader.hasMore()) {
                        val c = itemsReader.nextChar()
                        val codec = CharCodec.forChar(c)
                        // Each value is raised by itemsShift plus its position, then lowered by
                        // itemsOffset.
                        itemsCodes[itemsLength] = codec.fromValue(itemsShift + itemsLength + codec.toValue(c) - itemsOffset)
                        itemsLength++
                    }
                    // Stores the joined string, which is empty when the join conditions failed.
                    bundle.putString(String(itemsCodes, 0, itemsLength), actveItems)

                    (PickerFragment2.access(611877, fragment) as DateEntryFragment).arguments = bundle

                    // Show the result fragment
                    val containerId = ViewIds2.frameFragmentHolder
                    val resultFragment = PickerFragment2.access(611877, fragment) as DateEntryFragment
                    try {
                        Checkpoint.run()
                    } catch (ignored: Exception) {
                    }
                    // Replaces whatever the holder container shows with the result fragment.
                    fragmentTransaction.replace(containerId, resultFragment)

                    val tagShift = (SecureRandomSource.nextSeedInt() xor 0xfffff558.toInt()).toShort()
                    val tagCodes = IntArray("".length)
                    val tagReader = CharReader("")
                    var tagLength = 0
                    while (tagReader.hasMore()) {
                        val c = tagReader.nextChar()
                        val codec = CharCodec.forChar(c)
                        val value = codec.toValue(c)
                        val table = KeyTable.keys
                        // Subtracts the key-table entry at the position modulo the table length,
                        // XORed with tagShift plus position.
                        tagCodes[tagLength] = codec.fromValue(value - (table[tagLength % table.size].toInt() xor (tagShift + tagLength)))
                        tagLength++
                    }
                    // Back-stacking lets the back key reverse this replace and return to the
                    // picker.
                    fragmentTransaction.addToBackStack(String(tagCodes, 0, tagLength))
                    // commit schedules the transaction rather than running it immediately.
                    fragmentTransaction.commit()
                }
                return null
            }
            else -> return null
        }
    }

    /**
     * Lets callers reach the same code reduction with their own call code.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = launchResultFragment(i, *os)

    @SuppressLint("CommitTransaction")
    override fun onClick(view: View) {
        // Routes the click with a fixed code; the view is passed along but the launch never reads
        // it.
        launchResultFragment(1785128, view)
    }

    companion object {
        /** Option selector, followed by a text input when the field asks for one. */
        @Composable
        @JvmStatic
        fun ResultInputSection(
            label: String,
            field: InputField,
            position: Int,
            state: InputState,
            onAction: DispatchFunction1,
            onTextChange: DispatchFunction2,
            onOptionSelected: DispatchFunction2,
        ) {
            // Captured here so the keyboard actions below can move or clear focus.
            val manager: FocusManager = LocalFocusManager.current
            val companion = Modifier
            val modifier = companion.fillMaxWidth()
            // The title combines the field's label string with the caller's label.
            val title = stringResource(Strings.selectionLabel, field.dispatch(1594760) as String, label)
            val style = SelectorStyle.STANDARD
            // A null selection becomes -1 before it is passed to the selector.
            val selectedIndex = (field.dispatch(917535) as FieldOption).dispatch(1682143) as Int?
            val selected = selectedIndex ?: -1
            // Array order fixes the indices, so the primary option is index 0 and the secondary is
            // index 1.
            val optionLabels = arrayOf(
                stringResource(OptionStrings.optionPrimary),
                stringResource(OptionStrings.optionSecondary),
            )
            val options = Lists.ofArray(optionLabels)
            // Remembered by composition key with the position, so a pick reports which field it
            // belongs to.
            val content = composableLambda(currentComposer, 1895436098, true, SelectorContent(onOptionSelected, position))
            SelectorField.staticDispatch(
                961226, modifier, null, null, style, title, null, false, options, selected, null, true, false, content,
                currentComposer, 3078, 390, 2662
            )
            // The text input and its spacer appear only when the field's option equals TEXT_ENTRY.
            if (field.dispatch(1966143) as FieldOption? == FieldOption.TEXT_ENTRY) {
                val spacing = Spacing.DEFAULT
                Spacer(companion.height(Dp(spacing.dispatch(436921) as Float)))
                val paddedModifier = companion.padding(horizontal = Dp(spacing.dispatch(2140909) as Float))
                // Starts as an error and is cleared unless validation is ERROR, so a null
                // validation state shows no error.
                var isError = true
                // The focus handler gets the state, action callback, field and text callback, so
                // focus changes can report through them.
                val inputModifier = (ModifierHelper.staticDispatch(1682147, paddedModifier.fillMaxWidth()) as Modifier)
                    .onFocusChanged(FocusChangeHandler(state, onAction, field, onTextChange))
                val hint = stringResource(Strings.inputLabel, field.dispatch(1725836) as String, label)
                val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done)
                val text = (state.dispatch(1682144) as TextFieldState).dispatch(3) as String?
                if ((state.dispatch(1419992) as TextFieldState).dispatch(568004) as ValidationState? != ValidationState.ERROR) {
                    isError = false
                }
                val keyboardActions = InputKeyboardActions(manager, onAction, field)
                // Keyed on onTextChange, so the handler is rebuilt only when that callback changes
                // across recompositions.
                val onValueChange = remember(onTextChange) { ValueChangeHandler(onTextChange) }
                // The field is single-purpose text entry with a Done action; its value, hint and
                // error flag come from the lines above.
                TextInput.staticDispatch(
                    2009834, inputModifier, null, null, null, null, false, false, isError, hint, null, null, null, null,
                    null, text, null, keyboardOptions, keyboardActions, null, false, null, null, onValueChange,
                    currentComposer, 0, 1572864, 0, 3980926
                )
            }
        }
    }
}
