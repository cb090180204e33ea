/*
 * Builds a small dialog body in two parts: handleAction's one branch dismisses the host's dialog
 * and then moves on through a result navigator, and a Compose body lays out two texts, a spacer
 * and a clickable text field in a vertical column. Both entry points pick a branch from the
 * remainder of the given index over a divisor derived from DispatchSeed, and return null for any
 * remainder without a branch. The Compose branch takes its thirteen inputs positionally from args
 * and follows the restart-group protocol with changed and defaults bitmasks. It then registers
 * DialogContentRestarter with the same inputs so a recomposition can call it again.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * Holds the DialogHost20 whose accessors handleAction uses; onClick and dispatch both forward into
 * handleAction.
 */
open class InfoDialog2(@JvmField val host: DialogHost20) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards the clicked view with a fixed index; which branch runs depends on
        // handleAction's remainder calculation, not on the index alone.
        handleAction(168524, view)
    }

    fun dispatch(index: Int, vararg args: Any?): Any? {
        return handleAction(index, *args)
    }

    companion object {

        @JvmStatic
        @OptIn(InternalComposeApi::class)
        @Suppress("UNCHECKED_CAST")
        fun renderContent(index: Int, vararg args: Any?): Any? {
            // Branch selection uses Kotlin's remainder, whose sign follows index, so a negative
            // index never reaches case 2 and falls through to return null.
            when (index % (0xc2241a58.toInt() xor DispatchSeed.securePositive())) {
                2 -> {
                    // Arguments are positional: modifier, title, dobText, ageText, two colours,
                    // two styles, the forward callback and its label, then composer, changed and
                    // defaults; a wrong type, or a null where a non-null String is cast, throws
                    // here.
                    var modifier = args[0] as Modifier?
                    val title = args[1] as String
                    val dobText = args[2] as String
                    val ageText = args[3] as String
                    // Colours arrive as packed Long values and are handed to TextRenderer
                    // unchanged; defaults bits 0x10 and 0x20 replace them from ColorScheme7.
                    var titleColor = args[4] as Long
                    var valueColor = args[5] as Long
                    var titleStyle = args[6] as TextStyle?
                    var valueStyle = args[7] as TextStyle?
                    val onForwardAction = args[8] as Function1<*, *>
                    val forwardLabel = args[9] as String
                    val composer = args[10] as Composer
                    val changed = args[11] as Int
                    val defaults = args[12] as Int

                    // The group key matches the one given to traceEventStart; startRestartGroup is
                    // paired with endRestartGroup below on both the skipped and the executed path.
                    val composerA = composer.startRestartGroup(2110699051)
                    val modifierDefault = defaults and 1
                    // Each parameter owns three bits of changedParam: modifier 0xe, title 0x70,
                    // dobText 0x380 and so on up to forwardLabel at 0x70000000. A defaulted
                    // parameter is marked static (6 here); otherwise, when the caller left the
                    // slot uncertain, the composer is asked, and 4 means changed while 2 means
                    // same.
                    var changedParam = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (composerA.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((defaults and 2) != 0) {
                        changedParam = changedParam or 0x30
                    } else if ((changed and 0x70) == 0) {
                        changedParam = changedParam or if (composerA.changed(title)) 32 else 16
                    }
                    if ((defaults and 4) != 0) {
                        changedParam = changedParam or 0x180
                    } else if ((changed and 0x380) == 0) {
                        changedParam = changedParam or if (composerA.changed(dobText)) 256 else 128
                    }
                    if ((defaults and 8) != 0) {
                        changedParam = changedParam or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        changedParam = changedParam or if (composerA.changed(ageText)) 2048 else 1024
                    }
                    // Colour and style slots always get a value: when their defaults bit is set
                    // they are recorded as same (8192 here), because the real value is only
                    // computed later in the defaults block.
                    if ((changed and 0xe000) == 0) {
                        changedParam = changedParam or
                            if ((defaults and 0x10) == 0 && composerA.changed(titleColor)) 16384 else 8192
                    }
                    if ((changed and 0x70000) == 0) {
                        changedParam = changedParam or
                            if ((defaults and 0x20) == 0 && composerA.changed(valueColor)) 131072 else 65536
                    }
                    if ((0x380000 and changed) == 0) {
                        changedParam = changedParam or
                            if ((defaults and 0x40) == 0 && composerA.changed(titleStyle)) 1048576 else 524288
                    }
                    if ((0x1c00000 and changed) == 0) {
                        changedParam = changedParam or
                            if ((defaults and 0x80) == 0 && composerA.changed(valueStyle)) 8388608 else 4194304
                    }
                    if ((defaults and 0x100) != 0) {
                        // The callback is compared with changedInstance, so a new lambda instance
                        // counts as changed even if it behaves the same.
                        changedParam = changedParam or 100663296
                    } else if ((changed and 0xe000000) == 0) {
                        changedParam = changedParam or
                            if (composerA.changedInstance(onForwardAction)) 67108864 else 33554432
                    }
                    if ((defaults and 0x200) != 0) {
                        changedParam = changedParam or 805306368
                    } else if ((changed and 0x70000000) == 0) {
                        changedParam = changedParam or
                            if (composerA.changed(forwardLabel)) 536870912 else 268435456
                    }

                    // Skip the whole body when nothing relevant changed
                    if ((0x5b6db6db and changedParam) == 306783378 && composerA.skipping) {
                        // The restart group is still closed afterwards, so the previously emitted
                        // UI stays in place.
                        composerA.skipToGroupEnd()
                    } else {
                        composerA.startDefaults()
                        // Bit 0 of changed marks a forced restart. If defaults are still valid,
                        // the stored defaults group is skipped and the slots of defaulted colours
                        // and styles are cleared to uncertain, so callees compare those values
                        // again.
                        if ((changed and 1) != 0 && !composerA.defaultsInvalid) {
                            composerA.skipToGroupEnd()
                            if ((defaults and 0x10) != 0) {
                                changedParam = changedParam and 0xe000.inv()
                            }
                            if ((defaults and 0x20) != 0) {
                                changedParam = changedParam and 0x70000.inv()
                            }
                            if ((defaults and 0x40) != 0) {
                                changedParam = changedParam and 0x380000.inv()
                            }
                            if ((defaults and 0x80) != 0) {
                                // 0xfe3fffff is the inverse of 0x1c00000, so this clears the
                                // valueStyle slot (bits 22 to 24).
                                changedParam = changedParam and 0xfe3fffff.toInt()
                            }
                        } else {
                            // On first composition or with invalid defaults, every defaulted value
                            // is computed now.
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 0x10) != 0) {
                                titleColor = (ComposeLocals2.instance.dispatch(1004917, composerA, ComposeLocals2.version)
                                    as ColorScheme7).dispatch(14) as Long
                                changedParam = changedParam and 0xe000.inv()
                            }
                            if ((defaults and 0x20) != 0) {
                                valueColor = (ComposeLocals2.instance.dispatch(1201531, composerA, ComposeLocals2.version)
                                    as ColorScheme7).dispatch(1529234) as Long
                                changedParam = changedParam and 0x70000.inv()
                            }
                            if ((defaults and 0x40) != 0) {
                                // The default title style is the typography entry with Bold weight
                                // applied; the default value style below uses its own entry as it
                                // is.
                                titleStyle = ((composerA.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>)
                                    as AppTypography2).dispatch(1201538) as TextStyle).copy(fontWeight = FontWeight.Bold)
                                changedParam = changedParam and 0x380000.inv()
                            }
                            if ((defaults and 0x80) != 0) {
                                valueStyle = (composerA.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>)
                                    as AppTypography2).dispatch(1332614) as TextStyle
                                changedParam = changedParam and 0xfe3fffff.toInt()
                            }
                        }
                        composerA.endDefaults()
                        // The trace event only starts while a trace is being recorded, and it
                        // receives the same group key and the final changedParam.
                        if (isTraceInProgress()) {
                            val traceKey = (RandomSource.secureNext() xor 0xffff9461.toInt()).toShort()
                            val decoded = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val glyphs = GlyphMap.of(codePoint)
                                decoded[count] = glyphs.fromIndex(traceKey + traceKey + count + glyphs.toIndex(codePoint))
                                count++
                            }
                            traceEventStart(2110699051, changedParam, -1, String(decoded, 0, count))
                        }
                        val spacing = SpacingDefaults6.instance
                        // Children are spaced vertically by the SpacingDefaults6 value, converted
                        // to Dp.
                        val columnVerticalArrangement = Arrangement.spacedBy(Dp(spacing.dispatch(1725835) as Float))
                        val companion = Modifier
                        // The measure policy makes this node a column aligned to the start edge.
                        // The caller's modifier goes on each child, while the column node itself
                        // gets a plain Modifier.
                        val measurePolicy = columnMeasurePolicy(columnVerticalArrangement, Alignment.Start, composerA, 6)
                        val compositeKeyHash = composerA.compositeKeyHash
                        val compositionLocalMap = composerA.currentCompositionLocalMap
                        val materialized = materializeModifier(composerA, companion)
                        val nodeCompanion = ComposeUiNode.Companion
                        val nodeFactory = nodeCompanion.Constructor
                        if (composerA.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // startReusableNode is matched by endNode after the children; createNode
                        // runs only while inserting, otherwise the existing node is reused.
                        composerA.startReusableNode()
                        if (composerA.inserting) {
                            composerA.createNode(nodeFactory)
                        } else {
                            composerA.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composerA)
                        updater.set(measurePolicy, nodeCompanion.SetMeasurePolicy)
                        updater.set(compositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                        val setCompositeHash = nodeCompanion.SetCompositeKeyHash
                        // The composite key hash is pushed to the node only on insert or when it
                        // differs from the remembered copy, so an unchanged hash causes no node
                        // update on recomposition.
                        if (composerA.inserting || !Equality.check(composerA.rememberedValue(), compositeKeyHash)) {
                            composerA.updateRememberedValue(compositeKeyHash)
                            composerA.apply(compositeKeyHash, setCompositeHash)
                        }
                        updater.set(materialized, nodeCompanion.SetModifier)
                        val titleModifier = modifier!!.clearAndSetSemantics(EmptyDescriptionSetter)
                        // The changed argument repacks this function's slots into the callee's:
                        // title 0x70 shifted left 9 becomes 0xe000, titleColor 0xe000 shifted left
                        // 3 becomes 0x70000, and titleStyle 0x380000 shifted right 15 becomes
                        // 0x70.
                        TextRenderer.render(
                            415076, titleModifier, titleStyle, null, null, title, titleColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, null, composerA,
                            ((changedParam shr 15) and 0x70) or ((changedParam shl 9) and 0xe000) or
                                ((changedParam shl 3) and 0x70000),
                            0, 65484
                        )
                        // The value text gets the same repacking: dobText 0x380 shifted left 6
                        // becomes 0xe000, valueColor stays at 0x70000, and valueStyle 0x1c00000
                        // shifted right 18 becomes 0x70.
                        TextRenderer.render(
                            415076, modifier.clearAndSetSemantics(ContentDescriptionClearer), valueStyle, null, null,
                            dobText, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composerA,
                            ((changedParam shr 18) and 0x70) or ((changedParam shl 6) and 0xe000) or
                                (changedParam and 0x70000),
                            0, 65484
                        )
                        // Adds a gap from a second spacing value before the forward field, on top
                        // of the column's own spacing.
                        Spacer(Modifier.height(Dp(spacing.dispatch(21847) as Float)), composerA, 6)

                        // Label the custom forward button for TalkBack
                        composerA.startReplaceableGroup(-46400266)
                        // The semantics block is rebuilt only when the forwardLabel slot reads
                        // changed (536870912) or nothing is remembered yet, so an unchanged label
                        // keeps the same block instance.
                        val labelChanged = (changedParam and 0x70000000) == 536870912
                        var labelSemantics = composerA.rememberedValue()
                        if (labelChanged || labelSemantics === Composer.Empty) {
                            labelSemantics = ActionContent(forwardLabel)
                            composerA.updateRememberedValue(labelSemantics)
                        }
                        val forwardSemanticsBlock = labelSemantics as SemanticsPropertyReceiver.() -> Unit
                        composerA.endReplaceableGroup()
                        val forwardSemantics = modifier.clearAndSetSemantics(forwardSemanticsBlock)

                        composerA.startReplaceableGroup(-46400142)
                        // The click handler is cached the same way: a new ForwardingInvoker2 is
                        // made only when the onForwardAction slot reads changed (67108864) or
                        // nothing is remembered yet.
                        val actionChanged = (changedParam and 0xe000000) == 67108864
                        var clickHandler = composerA.rememberedValue()
                        if (actionChanged || clickHandler === Composer.Empty) {
                            clickHandler = ForwardingInvoker2(onForwardAction)
                            composerA.updateRememberedValue(clickHandler)
                        }
                        val clickable = clickHandler as Function1<*, *>
                        composerA.endReplaceableGroup()
                        // ageText is shown in the text field. Its slot 0x1c00 shifted right 9
                        // lands in the callee's 0xe slot, and the 0xc00000 bits are passed as a
                        // fixed value.
                        TextFieldComposable5.render(
                            1529223, forwardSemantics, null, null, null, null, false, false, false, null, null, ageText,
                            null, null, null, null, null, null, null, false, null, clickable, composerA, 0,
                            ((changedParam shr 9) and 0xe) or 0xc00000, 0, 916478
                        )
                        composerA.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup returns a scope only if the body can be recomposed; the
                    // restarter receives the original changed and defaults values rather than
                    // changedParam.
                    val scope = composerA.endRestartGroup()
                    scope?.updateScope(
                        DialogContentRestarter(
                            modifier, title, dobText, ageText, titleColor, valueColor, titleStyle, valueStyle,
                            onForwardAction, forwardLabel, changed, defaults
                        )
                    )
                    return null
                }
            }
            return null
        }
    }

    private fun handleAction(index: Int, vararg args: Any?): Any? {
        when (index % (0xc2241a58.toInt() xor DispatchSeed.securePositive())) {
            // Dismisses the dialog first, then calls host accessor 284186 only for its effect, and
            // last lets the ResultNavigator proceed.
            15602 -> {
                val view = args[0] as View
                (DialogHost20.dispatchAccessor(218650, host) as DialogController).dismissDialog()
                DialogHost20.dispatchAccessor(284186, host)
                (DialogHost20.dispatchAccessor(699085, host) as ResultNavigator).proceed()
                return null
            }
        }
        return null
    }
}
