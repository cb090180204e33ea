/*
 * Draws a full-width section header as a composable reached through renderSection. The selector is
 * reduced modulo a value derived from KeyProviderM, and only remainder 1 does work. That branch
 * unpacks a modifier, an optional title and an actions slot, and decides from change bits whether
 * it may skip. Otherwise it emits one layout node holding PearlCardView content, followed by a
 * bold title when the title is non-null. Composer groups must open and close in pairs: a restart
 * group wraps everything, the node wraps the children and a replaceable group wraps the title
 * branch, and the closing scope re-invokes the same content through SectionRestart.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class SectionHeader3 {

    companion object {

        /**
         * Arguments are positional: os[0] modifier, os[1] nullable title, os[2] actions slot,
         * os[3] the active Composer and os[4] the caller's change bits. A wrong type or a shorter
         * array fails at the casts, and every path returns null, so callers use it only for its
         * effect on the composition.
         */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun renderSection(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProviderM.value())) {
                1 -> {
                    val modifier = os[0] as Modifier
                    val title = os[1] as String?
                    val actionsSlot = os[2] as ViewDescriptor
                    val composer = os[3] as Composer
                    val changed = os[4] as Int
                    val composer1 = composer.startRestartGroup(936335603)
                    // Each parameter owns a three-bit field in the change mask (0xe, 0x70, 0x380).
                    // When the caller left a field at zero, the composer compares the value itself
                    // and stores 4 for changed or 2 for the same, shifted into that field, so
                    // title gets 32 or 16 and actionsSlot 256 or 128.
                    var dirty = if ((changed and 0xe) == 0) {
                        (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or if (composer1.changed(title)) 32 else 16
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or if (composer1.changed(actionsSlot)) 256 else 128
                    }
                    // Masking with 0x2db keeps each field's "same" bit and its high bit, plus bit
                    // 0, and the result equals 146 (2+16+128) only when all three inputs read as
                    // unchanged. For example, a changed title gives 2|32|128, which masks to 130,
                    // so the body runs again instead of skipping.
                    if ((dirty and 0x2db) == 146 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                    } else {
                        // The name is built only under an active trace, and this traceEventStart
                        // pairs with the traceEventEnd placed after endNode.
                        if (ComposerKt.isTraceInProgress()) {
                            // Decodes the trace name
                            val first = (KeyProviderB.value() xor 0xfffff67e.toInt()).toShort()
                            val second = (KeyProviderB.value() xor 0xffff8d41.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodeReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val code = reader.next()
                                val glyph = Glyph.of(code)
                                codes[count] = glyph.fromOffset(first + count + glyph.toOffset(code) - second)
                                count++
                            }
                            ComposerKt.traceEventStart(936335603, dirty, -1, String(codes, 0, count))
                        }
                        val companion = Modifier.Companion
                        // The header fills the width whatever the caller passes, because the
                        // caller's modifier is appended after fillMaxWidth rather than replacing
                        // it; mask 1 selects the default fraction, so the 0.0f argument is not
                        // used.
                        val modifier1 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null).then(modifier)
                        val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.Top,
                            Alignment.Start,
                            composer1,
                            0
                        )
                        // The key hash, the locals and the materialized modifier are read before
                        // the node starts, because they belong to this position in the composition
                        // and are applied to the node below.
                        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0)
                        val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                        val modifier2 = ComposedModifierKt.materializeModifier(composer1, modifier1)
                        val companion1 = ComposeUiNode.Companion
                        val constructor = companion1.Constructor
                        if (composer1.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // A new node is created only while inserting fresh content; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        composer1.startReusableNode()
                        if (composer1.inserting) {
                            composer1.createNode(constructor)
                        } else {
                            composer1.useNode()
                        }
                        val composer2 = Updater.constructor_impl(composer1)
                        Updater.set_impl(composer2, policy, companion1.SetMeasurePolicy)
                        Updater.set_impl(composer2, currentCompositionLocalMap, companion1.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = companion1.SetCompositeKeyHash
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one, so an unchanged value is not re-applied on every
                        // recomposition.
                        if (composer2.inserting || composer2.rememberedValue() != currentCompositeKeyHash) {
                            composer2.updateRememberedValue(currentCompositeKeyHash)
                            composer2.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        Updater.set_impl(composer2, modifier2, companion1.SetModifier)
                        val instance = ColumnScopeInstance
                        // The actions content is the second real argument of PearlCardView, so its
                        // change field is moved from 0x380 down to 0x70 by shifting three bits;
                        // for example, 256 (changed) becomes 32.
                        PearlCardView.render(1004919, null, actionsSlot, composer1, dirty shr 3 and 0x70, 1)
                        // This group keeps the slot table aligned whether or not the title is
                        // emitted, so switching title between null and text changes only this
                        // group's contents and leaves the node around it intact.
                        composer1.startReplaceableGroup(-1285927534)
                        if (title != null) {
                            val modifier3 = SemanticsModifierKt.`semantics$default`(
                                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                                false,
                                TitleSemantics.INSTANCE,
                                1,
                                null
                            )
                            // The style comes from a composition local found through ThemeLocals,
                            // so the header follows whatever typography is provided above it; the
                            // casts fail if that local or its result holds another type.
                            val style = (composer1.consume(ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
                                .dispatch(1223378) as TextStyle
                            val bold = FontWeight.Bold
                            // The title is drawn in bold, with its color taken from ColorScheme7,
                            // inside the full-width modifier that the semantics call above marks
                            // with TitleSemantics.
                            TextStyle1.styledText(
                                1638452,
                                modifier3,
                                null,
                                style,
                                null,
                                null,
                                title,
                                (ImportedRow5.INSTANCE.dispatch(1463683, composer1, ImportedRow5.stableFlags) as ColorScheme7)
                                    .dispatch(524318) as Long,
                                0L,
                                bold,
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
                        composer1.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    // endRestartGroup returns a scope only when this call may need to run again.
                    // SectionRestart captures the original arguments and the caller's changed bits
                    // rather than the computed dirty mask, so a restart recomputes dirty from
                    // them.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(SectionRestart(modifier, title, actionsSlot, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
