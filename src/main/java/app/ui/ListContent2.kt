/*
 * Draws a section of content inside a full-width, start-aligned column and also forwards view
 * clicks to ActivityContext2. Both the instance and companion dispatchers reduce the incoming key
 * modulo the same value, derived from DispatchKey, and pick a branch by the remainder. The
 * composable branch follows the Compose restart-group protocol: it builds a dirty mask from the
 * caller's change flags and the defaults mask, skips when nothing changed, otherwise resolves
 * defaults, emits one layout node and runs the content lambda inside it. When the group ends it
 * registers a SectionRecompose so the group can be recomposed on its own.
 */
package app.ui

import android.view.View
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
import androidx.compose.ui.unit.Dp

/** Click listener that passes each click on to [ActivityContext2] together with the host and handler it was made with. */
class ListContent2(
    @JvmField val host: ActivityContext2,
    @JvmField val handler: DialogBuilder
) : View.OnClickListener {

    /** Runs the member selected by the call key. */
    private fun dispatchClick(i: Int, vararg args: Any?): Any? {
        // The divisor comes from DispatchKey at run time, so the remainder that a given key
        // produces depends on that value.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val v = args[0] as View?
                ActivityContext2.dispatchStatic(1223499, host, handler, v)
                return null
            }
        }
        return null
    }

    /** Public entry point for keyed calls. */
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchClick(i, *args)
    }

    override fun onClick(v: View?) {
        // onClick goes through the same keyed path, so changing the divisor or the case label
        // breaks click forwarding.
        dispatchClick(496214, v)
    }

    companion object {
        /**
         * Key 2 draws the content in a full-width, start-aligned column. Theme, style, options and
         * spacing fall back to their defaults when their bits in the defaults mask are set.
         */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // Uses the same divisor as the instance dispatcher, so both must agree with the keys
            // their callers pass.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    var theme = args[1] as SectionTheme?
                    var style = args[2] as SectionStyle?
                    var options = args[3] as SectionOptions?
                    var verticalArrangement = args[4] as Arrangement.Vertical?
                    @Suppress("UNCHECKED_CAST")
                    val content = args[5] as (SectionScope, Composer, Int) -> Unit
                    val outerComposer = args[6] as Composer
                    val changed = args[7] as Int
                    val defaults = args[8] as Int
                    // Starts a restart group under a fixed key. Every path must reach
                    // endRestartGroup below so the group stays balanced.
                    val composer = outerComposer.startRestartGroup(-478738773)
                    // Bit 0 of defaults means the caller left modifier unset. Bits 1 to 5 do the
                    // same for theme, style, options, arrangement and content.
                    val modifierDefault = defaults and 1
                    var dirty: Int
                    // Each parameter has a three-bit slot in changed and dirty, starting at bit 1.
                    // A default marks the slot with 6, a changed value with 4, an unchanged one
                    // with 2, and a slot the caller already filled is kept as given.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((changed and 0x70) == 0) {
                        // Theme, style and options are compared only when they were passed. A
                        // defaulted one is treated as unchanged, for example 16 rather than 32 for
                        // the theme.
                        dirty = dirty or if ((defaults and 2) == 0 && composer.changed(theme)) 32 else 16
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or if ((defaults and 4) == 0 && composer.changed(style)) 256 else 128
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((defaults and 8) == 0 && composer.changed(options)) 2048 else 1024
                    }
                    val arrangementDefault = defaults and 0x10
                    if (arrangementDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        dirty = dirty or if (composer.changed(verticalArrangement)) 16384 else 8192
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty or 196608
                    } else if ((changed and 0x70000) == 0) {
                        // Content is compared by instance rather than by equality, so a new lambda
                        // object counts as a change.
                        dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
                    }
                    // The mask takes the force bit plus the low two bits of each slot, and 74898
                    // means every slot reads unchanged. So it skips only when nothing changed,
                    // nothing was forced and the composer allows skipping.
                    if ((dirty and 0x5b6db) == 74898 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        composer.startDefaults()
                        // Bit 0 of changed set while defaults are still valid means the defaults
                        // were resolved earlier. Their expressions are skipped, and the defaulted
                        // slots are cleared so they do not count as changed.
                        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                            composer.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if ((defaults and 2) != 0) {
                                // Theme is resolved before style because the default style is read
                                // from the theme. With the style default set, the theme must be
                                // non-null.
                                theme = SectionThemes.INSTANCE.dispatch(1856911, composer, 6) as SectionTheme
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                style = theme!!.dispatch(1900605) as SectionStyle
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 8) != 0) {
                                options = SectionOptions()
                                dirty = dirty and 0x1c00.inv()
                            }
                            if (arrangementDefault != 0) {
                                // Default spacing between children is taken from Spacing and used
                                // as a dp value.
                                verticalArrangement = Arrangement.spacedBy(Dp(Spacing.INSTANCE.dispatch(983071) as Float))
                            }
                        }
                        composer.endDefaults()
                        // The trace label is built and a trace section opened only while tracing
                        // is on. It is closed by traceEventEnd after the node ends.
                        if (isTraceInProgress()) {
                            val salt = (StringKey.value() xor 0x30b6).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                codes[count] = codec.encode(salt + count + codec.decode(codePoint))
                                count++
                            }
                            traceEventStart(-478738773, dirty, -1, String(codes, 0, count))
                        }
                        // fillMaxWidth comes first and the caller's modifier is chained after it.
                        // Modifier must be non-null here, which the default for bit 0 guarantees.
                        val columnModifier = Modifier.fillMaxWidth().then(modifier!!)
                        val start = Alignment.Start
                        // The arrangement slot at bits 13 to 15 is moved down to bits 1 to 3. For
                        // example, a defaulted arrangement, 0x6000, becomes 0x30 after the shift
                        // and mask, then 6 after the second shift.
                        val arrangementFlags = ((dirty shr 9) and 0x70) shr 3
                        val policy: MeasurePolicy = columnMeasurePolicy(
                            verticalArrangement!!, start, composer,
                            (arrangementFlags and 0x70) or (arrangementFlags and 0xe)
                        )
                        val currentCompositeKeyHash = composer.compoundKeyHash
                        val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val materializedModifier = composer.materializeModifier(columnModifier)
                        val constructor = ComposeUiNode.Constructor
                        // Emitting a UI node requires a real Applier. Otherwise invalidApplier is
                        // called before any node is touched.
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and the updater sets below apply to it.
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is remembered, so it is pushed to the node only on insert
                        // or when it differs from the stored value.
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                            composer.updateRememberedValue(currentCompositeKeyHash)
                            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(materializedModifier, ComposeUiNode.SetModifier)
                        // Content is run inside the node so its children attach to this column.
                        // Its slot at bits 16 to 18 is shifted into the lambda's second slot, for
                        // example 0x30000 to 0x30.
                        content.invoke(SectionScope(options, theme, style), composer, (dirty shr 12) and 0x70)
                        composer.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The scope is null when nothing read during this composition can trigger a
                    // restart. Otherwise it is given a SectionRecompose holding the resolved
                    // values and the original changed and defaults.
                    val scope: ScopeUpdateScope? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            SectionRecompose(modifier, theme, style, options, verticalArrangement, content, changed, defaults)
                        )
                    }
                    return null
                }
            }
            return null
        }
    }
}
