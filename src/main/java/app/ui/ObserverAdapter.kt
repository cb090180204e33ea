/*
 * Adapts a ValueCallback to an androidx Observer and also supplies a static composable button with
 * a ripple indication. Every instance member, including equals, hashCode, onChanged and the
 * functionDelegate getter, goes through one private handler. That handler picks a branch by
 * reducing a call code modulo a divisor computed at runtime from DispatchKey. The static
 * rippleButton entry point reads its arguments by position, fills in defaults, and tracks which
 * inputs changed so it can skip work. It then wraps SelectableButton in a LocalIndication provider
 * and registers a restart lambda that replays the same arguments when the scope recomposes.
 */
package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.lifecycle.Observer

/**
 * Serves both as a lifecycle Observer and as a DelegateSource, so two adapters compare equal
 * through their function delegates rather than by identity.
 */
class ObserverAdapter(
    callback: ValueCallback
) : Observer<Any?>, DelegateSource {

    /**
     * Receives every value passed to onChanged; it is exposed as a plain Java field through
     * JvmField.
     */
    @JvmField
    val callback: ValueCallback

    init {
        // Rejects a null callback before the field is assigned, so the field is set only when the
        // check passes.
        Checks.requireParam(callback, SingleDecoder.decode("", (LabelKey.value() xor 0xffff86dd.toInt()).toShort()))
        this.callback = callback
    }

    companion object {

        /** Static entry point; code 2 renders a button with a ripple indication. */
        @JvmStatic
        fun rippleButton(code: Int, vararg args: Any?): Any? {
            // The divisor is known only at runtime, so the reduced code, not the raw code, must
            // equal 2 for the button to be rendered; any other result returns null without
            // composing anything.
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    // Arguments arrive by position: six parameters and the click handler first,
                    // then the composer, the changed bit mask and the defaults bit mask at indices
                    // 7 to 9.
                    var modifier = args[0] as Modifier?
                    var color = args[1] as IconDescriptor?
                    var icon = args[2] as ComposeContentLambda17?
                    var interactionSource = args[3] as ComposeAction5?
                    var enabled = args[4] as Boolean
                    val content = args[5] as RowContent?
                    val onClick = args[6] as Invokable3?
                    val parentComposer = args[7] as Composer
                    // Packs three status bits per parameter, with parameter i shifted left by
                    // 3i+1, telling whether the caller already knows that the value is the same,
                    // different or static.
                    val changed = args[8] as Int
                    // Bit i is set when parameter i was omitted and must take its default value.
                    val defaults = args[9] as Int
                    // Content and onClick have no defaults, so both are checked for null before
                    // any composer group is opened.
                    Checks.requireParam(content, CompactDecoder.decode("", (ContentKey.value() xor 0x6931).toShort()))
                    Checks.requireParam(
                        onClick,
                        PairDecoder.decode(
                            "",
                            (ClickKey.value() xor 0x32f6).toShort(),
                            (ClickKey.value() xor 0x281e).toShort()
                        )
                    )
                    // Opens a restart group under a fixed key, so this call can be recomposed on
                    // its own through the scope registered at the end.
                    val composer = parentComposer.startRestartGroup(-566318345)
                    // A defaulted modifier is marked static (6) because the default Modifier
                    // object does not change.
                    val noModifier = defaults and 1
                    var dirty: Int
                    if (noModifier != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // Color, icon and interaction source are compared only when they were passed
                    // explicitly; defaulted ones get the "same" code (16, 128, 1024) for now, and
                    // those bits are cleared again once the defaults are resolved.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(color)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(icon)) 256 else 128)
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(interactionSource)) 2048 else 1024)
                    }
                    // A defaulted enabled flag is the constant true, so its bits are set to static
                    // (0x6000) instead of being compared.
                    val enabledDefault = defaults and 0x10
                    if (enabledDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((0xe000 and changed) == 0) {
                        dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
                    }
                    val contentBits: Int
                    // Lambdas are compared with changedInstance, so a new lambda instance counts
                    // as a change even if it behaves the same.
                    if ((defaults and 0x20) != 0) {
                        contentBits = 196608
                        dirty = dirty or contentBits
                    } else if ((0x70000 and changed) == 0) {
                        contentBits = if (composer.changedInstance(content)) 131072 else 65536
                        dirty = dirty or contentBits
                    }
                    val clickBits: Int
                    if ((defaults and 0x40) != 0) {
                        clickBits = 1572864
                        dirty = dirty or clickBits
                    } else if ((0x380000 and changed) == 0) {
                        clickBits = if (composer.changedInstance(onClick)) 1048576 else 524288
                        dirty = dirty or clickBits
                    }
                    // The mask selects the status bits of all seven parameters; 599186 is the
                    // pattern in which every one is "same", and only then, with the composer also
                    // skipping, is the body left out.
                    if ((0x2db6db and dirty) == 599186 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        // Default values are computed inside their own group, so on a restart the
                        // composer can reuse them instead of computing them again.
                        composer.startDefaults()
                        // Bit 0 of changed together with valid stored defaults means this call
                        // replays earlier defaults; the group is skipped and only the dirty bits
                        // of defaulted parameters are cleared.
                        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                            composer.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                        } else {
                            if (noModifier != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 2) != 0) {
                                // The color default must be resolved before the icon, because the
                                // icon default is read from the color object.
                                color = IconDescriptorDefaults.INSTANCE.dispatch(742765, null, composer, 48, 1) as IconDescriptor?
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                // When both are defaulted, the icon is taken from the color just
                                // computed; if the color was passed explicitly it must then be
                                // non-null, or this line throws.
                                icon = color!!.dispatch(1114149) as ComposeContentLambda17?
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                // Each call that resolves defaults without a caller-supplied
                                // interaction source creates a fresh ComposeAction5 here.
                                interactionSource = ComposeAction5()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (enabledDefault != 0) {
                                enabled = true
                            }
                        }
                        composer.endDefaults()
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -566318345, dirty, -1,
                                StringDecoder9.decode(
                                    "",
                                    (RippleTraceKey.value() xor 0xffffc8e2.toInt()).toShort(),
                                    (RippleTraceKey.value() xor 0xffffec2e.toInt()).toShort()
                                )
                            )
                        }
                        composer.startReplaceGroup(907673186)
                        // The Boolean state is created once and then returned from the slot table
                        // on later recompositions, so SelectableButton keeps its flag across them.
                        var remembered = composer.rememberedValue()
                        if (remembered === Composer.Empty) {
                            remembered = mutableStateOf(false)
                            composer.updateRememberedValue(remembered)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val state = remembered as MutableState<Boolean>
                        composer.endReplaceGroup()
                        // Provides a ripple whose color is read from the current color scheme as
                        // LocalIndication, so clickable content inside picks up that indication.
                        CompositionLocalProvider(
                            LocalIndication provides (RippleFactory.createRipple(
                                87395,
                                (ComposeLocals2.INSTANCE.dispatch(65539, composer, 6) as ColorScheme7)
                                    .dispatch(1048614) as Long,
                                0.0f, false, composer, 0, 6
                            ) as IndicationNodeFactory),
                            rememberComposableLambda(
                                -671395913, true,
                                SelectableButton(modifier, interactionSource, onClick, icon, color, enabled, state, content),
                                composer, 54
                            ),
                            composer,
                            ProvidedValue.`$stable` or 0x30
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The scope is null when nothing read inside the group can trigger a
                    // recomposition; otherwise the restart lambda replays the original changed and
                    // defaults masks.
                    val scope: ScopeUpdateScope? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            RippleButtonRestart(
                                modifier, color, icon, interactionSource, enabled, content, onClick, changed, defaults
                            )
                        )
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    // Calls are routed by their code reduced modulo a runtime key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Each public member passes a code that must reduce to one of these labels; a code that
        // maps to none returns null, so a caller casting that result would fail.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            10150 -> {
                val other = args[0]
                // Equality holds only for another Observer that is also a DelegateSource and has
                // an equal function delegate.
                result = if (other is Observer<*> && other is DelegateSource)
                    functionDelegate == other.functionDelegate
                else false
            }
            11348 -> result = callback
            // The hash comes from the same delegate that equality compares, so equal adapters
            // produce equal hashes.
            12608 -> result = functionDelegate.hashCode()
            15589 -> {
                val value = args[0]
                // Forwards the observed value unchanged; this branch leaves result null.
                callback.invoke(value)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * Casts the handler result to Boolean, so it depends on the code reducing to the equality
     * branch.
     */
    override fun equals(other: Any?): Boolean =
        handle(119380, other) as Boolean

    override val functionDelegate: SharedMarker
        get() = handle(1868258) as SharedMarker

    override fun hashCode(): Int =
        handle(799064) as Int

    override fun onChanged(value: Any?) {
        handle(1173427, value)
    }
}
