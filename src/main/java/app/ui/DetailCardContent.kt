/*
 * Composes a detail card as a vertical run of spaced sections: a divider, a title, a column of
 * text lines, an action card, and a checkbox row placed inside its own column layout node.
 * renderRow reduces its token against the runtime dispatch key, and only branch 3 draws; every
 * other branch returns null. Content comes from the ConfigData2 argument through numeric-keyed
 * dispatch calls. CardDimensions supplies every spacer height and padding, and the card-click and
 * checkbox callbacks are taken from the CardStyleHolder. When drawing finishes, the restart group
 * receives a DetailCardRestarter holding the same arguments, so Compose can run this branch again.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle

class DetailCardContent {
    companion object {
        // Tokens are reduced modulo the runtime dispatch key before selecting a branch.
        @JvmStatic
        fun renderRow(token: Int, vararg args: Any?): Any? {
            when (token % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                3 -> {
                    // Arguments arrive by position: toggle state, config, style holder, the
                    // caller's Composer, and its changed-bit mask. Passing them in another order
                    // makes these casts throw ClassCastException.
                    val state = args[0] as ToggleableState?
                    val config = args[1] as ConfigData2
                    val styleHolder = args[2] as CardStyleHolder
                    val composer = args[3] as Composer
                    val changed = args[4] as Int
                    // This restart group stays open until endRestartGroup at the end of the
                    // branch. Every group and node started in between must be ended first, or the
                    // composer's slot table is left unbalanced.
                    val composer1 = composer.startRestartGroup(-1293746111)
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace label code point by code point.
                        val bias = (BiasSource.value() xor 0x4693).toShort().toInt()
                        val step = (BiasSource.value() xor 0x173e).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each output code point is the input's codec index minus bias, minus
                            // its own position, minus step, so every later character is lowered by
                            // one more than the one before it.
                            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (bias + count) - step)
                            count++
                        }
                        // codes is sized by UTF-16 length, which is at least the code point count,
                        // so count never overruns it; String reads only the first count entries.
                        ComposerKt.traceEventStart(-1293746111, changed, -1, String(codes, 0, count))
                    }
                    val companion = Modifier.Companion
                    val dimensions = CardDimensions.instance
                    // Every section is separated by a Spacer whose height comes from
                    // CardDimensions under its own key. A key that yields something other than a
                    // Float throws here.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(174771) as Float), composer1, 6)
                    // The divider fills the width left after horizontal padding. Default mask 2
                    // leaves the vertical padding at its default, so only the horizontal value
                    // comes from dimensions.
                    DividerComposables.Divider(
                        939380,
                        SizeKt.`fillMaxWidth$default`(
                            PaddingKt.`padding_VpY3zN4$default`(
                                companion,
                                dimensions.handle(1769527) as Float, 0.0f, 2, null
                            ), 0.0f, 1, null
                        ),
                        null, null, null, 0L, composer1, 6,
                        30
                    )
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(371385) as Float), composer1, 6)
                    val modifier = SizeKt.`fillMaxWidth$default`(
                        PaddingKt.`padding_VpY3zN4$default`(
                            companion,
                            dimensions.handle(1703989) as Float, 0.0f, 2, null
                        ), 0.0f, 1, null
                    )
                    // The title style is read from the AppTypography current in the composition
                    // through consume, so a change of that local above this card recomposes it.
                    val style = (composer1.consume(TypographyLocal.local(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
                        .handle(1791377) as TextStyle?
                    val colors = AppColorsProvider.instance
                    val colorFlags = AppColorsProvider.flags
                    val titleColor = (colors.handle(327691, composer1, colorFlags) as AppColors).dispatch(764624) as Long
                    // A null title still emits the text element, as an empty string, so the
                    // spacing around it stays the same either way.
                    val title = config.dispatch(1944299) as String?
                    val fallback = ""
                    TextRenderer3.styledText(
                        415076, modifier, style, null, null, title ?: "", titleColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, null, composer1, 6, 0, 65484
                    )
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(764613) as Float), composer1, 6)
                    val modifier1 = SizeKt.`fillMaxWidth$default`(
                        PaddingKt.`padding_VpY3zN4$default`(
                            companion,
                            dimensions.handle(699074) as Float, 0.0f, 2, null
                        ), 0.0f, 1, null
                    )
                    val listColor = (colors.handle(633535, composer1, colorFlags) as AppColors).dispatch(1835075) as Long
                    // lines may be null and is handed on unchanged; no check happens here.
                    val lines = config.dispatch(917536) as List<*>?
                    FadeAnimationListener2.renderTextColumn(480614, modifier1, null, listColor, 0, lines, composer1, 32774, 10)
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(2097217) as Float), composer1, 6)
                    val modifier2 = SizeKt.`fillMaxWidth$default`(
                        PaddingKt.`padding_VpY3zN4$default`(
                            companion,
                            dimensions.handle(502459) as Float, 0.0f, 2, null
                        ), 0.0f, 1, null
                    )
                    // The action label is read from the config's CardSection. A missing ActionCard
                    // or a null label both end as an empty string; for example, actionCard null
                    // gives actionLabel "".
                    val variant = CardVariantProvider.instance.handle(1179685, composer1, CardVariantProvider.flags) as CardVariant?
                    val slot = CardSlots.instance.handle(1682143) as Action2?
                    val actionCard = (config.dispatch(1551069) as CardSection).dispatch(2140910) as ActionCard?
                    val actionLabel = (actionCard?.invoke2(1529224) as String?) ?: ""
                    val onCardClick = styleHolder.handle(611690) as Action0?
                    val cardFlags = (CardVariantStability.flags shl 3) or 0x180006
                    LabelEntry.renderCard(
                        1987989, modifier2, variant, null, null, null, false, slot, actionLabel, null, null, null, false, onCardClick,
                        composer1, cardFlags, 0, 3900
                    )
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(851995) as Float), composer1, 6)
                    val modifier3 = PaddingKt.`padding_VpY3zN4$default`(
                        companion, dimensions.handle(1987987) as Float, 0.0f, 2,
                        null
                    )
                    // The checkbox sits in a Column built by hand: a top-arranged, start-aligned
                    // measure policy and the padded modifier are applied to a reusable layout
                    // node.
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start, composer1, 0
                    )
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                    val modifier4 = ComposedModifierKt.materializeModifier(composer1, modifier3)
                    val nodeCompanion = ComposeUiNode.Companion
                    val nodeConstructor = nodeCompanion.constructor
                    if (composer1.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer1.startReusableNode()
                    // On first insertion a new node is made from the constructor. On recomposition
                    // the existing node is reused, and the set_impl calls below update only
                    // properties that differ.
                    if (composer1.inserting) {
                        composer1.createNode(nodeConstructor)
                    } else {
                        composer1.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer1)
                    Updater.set_impl(composer2, policy, nodeCompanion.setMeasurePolicy)
                    Updater.set_impl(
                        composer2, currentCompositionLocalMap,
                        nodeCompanion.setResolvedCompositionLocals
                    )
                    val setCompositeKeyHash = nodeCompanion.setCompositeKeyHash
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered one, which skips a redundant node update on each
                    // recomposition.
                    if (composer2.inserting || composer2.rememberedValue() != currentCompositeKeyHash) {
                        composer2.updateRememberedValue(currentCompositeKeyHash)
                        composer2.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer2, modifier4, nodeCompanion.setModifier)
                    val columnScope = ColumnScopeInstance
                    val checkboxStyle = CheckboxStyleProvider.instance.handle(1725835, composer1, CheckboxStyleProvider.flags) as CheckboxStyle?
                    val checkboxLabel = config.dispatch(1813220) as String?
                    val label = checkboxLabel ?: fallback
                    val onCheckedChange = styleHolder.handle(174769) as Action1?
                    val checkboxFlags = (CheckboxStyleStability.flags shl 3) or 0x6000000 or ((changed shl 21) and 0x1c00000)
                    CheckboxItem.composeCheckboxItem(
                        109233, null, checkboxStyle, null, null, null, label, null, state, true, false, null, null, false, null,
                        onCheckedChange, composer1, checkboxFlags, 0, 15965
                    )
                    // endNode closes the Column started by startReusableNode, so the Spacer after
                    // it is a sibling of the Column, not its child.
                    composer1.endNode()
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, dimensions.handle(2097217) as Float), composer1, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // A non-null scope gets a restarter built from the same state, config, style
                    // holder and changed mask, which lets Compose run this branch again with them.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(DetailCardRestarter(state, config, styleHolder, changed))
                    }
                    // The branch works only through composition side effects; its return value is
                    // null like every other branch.
                    return null
                }

                else -> return null
            }
        }
    }
}
