package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

class PasswordFieldView(@JvmField val presenter: DialogBuilder?) : View.OnClickListener {

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun composePasswordField(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeySeed.secureNextInt())) {
                2 -> {
                    val form = os[0] as PasswordForm?
                    val onDone = os[1] as Callback?
                    val onFocus = os[2] as Callback?
                    val onValueChange = os[3] as ValueCallback?
                    val primaryAction = os[4] as Callback?
                    val secondaryAction = os[5] as Callback?
                    val selectAction = os[6] as ValueCallback?
                    val composer = os[7] as Composer
                    val changed = os[8] as Int
                    val composer1 = composer.startRestartGroup(1934164116)
                    if (isTraceInProgress()) {
                        traceEventStart(1934164116, changed, -1,
                            StringDecoder7.decode("",
                                (TraceSeed.nextInt() xor 0x1758).toShort()))
                    }
                    val manager = composer1.consume(LocalFocusManager)
                    composer1.startReplaceableGroup(1076111499)
                    var isInvalid = true
                    val primaryChanged = if (((0xe000 and changed) xor 0x6000) > 16384 && composer1.changedInstance(primaryAction)
                        || (changed and 0x6000) == 16384) 1 else 0
                    var rememberedPrimary = composer1.rememberedValue()
                    if (primaryChanged != 0 || rememberedPrimary === Composer.Empty) {
                        rememberedPrimary = PrimaryActionHandler(primaryAction)
                        composer1.updateRememberedValue(rememberedPrimary)
                    }
                    val primaryHandler = rememberedPrimary as Callback?
                    composer1.endReplaceableGroup()
                    composer1.startReplaceableGroup(1076111613)
                    val selectChanged = if (((0x380000 and changed) xor 0x180000) > 1048576 && composer1.changedInstance(selectAction)
                        || (changed and 0x180000) == 1048576) 1 else 0
                    var rememberedSelect = composer1.rememberedValue()
                    if (selectChanged != 0 || rememberedSelect === Composer.Empty) {
                        rememberedSelect = SelectActionHandler(selectAction)
                        composer1.updateRememberedValue(rememberedSelect)
                    }
                    val selectHandler = rememberedSelect as ValueCallback?
                    composer1.endReplaceableGroup()
                    composer1.startReplaceableGroup(1076111559)
                    val secondaryChanged = if (((0x70000 and changed) xor 0x30000) > 131072 && composer1.changedInstance(secondaryAction)
                        || (changed and 0x30000) == 131072) 1 else 0
                    var rememberedSecondary = composer1.rememberedValue()
                    if (secondaryChanged != 0 || rememberedSecondary === Composer.Empty) {
                        rememberedSecondary = SecondaryActionHandler(secondaryAction)
                        composer1.updateRememberedValue(rememberedSecondary)
                    }
                    val secondaryHandler = rememberedSecondary as Callback?
                    composer1.endReplaceableGroup()
                    PasswordFormHeader.renderContent(1900604, form, primaryHandler, selectHandler, secondaryHandler, composer1, 8)
                    val companion = Modifier
                    Spacer(companion.height((Dimens.DEFAULT.invoke(262154) as Float).dp), composer1, 6)
                    val field = form!!.invoke(1441838) as InputField?
                    val modifier = (FieldModifiers.decorate(1682147,
                        companion.fillMaxWidth()) as Modifier).onFocusChanged(FocusChangeHandler(onFocus, onValueChange, form, onDone))
                    if (field!!.invoke(1835072) as FieldStatus? !== FieldStatus.INVALID) {
                        isInvalid = false
                    }
                    val fieldState = field.invoke(284005) as TextSource?
                    var hintText = ""
                    val fieldText = fieldState?.dispatch(262153) as TextHolder?
                    val placeholderText = (fieldText?.invoke(305847) as String?) ?: ""
                    val supportText = ((form.invoke(415076) as InputField).invoke(240310) as String?) ?: ""
                    val hintSource = field.invoke(808309) as TextSource?
                    if (hintSource != null) {
                        val hintHolder = hintSource.dispatch(699073) as TextHolder?
                        if (hintHolder != null) {
                            val hint = hintHolder.invoke(830152) as String?
                            if (hint != null) {
                                hintText = hint
                            }
                        }
                    }
                    val numberPasswordKeyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    )
                    val doneActions = DoneKeyboardActions(manager, onDone)
                    val valueText = field.invoke(611691) as String?
                    val mask = InputMask(MaskDecoder.decode("", (MaskSeed.nextInt() xor 0xffffa3f7.toInt()).toShort()))
                    composer1.startReplaceableGroup(-1073405177)
                    val valueChangeChanged = if (((changed and 0x1c00) xor 0xc00) > 2048 && composer1.changedInstance(onValueChange)
                        || (changed and 0xc00) == 2048) 1 else 0
                    var rememberedValueChange = composer1.rememberedValue()
                    if (valueChangeChanged != 0 || rememberedValueChange === Composer.Empty) {
                        rememberedValueChange = ValueChangeHandler(onValueChange)
                        composer1.updateRememberedValue(rememberedValueChange)
                    }
                    val valueChangeHandler = rememberedValueChange as InputCallback?
                    composer1.endReplaceableGroup()
                    TextFieldKit.drawTextField(2009834, modifier, null, null, null, null, false, false, isInvalid, placeholderText, null,
                        hintText, supportText, mask, null, valueText,
                        null, numberPasswordKeyboardOptions, doneActions, null, false, null, null, valueChangeHandler, composer1, 0,
                        1572864, 0, 3973758)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(PasswordFieldRestarter(form, onDone, onFocus, onValueChange, primaryAction, secondaryAction,
                            selectAction, changed))
                    }
                    null
                }
                else -> null
            }
        }
    }

    private fun onClickInternal(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeySeed.secureNextInt())) {
            15602 -> {
                val view = os[0] as View?
                ClickHandlers.dispatchStatic(1354539, presenter, view)
                null
            }
            else -> null
        }
    }

    fun invoke(i: Int, vararg os: Any?): Any? {
        return onClickInternal(i, *os)
    }

    override fun onClick(view: View) {
        onClickInternal(1850666, view)
    }
}
