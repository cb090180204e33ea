/*
 * Holds a dialog's title and message, reacts to two integer-coded events, and through its
 * companion emits the dialog's column layout in Compose. execute forwards to handleEvent. One
 * branch dismisses the host's error dialog and records the two strings passed in. The other hands
 * a DialogActionHandler9 built on this instance, together with title and message, to the host's
 * content loader. ColumnContent places a spacer above DialogBody inside a column node and
 * registers a restart block holding the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

/**
 * dialogHost supplies both the error dialog host and the content loader used by the events; title
 * and message are read only when the loader event runs.
 */
open class ColumnDialogContent(
    @JvmField val dialogHost: EventSink12, @JvmField val title: String, @JvmField val message: String
) : Invokable13 {
    override fun execute(code: Int, vararg args: Any?): Any? {
        return handleEvent(code, *args)
    }

    // The operation is chosen by the code reduced modulo a runtime key.
    private fun handleEvent(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // The dialog is dismissed first and the pair of strings is reported through
            // recordEvent afterwards; args must hold two Strings, or the casts throw.
            2517 -> {
                val first = args[0] as String
                val second = args[1] as String
                (EventSink12.dispatchStatic(1769531, dialogHost) as ErrorDialogHost3).dismissDialog()
                dialogHost.recordEvent(764613, first, second)
            }
            17127 -> {
                val loader = EventSink12.dispatchStatic(305848, dialogHost) as ContentLoader4
                // The handler keeps a reference to this content, which gives the loader a way back
                // into it.
                val lambda = DialogActionHandler9(this)
                loader.dispatch(1641288, lambda, title, message)
            }
        }
        // Every branch, and any code with no branch, returns null.
        return null
    }

    companion object {
        @JvmStatic
        fun ColumnContent(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val column = args[0] as ActionCard
                    val lambda = args[1] as Function0<*>
                    val composer = args[2] as Composer
                    val changed = args[3] as Int

                    // The key identifies this call site; the group must be closed by
                    // endRestartGroup on every path, whether the body was skipped or not.
                    val ComposeRestartGroup = composer.startRestartGroup(1528914025)
                    var dirty: Int
                    // Bits 0xE describe column. When they are zero the caller knows nothing, so
                    // changed(column) sets 4 (different) or 2 (same).
                    if ((changed and 0xE) == 0) {
                        dirty = (if (ComposeRestartGroup.changed(column)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // Bits 0x70 do the same for lambda with 32 or 16, and changedInstance compares
                    // by identity.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (ComposeRestartGroup.changedInstance(lambda)) 32 else 16)
                    }
                    // The body is skipped only when both arguments are known to be unchanged and
                    // the composer allows skipping. For example, changed 0 with both unchanged
                    // gives dirty 2 or 16 = 18, and 18 and 0x5B = 18.
                    if ((dirty and 0x5B) == 18 && ComposeRestartGroup.skipping) {
                        ComposeRestartGroup.skipToGroupEnd()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace name is computed only while tracing is on, so normal
                            // composition pays nothing for it.
                            val s = (SeedSource.nextInt() xor 0xffff9297.toInt()).toShort()
                            val s1 = (SeedSource.nextInt() xor 0xffffa6b5.toInt()).toShort()
                            // Decodes the string literal code point by code point.
                            val chars = IntArray("".length)
                            val iterator = CodePointIterator("")
                            var count = 0
                            while (iterator.hasNext()) {
                                val codePoint = iterator.next()
                                val codec = GlyphCodec.forCode(codePoint)
                                chars[count] = codec.encode(codec.decode(codePoint) - (s + count) - s1)
                                count++
                            }
                            ComposerKt.traceEventStart(1528914025, dirty, -1, String(chars, 0, count))
                        }
                        val companion = Modifier.Companion
                        // A top-arranged, start-aligned column policy measures the children.
                        val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Start, ComposeRestartGroup, 0)
                        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(ComposeRestartGroup, 0)
                        val currentCompositionLocalMap: CompositionLocalMap = ComposeRestartGroup.currentCompositionLocalMap
                        val modifier = ComposedModifierKt.materializeModifier(ComposeRestartGroup, companion)
                        val companion1 = ComposeUiNode.Companion
                        val constructor = companion1.Constructor
                        // The node is built for the UI applier; any other applier is reported
                        // through invalidApplier.
                        if (ComposeRestartGroup.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        ComposeRestartGroup.startReusableNode()
                        // A new node is created on first composition; on recomposition the
                        // existing node is reused and only its properties are updated below.
                        if (ComposeRestartGroup.inserting) {
                            ComposeRestartGroup.createNode(constructor)
                        } else {
                            ComposeRestartGroup.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(ComposeRestartGroup)
                        updater.set(policy, companion1.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, companion1.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = companion1.SetCompositeKeyHash
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so unchanged recompositions skip this update.
                        if (ComposeRestartGroup.inserting || !ValueChecks.areEqual(ComposeRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeRestartGroup.updateRememberedValue(currentCompositeKeyHash)
                            ComposeRestartGroup.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(modifier, companion1.SetModifier)
                        SpacerKt.Spacer(
                            companion.padding(top = Dp(DimensTokens.defaults.dispatch(305854) as Float)),
                            ComposeRestartGroup, 6
                        )
                        // Shifting by three moves column's bits from 0xE to 0x70 and lambda's from
                        // 0x70 to 0x380, making them DialogBody's second and third parameters
                        // after the null. For example, dirty 18 becomes 144, and 0x10 or 0x80 =
                        // 144.
                        val shifted = dirty shl 3
                        DialogBody.dispatchStatic(1856912, null, column, lambda, ComposeRestartGroup,
                            (shifted and 0x70) or (shifted and 0x380), 1)
                        ComposeRestartGroup.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    // endRestartGroup returns a scope only when this group may need to recompose
                    // on its own.
                    val endRestartGroup: ScopeUpdateScope? = ComposeRestartGroup.endRestartGroup()
                    if (endRestartGroup != null) {
                        // The restart block gets the original changed, not dirty, so the
                        // parameters are compared again when the group restarts.
                        endRestartGroup.updateScope(DialogColumnRestart(column, lambda, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
