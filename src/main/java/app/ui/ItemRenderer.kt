/*
 * Renders a clickable card as a Compose composable whose parameters arrive positionally in an
 * untyped vararg array. The handled branch unpacks nine parameters plus the composer and two flag
 * masks, and checks both callbacks for null. It then builds a dirty bitmask that lets the restart
 * group skip unchanged recompositions and fills omitted parameters from a style object. It wraps
 * onClick and onLongClick in remembered handlers for combinedClickable and hands the assembled
 * modifier and an icon-overlay lambda to ResultCard2.renderCardContent. Finally it registers an
 * ImageContentLambda so the runtime can restart the call with the same arguments.
 */
package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

class ItemRenderer {
    companion object {
        /**
         * The branch is picked by the remainder of x modulo the constant xor
         * KeyMixer.secureNextInt(); every remainder other than 3 returns null without touching the
         * composer.
         */
        @JvmStatic
        fun render(x: Int, vararg y: Any?): Any? =
            when (x % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // Positions 0 to 8 are the composable's parameters in a fixed order; a value
                    // of the wrong type makes its cast throw ClassCastException, and y[9] must be
                    // a non-null Composer.
                    var modifier = y[0] as Modifier?
                    var style = y[1] as CardStyle2?
                    var palette = y[2] as CardPalette?
                    var labels = y[3] as LabelSet5?
                    var painter = y[4] as Painter?
                    val primaryCallback = y[5] as ThreeArgFunction?
                    val secondaryCallback = y[6] as ThreeArgFunction?
                    var onLongClick = y[7] as (() -> Unit)?
                    val onClick = y[8] as (() -> Unit)?
                    val composer = y[9] as Composer
                    // Holds one 3-bit slot per parameter starting at bit 1 (modifier 0xe, style
                    // 0x70, palette 0x380, and so on up to onClick 0xe000000); bit 0 is tested
                    // separately below.
                    val changedFlags = y[10] as Int
                    // Holds one bit per parameter in the same order, and a set bit means the
                    // caller omitted that parameter, so a default is computed here.
                    val defaultFlags = y[11] as Int

                    // Message for the null check of the first callback
                    val seed0 = (SeedSource.nextSeed() xor 0xffffd50f.toInt()).toShort()
                    val seed1 = (SeedSource.nextSeed() xor 0xffffa913.toInt()).toShort()
                    // The array is sized to the source text and filled one character per step, so
                    // messageIndex ends equal to the number of characters produced.
                    val messageChars = IntArray("".length)
                    val messageSlice = TextSlice("")
                    var messageIndex = 0
                    while (messageSlice.hasNext()) {
                        val code = messageSlice.next()
                        val codec = CharCodec.of(code)
                        // Each output value is the input value minus (seed0 + index) minus seed1,
                        // so the shift grows by one for each position.
                        messageChars[messageIndex] = codec.fromValue(codec.toValue(code) - (seed0 + messageIndex) - seed1)
                        messageIndex++
                    }
                    // Both callbacks are checked before startRestartGroup, so no group has been
                    // opened yet when these checks run.
                    Preconditions3.checkNotNull(primaryCallback, String(messageChars, 0, messageIndex))
                    Preconditions3.checkNotNull(
                        secondaryCallback,
                        StringDecoderC.decodeLookup(
                            "",
                            (SeedSource.nextSeed() xor 0xffff8ec0.toInt()).toShort(),
                            (SeedSource.nextSeed() xor 0xffffe91f.toInt()).toShort(),
                        ),
                    )

                    // Every path below reaches endRestartGroup, which keeps this group balanced;
                    // the returned composer is used for all further calls.
                    val group = composer.startRestartGroup(-478335641)
                    val defaultModifier = defaultFlags and 1
                    // A slot value of 4 marks the modifier changed, 2 unchanged and 6 defaulted;
                    // for example, a supplied modifier with empty caller bits that group.changed
                    // reports as new gives changedFlags or 4.
                    var dirty = if (defaultModifier != 0) {
                        changedFlags or 6
                    } else if ((changedFlags and 0xe) == 0) {
                        (if (group.changed(modifier)) 4 else 2) or changedFlags
                    } else {
                        changedFlags
                    }
                    // A defaulted style is marked unchanged (0x10 is 2 in its slot); a supplied
                    // style adds no bits here.
                    val defaultStyle = defaultFlags and 2
                    if (defaultStyle != 0) {
                        dirty = dirty or 0x10
                    }
                    // The palette and label comparisons run only when the caller left their slots
                    // empty and the parameter was not omitted; an omitted one counts as unchanged.
                    if ((changedFlags and 0x380) == 0) {
                        dirty = dirty or (if ((defaultFlags and 4) == 0 && group.changed(palette)) 256 else 128)
                    }
                    if ((changedFlags and 0x1c00) == 0) {
                        dirty = dirty or (if ((defaultFlags and 8) == 0 && group.changed(labels)) 2048 else 1024)
                    }
                    val defaultPainter = defaultFlags and 0x10
                    if (defaultPainter != 0) {
                        dirty = dirty or 0x2000
                    }
                    // The callbacks use changedInstance, which compares by reference, and an
                    // omitted callback gets 6 in its slot (196608 is 6 shifted left by 15).
                    if ((defaultFlags and 0x20) != 0) {
                        dirty = dirty or 196608
                    } else if ((0x70000 and changedFlags) == 0) {
                        dirty = dirty or (if (group.changedInstance(primaryCallback)) 131072 else 65536)
                    }
                    if ((defaultFlags and 0x40) != 0) {
                        dirty = dirty or 1572864
                    } else if ((0x380000 and changedFlags) == 0) {
                        dirty = dirty or (if (group.changedInstance(secondaryCallback)) 1048576 else 524288)
                    }
                    val defaultLongClick = defaultFlags and 0x80
                    if (defaultLongClick != 0) {
                        dirty = dirty or 0xc00000
                    } else if ((changedFlags and 0x1c00000) == 0) {
                        dirty = dirty or (if (group.changedInstance(onLongClick)) 8388608 else 4194304)
                    }
                    if ((defaultFlags and 0x100) != 0) {
                        dirty = dirty or 100663296
                    } else if ((changedFlags and 0xe000000) == 0) {
                        dirty = dirty or (if (group.changedInstance(onClick)) 67108864 else 33554432)
                    }

                    // Skipping requires style and painter to be omitted (0x12 is 18) and the
                    // composer to be skipping; the mask keeps bit 0 and two bits of each slot, and
                    // 38347922 (0x2492492) is the value where bit 0 is clear and all nine slots
                    // read unchanged.
                    if ((defaultFlags and 0x12) == 18 && (0xb6db6db and dirty) == 38347922 && group.skipping) {
                        group.skipToGroupEnd()
                    } else {
                        // Defaults are computed inside startDefaults and endDefaults so the
                        // runtime can track and reuse them.
                        group.startDefaults()
                        // When bit 0 is set and the stored defaults are still valid, the earlier
                        // defaults are kept, and the slots of omitted parameters are cleared so
                        // later checks treat them as unknown rather than unchanged.
                        if ((changedFlags and 1) != 0 && !group.defaultsInvalid) {
                            group.skipToGroupEnd()
                            if (defaultStyle != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaultFlags and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaultFlags and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (defaultPainter != 0) {
                                dirty = dirty and 0xe000.inv()
                            }
                        } else {
                            // Only parameters whose default bit is set are replaced; the others
                            // keep the values the caller passed.
                            if (defaultModifier != 0) {
                                modifier = Modifier
                            }
                            if (defaultStyle != 0) {
                                style = ToggleStyles.INSTANCE.dispatch(2075371, group, 6) as CardStyle2?
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaultFlags and 4) != 0) {
                                // The palette and painter defaults read from style, so style must
                                // be resolved first; a null style makes the !! throw
                                // NullPointerException.
                                palette = style!!.dispatch(1376301) as CardPalette?
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaultFlags and 8) != 0) {
                                labels = LabelSet5()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (defaultPainter != 0) {
                                painter = style!!.dispatch(1441837) as Painter?
                                dirty = dirty and 0xe000.inv()
                            }
                            if (defaultLongClick != 0) {
                                onLongClick = null
                            }
                        }
                        group.endDefaults()
                        // The trace name is built only while tracing, so it costs nothing
                        // otherwise.
                        if (isTraceInProgress()) {
                            val traceSeed = (SeedSource.nextSeed() xor 0xffffdd01.toInt()).toShort()
                            val traceChars = IntArray("".length)
                            val traceSlice = TextSlice("")
                            var traceIndex = 0
                            while (traceSlice.hasNext()) {
                                val code = traceSlice.next()
                                val codec = CharCodec.of(code)
                                val value = codec.toValue(code)
                                val keys = DecodeKeys.table
                                traceChars[traceIndex] =
                                    codec.fromValue(value - (keys[traceIndex % keys.size].toInt() xor (traceSeed + traceIndex)))
                                traceIndex++
                            }
                            // Uses the same key as the restart group, passes the current dirty
                            // mask, and passes -1 for the second mask.
                            traceEventStart(-478335641, dirty, -1, String(traceChars, 0, traceIndex))
                        }
                        group.startReplaceGroup(-842976142)
                        val base: Modifier = Modifier
                        val clickModifier: Modifier
                        // A click modifier is attached only when onClick is non-null; in that
                        // branch labels must also be non-null because of the !!.
                        if (onClick != null) {
                            val longClickLabel = labels!!.dispatch(502461) as String?
                            val clickLabel = labels.dispatch(1769527) as String?
                            val role = Role.Button
                            group.startReplaceGroup(679801931)
                            // A new long-click wrapper is made only when the onLongClick slot
                            // reads 4 (8388608 is 4 shifted left by 21) or nothing is remembered
                            // yet; otherwise the stored wrapper is reused.
                            val longClickChanged = (dirty and 0x1c00000) == 8388608
                            var longClickSlot = group.rememberedValue()
                            if (longClickChanged || longClickSlot === Composer.Empty) {
                                longClickSlot = LongClickAction(onLongClick)
                                group.updateRememberedValue(longClickSlot)
                            }
                            val longClickHandler = longClickSlot as () -> Unit
                            group.endReplaceGroup()
                            group.startReplaceGroup(679802129)
                            // Unlike the long click, onClick is compared directly with
                            // group.changed instead of through its dirty slot.
                            val clickChanged = group.changed(onClick)
                            var clickSlot = group.rememberedValue()
                            if (clickChanged || clickSlot === Composer.Empty) {
                                clickSlot = ClickAction(onClick)
                                group.updateRememberedValue(clickSlot)
                            }
                            val clickHandler = clickSlot as () -> Unit
                            group.endReplaceGroup()
                            clickModifier = base.combinedClickable(
                                onClickLabel = clickLabel,
                                role = role,
                                onLongClickLabel = longClickLabel,
                                onLongClick = longClickHandler,
                                onClick = clickHandler,
                            )
                        } else {
                            clickModifier = base
                        }
                        // When onClick is null this is just base chained with itself, so no click
                        // handling is added.
                        val clickableModifier = base.then(clickModifier)
                        group.endReplaceGroup()
                        group.startReplaceGroup(-842975477)
                        // Recreates the action when the onClick slot reads changed or the labels
                        // changed; for example, labels slot 1024 gives 1024 xor 0xc00 = 2048,
                        // which is not above 2048, so labels count as unchanged, while a cleared
                        // slot gives 3072 and falls back to group.changed(labels).
                        val actionChanged = ((dirty and 0xe000000) == 67108864) or
                            (((dirty and 0x1c00) xor 0xc00) > 2048 && group.changed(labels) || (dirty and 0xc00) == 2048)
                        var actionSlot = group.rememberedValue()
                        if (actionChanged || actionSlot === Composer.Empty) {
                            actionSlot = ActionWrapper34(onClick, labels)
                            group.updateRememberedValue(actionSlot)
                        }
                        val action = actionSlot as UnaryAction
                        group.endReplaceGroup()
                        // The caller's modifier is chained last, after the clickable and padding
                        // modifiers; a null modifier makes the !! throw.
                        val cardModifier = (ModifierFactory.dispatch(43693, clickableModifier, true, null, action, 2, null) as Modifier)
                            .padding(start = Dp(Dimensions.INSTANCE.dispatch(1529223) as Float))
                            .then(modifier!!)
                        // The tracked lambda captures onClick, style, palette and painter, so it
                        // is rebuilt with the values of this pass.
                        val content = composableLambda(
                            group,
                            -1831057982,
                            true,
                            IconOverlay(onClick, style, palette, painter),
                        )
                        // Shifting right by 6 moves the painter, primary and secondary callback
                        // slots into positions 0x380, 0x1c00 and 0xe000, matching where
                        // renderCardContent expects palette and the two callbacks.
                        val shifted = dirty shr 6
                        ResultCard2.renderCardContent(
                            1288917,
                            cardModifier,
                            style,
                            palette,
                            primaryCallback,
                            secondaryCallback,
                            content,
                            group,
                            0x30040 or (dirty and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000),
                            0,
                        )
                        // Closes the trace event only when tracing, matching the conditional start
                        // above.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup gives null when no restart is needed; otherwise the scope
                    // stores the current parameter values together with the original flag masks
                    // for the next restart.
                    val scope = group.endRestartGroup()
                    scope?.updateScope(
                        ImageContentLambda(
                            modifier,
                            style,
                            palette,
                            labels,
                            painter,
                            primaryCallback,
                            secondaryCallback,
                            onLongClick,
                            onClick,
                            changedFlags,
                            defaultFlags,
                        ),
                    )
                    null
                }

                else -> null
            }
    }
}
