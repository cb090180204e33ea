/*
 * Builds card-related Compose UI by hand through the Composer API and reports analytics events.
 * The static dispatcher emits one of two layouts, chosen by the remainder of its key modulo a
 * divisor derived from DispatchKey.value(). One layout is a centered column of underlined link
 * texts built from a list of items. The other is a full-width column with an optional heading and
 * subtitle read from a ViewDescriptor. Each layout registers a restart lambda that holds its
 * original arguments, so Compose can recompose it on its own. Instance dispatch only forwards
 * events to the analytics handler obtained from the stored view model.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

/**
 * The view model is a public mutable field, and the analytics branches read it on every call
 * rather than caching the handler.
 */
open class PearlCardView(@JvmField var viewModel: BaseActivity8) : Invoker114 {

    companion object {

        // Static entry point: the call key selects which composable content is emitted.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Every branch runs for its side effects on the composer, and the method returns null
            // in every case.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Arguments arrive positionally: modifier, item list, click callback, composer,
                // changed flags and default flags, in that order.
                2 -> {
                    var modifier = os[0] as Modifier?
                    val labels = os[1] as List<*>
                    val onLabelClick = os[2] as Function2<*, *, *>
                    val composer = os[3] as Composer
                    val changed = os[4] as Int
                    val defaults = os[5] as Int
                    // The restart group opened here must be closed by endRestartGroup below on
                    // every path. This branch never computes dirty flags and never skips, so its
                    // body runs on each recomposition.
                    val composer1 = composer.startRestartGroup(1581613094)
                    // Bit 1 of defaults means the caller omitted the modifier, so the empty
                    // Modifier replaces it.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    // The trace section name is only built while a system trace is recording, so
                    // it costs nothing otherwise.
                    if (isTraceInProgress()) {
                        val traceKey = (PrimaryMask.value() xor 0x3e69).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromCode(traceKey + index + codec.toCode(codePoint))
                            index++
                        }
                        traceEventStart(1581613094, changed, -1, String(codes, 0, index))
                    }
                    val modifier1: Modifier = modifier!!.fillMaxWidth()
                    // Children are spaced by a value read from SpacingTokens and are centered
                    // horizontally.
                    val policy: MeasurePolicy = columnMeasurePolicy(
                        Arrangement.spacedBy(Dp(SpacingTokens.instance.dispatch(1922449) as Float)),
                        Alignment.CenterHorizontally,
                        composer1,
                        54
                    )
                    // From here to the SetModifier call is the standard Layout node emission:
                    // capture the key hash and locals, materialize the modifier, then create or
                    // reuse the node and push the policy, locals and modifier into it.
                    val currentCompositeKeyHash = composer1.compoundKeyHash
                    val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                    val modifier2: Modifier = composer1.materializeModifier(modifier1)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    // invalidApplier raises an error, so composition cannot continue against an
                    // applier of the wrong kind.
                    if (composer1.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer1.startReusableNode()
                    // A new node is created only on first insertion, while later recompositions
                    // reuse the existing node at this slot.
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer1)
                    updater.set(policy, companion.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion.SetCompositeKeyHash
                    // The composite key hash is pushed to the node only on insertion or when it
                    // differs from the remembered value, which avoids redundant node updates.
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        composer1.updateRememberedValue(currentCompositeKeyHash)
                        composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier2, companion.SetModifier)
                    // Wrapping the loop in a replaceable group lets the list grow or shrink
                    // between compositions without confusing the slot table.
                    composer1.startReplaceableGroup(1830512867)
                    // Each item is asked for its text. An item that yields null still opens and
                    // closes its own group but emits no text, so item positions stay aligned.
                    for (item5 in labels as List<DataItem5>) {
                        val str = item5.dispatch(611691) as String?
                        composer1.startReplaceableGroup(2096865198)
                        if (str != null) {
                            val style = Analytics23.LINK
                            val underline: TextDecoration = TextDecoration.Underline
                            // Raw Int value of the alignment (value-class hash code equals its value)
                            val centerAlign: Int = TextAlign.Center.hashCode()
                            // The callback object captures the click function, the item and its
                            // text, so a click can report which item was chosen.
                            val wt = ActionCallback41(onLabelClick, item5, str)
                            // The text is drawn underlined and centered, in the link style.
                            StyledTextBlock4.composeStyledText(
                                21848,
                                null,
                                null,
                                null,
                                null,
                                null,
                                underline,
                                str,
                                centerAlign,
                                2,
                                false,
                                null,
                                null,
                                null,
                                style,
                                false,
                                wt,
                                composer1,
                                100859904,
                                3072,
                                24095
                            )
                        }
                        composer1.endReplaceableGroup()
                    }
                    // The loop group, the node and the restart group close in the reverse order of
                    // their opening, which the composer requires.
                    composer1.endReplaceableGroup()
                    composer1.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A null result means nothing read inside this group can trigger
                    // recomposition, so no restart lambda is registered.
                    val endRestartGroup: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (endRestartGroup != null) {
                        // The lambda holds the same arguments, including the defaults bits, so a
                        // later restart rebuilds the layout without the caller.
                        endRestartGroup.updateScope(
                            ComposableContentLambda14(
                                modifier,
                                labels,
                                onLabelClick,
                                changed,
                                defaults
                            )
                        )
                    }
                }

