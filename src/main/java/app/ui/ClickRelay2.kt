/*
 * Relays Android view clicks to a BaseEventListener and hosts three Compose function bodies, all
 * reached through one integer-selected dispatcher. Each composable case reads its arguments from
 * an array in fixed positions and resolves omitted arguments from the default bit mask. It then
 * builds three-bit change flags per parameter, remembers derived state in replace groups, and
 * passes everything on to another renderer or a content lambda. Each body sits in a restart group
 * whose scope object stores the resolved arguments and original flags, so Compose can re-run the
 * same case. Clicks take a separate path: onClick goes through dispatchClick, which forwards the
 * view with the held handler to EventListenerSupport.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/**
 * Implements View.OnClickListener. Its only state is handler, which is sent along with every
 * forwarded click.
 */
class ClickRelay2(@JvmField val handler: BaseEventListener) : View.OnClickListener {

    /**
     * Holds the static Compose dispatcher and keeps no state: all inputs, the Composer included,
     * arrive through args.
     */
    companion object {
        // Each case is a composable body; bits set in 'default' select the default value of a parameter.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchCompose(op: Int, vararg args: Any?): Any? {
            // The case is the remainder of op divided by 0xc2241a58 xor DispatchKey.value();
            // remainders without a case return null. The composable cases also end in null, since
            // their effect is the emitted UI rather than a value.
            when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Builds a leading-painter content lambda and hands it, with the other arguments,
                // to FieldRenderer. Unlike cases 3 and 4, no skip check is made here, so the body
                // runs every time this group is composed or restarted.
                2 -> {
                    var modifier = args[0] as Modifier?
                    var styleSet = args[1] as StyleSet?
                    var contentPadding = args[2] as ValuePair?
                    var borderStroke = args[3] as LabeledFlag2?
                    val leadingIcon = args[4] as Painter?
                    var leadingIconSize = args[5] as DpValue?
                    val text = args[6] as String
                    var contentDescription = args[7] as String?
                    var testTag = args[8] as String?
                    var interactionSource = args[9] as PainterItem3?
                    var enabled = args[10] as Boolean
                    var resetOnClick = args[11] as Boolean
                    var onClick = args[12] as Invokable3?
                    val composer = args[13] as Composer
                    // changed packs three bits per parameter for arguments 0 to 9, starting at bit
                    // 1, and changed1 continues the same layout from argument 10. Bit 0 of changed
                    // is reserved by Compose.
                    val changed = args[14] as Int
                    val changed1 = args[15] as Int
                    // Bit n set means argument n was omitted by the caller; for example, a mask of
                    // 0x3 defaults both modifier and styleSet.
                    val default = args[16] as Int
                    // The group key must stay constant for this body, because Compose matches
                    // groups across recompositions by key.
                    val composer1 = composer.startRestartGroup(1682982340)
                    if ((default and 1) != 0) {
                        modifier = Modifier
                    }
                    // dirty starts as the caller's flags. Each computed default clears its
                    // argument's slot to Uncertain, because the value computed here is not the one
                    // the caller described.
                    var dirty: Int
                    if ((default and 2) != 0) {
                        // Must be resolved before the contentPadding default, which reads from
                        // styleSet.
                        styleSet = StyleSetDefaults.INSTANCE.dispatch(1835065, composer1, 6) as StyleSet?
                        dirty = changed and 0x70.inv()
                    } else {
                        dirty = changed
                    }
                    if ((default and 4) != 0) {
                        // Throws NullPointerException if styleSet is still null here, which
                        // happens only when the caller passed null explicitly while omitting
                        // contentPadding.
                        contentPadding = styleSet!!.dispatch(284001) as ValuePair?
                        dirty = dirty and 0x380.inv()
                    }
                    if ((default and 8) != 0) {
                        // Each time this default applies, a new LabeledFlag2 is built; clearing
                        // bits 10 to 12 resets argument 3's slot.
                        borderStroke = LabeledFlag2(null, null, false, 7, null)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((default and 0x20) != 0) {
                        // The icon size default follows the DimensionSet provided by an ancestor
                        // through the composition local that LocalRegistry returns.
                        leadingIconSize = (composer1.consume(LocalRegistry.dispatch(218462) as ProvidableCompositionLocal<Any?>) as DimensionSet)
                            .dispatch(1966145) as DpValue?
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((default and 0x80) != 0) {
                        contentDescription = null
                    }
                    if ((default and 0x100) != 0) {
                        testTag = null
                    }
                    if ((default and 0x200) != 0) {
                        // A defaulted interactionSource comes from PainterItems. Argument 9's slot
                        // starts at bit 9 × 3 + 1 = 28, so the mask 0x8fffffff clears bits 28 to
                        // 30.
                        interactionSource = PainterItems.dispatch(1769528, null, null, null, null, false, composer1, 0, 31) as PainterItem3?
                        dirty = dirty and 0x8fffffff.toInt()
                    }
                    // enabled, resetOnClick and onClick have their slots in changed1, so their
                    // defaults leave dirty untouched.
                    if ((default and 0x400) != 0) {
                        enabled = true
                    }
                    if ((default and 0x800) != 0) {
                        resetOnClick = true
                    }
                    if ((default and 0x1000) != 0) {
                        onClick = DefaultClickAction.INSTANCE
                    }
                    // The trace label is built only while tracing is active, so normal composition
                    // does no work for it.
                    if (isTraceInProgress()) {
                        traceEventStart(1682982340, dirty, changed1,
                            TextDecoder.decode("", (CipherSeed.value() xor 0xffff860e.toInt()).toShort()))
                    }
                    // A replace group with a constant key lets the remembered state slot be found
                    // again on every pass.
                    composer1.startReplaceGroup(1319115313)
                    val itemChanged = composer1.changed(interactionSource)
                    // The state is rebuilt if interactionSource changed or contentPadding's slot
                    // says so. Uncertain (0) xor 0x180 is 384, which is above 256, so
                    // composer.changed is asked. Same (0x80) gives 256 and Static (0x180) gives 0,
                    // and both count as unchanged. Different (0x100) skips the comparison and is
                    // caught by the second test, 0x100 == 256.
                    val stateChanged = itemChanged or
                        (((changed and 0x380) xor 0x180) > 256 && composer1.changed(contentPadding) || (changed and 0x180) == 256)
                    var remembered = composer1.rememberedValue()
                    // Composer.Empty marks the first composition, when nothing has been stored
                    // yet.
                    if (stateChanged || remembered === Composer.Empty) {
                        // If an interactionSource is present and enabled is true, contentPadding
                        // is invoked with 524306, otherwise with 1682145. The ToneSpec result is
                        // held in a MutableState that the content lambda reads.
                        remembered = mutableStateOf(
                            if (interactionSource != null && enabled) contentPadding!!.invoke(524306) as ToneSpec?
                            else contentPadding!!.invoke(1682145) as ToneSpec?
                        )
                        composer1.updateRememberedValue(remembered)
                    }
                    val state = remembered as MutableState<*>
                    composer1.endReplaceGroup()
                    // The leading content lambda is remembered under its own key and captures
                    // leadingIcon, leadingIconSize and the tone state.
                    val lambda = rememberComposableLambda(-1125229144, true,
                        PainterContent(leadingIcon, leadingIconSize, state), composer1, 54)
                    // Shifting by 3 moves each slot one parameter to the right, because
                    // FieldRenderer gets an extra null third argument. contentPadding's slot at
                    // bits 7 to 9 becomes bits 10 to 12, matching its new index 3.
                    val shifted = dirty shl 3
                    // For the callee: modifier keeps bits 1 to 3, and 0x180000 marks the
                    // remembered lambda at index 6 as Static. resetOnClick moves from changed1
                    // bits 4 to 6 to bits 16 to 18 by shl 12. In the second word, enabled moves
                    // from bits 1 to 3 to bits 4 to 6, and onClick keeps bits 7 to 9. The trailing
                    // 4 sets default bit 2, which is the inserted null.
                    FieldRenderer.dispatch(1987989, modifier, styleSet, null, contentPadding, borderStroke, resetOnClick, lambda, text,
                        contentDescription, testTag, interactionSource, enabled, onClick, composer1,
                        (dirty and 0xe) or 0x180040 or (shifted and 0x1c00) or (0xe000 and shifted) or ((changed1 shl 12) and 0x70000)
                            or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                        ((changed1 shl 3) and 0x70) or 8 or (changed1 and 0x380), 4)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when Compose keeps no restart scope for this
                    // group, and then no restart is registered.
                    val scope = composer1.endRestartGroup()
                    // The restart object stores the resolved arguments with the original changed,
                    // changed1 and default values, so a restart re-enters this case with the same
                    // inputs.
                    scope?.updateScope(PainterFieldRestart(modifier, styleSet, contentPadding, borderStroke, leadingIcon, leadingIconSize,
                        text, contentDescription, testTag, interactionSource, enabled, resetOnClick, onClick, changed, changed1, default))
                }
                // Resolves defaults and computes a change flag for every parameter. It then either
                // skips the body or provides a ripple indication around a content lambda built
                // from the arguments and three remembered states.
                3 -> {
                    var modifier = args[0] as Modifier?
                    var styleSet = args[1] as StyleSet?
                    var styleVariant = args[2] as StyleVariant?
                    var valuePair = args[3] as ValuePair?
                    var labeledFlag = args[4] as LabeledFlag2?
                    var shapeFlag = args[5] as Boolean
                    var optionalCallback = args[6] as EventCallback?
                    val callback = args[7] as EventCallback
                    var primaryText = args[8] as String?
                    var secondaryText = args[9] as String?
                    val extraCallback = args[10] as EventCallback?
                    val extraEnabled = args[11] as Boolean
                    val action = args[12] as Invokable3
                    var trailingAction = args[13] as Invokable3?
                    val composer = args[14] as Composer
                    val changed = args[15] as Int
                    val changed1 = args[16] as Int
                    // Fourteen bits are used here, one for each of arguments 0 to 13.
                    val default = args[17] as Int
                    val composer1 = composer.startRestartGroup(-299969595)
                    // A defaulted modifier is marked Static (6). If the caller left the slot
                    // Uncertain, composer.changed chooses between Different (4) and Same (2); any
                    // other value is kept as given.
                    val defaultModifier = default and 1
                    var dirty: Int
                    if (defaultModifier != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val defaultStyleSet = default and 2
                    // When defaulted, styleSet is marked Same (0x10) and styleVariant Same (0x80).
                    // Values passed explicitly are never compared, so the skip test below requires
                    // both to be defaulted.
                    if (defaultStyleSet != 0) {
                        dirty = dirty or 0x10
                    }
                    val defaultVariant = default and 4
                    if (defaultVariant != 0) {
                        dirty = dirty or 0x80
                    }
                    // 1024 is the Same value for a slot starting at bit 10. It is reused for
                    // trailingAction in dirty1, whose slot sits at the same bits.
                    val unchangedBit = 1024
                    if ((changed and 0x1c00) == 0) {
                        // When valuePair is defaulted, the comparison is not run and the slot
                        // reads Same.
                        dirty = dirty or if ((default and 8) == 0 && composer1.changed(valuePair)) 2048 else 1024
                    }
                    if ((0xe000 and changed) == 0) {
                        dirty = dirty or if ((default and 0x10) == 0 && composer1.changed(labeledFlag)) 16384 else 8192
                    }
                    val defaultShapeFlag = default and 0x20
                    if (defaultShapeFlag != 0) {
                        // 0x30000 is 3 << 16, Static in argument 5's slot, so a defaulted
                        // shapeFlag never counts as changed.
                        dirty = dirty or 0x30000
                    } else if ((changed and 0x70000) == 0) {
                        dirty = dirty or if (composer1.changed(shapeFlag)) 131072 else 65536
                    }
                    val defaultOptionalCallback = default and 0x40
                    if (defaultOptionalCallback != 0) {
                        dirty = dirty or 0x180000
                    } else if ((0x380000 and changed) == 0) {
                        // Callbacks use changedInstance, which compares by identity rather than by
                        // equals.
                        dirty = dirty or if (composer1.changedInstance(optionalCallback)) 1048576 else 524288
                    }
                    if ((default and 0x80) != 0) {
                        // 12582912 is 3 << 22, Static in argument 7's slot; Same would be 1 << 22
                        // = 4194304.
                        dirty = dirty or 12582912
                    } else if ((0x1c00000 and changed) == 0) {
                        dirty = dirty or if (composer1.changedInstance(callback)) 8388608 else 4194304
                    }
                    val defaultPrimaryText = default and 0x100
                    if (defaultPrimaryText != 0) {
                        dirty = dirty or 0x6000000
                    } else if ((0xe000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(primaryText)) 67108864 else 33554432
                    }
                    val defaultSecondaryText = default and 0x200
                    if (defaultSecondaryText != 0) {
                        dirty = dirty or 0x30000000
                    } else if ((0x70000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(secondaryText)) 536870912 else 268435456
                    }
                    // dirty1 applies the same scheme to arguments 10 to 13, starting again at bit
                    // 1. extraCallback takes bits 1 to 3, extraEnabled 4 to 6, action 7 to 9 and
                    // trailingAction 10 to 12.
                    var dirty1: Int
                    if ((default and 0x400) != 0) {
                        dirty1 = changed1 or 6
                    } else if ((changed1 and 0xe) == 0) {
                        dirty1 = (if (composer1.changedInstance(extraCallback)) 4 else 2) or changed1
                    } else {
                        dirty1 = changed1
                    }
                    if ((default and 0x800) != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or if (composer1.changed(extraEnabled)) 32 else 16
                    }
                    if ((default and 0x1000) != 0) {
                        dirty1 = dirty1 or 0x180
                    } else if ((changed1 and 0x380) == 0) {
                        dirty1 = dirty1 or if (composer1.changedInstance(action)) 256 else 128
                    }
                    val defaultTrailingAction = default and 0x2000
                    if (defaultTrailingAction != 0) {
                        dirty1 = dirty1 or 0xc00
                    } else if ((changed1 and 0x1c00) == 0) {
                        dirty1 = dirty1 or if (composer1.changedInstance(trailingAction)) 2048 else unchangedBit
                    }
                    // Skipping needs styleSet and styleVariant defaulted, bit 0 clear, every slot
                    // Same or Static, and a composer that allows skipping. The mask 0x5b6db6db
                    // keeps the low and high bit of each slot plus bit 0. 306783378 (0x12492492)
                    // expects low bit 1 and high bit 0, so Same 001 and Static 011 pass while
                    // Different 010 or Uncertain 000 fail.
                    if ((default and 6) == 6 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x16db) == 1170
                        && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        // Defaults are evaluated inside a defaults group so that a restart can
                        // skip them.
                        composer1.startDefaults()
                        // Bit 0 of changed set, with stored defaults still valid, marks a restart
                        // whose arguments already hold resolved defaults. The group is skipped,
                        // and only the slots of computed defaults are reset to Uncertain.
                        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                            composer1.skipToGroupEnd()
                            if (defaultStyleSet != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if (defaultVariant != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((default and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x10) != 0) {
                                dirty = dirty and 0xe000.inv()
                            }
                        } else {
                            // On a first pass, or when defaults are invalid, every omitted
                            // argument is computed. styleSet comes first because styleVariant and
                            // valuePair are read from it, and throw if it is null.
                            if (defaultModifier != 0) {
                                modifier = Modifier
                            }
                            if (defaultStyleSet != 0) {
                                styleSet = StyleSetDefaults.INSTANCE.dispatch(196615, composer1, 6) as StyleSet?
                                dirty = dirty and 0x70.inv()
                            }
                            if (defaultVariant != 0) {
                                styleVariant = styleSet!!.dispatch(1987988) as StyleVariant?
                                dirty = dirty and 0x380.inv()
                            }
                            if ((default and 8) != 0) {
                                valuePair = styleSet!!.dispatch(1398147) as ValuePair?
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x10) != 0) {
                                labeledFlag = LabeledFlag2(null, null, false, 7, null)
                                dirty = dirty and 0xe000.inv()
                            }
                            if (defaultShapeFlag != 0) {
                                shapeFlag = true
                            }
                            if (defaultOptionalCallback != 0) {
                                optionalCallback = null
                            }
                            if (defaultPrimaryText != 0) {
                                primaryText = null
                            }
                            if (defaultSecondaryText != 0) {
                                secondaryText = null
                            }
                            if (defaultTrailingAction != 0) {
                                trailingAction = DefaultTrailingAction.INSTANCE
                            }
                        }
                        composer1.endDefaults()
                        // The label is assembled one code point at a time through GlyphCodec, and
                        // only while tracing. index counts the filled entries and bounds the
                        // String built from codes.
                        if (isTraceInProgress()) {
                            val seed = (MaskSeed.value() xor 0x2b43).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                codes[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint))
                                index++
                            }
                            traceEventStart(-299969595, dirty, dirty1, String(codes, 0, index))
                        }
                        // A null extraCallback forces false whatever extraEnabled says.
                        val extraActive: Boolean = if (extraCallback == null) {
                            false
                        } else {
                            extraEnabled
                        }
                        composer1.startReplaceGroup(1319127754)
                        // Same slot test as in case 2, but read from dirty at valuePair's bits 10
                        // to 12. A defaulted valuePair had its slot cleared to 0 above, and 0 xor
                        // 0xc00 = 3072 is above 2048, so composer.changed is consulted.
                        val toneChanged = composer1.changed(extraActive) or
                            (((dirty and 0x1c00) xor 0xc00) > 2048 && composer1.changed(valuePair) || (dirty and 0xc00) == 2048)
                        var toneValue = composer1.rememberedValue()
                        if (toneChanged || toneValue === Composer.Empty) {
                            // The ToneSpec comes from valuePair, invoked with 873842 when
                            // extraActive is true and with 1529223 otherwise.
                            toneValue = mutableStateOf(
                                if (extraActive) valuePair!!.invoke(873842) as ToneSpec?
                                else valuePair!!.invoke(1529223) as ToneSpec?
                            )
                            composer1.updateRememberedValue(toneValue)
                        }
                        val toneState = toneValue as MutableState<*>
                        composer1.endReplaceGroup()
                        // Only PRIMARY and SECONDARY set isWide; any other value, null included,
                        // leaves it false.
                        val windowClass = WindowClasses.dispatch(1638456, composer1.consume(LocalContext), null,
                            composer1, 8, 1) as WindowClass?
                        val isWide = windowClass == WindowClass.PRIMARY || windowClass == WindowClass.SECONDARY
                        // True only when both texts are null or empty; one non-empty text clears
                        // it.
                        val noText = primaryText.isNullOrEmpty() && secondaryText.isNullOrEmpty()
                        composer1.startReplaceGroup(1319128201)
                        // The shape is rebuilt only when shapeFlag's slot reads Different (131072
                        // = 2 << 16). Same and Static keep the stored shape, so a defaulted
                        // shapeFlag, marked Static, keeps the shape chosen on first composition.
                        val shapeChanged = (dirty and 0x70000) == 131072
                        var shapeValue = composer1.rememberedValue()
                        if (shapeChanged || shapeValue === Composer.Empty) {
                            shapeValue = mutableStateOf(
                                if (shapeFlag) ShapeTokens.dispatch(1463684) as Shape?
                                else ShapeTokens.dispatch(131079) as Shape?
                            )
                            composer1.updateRememberedValue(shapeValue)
                        }
                        val shapeState = shapeValue as MutableState<*>
                        composer1.endReplaceGroup()
                        val localIndication = LocalIndication
                        // The ripple color comes from the current ToneSpec. If that yields no
                        // Color, a theme default given as a Long is used instead.
                        val color = (StateReader.readState(1682145, toneState) as ToneSpec).dispatch(2119069) as Color?
                        composer1.startReplaceGroup(1319128526)
                        val colorValue: Long = if (color == null) {
                            (ThemeColorsDefaults.INSTANCE.dispatch(218461, composer1, 6) as ThemeColors).dispatch(961229) as Long
                        } else {
                            // Color.value is a ULong, and toLong keeps its bits unchanged.
                            color.value.toLong()
                        }
                        composer1.endReplaceGroup()
                        CompositionLocalProvider(
                            localIndication.provides(RippleFactory.dispatch(87395, colorValue, 0.0f, false, composer1, 0, 6)
                                as IndicationNodeFactory),
                            rememberComposableLambda(-855779579, true,
                                IndicationContent(noText, modifier, labeledFlag, secondaryText, extraActive, trailingAction, action,
                                    shapeFlag, isWide, optionalCallback, toneState, shapeState, callback, primaryText, styleSet,
                                    styleVariant, extraCallback), composer1, 54),
                            composer1, ProvidedValue.`$stable` or 0x30)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // Reached in both branches, so the restart object always gets the current
                    // argument values and the original flags.
                    val scope = composer1.endRestartGroup()
                    scope?.updateScope(IndicationFieldRestart(modifier, styleSet, styleVariant, valuePair, labeledFlag, shapeFlag,
                        optionalCallback, callback, primaryText, secondaryText, extraCallback, extraEnabled, action, trailingAction,
                        changed, changed1, default))
                }
                // Uses the same argument layout as case 3, except that argument 10 is a
                // PainterItem3 with its own default. The content goes inside BoxWithConstraints
                // instead of an indication provider.
                4 -> {
                    var modifier = args[0] as Modifier?
                    var styleSet = args[1] as StyleSet?
                    var styleVariant = args[2] as StyleVariant?
                    var valuePair = args[3] as ValuePair?
                    var labeledFlag = args[4] as LabeledFlag2?
                    val shapeFlag = args[5] as Boolean
                    var optionalCallback = args[6] as EventCallback?
                    val callback = args[7] as EventCallback
                    var primaryText = args[8] as String?
                    val secondaryText = args[9] as String?
                    var painterItem = args[10] as PainterItem3?
                    val extraEnabled = args[11] as Boolean
                    val action = args[12] as Invokable3
                    var trailingAction = args[13] as Invokable3?
                    val composer = args[14] as Composer
                    val changed = args[15] as Int
                    val changed1 = args[16] as Int
                    // As in case 3, bits 0x1 to 0x2000 cover arguments 0 to 13.
                    val default = args[17] as Int
                    val composer1 = composer.startRestartGroup(1630937880)
                    val defaultModifier = default and 1
                    var dirty: Int
                    if (defaultModifier != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val defaultStyleSet = default and 2
                    if (defaultStyleSet != 0) {
                        dirty = dirty or 0x10
                    }
                    val defaultVariant = default and 4
                    if (defaultVariant != 0) {
                        dirty = dirty or 0x80
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((default and 8) == 0 && composer1.changed(valuePair)) 2048 else 1024
                    }
                    if ((0xe000 and changed) == 0) {
                        dirty = dirty or if ((default and 0x10) == 0 && composer1.changed(labeledFlag)) 16384 else 8192
                    }
                    val defaultShapeFlag = default and 0x20
                    if (defaultShapeFlag != 0) {
                        dirty = dirty or 0x30000
                    } else if ((0x70000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(shapeFlag)) 131072 else 65536
                    }
                    val defaultOptionalCallback = default and 0x40
                    if (defaultOptionalCallback != 0) {
                        dirty = dirty or 0x180000
                    } else if ((0x380000 and changed) == 0) {
                        dirty = dirty or if (composer1.changedInstance(optionalCallback)) 1048576 else 524288
                    }
                    if ((default and 0x80) != 0) {
                        dirty = dirty or 12582912
                    } else if ((0x1c00000 and changed) == 0) {
                        dirty = dirty or if (composer1.changedInstance(callback)) 8388608 else 4194304
                    }
                    val defaultPrimaryText = default and 0x100
                    if (defaultPrimaryText != 0) {
                        dirty = dirty or 0x6000000
                    } else if ((0xe000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(primaryText)) 67108864 else 33554432
                    }
                    val defaultSecondaryText = default and 0x200
                    if (defaultSecondaryText != 0) {
                        dirty = dirty or 0x30000000
                    } else if ((0x70000000 and changed) == 0) {
                        dirty = dirty or if (composer1.changed(secondaryText)) 536870912 else 268435456
                    }
                    val defaultPainterItem = default and 0x400
                    var dirty1: Int
                    if (defaultPainterItem != 0) {
                        // A defaulted painterItem starts as Same (2) and is never compared; an
                        // explicit one keeps the caller's slot.
                        dirty1 = changed1 or 2
                    } else {
                        dirty1 = changed1
                    }
                    if ((default and 0x800) != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or if (composer1.changed(extraEnabled)) 32 else 16
                    }
                    if ((default and 0x1000) != 0) {
                        dirty1 = dirty1 or 0x180
                    } else if ((changed1 and 0x380) == 0) {
                        dirty1 = dirty1 or if (composer1.changedInstance(action)) 256 else 128
                    }
                    val defaultTrailingAction = default and 0x2000
                    if (defaultTrailingAction != 0) {
                        dirty1 = dirty1 or 0xc00
                    } else if ((changed1 and 0x1c00) == 0) {
                        dirty1 = dirty1 or if (composer1.changedInstance(trailingAction)) 2048 else 1024
                    }
                    // These locals carry the resolved shapeFlag and secondaryText into the content
                    // lambda and the restart object, because the parameters themselves are
                    // read-only.
                    var shapeFlagValue: Boolean
                    var secondaryTextValue: String?
                    if ((default and 0x406) == 1030 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x16db) == 1170
                        && composer1.skipping) {
                        // Skipping also needs painterItem defaulted: (default and 0x406) == 1030
                        // covers styleSet, styleVariant and painterItem. On skip, the incoming
                        // values are reused unchanged.
                        composer1.skipToGroupEnd()
                        shapeFlagValue = shapeFlag
                        secondaryTextValue = secondaryText
                    } else {
                        composer1.startDefaults()
                        // Starts at the default true and is replaced below unless shapeFlag was
                        // defaulted.
                        shapeFlagValue = true
                        // On a restart with valid defaults the stored arguments are reused, and
                        // painterItem's dirty1 slot is cleared along with the others.
                        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                            composer1.skipToGroupEnd()
                            if (defaultStyleSet != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if (defaultVariant != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((default and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x10) != 0) {
                                dirty = dirty and 0xe000.inv()
                            }
                            if (defaultPainterItem != 0) {
                                dirty1 = dirty1 and 0xe.inv()
                            }
                            shapeFlagValue = shapeFlag
                            secondaryTextValue = secondaryText
                        } else {
                            if (defaultModifier != 0) {
                                modifier = Modifier
                            }
                            if (defaultStyleSet != 0) {
                                styleSet = StyleSetDefaults.INSTANCE.dispatch(1638451, composer1, 6) as StyleSet?
                                dirty = dirty and 0x70.inv()
                            }
                            if (defaultVariant != 0) {
                                styleVariant = styleSet!!.dispatch(2097218) as StyleVariant?
                                dirty = dirty and 0x380.inv()
                            }
                            if ((default and 8) != 0) {
                                valuePair = styleSet!!.dispatch(1638453) as ValuePair?
                                dirty = dirty and 0x1c00.inv()
                            }
                            if ((default and 0x10) != 0) {
                                labeledFlag = LabeledFlag2(null, null, false, 7, null)
                                dirty = dirty and 0xe000.inv()
                            }
                            if (defaultShapeFlag == 0) {
                                shapeFlagValue = shapeFlag
                            }
                            // secondaryText defaults to null; an explicit value is restored just
                            // below.
                            secondaryTextValue = null
                            if (defaultOptionalCallback != 0) {
                                optionalCallback = null
                            }
                            if (defaultPrimaryText != 0) {
                                primaryText = null
                            }
                            if (defaultSecondaryText == 0) {
                                secondaryTextValue = secondaryText
                            }
                            if (defaultPainterItem != 0) {
                                // Uses the same PainterItems default as case 2's
                                // interactionSource, then clears dirty1 bits 1 to 3.
                                painterItem = PainterItems.dispatch(1769528, null, null, null, null, false, composer1, 0, 31) as PainterItem3?
                                dirty1 = dirty1 and 0xe.inv()
                            }
                            if (defaultTrailingAction != 0) {
                                trailingAction = DefaultBoxAction.INSTANCE
                            }
                        }
                        composer1.endDefaults()
                        // The label is computed only while a trace runs. KeyTable entries are
                        // reused cyclically through index % keys.size, so a label of any length
                        // can be built.
                        if (isTraceInProgress()) {
                            val first = (ShiftSeed.value() xor 0x310d).toShort()
                            val step = (ShiftSeed.value() xor 0x3102).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val glyph = codec.toValue(codePoint)
                                val keys = KeyTable.VALUES
                                codes[index] = codec.fromValue(glyph - (keys[index % keys.size].toInt() xor (index * step + first)))
                                index++
                            }
                            traceEventStart(1630937880, dirty, dirty1, String(codes, 0, index))
                        }
                        // Default mask 7 makes BoxWithConstraints use its own first three
                        // parameters, and 3072 (3 << 10) marks the content lambda, argument 3, as
                        // Static. The lambda captures the resolved values.
                        BoxWithConstraints(null, null, false,
                            rememberComposableLambda(-1760803218, true,
                                ConstraintsContent(extraEnabled, valuePair, modifier, styleSet, styleVariant, labeledFlag, shapeFlagValue,
                                    optionalCallback, callback, primaryText, secondaryTextValue, action, trailingAction, painterItem),
                                composer1, 54), composer1, 3072, 7)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart object receives shapeFlagValue and secondaryTextValue, the
                    // resolved values, rather than the raw arguments.
                    val scope = composer1.endRestartGroup()
                    scope?.updateScope(ConstraintsFieldRestart(modifier, styleSet, styleVariant, valuePair, labeledFlag, shapeFlagValue,
                        optionalCallback, callback, primaryText, secondaryTextValue, painterItem, extraEnabled, action, trailingAction,
                        changed, changed1, default))
                }
                else -> return null
            }
            // Every case falls through to here, so a call always yields null.
            return null
        }
    }

    /**
     * Uses the same remainder scheme as dispatchCompose. Only the 15602 case does work: it
     * forwards the view, possibly null, together with handler to
     * EventListenerSupport.dispatchStatic under 1310799. Any other remainder returns null and does
     * nothing.
     */
    private fun dispatchClick(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
        15602 -> {
            val view = args[0] as View?
            EventListenerSupport.dispatchStatic(1310799, handler, view)
            null
        }
        else -> null
    }

    /**
     * Public entry to the click dispatcher; the arguments are spread on unchanged.
     */
    fun dispatch(op: Int, vararg args: Any?): Any? = dispatchClick(op, *args)

    /**
     * The click reaches handler only if 2069126 leaves the remainder 15602; otherwise
     * dispatchClick returns null and the click is ignored.
     */
    override fun onClick(v: View) {
        dispatchClick(2069126, v)
    }
}
