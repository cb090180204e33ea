/*
 * Connects a view click and a Compose text field to the app's dispatch-style objects. A click goes
 * to a private switch whose branch hands viewModel, navigator and the clicked view to
 * ContentActivity24. composeTextField drives a composable by hand: it opens a restart group, reads
 * the field's value, metadata text, validation message, focus state and hint from the
 * DisplayConfig2, keeps one value-change callback across recompositions, draws the field, then
 * registers itself to rerun with the same arguments.
 */
package app.ui

import android.view.View

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class TextFieldClickListener2(
    val viewModel: DialogBuilder,
    val navigator: Dispatcher11,
) : View.OnClickListener {
    private fun handleClick(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
            15602 -> {
                val view = os[0] as View?
                ContentActivity24.dispatchStatic(327754, viewModel, navigator, view)
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleClick(i, *os)

    override fun onClick(view: View?) {
        handleClick(2003588, view)
    }

    companion object {
        @JvmStatic
        fun composeTextField(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
                2 -> {
                    val viewModel = os[0] as DisplayConfig2
                    val focusManager = os[1] as FocusManager
                    val handler = os[2] as ActionContent
                    val onFocus = os[3] as Action6
                    val onBlur = os[4] as Action6
                    val composer = os[5] as Composer
                    val changed = os[6] as Int
                    // The same key opens the restart group and names the trace event, so both
                    // refer to this one composable.
                    val groupComposer = composer.startRestartGroup(-1599146801)
                    if (isTraceInProgress()) {
                        traceEventStart(-1599146801, changed, -1, VideoRecordTask.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffc827.toInt()).toShort()))
                    }
                    val modifier = (ModifierFactory.dispatchCompose(1682147, Modifier.fillMaxWidth()) as Modifier)
                        .onFocusChanged(FocusChangeHandler(onBlur, viewModel, onFocus, handler))
                    // Each lookup chain stops at the first null and falls back to an empty string,
                    // so a missing item or form field shows as blank text.
                    val viewMoreText = viewModel.dispatch(1419996) as Options2
                    val content = viewMoreText.dispatch(1310767) as ItemRecord2?
                    val contentType = content?.dispatch(1791373) as FormField2?
                    val contentVal = contentType?.dispatch(2097219) as String? ?: ""
                    val viewMoreMetadataText = viewModel.dispatch(1376304) as Options2
                    val viewMoreMetadata = viewMoreMetadataText.dispatch(895693) as ItemRecord2?
                    val viewMoreType = viewMoreMetadata?.dispatch(502459) as FormField2?
                    val viewMoreVal = viewMoreType?.dispatch(917536) as String? ?: ""
                    val validation = viewModel.dispatch(1114152) as Options2
                    val validationVal = validation.dispatch(262156) as String? ?: ""
                    // True only when the focus option reports FieldFocusState.FOCUSED; a null
                    // state counts as unfocused.
                    val focused = (viewModel.dispatch(1070460) as Options2).dispatch(109238) as FieldFocusState? == FieldFocusState.FOCUSED
                    val hint = (viewModel.dispatch(152928) as Options2).dispatch(458769) as String?
                    val keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Characters,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done,
                    )
                    val focusActionHandler = FocusActionHandler3(focusManager, onFocus)
                    groupComposer.startReplaceableGroup(-1387120841)
                    // Recreate the value callback when the handler instance changed.
                    val invalid = ((changed and 0x380) xor 0x180) > 256 && groupComposer.changedInstance(handler) ||
                        (changed and 0x180) == 256
                    // Bits 0x380 of changed describe the handler: 0x100 forces a new callback,
                    // 0x200 or 0x000 falls back to changedInstance, and 0x180 keeps the stored one
                    // unless the slot is still empty.
                    var remembered = groupComposer.rememberedValue()
                    // Composer.Empty marks the first composition, so a callback is always created
                    // then and stored for later passes.
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ValueChangeHandler(handler)
                        groupComposer.updateRememberedValue(remembered)
                    }
                    val onValueChange = remembered as ValueCallback
                    groupComposer.endReplaceableGroup()
                    // Arguments go in the positions drawTextField expects: the computed modifier,
                    // focus flag, texts, hint, keyboard options and callbacks, with the remaining
                    // slots null or false.
                    TextFieldComposables.drawTextField(2009834, modifier, null, null, null, null, false, false, focused, contentVal, null, viewMoreVal, validationVal, null, null, hint, null, keyboardOptions, focusActionHandler, null, false, null, null, onValueChange, groupComposer, 0, 0, 0, 3977854)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when nothing needs recomposing; otherwise the
                    // scope reruns this function with code 2, the same arguments, a new composer
                    // and changed with its lowest bit set.
                    groupComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
                        composeTextField(2, viewModel, focusManager, handler, onFocus, onBlur, nextComposer, changed or 1)
                    }
                    return null
                }
            }
            return null
        }
    }
}
