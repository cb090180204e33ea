/*
 * Draws a loading badge: a column holding a top spacer, then a circular colored box that shows a
 * payment button built from the view model's label pair, then a centered status caption. All of
 * this runs inside showBadge, which takes a selector and an argument array and draws only for one
 * reduced selector case. The column and box layout nodes are built by hand through the Compose
 * composer. Each node is started, then created or reused, then configured through an updater, and
 * closed with endNode in strict nesting order. When the restart group ends, a ContentLambda24
 * holding the same arguments is registered so the runtime can redraw this content later.
 */
package app.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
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
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object LoadingBadge {
    // Column with a circular badge above a centered caption.
    @JvmStatic
    fun showBadge(selector: Int, vararg args: Any?): Any? {
        // The divisor is the constant xored with KeyMixer.secureNextInt(), so the branch depends
        // on both the selector and that draw; only remainder 3 draws the badge, and every other
        // remainder returns null without touching the composer.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                // Arguments arrive in a fixed order: modifier, view model, composer, changed
                // flags, defaults mask; the composer and both Int slots are cast to non-null
                // types, so a null or wrongly typed entry there throws.
                var modifier: Modifier? = args[0] as Modifier?
                val viewModel: MainViewModel6? = args[1] as MainViewModel6?
                val composer: Composer = args[2] as Composer
                val changed: Int = args[3] as Int
                val defaultsMask: Int = args[4] as Int
                // The parameter name for the null check is built here: each character code picks a
                // CharMapper, and its offset is shifted by nameShift plus the position minus
                // nameBase before being mapped back, so the text depends on both RandomSource3
                // draws.
                val nameShift: Short = (RandomSource3.nextInt() xor 0xf9f).toShort()
                val nameBase: Short = (RandomSource3.nextInt() xor 0x114a).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val code: Int = nameCursor.nextChar()
                    val mapper: CharMapper = CharMapper.select(code)
                    nameCodes[nameLength] = mapper.mapChar(nameShift + nameLength + mapper.offset(code) - nameBase)
                    nameLength++
                }
                // Throws if viewModel is null, which is what lets the later viewModel!! go
                // through; the built name is what the failure reports.
                NullChecks.checkParameter(viewModel, String(nameCodes, 0, nameLength))
                // The group key 1959825220 is the same one given to traceEventStart below, and
                // this group pairs with endRestartGroup near the end, so every exit through this
                // branch must reach that call.
                val groupComposer: Composer = composer.startRestartGroup(1959825220)
                // Bit 0 of defaultsMask means the caller left modifier unset, so it falls back to
                // the plain Modifier; for example, defaultsMask 1 ignores args[0], while
                // defaultsMask 0 keeps it.
                if ((defaultsMask and 1) != 0) {
                    modifier = Modifier
                }
                // The trace name is built only while a trace is recording; each character's offset
                // is reduced by the MaskTable entry at position modulo table size, xored with
                // traceShift plus the position.
                if (ComposerKt.isTraceInProgress()) {
                    val traceShift: Short = (RandomSource2.init() xor 0xffffe8cb.toInt()).toShort()
                    val traceCodes = IntArray("".length)
                    val traceCursor = CharCursor("")
                    var traceLength = 0
                    while (traceCursor.hasNext()) {
                        val code: Int = traceCursor.nextChar()
                        val mapper: CharMapper = CharMapper.select(code)
                        val offset: Int = mapper.offset(code)
                        val mask: ShortArray = MaskTable.values
                        traceCodes[traceLength] = mapper.mapChar(
                            offset - (mask[traceLength % mask.size].toInt() xor (traceShift + traceLength))
                        )
                        traceLength++
                    }
                    ComposerKt.traceEventStart(
                        1959825220,
                        changed,
                        -1,
                        String(traceCodes, 0, traceLength)
                    )
                }
                // Typography is read from the composition local found through TypographyLocals;
                // one of its styles is used for the caption further down.
                val typography = groupComposer.consume(
                    TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<Any?>
                ) as TypographySet
                val companion: Modifier.Companion = Modifier
                val top = Arrangement.Top
                val alignment: Alignment.Companion = Alignment
                // Children stack from the top and align to the start edge unless a child aligns
                // itself, as the badge does with CenterHorizontally.
                val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.Start, groupComposer, 0)
                val keyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
                val localMap: CompositionLocalMap = groupComposer.currentCompositionLocalMap
                val materialized: Modifier = ComposedModifierKt.materializeModifier(groupComposer, companion)
                val nodeCompanion: ComposeUiNode.Companion = ComposeUiNode
                val constructor = nodeCompanion.constructor
                // Nodes can only be emitted through a UI applier, so invalidApplier reports the
                // error before any node is started.
                if (groupComposer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                groupComposer.startReusableNode()
                // On first composition a new layout node is created; on recomposition the existing
                // node in this slot is reused, and the updater below pushes only values that
                // changed.
                if (groupComposer.inserting) {
                    groupComposer.createNode(constructor)
                } else {
                    groupComposer.useNode()
                }
                val columnUpdater: Composer = Updater.constructor_impl(groupComposer)
                Updater.set_impl(columnUpdater, policy, nodeCompanion.setMeasurePolicy)
                Updater.set_impl(columnUpdater, localMap, nodeCompanion.setResolvedCompositionLocals)
                val setKeyHash = nodeCompanion.setCompositeKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged hash is not reapplied on every recomposition.
                if (columnUpdater.inserting || !Objects2.objectsEqual(columnUpdater.rememberedValue(), keyHash)) {
                    columnUpdater.updateRememberedValue(keyHash)
                    columnUpdater.apply(keyHash, setKeyHash)
                }
                Updater.set_impl(columnUpdater, materialized, nodeCompanion.setModifier)
                val scope: ColumnScope = ColumnScopeInstance
                // The default mask 13 (binary 1101) keeps start, end and bottom at their defaults,
                // so only the top padding, sectionSpacing, is applied to the spacer.
                SpacerKt.Spacer(
                    PaddingKt.`padding_qDBjuR0$default`(
                        companion, 0.0f,
                        PrimitiveResources_androidKt.dimensionResource(Dimens.sectionSpacing, groupComposer, 0),
                        0.0f, 0.0f, 13, null
                    ),
                    groupComposer, 0
                )
                // The badge centers itself in the column and is forced to exactly loadingIconSize,
                // whatever constraints the column passes down.
                val sized: Modifier = SizeKt.requiredSize_3ABfNKs(
                    with(scope) { companion.align(alignment.CenterHorizontally) },
                    PrimitiveResources_androidKt.dimensionResource(IconDimens.loadingIconSize, groupComposer, 0)
                )
                val theme: ColorDispoAndroid = ColorDispoAndroid.instance
                val themeFlags: Int = ColorDispoAndroid.defaultFlags
                // The background is drawn before the padding, so the circle covers the whole sized
                // area while the elevation2 top padding only pushes the box's content down inside
                // it.
                val badgeModifier: Modifier = PaddingKt.`padding_qDBjuR0$default`(
                    BackgroundKt.background_bw27NRU(
                        sized,
                        (theme.invoke(983071, groupComposer, themeFlags) as ColorPalette).invoke(1682150) as Long,
                        RoundedCornerShapeKt.getCircleShape()
                    ),
                    0.0f,
                    PrimitiveResources_androidKt.dimensionResource(Dimens.elevation2, groupComposer, 0),
                    0.0f, 0.0f, 13, null
                )
                // Box content is centered, and false means the box does not force its own minimum
                // size on the child.
                val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.Center, false)
                val boxKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
                val boxLocalMap: CompositionLocalMap = groupComposer.currentCompositionLocalMap
                val boxMaterialized: Modifier = ComposedModifierKt.materializeModifier(groupComposer, badgeModifier)
                val boxConstructor = nodeCompanion.constructor
                // The same node sequence as the column, now nested inside it; this box is closed
                // by the endNode right after the button, before the caption is emitted.
                if (groupComposer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                groupComposer.startReusableNode()
                if (groupComposer.inserting) {
                    groupComposer.createNode(boxConstructor)
                } else {
                    groupComposer.useNode()
                }
                val boxUpdater: Composer = Updater.constructor_impl(groupComposer)
                Updater.set_impl(boxUpdater, boxPolicy, nodeCompanion.setMeasurePolicy)
                Updater.set_impl(boxUpdater, boxLocalMap, nodeCompanion.setResolvedCompositionLocals)
                val boxSetKeyHash = nodeCompanion.setCompositeKeyHash
                if (boxUpdater.inserting || !Objects2.objectsEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash)
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash)
                }
                Updater.set_impl(boxUpdater, boxMaterialized, nodeCompanion.setModifier)
                val boxScope = BoxScopeInstance
                groupComposer.startReplaceableGroup(-105793612)
                // The label pair supplies the two strings handed to the payment button; the casts
                // allow either of them to be null.
                val label = viewModel!!.invoke(1463685) as LabelPair
                PayButtonUI.showPaymentButton(
                    349538,
                    label.invoke(1856919) as String?,
                    label.invoke(1463692) as String?,
                    groupComposer,
                    0
                )
                groupComposer.endReplaceableGroup()
                // Closes the box node, so the caption that follows becomes the column's third
                // child rather than part of the badge.
                groupComposer.endNode()
                // The caption uses the caller's modifier, non-null after the default step, with
                // sectionSpacing top padding, and TextSemantics.instance supplies its semantics
                // properties.
                val textModifier: Modifier = SemanticsModifierKt.`semantics$default`(
                    PaddingKt.`padding_qDBjuR0$default`(
                        modifier!!, 0.0f,
                        PrimitiveResources_androidKt.dimensionResource(Dimens.sectionSpacing, groupComposer, 0),
                        0.0f, 0.0f, 13, null
                    ),
                    false, TextSemantics.instance, 1, null
                )
                val message: String = StringResources_androidKt.stringResource(Strings.statusMessage, groupComposer, 0)
                // The text color and the badge background both come from ColorDispoAndroid with
                // the same themeFlags but different selectors.
                val textColor: Long =
                    (theme.invoke(1725835, groupComposer, themeFlags) as ColorPalette).invoke(1070468) as Long
                val style = typography.invoke(1922451) as TextStyle?
                val align: TextAlign = TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk())
                AppText.render(
                    415076, textModifier, style, null, null, message, textColor, 0L, null, 0L, null, align, 0L, 0,
                    false, 0, null, groupComposer, 0, 0, 64460
                )
                // Closes the column node; the trace is ended only under the same check that
                // started it.
                groupComposer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                // A non-null scope means the runtime may recompose this content; the lambda
                // captures modifier after the default step, the view model, the flags and the
                // mask, so the redraw repeats this call.
                val endRestartGroup: ScopeUpdateScope? = groupComposer.endRestartGroup()
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(ContentLambda24(modifier, viewModel, changed, defaultsMask))
                }
                return null
            }
            else -> return null
        }
    }
}