                // Arguments are modifier, descriptor, composer, changed flags and default flags.
                3 -> {
                    var modifier = os[0] as Modifier?
                    val cardViewBean = os[1] as ViewDescriptor?
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val defaults = os[4] as Int
                    val composer1 = composer.startRestartGroup(-1791023374)
                    val modifierDefault = defaults and 1
                    // The changed flags hold a few bits per parameter. For the modifier slot (mask
                    // 0xe), a default sets 6. If the caller gave no information, the composer is
                    // asked, giving 4 when the value changed and 2 when it did not.
                    var dirty: Int = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // The descriptor slot (mask 0x70) gets 0x30 when defaulted, 32 when changed or
                    // 16 when unchanged.
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or if (composer1.changed(cardViewBean)) 32 else 16
                    }
                    // Mask 0x5b keeps the decisive bits of both slots, and 18 means both are
                    // unchanged. For example, with both arguments unchanged, dirty is 2|16 = 18
                    // and the body is skipped. If the descriptor changed, dirty is 2|32 = 34, and
                    // 34 and 0x5b = 2, so the body recomposes. A defaulted modifier gives 6 and
                    // 0x5b = 2, which also counts as unchanged.
                    if ((dirty and 0x5b) == 18 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            val traceKey = (SecondaryMask.value() xor 0xffff9b51.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (traceKey.toInt() xor index))
                                index++
                            }
                            traceEventStart(-1791023374, dirty, -1, String(codes, 0, index))
                        }
                        // A null descriptor emits nothing, but the trace and the restart group are
                        // still closed below.
                        if (cardViewBean != null) {
                            composer1.startReplaceableGroup(-1461944790)
                            val companion = Modifier
                            val modifier1: Modifier = companion.fillMaxWidth()
                            // For a highlighted descriptor, a style modifier from ModifierStyles
                            // sits between fillMaxWidth and the caller's modifier, so the caller's
                            // modifier is applied last.
                            val kind = cardViewBean.call(1223379) as ViewDescriptorKind?
                            val highlighted = ViewDescriptorKind.HIGHLIGHTED
                            val modifier2: Modifier = modifier1.then(
                                if (kind == highlighted) ModifierStyles.create(1703991, companion) as Modifier else companion
                            ).then(modifier!!)
                            val dimens = ColumnDimens.instance
                            var dp: Dp? = Dp(dimens.dispatch(699073) as Float)
                            // The custom spacing only applies to highlighted cards
                            if ((cardViewBean.call(1725837) as ViewDescriptorKind?) != highlighted) {
                                dp = null
                            }
                            // When no highlighted spacing is set, the fallback spacing from
                            // ColumnDimens is used. Children are aligned to the start edge.
                            val policy: MeasurePolicy = columnMeasurePolicy(
                                Arrangement.spacedBy(dp ?: Dp(dimens.dispatch(1987988) as Float)),
                                Alignment.Start,
                                composer1,
                                0
                            )
                            val currentCompositeKeyHash = composer1.compoundKeyHash
                            val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                            val modifier3: Modifier = composer1.materializeModifier(modifier2)
                            val companion1 = ComposeUiNode.Companion
                            val constructor = companion1.Constructor
                            if (composer1.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer1.startReusableNode()
                            if (composer1.inserting) {
                                composer1.createNode(constructor)
                            } else {
                                composer1.useNode()
                            }
                            val updater = Updater<ComposeUiNode>(composer1)
                            updater.set(policy, companion1.SetMeasurePolicy)
                            updater.set(currentCompositionLocalMap, companion1.SetResolvedCompositionLocals)
                            val setCompositeKeyHash = companion1.SetCompositeKeyHash
                            // The same insert-or-changed check as in the other layout avoids
                            // reapplying an unchanged key hash.
                            if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                                composer1.updateRememberedValue(currentCompositeKeyHash)
                                composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                            }
                            updater.set(modifier3, companion1.SetModifier)
                            // The title is optional. When present, it is marked as a heading for
                            // accessibility and styled according to the descriptor's kind.
                            val title = cardViewBean.call(1398146) as String?
                            composer1.startReplaceableGroup(-673289055)
                            if (title != null) {
                                val modifier4: Modifier = companion.fillMaxWidth()
                                    .semantics(false, HeadingSemantics4.instance)
                                val cardValueStyle = TextStyles.resolve(
                                    611694,
                                    cardViewBean.call(1922451) as ViewDescriptorKind?,
                                    composer1,
                                    0
                                ) as TextStyle
                                val fontWeight: FontWeight = FontWeight.Medium
                                // The color comes from the current theme palette as a packed Long
                                // color value.
                                val darkGray = (ThemeColors.instance.dispatch(
                                    109231,
                                    composer1,
                                    ThemeColors.local
                                ) as ColorPalette).dispatch(1048622) as Long
                                TextBlocks.composeText(
                                    1638452,
                                    modifier4,
                                    null,
                                    cardValueStyle,
                                    null,
                                    null,
                                    title,
                                    darkGray,
                                    0L,
                                    fontWeight,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    null,
                                    null,
                                    composer1,
                                    100663296,
                                    0,
                                    130714
                                )
                            }
                            composer1.endReplaceableGroup()
                            // The subtitle is optional too, and it is drawn full width with
                            // default style and color.
                            val subtitle = cardViewBean.call(655381) as String?
                            composer1.startReplaceableGroup(-1461943614)
                            if (subtitle != null) {
                                TextBlocks.composeText(
                                    1638452,
                                    companion.fillMaxWidth(),
                                    null,
                                    null,
                                    null,
                                    null,
                                    subtitle,
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    null,
                                    null,
                                    composer1,
                                    6,
                                    0,
                                    131038
                                )
                            }
                            composer1.endReplaceableGroup()
                            // endNode closes the column node before the replaceable group that
                            // wraps the whole non-null branch.
                            composer1.endNode()
                            composer1.endReplaceableGroup()
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // Registration mirrors the other layout: the restart lambda holds the original
                    // flags, so a defaulted modifier is reapplied on restart.
                    val endRestartGroup: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ItemBinder41(modifier, cardViewBean, changed, defaults))
                    }
                }

                else -> return null
            }
            return null
        }
    }

    // Reports the analytics event selected by the call key.
    private fun dispatchEvent(i: Int, vararg os: Any?): Any? {
        // Each branch fetches the main analytics handler from the view model and forwards an event
        // key to it. One branch also passes two nullable strings. Unmatched keys return null, and
        // so do matched ones.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            12852 -> {
                (viewModel.getAnalyticsHandler(AnalyticsKeys.MAIN) as PreferenceWriter).dispatch(1354454)
            }

            13867 -> {
                val s = os[0] as String?
                val s1 = os[1] as String?
                (viewModel.getAnalyticsHandler(AnalyticsKeys.MAIN) as PreferenceWriter).dispatch(524307, s, s1)
            }

            17160 -> {
                (viewModel.getAnalyticsHandler(AnalyticsKeys.MAIN) as PreferenceWriter).dispatch(1354453)
            }

            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchEvent(i, *os)
    }
}
