/*
 * ForwardingSink6 wraps a Callback33 sink and passes bitmap results and event reports on to it,
 * first writing bitmaps flagged as cached into the loader's BitmapStore under the held path. Every
 * entry point runs through handle, which picks a branch from the remainder of the key divided by a
 * value built from a constant xor KeyMixer.secureNextInt(); keys that match no branch return null.
 * The companion's composeContent emits a Compose column for a ListItemModel4 with an optional
 * heading, optional body text and optional link row. It then registers a restart scope so a later
 * recomposition repeats the call with the same arguments.
 */
package app.ui

import android.graphics.Bitmap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * The loader supplies the bitmap store, path is the key each stored bitmap is written under, and
 * sink receives every forwarded call.
 */
class ForwardingSink6(
    @JvmField val loader: CachedRequestLoader,
    @JvmField val path: String,
    @JvmField val sink: Callback33,
) : Callback33 {
    /**
     * Arguments are read by position and cast, so callers must pass them in the order each branch
     * expects, or the casts fail with ClassCastException.
     */
    private fun handle(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val bmp = args[0] as Bitmap
                val fromCache = args[1] as Boolean
                // The store is written only when the bitmap came with the cache flag set and the
                // loader returns a non-null store; the sink is notified in both cases.
                if (fromCache && CachedRequestLoader.dispatchStatic(786464, loader) != null) {
                    val cache = CachedRequestLoader.dispatchStatic(786464, loader) as BitmapStore
                    cache.store(961225, path, bmp)
                }
                sink.bindState(bmp, fromCache)
            }

            // Re-enters dispatch with a fixed key, so this bitmap ends up in whichever branch that
            // key selects.
            5840 -> {
                val bitmap = args[0]
                val b = args[1] as Boolean
                dispatch(393229, bitmap as Bitmap, b)
            }

            20066 -> {
                val a = args[0] as String
                val b = args[1] as String
                val c = args[2] as Boolean
                sink.reportEvent(a, b, c)
            }

            else -> return null
        }
        return null
    }

    /**
     * Open entry point for keyed calls from outside; it returns handle's result unchanged, which
     * is null for every branch here.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return handle(key, *args)
    }

    /**
     * Packs the three values into the vararg array in the order a, b, c, which is the order the
     * event branch reads them.
     */
    override fun reportEvent(a: String, b: String, c: Boolean): Unit {
        handle(1134212, a, b, c)
    }

    /**
     * Passes the bitmap first and the flag second; the bitmap branch casts a to Bitmap, so a
     * non-bitmap value fails there.
     */
    override fun bindState(a: Any?, b: Boolean): Unit {
        handle(246146, a, b)
    }

    companion object {
        @JvmStatic
        fun composeContent(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val modifier = args[0] as Modifier
                    val item = args[1] as ListItemModel4
                    val onClick = args[2] as Invokable3
                    val parent = args[3] as Composer
                    val changed = args[4] as Int
                    // The restart group must be closed by endRestartGroup at the end of this
                    // branch; every start call below has a matching end in reverse order.
                    val composer = parent.startRestartGroup(1782066250)
                    // The trace label is built only while a trace is running, so normal
                    // composition skips that work.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1782066250, changed, -1,
                            StringDecoder.decode(
                                "",
                                (Keys.nextInt() xor 0x3e28).toShort(), (Keys.nextInt() xor 0x4adf).toShort()
                            )
                        )
                    }
                    val companion = Modifier.Companion
                    // The padding$default mask of 5 leaves start and end at their defaults, so
                    // only the top and bottom values from the spacing tokens are applied. The
                    // caller's modifier is chained after this base padding.
                    val middle = SpacingTokens.applyContentPadding(1703991, companion) as Modifier
                    val spacing = SpacingTokens32.INSTANCE
                    val base = PaddingKt.`padding_qDBjuR0$default`(
                        middle,
                        0.0f,
                        spacing.dispatch(1223382) as Float,
                        0.0f,
                        spacing.dispatch(1223381) as Float,
                        5,
                        null,
                    ).then(modifier)
                    // Children are stacked from the top and aligned to the start edge.
                    val colPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.getTop(),
                        Alignment.Companion.getStart(),
                        composer,
                        0
                    )
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the updater below writes them into that node.
                    val comp = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val locals = composer.getCurrentCompositionLocalMap()
                    val mod = ComposedModifierKt.materializeModifier(composer, base)
                    val nodeCompanion = ComposeUiNode.Companion
                    val factory = nodeCompanion.getConstructor()
                    // Emitting a UI node is only valid under a real applier; otherwise composition
                    // fails here.
                    if (composer.getApplier() !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first insertion a new layout node is built from the factory; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val ctor = Updater.constructor_impl(composer)
                    Updater.set_impl(ctor, colPolicy, nodeCompanion.getSetMeasurePolicy())
                    Updater.set_impl(ctor, locals, nodeCompanion.getSetResolvedCompositionLocals())
                    val setBlock = nodeCompanion.getSetCompositeKeyHash()
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (ctor.getInserting() || !Objects2.objectsEqual(ctor.rememberedValue(), comp)) {
                        ctor.updateRememberedValue(comp)
                        ctor.apply(comp, setBlock)
                    }
                    Updater.set_impl(ctor, mod, nodeCompanion.getSetModifier())
                    val column = ColumnScopeInstance.INSTANCE
                    // This group wraps the column content, and each nullable field gets its own
                    // inner group. That keeps slot positions stable when a field switches between
                    // null and non-null between recompositions.
                    composer.startReplaceableGroup(860261734)
                    val t1 = item.dispatch(480615) as String?
                    composer.startReplaceableGroup(992682949)
                    // The heading fills the width and carries heading semantics, styled from the
                    // palette read through the composition local.
                    if (t1 != null) {
                        TypographyBuilder.styledText(
                            415076,
                            SemanticsModifierKt.`semantics$default`(
                                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                                false,
                                HeadingSemantics.INSTANCE,
                                1,
                                null
                            ),
                            (composer.consume(PaletteLocals.resolve(1878758) as ProvidableCompositionLocal<Any?>) as CalendarDSPalette31)
                                .dispatch(480617) as TextStyle,
                            null, null, t1, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                            composer, 0, 0, 65516
                        )
                    }
                    composer.endReplaceableGroup()
                    val t2 = item.dispatch(1463684) as String?
                    composer.startReplaceableGroup(992683354)
                    if (t2 != null) {
                        val fullWidth = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                        // Body text is left-aligned across the full width.
                        val align = TextAlign.box_impl(TextAlign.Companion.getLeft_e0LSkKk())
                        BodyText.compose(
                            1638452, fullWidth, null, null, null, null, t2, 0L, 0L, null, 0L, null, align, 0L, 0,
                            false, null, null, composer, 6, 0, 128990
                        )
                    }
                    composer.endReplaceableGroup()
                    // The link row appears only when the item supplies a LinkItem3; its text comes
                    // from the link and its click goes to onClick.
                    val link = item.dispatch(2162758) as LinkItem3?
                    composer.startReplaceableGroup(992683608)
                    if (link != null) {
                        val onLink = EmptyAction.INSTANCE
                        // The mask 16777211 clears only bit 2, so the copy overrides just the font
                        // weight (Medium) and keeps every other field of the palette style.
                        val linkStyle = TextStyle.`copy_p1EtxEg$default`(
                            (composer.consume(PaletteLocals.resolve(1878758) as ProvidableCompositionLocal<Any?>) as CalendarDSPalette31)
                                .dispatch(458774) as TextStyle,
                            0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777211, null
                        )
                        val img = LinkLabel(StringResources_androidKt.stringResource(LinkStrings.linkLabel, composer, 0))
                        val text = link.dispatch(1092303) as String
                        val painter = LinkIcons.painter(895688, IconSet.INSTANCE, composer, IconSet.STABLE) as VectorPainter
                        val lambda = LinkVariant.DEFAULT
                        val labelFlags = LabelFlags.STABLE shl 12
                        // changed shl 9 masked with 0x70000 moves the caller's bits 7–9, the
                        // change state of the third parameter onClick, into bits 16–18. In this
                        // way the callee learns whether onClick changed.
                        val painterFlags = VectorPainter.`$stable` or 0xc30 or ((changed shl 9) and 0x70000)
                        StyledTextBlock4.composeStyledText(
                            21848, null, null, linkStyle, null, img, null, text, 0, 0, false, painter, lambda,
                            null, onLink, false, onClick, composer, labelFlags, painterFlags, 21419
                        )
                    }
                    composer.endReplaceableGroup()
                    // Closes the outer content group opened before the heading; the three inner
                    // groups were closed after each field.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // A null scope means nothing read here can trigger a restart, so no update
                    // lambda is stored.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ComposeContent6(modifier, item, onClick, changed))
                    }
                    return null
                }

                else -> return null
            }
        }
    }
}
