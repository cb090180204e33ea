/*
 * Renders two Compose panels from a shared companion dispatcher and forwards dialog dismissal to a
 * Presenter91 owner. Each dispatcher divides its integer key by a divisor built from a constant
 * xored with KeyMixer.secureNextInt(), picks a branch from the remainder, and reads that branch's
 * arguments by position from the vararg array. Branch 2 resolves default arguments, builds
 * leading, main and trailing lambdas and hands them to ToolbarRow. Branch 3 emits a column node
 * holding a headline, a flow row of tags and a caption. Both branches register a restart lambda,
 * so recomposition re-enters them with the resolved arguments, while onDismiss runs through the
 * instance dispatcher, which calls Presenter91.dispatchStatic with owner.
 */
package app.ui

import android.content.DialogInterface

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

public class DialogHost10(@JvmField val owner: Presenter91) : DialogInterface.OnDismissListener {

    companion object {
        /**
         * The branch depends on both i and the value KeyMixer.secureNextInt() returns, and any
         * remainder other than 2 or 3 returns null without reading ox. Arguments are cast without
         * checks, so a wrong type or a short array throws ClassCastException or
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderStyledPanel(i: Int, vararg ox: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // ox holds 15 panel parameters, then the Composer, two change-flag words and a default
            // mask.
            2 -> {
                var modifier = ox[0] as Modifier?
                var modifier2 = ox[1] as Modifier?
                var textStyleSet = ox[2] as TextStyleSet7?
                var colorSet = ox[3] as ColorSet5?
                var colorManager = ox[4] as ConfigEntry?
                var iconPainter = ox[5] as Painter?
                var iconSize = ox[6] as DpValue?
                val title = ox[7] as String
                val subtitle = ox[8] as String
                var detail = ox[9] as String?
                var caption = ox[10] as String?
                var iconPainter2 = ox[11] as Painter?
                var iconSize2 = ox[12] as DpValue?
                var enabled = ox[13] as Boolean
                var onClick = ox[14] as (() -> Unit)?
                val composer = ox[15] as Composer
                // Change flags for parameters 0 to 9, three bits per parameter starting at bit 1.
                val stackEntry = ox[16] as Int
                // Same encoding for parameters 10 to 14 (caption through onClick), starting again
                // at bit 1.
                val stackEntry2 = ox[17] as Int
                // Default mask: bit n set means parameter n was omitted, e.g. 0x20 for iconPainter
                // and 0x800 for iconPainter2.
                val interactionRegistry = ox[18] as Int
                val startRestartGroup = composer.startRestartGroup(652450576)
                val modifierDefaulted = interactionRegistry and 1
                // Within each three-bit slot, the value 1 means unchanged, 2 changed and 3 static,
                // so modifier's slot reads 2, 4 or 6.
                var dirty: Int
                if (modifierDefaulted != 0) {
                    dirty = stackEntry or 6
                } else if ((stackEntry and 0xe) == 0) {
                    // Compared only when the caller left the slot at 0; otherwise the caller's
                    // verdict in stackEntry is kept.
                    dirty = (if (startRestartGroup.changed(modifier)) 4 else 2) or stackEntry
                } else {
                    dirty = stackEntry
                }
                val modifier2Defaulted = interactionRegistry and 2
                if (modifier2Defaulted != 0) {
                    // The second slot occupies bits 4 to 6, so the same three states read 16, 32
                    // and 0x30.
                    dirty = dirty or 0x30
                } else if ((stackEntry and 0x70) == 0) {
                    dirty = dirty or (if (startRestartGroup.changed(modifier2)) 32 else 16)
                }
                // This value and the two constants below double as the unchanged or changed values
                // for dirty1 slots at the same bit positions.
                val sameBit128 = 128
                if ((stackEntry and 0x380) == 0) {
                    // A defaulted textStyleSet is recorded as unchanged (128) rather than static,
                    // because its default is computed later and the slot is then cleared.
                    dirty = dirty or (if ((interactionRegistry and 4) == 0 && startRestartGroup.changed(textStyleSet)) 256 else 128)
                }
                val changedBit2048 = 2048
                if ((stackEntry and 0x1c00) == 0) {
                    dirty = dirty or (if ((interactionRegistry and 8) == 0 && startRestartGroup.changed(colorSet)) 2048 else 1024)
                }
                val changedBit16384 = 16384
                if ((0xe000 and stackEntry) == 0) {
                    dirty = dirty or (if ((interactionRegistry and 0x10) == 0 && startRestartGroup.changed(colorManager)) 16384 else 8192)
                }
                // iconPainter is never checked with changed(). When a caller passes it, its slot
                // 0x70000 stays 0, and that keeps the skip test below from passing.
                val iconPainterDefaulted = interactionRegistry and 0x20
                if (iconPainterDefaulted != 0) {
                    dirty = dirty or 0x10000
                }
                if ((0x380000 and stackEntry) == 0) {
                    dirty = dirty or (if ((interactionRegistry and 0x40) == 0 && startRestartGroup.changed(iconSize)) 1048576 else 524288)
                }
                if ((interactionRegistry and 0x80) != 0) {
                    // 12582912 is 0xC00000, the static value of title's slot at bits 22 to 24.
                    dirty = dirty or 12582912
                } else if ((0x1c00000 and stackEntry) == 0) {
                    dirty = dirty or (if (startRestartGroup.changed(title)) 8388608 else 4194304)
                }
                if ((interactionRegistry and 0x100) != 0) {
                    // 100663296 is 0x6000000, the static value of subtitle's slot at bits 25 to
                    // 27.
                    dirty = dirty or 100663296
                } else if ((0xe000000 and stackEntry) == 0) {
                    dirty = dirty or (if (startRestartGroup.changed(subtitle)) 67108864 else 33554432)
                }
                val detailDefaulted = interactionRegistry and 0x200
                if (detailDefaulted != 0) {
                    // detail holds the top slot of dirty, bits 28 to 30.
                    dirty = dirty or 0x30000000
                } else if ((0x70000000 and stackEntry) == 0) {
                    dirty = dirty or (if (startRestartGroup.changed(detail)) 536870912 else 268435456)
                }
                val captionDefaulted = interactionRegistry and 0x400
                var dirty1: Int
                // caption opens dirty1, so its slot is bits 1 to 3 again.
                if (captionDefaulted != 0) {
                    dirty1 = stackEntry2 or 6
                } else if ((stackEntry2 and 0xe) == 0) {
                    dirty1 = (if (startRestartGroup.changed(caption)) 4 else 2) or stackEntry2
                } else {
                    dirty1 = stackEntry2
                }
                val iconPainter2Defaulted = interactionRegistry and 0x800
                if (iconPainter2Defaulted != 0) {
                    // Like iconPainter, a supplied iconPainter2 is never compared and leaves its
                    // slot at 0.
                    dirty1 = dirty1 or 0x10
                }
                if ((stackEntry2 and 0x380) == 0) {
                    dirty1 = dirty1 or (if ((interactionRegistry and 0x1000) == 0 && startRestartGroup.changed(iconSize2)) 256 else sameBit128)
                }
                val enabledDefaulted = interactionRegistry and 0x2000
                if (enabledDefaulted != 0) {
                    dirty1 = dirty1 or 0xc00
                } else if ((stackEntry2 and 0x1c00) == 0) {
                    // The test is inverted here: unchanged gives 1024 and changed gives 2048.
                    dirty1 = dirty1 or (if (!startRestartGroup.changed(enabled)) 1024 else changedBit2048)
                }
                val onClickDefaulted = interactionRegistry and 0x4000
                if (onClickDefaulted != 0) {
                    dirty1 = dirty1 or 0x6000
                } else if ((0xe000 and stackEntry2) == 0) {
                    // changedInstance compares the lambda by reference, so a fresh lambda on every
                    // call counts as changed.
                    dirty1 = dirty1 or (if (!startRestartGroup.changedInstance(onClick)) 8192 else changedBit16384)
                }
                // The body is skipped only when both painters were defaulted (0x820 = 2080) and
                // every masked slot reads unchanged or static; 306783378 is 0x12492492, the low
                // bit set in each slot. Example: a changed title writes 8388608 instead of
                // 4194304, which clears bit 22, so the comparison fails and the body runs.
                if ((interactionRegistry and 0x820) == 2080 && (0x5b6db6db and dirty) == 306783378 && (0xb6db and dirty1) == 9362
                        && startRestartGroup.skipping) {
                    startRestartGroup.skipToGroupEnd()
                } else {
                    // Default values are resolved inside a defaults group opened here and closed
                    // by endDefaults.
                    startRestartGroup.startDefaults()
                    // With bit 0 set and defaults still valid, the group is skipped and only the
                    // dirty slots of computed defaults are cleared; the values from ox are used as
                    // they arrived.
                    if ((stackEntry and 1) != 0 && !startRestartGroup.defaultsInvalid) {
                        startRestartGroup.skipToGroupEnd()
                        if ((interactionRegistry and 4) != 0) {
                            dirty = dirty and 0x380.inv()
                        }
                        if ((interactionRegistry and 8) != 0) {
                            dirty = dirty and 0x1c00.inv()
                        }
                        if ((interactionRegistry and 0x10) != 0) {
                            dirty = dirty and 0xe000.inv()
                        }
                        if (iconPainterDefaulted != 0) {
                            dirty = dirty and 0x70000.inv()
                        }
                        if ((interactionRegistry and 0x40) != 0) {
                            dirty = dirty and 0x380000.inv()
                        }
                        if (iconPainter2Defaulted != 0) {
                            dirty1 = dirty1 and 0x70.inv()
                        }
                        if ((interactionRegistry and 0x1000) != 0) {
                            dirty1 = dirty1 and 0x380.inv()
                        }
                    } else {
                        // Otherwise each omitted parameter gets its default. A computed default
                        // also clears its dirty slot to 0, so it counts neither as unchanged nor
                        // as static downstream.
                        if (modifierDefaulted != 0) {
                            modifier = Modifier
                        }
                        if (modifier2Defaulted != 0) {
                            modifier2 = Modifier
                        }
                        if ((interactionRegistry and 4) != 0) {
                            textStyleSet = TextStyleProvider2.INSTANCE.invoke(371383, startRestartGroup, 6) as TextStyleSet7
                            dirty = dirty and 0x380.inv()
                        }
                        if ((interactionRegistry and 8) != 0) {
                            // colorSet's default comes from textStyleSet, so textStyleSet must be
                            // resolved first; the !! throws if colorSet is omitted while a null
                            // textStyleSet is passed.
                            colorSet = textStyleSet!!.invoke(240308) as ColorSet5
                            dirty = dirty and 0x1c00.inv()
                        }
                        if ((interactionRegistry and 0x10) != 0) {
                            colorManager = ConfigEntry()
                            dirty = dirty and 0xe000.inv()
                        }
                        if (iconPainterDefaulted != 0) {
                            iconPainter = LoginPresenter29.createIconPainter(1856913, ResourceProvider8.GeneratorResult, startRestartGroup, 6) as VectorPainter
                            dirty = dirty and 0x70000.inv()
                        }
                        if ((interactionRegistry and 0x40) != 0) {
                            // iconSize and iconSize2 read the same composition local but call the
                            // result with different keys.
                            iconSize = (startRestartGroup.consume(ThemeLocals.lookup(218462) as ProvidableCompositionLocal<*>) as ChartProvider3)
                                    .invoke(1616609) as DpValue
                            dirty = dirty and 0x380000.inv()
                        }
                        // The nullable texts and onClick default to null, and enabled defaults to
                        // true.
                        if (detailDefaulted != 0) {
                            detail = null
                        }
                        if (captionDefaulted != 0) {
                            caption = null
                        }
                        if (iconPainter2Defaulted != 0) {
                            iconPainter2 = IconPainterLoader.loadIconPainter(1922450, ResourceProvider8.GeneratorResult, startRestartGroup, 6) as VectorPainter
                            dirty1 = dirty1 and 0x70.inv()
                        }
                        if ((interactionRegistry and 0x1000) != 0) {
                            iconSize2 = (startRestartGroup.consume(ThemeLocals.lookup(218462) as ProvidableCompositionLocal<*>) as ChartProvider3)
                                    .invoke(1048613) as DpValue
                            dirty1 = dirty1 and 0x380.inv()
                        }
                        if (enabledDefaulted != 0) {
                            enabled = true
                        }
                        if (onClickDefaulted != 0) {
                            onClick = null
                        }
                    }
                    startRestartGroup.endDefaults()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(652450576, dirty, dirty1,
                                OpalWarmthReader.process("", (TraceSeed.value() xor 0xffffb506.toInt()).toShort()))
                    }
                    // A replace group around each optional lambda keeps slot positions stable
                    // whether or not the lambda is created.
                    startRestartGroup.startReplaceGroup(-1037215716)
                    // Only an explicit null iconPainter removes the leading slot, because the
                    // computed default is cast to a non-null VectorPainter.
                    val leadingContent: ComposableLambda? = if (iconPainter == null) null
                    else ComposableLambdaKt.rememberComposableLambda(-1432371861, true,
                            PainterCard4(colorSet, colorManager, modifier2, iconPainter, iconSize), startRestartGroup, 54)
                    startRestartGroup.endReplaceGroup()
                    startRestartGroup.startReplaceGroup(-1037215342)
                    // The trailing icon appears only when onClick is set, so a row with no click
                    // handler has no trailing content.
                    val trailingContent: ComposableLambda? = if (onClick != null)
                        ComposableLambdaKt.rememberComposableLambda(-369047331, true,
                                PainterContent11(iconPainter2, iconSize2, colorSet), startRestartGroup, 54)
                    else null
                    startRestartGroup.endReplaceGroup()
                    val content: ComposableLambda = ComposableLambdaKt.rememberComposableLambda(279718185, true,
                            SemanticIconLabel(onClick, colorManager, title, iconPainter, textStyleSet, colorSet, detail, caption, subtitle),
                            startRestartGroup, 54)
                    // These expressions rebuild the flags for ToolbarRow's argument positions.
                    // Shifting right by 3 moves textStyleSet's slot from 0x380 to 0x70 and
                    // colorSet's from 0x1c00 to 0x380, 0x180000 marks the content lambda static,
                    // and enabled moves from dirty1's 0x1c00 up 18 bits to 0x70000000.
                    val shifted = dirty shr 3
                    // The second flag word moves onClick's slot from 0xe000 down to 0xe, and the
                    // mask 280 (bits 3, 4 and 8) marks the three null arguments as defaulted.
                    ToolbarRow.invoke(327693, modifier, textStyleSet, colorSet, null, null, leadingContent, content, trailingContent, null,
                            enabled, onClick, startRestartGroup,
                            (dirty and 0xe) or 0x180000 or (shifted and 0x70) or (shifted and 0x380) or ((dirty1 shl 18) and 0x70000000),
                            (dirty1 shr 12) and 0xe, 280)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
                // endRestartGroup returns null when nothing read in the body can trigger
                // recomposition. Otherwise the scope receives a lambda carrying the local values,
                // which now hold the resolved defaults, plus the original flag words and mask.
                val endRestartGroup = startRestartGroup.endRestartGroup()
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(ThumbnailContent(modifier, modifier2, textStyleSet, colorSet, colorManager, iconPainter, iconSize,
                            title, subtitle, detail, caption, iconPainter2, iconSize2, enabled, onClick, stackEntry, stackEntry2,
                            interactionRegistry))
                }
                // Composable branches produce no value; returning null satisfies the dispatcher's
                // Any? result.
                null
            }

            // ox holds ten parameters, then the Composer, one change-flag word and a default mask.
            3 -> {
                var modifier3 = ox[0] as Modifier?
                val textStyleSet2 = ox[1] as TextStyleSet7
                val colorSet2 = ox[2] as ColorSet5
                val muted = ox[3] as ConfigEntry
                val outlined = ox[4] as Boolean
                val condensed = ox[5] as Boolean
                val headline = ox[6] as String
                val tag = ox[7] as String?
                val tag2 = ox[8] as String?
                val caption = ox[9] as String
                val composer2 = ox[10] as Composer
                val stackEntry3 = ox[11] as Int
                val stackEntry4 = ox[12] as Int
                val startRestartGroup2 = composer2.startRestartGroup(-478721044)
                // Only modifier gets a default value; the other mask bits just mark their slots
                // static.
                val modifierDefaulted = stackEntry4 and 1
                var dirty: Int
                if (modifierDefaulted != 0) {
                    dirty = stackEntry3 or 6
                } else if ((stackEntry3 and 0xe) == 0) {
                    dirty = (if (startRestartGroup2.changed(modifier3)) 4 else 2) or stackEntry3
                } else {
                    dirty = stackEntry3
                }
                if ((stackEntry4 and 2) != 0) {
                    dirty = dirty or 0x30
                } else if ((stackEntry3 and 0x70) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(textStyleSet2)) 32 else 16)
                }
                if ((stackEntry4 and 4) != 0) {
                    dirty = dirty or 0x180
                } else if ((stackEntry3 and 0x380) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(colorSet2)) 256 else 128)
                }
                if ((stackEntry4 and 8) != 0) {
                    dirty = dirty or 0xc00
                } else if ((stackEntry3 and 0x1c00) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(muted)) 2048 else 1024)
                }
                if ((stackEntry4 and 0x10) != 0) {
                    dirty = dirty or 0x6000
                } else if ((stackEntry3 and 0xe000) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(outlined)) 16384 else 8192)
                }
                if ((stackEntry4 and 0x20) != 0) {
                    dirty = dirty or 196608
                } else if ((0x70000 and stackEntry3) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(condensed)) 131072 else 65536)
                }
                if ((stackEntry4 and 0x40) != 0) {
                    dirty = dirty or 1572864
                } else if ((0x380000 and stackEntry3) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(headline)) 1048576 else 524288)
                }
                if ((stackEntry4 and 0x80) != 0) {
                    dirty = dirty or 0xc00000
                } else if ((0x1c00000 and stackEntry3) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(tag)) 8388608 else 4194304)
                }
                if ((stackEntry4 and 0x100) != 0) {
                    dirty = dirty or 0x6000000
                } else if ((0xe000000 and stackEntry3) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(tag2)) 67108864 else 33554432)
                }
                if ((stackEntry4 and 0x200) != 0) {
                    dirty = dirty or 805306368
                } else if ((0x70000000 and stackEntry3) == 0) {
                    dirty = dirty or (if (startRestartGroup2.changed(caption)) 536870912 else 268435456)
                }
                // There is no defaults group here, because the only default is cheap and is
                // reapplied whenever the body runs.
                if ((0x5b6db6db and dirty) == 306783378 && startRestartGroup2.skipping) {
                    startRestartGroup2.skipToGroupEnd()
                } else {
                    if (modifierDefaulted != 0) {
                        modifier3 = Modifier
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        val traceKey = (TraceSalt.value() xor 0xffffed5a.toInt()).toShort()
                        val traceKey1 = (TraceSalt.value() xor 0xffffd197.toInt()).toShort()
                        // The trace label is built one character at a time, mixing each decoded
                        // character with two TraceSalt-derived keys and its index; the array is
                        // sized to the source length, so index stays in range.
                        val decoded = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = CharCodec.forChar(c)
                            decoded[index] = codec.encode(traceKey + index + codec.decode(c) + traceKey1)
                            index++
                        }
                        ComposerKt.traceEventStart(-478721044, dirty, -1, String(decoded, 0, index))
                    }
                    val baseModifier: Modifier = Modifier
                    // Start padding applies when outlined or condensed is true, since the inner
                    // test is true only when both are false. Example: outlined=false and
                    // condensed=true give !false && (false || false) = false, so the padding is
                    // added.
                    val wrapContentHeight = baseModifier.then(if ((if (!outlined && (outlined || !condensed)) 0 else 1) != 0)
                        baseModifier.padding(start = Dp(Spacing13.INSTANCE.invoke(742765) as Float))
                    else baseModifier).wrapContentHeight()
                    val arrangement = Arrangement
                    val spacing = Spacing13.INSTANCE
                    // Children stack vertically, aligned to the start, with a fixed gap taken from
                    // Spacing13.
                    val columnMeasurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                            arrangement.spacedBy(Dp(spacing.invoke(939383) as Float)), Alignment.Start, startRestartGroup2, 6)
                    val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup2, 0)
                    val currentCompositionLocalMap = startRestartGroup2.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(startRestartGroup2, wrapContentHeight)
                    val nodeCompanion = ComposeUiNode.Companion
                    val nodeFactory = nodeCompanion.Constructor
                    // Emitting a UI node needs a UI applier, and invalidApplier throws if there is
                    // none.
                    if (startRestartGroup2.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    startRestartGroup2.startReusableNode()
                    // A new node is created on first composition; later passes reuse the node
                    // already in the slot table.
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(nodeFactory)
                    } else {
                        startRestartGroup2.useNode()
                    }
                    val updaterComposer = Updater.constructor_impl(startRestartGroup2)
                    Updater.set_impl(updaterComposer, columnMeasurePolicy, nodeCompanion.SetMeasurePolicy)
                    Updater.set_impl(updaterComposer, currentCompositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (updaterComposer.inserting || updaterComposer.rememberedValue() != compositeKeyHash) {
                        updaterComposer.updateRememberedValue(compositeKeyHash)
                        updaterComposer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(updaterComposer, materialized, nodeCompanion.SetModifier)
                    // The flag word passes modifier's slot through and shifts headline's slot
                    // 0x380000 right by 6 to 0xe000, the fifth argument of styledText. The mask
                    // 65484 defaults the null and zero arguments.
                    val longValue = colorSet2.invoke(2162761) as Long
                    TextRenderer.styledText(415076, modifier3, textStyleSet2.invoke(1682147) as TextStyle, null, null, headline, longValue, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup2,
                            (dirty and 0xe) or ((dirty shr 6) and 0xe000), 0, 65484)
                    // FlowRow receives only the spacing and the content: 1572912 (0x180030) marks
                    // both as static, and mask 61 (0b111101) defaults the other five arguments.
                    FlowLayoutKt.FlowRow(null, arrangement.spacedBy(Dp(spacing.invoke(1791376) as Float)), null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(-1354587087, true,
                                    StyledPanel(tag, tag2, colorSet2, textStyleSet2, muted), startRestartGroup2, 54),
                            startRestartGroup2, 1572912, 61)
                    startRestartGroup2.startReplaceGroup(-346842528)
                    // The semantics block is rebuilt only when muted's slot reads changed (2048)
                    // or nothing is cached yet; otherwise the remembered instance is reused, so
                    // the modifier stays equal across passes.
                    val mutedChanged = (dirty and 0x1c00) == 2048
                    var remembered = startRestartGroup2.rememberedValue()
                    if (mutedChanged || remembered === Composer.Empty) {
                        remembered = WindowDensity3(muted)
                        startRestartGroup2.updateRememberedValue(remembered)
                    }
                    val semanticsBlock = remembered as SemanticsPropertyReceiver.() -> Unit
                    startRestartGroup2.endReplaceGroup()
                    val captionModifier = baseModifier.semantics(properties = semanticsBlock)
                    val longValue1 = colorSet2.invoke(1157841) as Long
                    // caption's slot sits at bits 28 to 30, and shifting right by 15 lands it on
                    // 0xe000, the slot of styledText's text argument.
                    TextRenderer.styledText(415076, captionModifier, textStyleSet2.invoke(284001) as TextStyle, null, null, caption, longValue1,
                            0L, null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup2, (dirty shr 15) and 0xe000, 0, 65484)
                    // Closes the column node opened by startReusableNode; the headline, flow row
                    // and caption emitted above are its children.
                    startRestartGroup2.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
                // As in branch 2, the restart lambda re-enters this panel with the same arguments
                // and flag words.
                val endRestartGroup2 = startRestartGroup2.endRestartGroup()
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(StyledPanelRestart(modifier3, textStyleSet2, colorSet2, muted, outlined, condensed, headline,
                            tag, tag2, caption, stackEntry3, stackEntry4))
                }
                null
            }

            else -> null
        }
    }

    /**
     * Uses the same modulo scheme as the companion dispatcher; only remainder 15676 acts,
     * forwarding the dialog and owner to Presenter91.dispatchStatic, and every other remainder
     * returns null.
     */
    private fun dismissDialog(i: Int, vararg ox: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        15676 -> {
            val dialogInterface = ox[0] as DialogInterface?
            Presenter91.dispatchStatic(284071, owner, dialogInterface)
            null
        }

        else -> null
    }

    /**
     * Exposes the private dispatcher so callers can drive it with their own key.
     */
    public fun invoke(i: Int, vararg ox: Any?): Any? = dismissDialog(i, *ox)

    /**
     * dialog may be null and is passed to the dispatcher unchecked.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        dismissDialog(845824, dialog)
    }
}
