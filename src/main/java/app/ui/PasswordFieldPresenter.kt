/*
 * Forwards input events to a wrapped callback and composes two inputs: a numeric PIN field and an
 * options selector. Instance calls go through handle, which wraps each event payload in a new
 * EventEnvelope before passing it on and passes token pairs through unchanged. The companion's
 * dispatchStatic picks one of two composable bodies by id. Each body opens a restart group, uses
 * the bare Modifier when bit 1 of defaults is set and reads its view model's state. It then gives
 * the composer a restart object so that body can recompose on its own.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Runs a composable body against a composer that was passed in explicitly.
@Suppress("UNCHECKED_CAST")
private fun <T> runComposable(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(composer, 0)

/**
 * Implements EventCallback itself, so it can be passed wherever an EventCallback is expected while
 * delegating to listener.
 */
open class PasswordFieldPresenter(
    @JvmField val fieldState: FieldState,
    @JvmField val listener: EventCallback
) : EventCallback {

    private fun handle(
        id: Int,
        vararg args: Any?
    ): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                val payload = args[0] as EventPayload
                val envelope = EventEnvelope()
                // Each event gets a fresh envelope holding the payload, and the listener receives
                // the envelope rather than the payload.
                envelope.dispatch(87400, payload)
                listener.onEvent(envelope)
            }
            319 -> {
                // Re-dispatches under another id, which handle reduces again; a non-EventPayload
                // argument throws before anything is forwarded.
                dispatch(1223377, args[0] as EventPayload)
            }
            3688 -> {
                val tokenType = args[0] as String
                val token = args[1] as String
                listener.onToken(tokenType, token)
            }
            else -> return null
        }
        // Every branch returns null; these callbacks are used only for their side effects.
        return null
    }

    override fun onEvent(
        event: Any?
    ) {
        // onEvent accepts Any?, so the payload cast inside handle is what enforces the type.
        handle(1726153, event)
    }

    override fun onToken(
        tokenType: String,
        token: String
    ) {
        handle(571684, tokenType, token)
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? = handle(id, *args)

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun dispatchStatic(
            id: Int,
            vararg args: Any?
        ): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                3 -> {
                    var modifier = args[0] as Modifier
                    val viewModel = args[1] as PinViewModel
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    // This restart group must be closed by endRestartGroup further down, and the
                    // trace start and end are paired by the same isTraceInProgress check.
                    val restartComposer = composer.startRestartGroup(-1955106560)
                    // A set bit 1 in defaults means the caller omitted the modifier; the defaulted
                    // value is also what the restart object captures.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        // The trace name is built only while tracing: each code point gets
                        // (position times step) xor key added before re-encoding.
                        val key = (TraceSeed.value() xor 0xffffa041.toInt()).toShort()
                        val step = (TraceSeed.value() xor 0xffffae28.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.of(c)
                            codes[n] = codec.encode(((n * step) xor key.toInt()) + codec.decode(c))
                            n++
                        }
                        traceEventStart(-1955106560, changed, -1, String(codes, 0, n))
                    }
                    val focusManager = restartComposer.consume(LocalFocusManager)
                    val pinState = viewModel.dispatch(1966153) as PinFieldState
                    // Top padding comes from a dimension resource, and focus changes reach the
                    // view model through PinFocusHandler.
                    val fieldModifier = modifier
                        .padding(top = runComposable(restartComposer) { dimensionResource(Dimens.fieldTopPadding) })
                        .onFocusChanged(PinFocusHandler(viewModel))
                    val label = runComposable(restartComposer) { stringResource(UiStrings.pinLabel) }
                    // The field is single line, uses a number-password keyboard and a Done action;
                    // PinKeyboardActions gets the focus manager, view model and state to act when
                    // that action fires.
                    val lineLimits = TextFieldLineLimits.SingleLine
                    val value = pinState.dispatch(1070462) as String
                    val imeAction = ImeAction.Done
                    val keyboardType = KeyboardType.NumberPassword
                    val keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)
                    val keyboardActions = PinKeyboardActions(focusManager, viewModel, pinState)
                    val isError = pinState.dispatch(1463700) as Boolean
                    // A null resource id means there is no specific error message.
                    val errorRes = pinState.dispatch(1900604) as Int?
                    restartComposer.startReplaceableGroup(-1170657302)
                    // stringResource runs only when an error id exists, so the call sits in its
                    // own replaceable group to keep slot positions stable when that condition
                    // flips.
                    val errorText: String? = if (errorRes == null) {
                        null
                    } else {
                        runComposable(restartComposer) { stringResource(errorRes) }
                    }
                    restartComposer.endReplaceableGroup()
                    restartComposer.startReplaceableGroup(-1170657322)
                    // For example, with errorRes null, errorText is null and the default support
                    // text is loaded here; with errorRes set, that message is used and this group
                    // makes no resource call.
                    val supportingText = errorText
                        ?: runComposable(restartComposer) { stringResource(CommonStrings.defaultSupportText) }
                    restartComposer.endReplaceableGroup()
                    val fieldColors = FieldDefaults.INSTANCE.dispatch(1660297) as FieldColors
                    val onValueChange = PinValueChange(viewModel)
                    InputField.dispatchStatic(
                        2009834, fieldModifier, null, null, null, null, false, false, isError, label, null, null,
                        value, null, lineLimits, supportingText, null, keyboardOptions, keyboardActions, null, false,
                        fieldColors, null, onValueChange, restartComposer, 0, 3072, 6, 2922110
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A non-null scope gets a restart object with the same modifier, view model,
                    // changed and defaults, so the composer can rerun this branch alone.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(PinFieldRestart(modifier, viewModel, changed, defaults))
                    }
                }
                4 -> {
                    var modifier = args[0] as Modifier
                    val viewModel = args[1] as OptionsViewModel
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    val restartComposer = composer.startRestartGroup(1982997255)
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        val key = (NameSeed.value() xor 0xffffda44.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.of(c)
                            // This branch's trace name subtracts the key plus the position from
                            // each code point.
                            codes[n] = codec.encode(codec.decode(c) - (key + n))
                            n++
                        }
                        traceEventStart(1982997255, changed, -1, String(codes, 0, n))
                    }
                    // A missing option group gives a null list, which is passed to the selector as
                    // is, not as an empty list.
                    val optionGroup =
                        (viewModel.dispatch(1048619) as OptionsState).dispatch(262159) as OptionGroup?
                    val optionsList =
                        if (optionGroup != null) optionGroup.dispatch(262153) as List<*> else null
                    // The label is resolved from resources during this composition. The 0xe mask
                    // keeps the caller's change bits for the modifier, the first parameter, and
                    // fixed bits are added for the rest.
                    OptionsSelector.dispatchStatic(
                        1398146,
                        modifier,
                        viewModel,
                        runComposable(restartComposer) { stringResource(UiStrings.optionsLabel) },
                        optionsList,
                        0,
                        restartComposer,
                        (changed and 0xe) or 0x1040,
                        16
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        // As in the PIN branch, the restart object captures the possibly defaulted
                        // modifier together with the original flags.
                        scope.updateScope(OptionsRestart(modifier, viewModel, changed, defaults))
                    }
                }
                else -> return null
            }
            // Both composable branches return null; callers use them only for what they compose.
            return null
        }
    }
}
