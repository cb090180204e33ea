/*
 * Composable status screen laid out as a full-size, padded, horizontally centered column. The
 * column holds a top box that animates between content states, then an optional ERROR or OK status
 * image, then a bottom box that shows an error message. The static renderContent does the drawing.
 * It works out which inputs changed, skips when none did, builds each layout node through the
 * composer, and registers ContentLambda105 to run again with the same arguments. The instance
 * dispatch only forwards one reduced key to FormFieldHolder with owner. Both paths reduce their
 * keys modulo a value mixed from a constant and KeyMixer.secureNextInt() before they branch.
 */
package app.ui

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Dp

/**
 * owner is used only by dispatchAction; renderContent is static and takes all its inputs from
 * args.
 */
class SettingsContent2(@JvmField val owner: FormFieldHolder) : ComposeScreen2 {

    private fun dispatchAction(key: Int, vararg args: Any?): Any? {
        // Only remainder 12515 has an effect; every other key falls through, and the method always
        // returns null.
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            12515 -> FormFieldHolder.dispatchStatic(589856, owner)
        }
        return null
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchAction(key, *args)
    }

    companion object {
        @JvmStatic
        fun renderContent(key: Int, vararg args: Any?): Any? {
            // Only remainder 2 draws; any other key returns null without opening a composer group.
            when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val state = args[0] as ComposeItem2
                    val title = args[1] as String?
                    val error = args[2] as String?
                    val composer = args[3] as Composer
                    // changed carries the caller's change bits. It is kept unmodified for the
                    // restart lambda, while dirty is derived from it.
                    val changed = args[4] as Int
                    // The restart group uses the same key as the trace event below. It must be
                    // closed by endRestartGroup on both the skip path and the draw path.
                    val groupComposer: Composer = composer.startRestartGroup(-120131197)
                    var dirty: Int
                    // Each parameter has its own bit field: state uses 0xe, title 0x70 and error
                    // 0x380. When the caller leaves a field at zero, the composer is asked, and
                    // the field gets the changed bit (4, 32 or 256) or the unchanged bit (2, 16 or
                    // 128).
                    if ((changed and 0xe) == 0) {
                        dirty = (if (groupComposer.changed(state)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (groupComposer.changed(title)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (groupComposer.changed(error)) 256 else 128)
                    }
                    // Skipping needs every field to read unchanged. With changed = 0 and nothing
                    // different, dirty = 2|16|128 = 146, so it skips. If only title changed, dirty
                    // = 2|32|128 = 162, and 162 and 0x2db = 130, so the body runs.
                    if ((dirty and 0x2db) == 146 && groupComposer.skipping) {
                        groupComposer.skipToGroupEnd()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace name is built per code point from the literal below, using
                            // a key and a step taken from TertiaryKey and a per-position mix
                            // through CharCodec.
                            val traceKey = (TertiaryKey.value() xor 0x3fab).toShort()
                            val traceStep = (TertiaryKey.value() xor 0x7a48).toShort()
                            // The array is sized from the literal, and traceCount bounds the
                            // String that is built, so only the filled slots reach
                            // traceEventStart.
                            val traceCodes = IntArray("".length)
                            val traceReader = CodePointReader("")
                            var traceCount = 0
                            while (traceReader.hasNext()) {
                                val codePoint = traceReader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                traceCodes[traceCount] =
                                    codec.fromValue(((traceCount * traceStep) xor traceKey.toInt()) + codec.toValue(codePoint))
                                traceCount++
                            }
                            ComposerKt.traceEventStart(-120131197, dirty, -1, String(traceCodes, 0, traceCount))
                        }
                        val companion = Modifier
                        val fillModifier: Modifier = companion.fillMaxSize()
                        val tokens = PaddingTokens.instance
                        // Vertical padding and spacing between children both come from
                        // PaddingTokens values, wrapped in Dp.
                        val columnModifier: Modifier =
                            fillModifier.padding(vertical = Dp(tokens.invoke(1813223) as Float))
                        val alignments = Alignment
                        val centerHorizontally: Alignment.Horizontal = alignments.CenterHorizontally
                        val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.Absolute.spacedBy(Dp(tokens.invoke(1529226) as Float)),
                            centerHorizontally,
                            groupComposer,
                            54
                        )
                        // The key hash, the composition locals and the materialized modifier are
                        // taken before the node is started, so they describe this call site.
                        val columnKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
                        val columnLocals = groupComposer.currentCompositionLocalMap
                        val columnMaterialized: Modifier =
                            ComposedModifierKt.materializeModifier(groupComposer, columnModifier)
                        val nodes = ComposeUiNode
                        val columnConstructor = nodes.Constructor
                        // Each layout node is emitted only into an Applier; otherwise
                        // invalidApplier is called before any node work.
                        if (groupComposer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // On first composition a new ComposeUiNode is created. On recomposition
                        // the existing node at this position is reused, so the updates below touch
                        // only that node.
                        groupComposer.startReusableNode()
                        if (groupComposer.inserting) {
                            groupComposer.createNode(columnConstructor)
                        } else {
                            groupComposer.useNode()
                        }
                        val columnUpdater = Updater<ComposeUiNode>(groupComposer)
                        // Updater.set writes the measure policy and locals to the node, applying
                        // them when the node is new or the value differs.
                        columnUpdater.set(columnPolicy, nodes.SetMeasurePolicy)
                        columnUpdater.set(columnLocals, nodes.SetResolvedCompositionLocals)
                        val columnSetKeyHash = nodes.SetCompositeKeyHash
                        // The key hash is stored and applied only when inserting or when the
                        // remembered hash differs, so an unchanged hash costs nothing on
                        // recomposition.
                        if (groupComposer.inserting || groupComposer.rememberedValue() != columnKeyHash) {
                            groupComposer.updateRememberedValue(columnKeyHash)
                            groupComposer.apply(columnKeyHash, columnSetKeyHash)
                        }
                        columnUpdater.set(columnMaterialized, nodes.SetModifier)

                        // The top box follows the same node sequence as the column, with a
                        // TopStart, non-propagating box policy and a modifier from
                        // WaxedNumber.build.
                        val topModifier: Modifier = WaxedNumber.build(1703991, companion) as Modifier
                        val topPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.TopStart, false)
                        val topKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
                        val topLocals = groupComposer.currentCompositionLocalMap
                        val topMaterialized: Modifier = ComposedModifierKt.materializeModifier(groupComposer, topModifier)
                        val topConstructor = nodes.Constructor
                        if (groupComposer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        groupComposer.startReusableNode()
                        if (groupComposer.inserting) {
                            groupComposer.createNode(topConstructor)
                        } else {
                            groupComposer.useNode()
                        }
                        val topUpdater = Updater<ComposeUiNode>(groupComposer)
                        topUpdater.set(topPolicy, nodes.SetMeasurePolicy)
                        topUpdater.set(topLocals, nodes.SetResolvedCompositionLocals)
                        val topSetKeyHash = nodes.SetCompositeKeyHash
                        if (groupComposer.inserting || groupComposer.rememberedValue() != topKeyHash) {
                            groupComposer.updateRememberedValue(topKeyHash)
                            groupComposer.apply(topKeyHash, topSetKeyHash)
                        }
                        topUpdater.set(topMaterialized, nodes.SetModifier)
                        // shown is the target value that AnimatedContent animates between. It is
                        // read separately from the value checked for the status image below.
                        val shown = state.dispatch(1135997) as ContentState5
                        // The AnimatedContent label is built from the literal by subtracting
                        // labelKey plus the position from each code point's CharCodec value.
                        val labelKey = (TertiaryKey.value() xor 0x2a8d).toShort()
                        val labelCodes = IntArray("".length)
                        val labelReader = CodePointReader("")
                        var labelCount = 0
                        while (labelReader.hasNext()) {
                            val codePoint = labelReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            labelCodes[labelCount] = codec.fromValue(codec.toValue(codePoint) - (labelKey + labelCount))
                            labelCount++
                        }
                        // The content lambda is created through composableLambda with a fixed key
                        // and tracking enabled, and it captures title and state.
                        AnimatedContentKt.AnimatedContent(
                            shown,
                            null,
                            null,
                            null,
                            String(labelCodes, 0, labelCount),
                            null,
                            ComposableLambdaKt.composableLambda(
                                groupComposer,
                                270091047,
                                true,
                                SpacingTokens2Label7(title, state)
                            ),
                            groupComposer,
                            1597440,
                            46
                        )
                        // This closes the top box only. The status image that follows is emitted
                        // as a direct child of the column.
                        groupComposer.endNode()

                        // Each outcome gets its own replaceable group key. When the state switches
                        // between ERROR, OK and anything else, the composer replaces that slot
                        // instead of reusing the other branch's contents.
                        when (state.dispatch(131081) as ContentState5) {
                            ContentState5.ERROR -> {
                                groupComposer.startReplaceableGroup(-1793707206)
                                // The icon goes through a chain: the BannerHolder icon is looked
                                // up to an Int, that Int to an ImageSource, StringDecoderC.resolve
                                // turns it into an ImageModel, and ErrorImages.create wraps that
                                // as a StatusImage, which is shown at a size taken from tokens.
                                ErrorText.show(
                                    546161,
                                    ErrorImages.create(
                                        2097218,
                                        StringDecoderC.resolve(
                                            18,
                                            ImageSource.lookup(
                                                611691,
                                                ImageSource.lookup(961228, BannerHolder.ERROR_ICON) as Int
                                            ) as ImageSource,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            groupComposer,
                                            0,
                                            62
                                        ) as ImageModel
                                    ) as StatusImage,
                                    tokens.invoke(808303) as Float,
                                    groupComposer,
                                    56
                                )
                                groupComposer.endReplaceableGroup()
                            }

                            ContentState5.OK -> {
                                groupComposer.startReplaceableGroup(-1793706788)
                                // This has the same chain as the ERROR branch, but with the OK
                                // icon, CharCursor2.create as the wrapper and a different size
                                // token.
                                ErrorText.show(
                                    546161,
                                    CharCursor2.create(
                                        808311,
                                        StringDecoderC.resolve(
                                            18,
                                            ImageSource.lookup(
                                                611691,
                                                ImageSource.lookup(961228, BannerHolder.OK_ICON) as Int
                                            ) as ImageSource,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            groupComposer,
                                            0,
                                            62
                                        ) as ImageModel
                                    ) as StatusImage,
                                    tokens.invoke(786459) as Float,
                                    groupComposer,
                                    56
                                )
                                groupComposer.endReplaceableGroup()
                            }

                            else -> {
                                // States other than ERROR and OK still open and close an empty
                                // group, so the group structure stays the same length in every
                                // state.
                                groupComposer.startReplaceableGroup(-1793706408)
                                groupComposer.endReplaceableGroup()
                            }
                        }

                        // The bottom box repeats the node sequence used for the top box, with the
                        // same policy and modifier source.
                        val bottomModifier: Modifier = WaxedNumber.build(1703991, companion) as Modifier
                        val bottomPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.TopStart, false)
                        val bottomKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
                        val bottomLocals = groupComposer.currentCompositionLocalMap
                        val bottomMaterialized: Modifier =
                            ComposedModifierKt.materializeModifier(groupComposer, bottomModifier)
                        val bottomConstructor = nodes.Constructor
                        if (groupComposer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        groupComposer.startReusableNode()
                        if (groupComposer.inserting) {
                            groupComposer.createNode(bottomConstructor)
                        } else {
                            groupComposer.useNode()
                        }
                        val bottomUpdater = Updater<ComposeUiNode>(groupComposer)
                        bottomUpdater.set(bottomPolicy, nodes.SetMeasurePolicy)
                        bottomUpdater.set(bottomLocals, nodes.SetResolvedCompositionLocals)
                        val bottomSetKeyHash = nodes.SetCompositeKeyHash
                        if (groupComposer.inserting || groupComposer.rememberedValue() != bottomKeyHash) {
                            groupComposer.updateRememberedValue(bottomKeyHash)
                            groupComposer.apply(bottomKeyHash, bottomSetKeyHash)
                        }
                        bottomUpdater.set(bottomMaterialized, nodes.SetModifier)
                        // The group surrounds a composable call that runs only when error is null.
                        // Without it, the composer's slots would shift when error switches between
                        // null and non-null.
                        groupComposer.startReplaceableGroup(1382420379)
                        // A non-null error is shown as it is. For example, error = "Timeout"
                        // displays "Timeout", while null falls back to the
                        // FaqStringIds.defaultMessage resource.
                        val message: String? = if (error != null) {
                            error
                        } else {
                            StringResources_androidKt.stringResource(
                                FaqStringIds.defaultMessage,
                                groupComposer,
                                0
                            )
                        }
                        groupComposer.endReplaceableGroup()
                        ErrorPresenter4.present(
                            109233,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            message,
                            null,
                            null,
                            groupComposer,
                            12582912,
                            319
                        )
                        // The first endNode closes the bottom box and the second closes the
                        // column; there must be exactly one for each startReusableNode still open.
                        groupComposer.endNode()
                        groupComposer.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    // endRestartGroup returns null when nothing read in the group can invalidate
                    // it, so no restart lambda is registered in that case.
                    val scopeUpdateScope: ScopeUpdateScope? = groupComposer.endRestartGroup()
                    // The original changed is passed rather than dirty, so a restart works out the
                    // per-parameter bits again from the same inputs.
                    scopeUpdateScope?.updateScope(
                        ContentLambda105(
                            state,
                            title,
                            error,
                            changed
                        )
                    )
                    // The draw branch always returns null; the UI is its only result.
                    return null
                }
            }
            return null
        }
    }
}
