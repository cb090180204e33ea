/*
 * Responds to file-import and confirmation callbacks on behalf of a SettingsPresenter12, and also
 * supplies a static composable full-width text button. Both callbacks and dispatch run through
 * handleCall, which picks a branch by reducing a call code modulo a divisor computed at runtime
 * from DispatchKey. The import branch records the archive id and opens a dialog. The confirm
 * branch compares the text the user typed with two values built at runtime, triggers one of two
 * actions on the host activity, and then finishes it. The text button follows the same
 * change-tracking and restart pattern as the other composable entry points.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Holds the presenter whose screen and helpers every branch works with; the class is open so
 * subclasses can extend it.
 */
open class Router28(
    @JvmField val host: SettingsPresenter12
) : Callback12 {

    companion object {

        /** Static entry point; code 3 renders a full-width clickable row with the given text. */
        @JvmStatic
        fun textButton(code: Int, vararg args: Any?): Any? {
            // Only a code that reduces to 3 renders the row; any other result returns null.
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    // Positional layout: modifier, text, flag and onSelect, then the composer, the
                    // changed mask and the defaults mask.
                    var modifier = args[0] as Modifier?
                    val text = args[1] as String?
                    val flag = args[2] as Boolean
                    val onSelect = args[3] as ValueCallback?
                    val parentComposer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    val composer = parentComposer.startRestartGroup(1752694769)
                    val noModifier = defaults and 1
                    var dirty: Int
                    if (noModifier != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // An omitted parameter is marked static (0x30, 0x180, 0xc00) instead of being
                    // compared with its previous value.
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (composer.changed(text)) 32 else 16)
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (composer.changed(flag)) 256 else 128)
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
                    }
                    // 1170 is the pattern in which all four parameters report "same"; together
                    // with a skipping composer it allows the body to be left out.
                    if ((dirty and 0x16db) == 1170 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (noModifier != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                1752694769, dirty, -1,
                                TextDecoder.decode(
                                    "",
                                    (TraceKey.value() xor 0xffffcdcd.toInt()).toShort(),
                                    (TraceKey.value() xor 0xffff9bef.toInt()).toShort()
                                )
                            )
                        }
                        val fullWidth = modifier!!.fillMaxWidth()
                        val role = Role.Button
                        composer.startReplaceableGroup(-1257146301)
                        // The click action is rebuilt when the callback or the text changed
                        val invalid = (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                                (if ((dirty and 0x70) == 32) 1 else 0)
                        var remembered = composer.rememberedValue()
                        if (invalid != 0 || remembered === Composer.Empty) {
                            // Wraps the callback and the text in one remembered object, so
                            // recompositions with unchanged inputs reuse the same click action.
                            remembered = TextButtonClick(onSelect, text)
                            composer.updateRememberedValue(remembered)
                        }
                        val clickAction = remembered as Invokable3?
                        composer.endReplaceableGroup()
                        // The row gets a clickable, full-width modifier with the Button role and
                        // the click action, plus a content lambda that draws the flag and text.
                        ListRow.render(
                            1944300,
                            ClickModifiers.build(
                                436922, fullWidth, null, false, null, role, null, clickAction, composer, 0,
                                23
                            ) as Modifier?, null, null, SlotDefaults.shared.dispatch(2009834) as ContentSlot?, null,
                            composableLambda(composer, 1153464094, true, TextButtonContent(flag, text)),
                            null, null, false, 0.0f, composer, 199680, 982
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart lambda stores the original masks, so a later recomposition
                    // repeats this same call.
                    val scope: ScopeUpdateScope? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TextButtonRestart(modifier, text, flag, onSelect, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    override fun onImportFile(archiveId: String?, extension: String?) {
        handleCall(1926136, archiveId, extension)
    }

    override fun onConfirmResult(result: Any?) {
        handleCall(808621, result)
    }

    // Calls are routed by their code reduced modulo a runtime key
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        // The divisor comes from DispatchKey at runtime, so each caller's code must reduce to one
        // of these labels.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // The result must be non-null, because its typed string is read through a non-null
                // assertion right after the screen is dismissed.
                val result = args[0] as DialogResult?
                host.screen.dismiss()
                val typed = result!!.dispatch(961225) as String?
                // First expected value, decoded from its cipher text
                val firstSeed = (MatchKey.value() xor 0x6b4b).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = CharCursor("")
                var firstLength = 0
                while (firstCursor.hasNext()) {
                    val point = firstCursor.next()
                    val codec = CharCodec.forChar(point)
                    val value = codec.toCode(point)
                    val table = KeyTable.values
                    // Each character code is lowered by the key table entry at index mod table
                    // size, XORed with the seed plus the index; for index 2 with entry t, the
                    // shift is t xor (seed + 2).
                    firstCodes[firstLength] =
                        codec.fromCode(value - (table[firstLength % table.size].toInt() xor (firstSeed + firstLength)))
                    firstLength++
                }
                // The match ignores case, so the user may type the expected value in any letter
                // case.
                if (String(firstCodes, 0, firstLength).equals(typed, ignoreCase = true)) {
                    (SettingsPresenter12.dispatchStatic(1376314, host) as HostActivity).dispatch(296499)
                } else {
                    // Second expected value, decoded from its cipher text
                    val secondSeed = (DispatchKey.value() xor 0x3158).toShort()
                    val secondCodes = IntArray("".length)
                    val secondCursor = CharCursor("")
                    var secondLength = 0
                    while (secondCursor.hasNext()) {
                        val point = secondCursor.next()
                        val codec = CharCodec.forChar(point)
                        // The second value adds three times the seed plus the index to each
                        // character code, so the shift grows by one with each position.
                        secondCodes[secondLength] =
                            codec.fromCode(secondSeed + secondSeed + secondSeed + secondLength + codec.toCode(point))
                        secondLength++
                    }
                    if (String(secondCodes, 0, secondLength).equals(typed, ignoreCase = true)) {
                        (SettingsPresenter12.dispatchStatic(1376314, host) as HostActivity).dispatch(1083243)
                    }
                }
                (SettingsPresenter12.dispatchStatic(1376314, host) as HostActivity).finish()
            }
            319 -> {
                // Routes the result back through dispatch under another code, so which branch
                // handles it depends on how that code reduces.
                dispatch(1114147, args[0] as DialogResult?)
            }
            3688 -> {
                val archiveId = args[0] as String?
                val extension = args[1] as String?
                host.screen.dismiss()
                (SettingsPresenter12.dispatchStatic(1725849, host) as SettingsManager).dispatch(1680179, archiveId)
                val presenter = host
                // The dialog receives the archive id, the extension, the OK title string from
                // resources, and a label built at runtime.
                presenter.screen.showDialog(
                    archiveId, extension,
                    (SettingsPresenter12.dispatchStatic(1682160, presenter) as ResourceHolder).getString(StringIds8.okTitle),
                    LabelDecoder.decode(
                        "",
                        (LabelKey.value() xor 0xffffef6a.toInt()).toShort(),
                        (LabelKey.value() xor 0xffff83f0.toInt()).toShort()
                    )
                )
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handleCall(code, *args)
}
