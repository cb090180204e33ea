/*
 * FunctionObserver8 adapts a ValueHandler into a lifecycle Observer: each onChanged value is
 * handed to the handler. Equality and hashing are both based on the handler returned by
 * getFunctionDelegate. All overrides route through dispatchCall, whose branch comes from the key's
 * remainder over a value derived from KeyMixer.secureNextInt(); unmatched keys yield null. The
 * companion's composeBanner emits a column with a section header and a clickable row. It computes
 * Compose dirty flags for its two parameters so it can skip work when neither changed.
 */
package app.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.Observer

class FunctionObserver8(
    @JvmField val function: ValueHandler,
) : Observer<Any?>, DelegateSource {
    private fun dispatchCall(op: Int, vararg args: Any?): Any? {
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            10150 -> {
                val other = args[0]
                // Two observers are equal only when the other is both an Observer and a
                // DelegateSource and their delegates are equal; any other object gives false.
                if (other is Observer<*> && other is DelegateSource) {
                    return Objects2.objectsEqual(getFunctionDelegate(), other.getFunctionDelegate())
                }
                return false
            }

            11348 -> return function
            // Hashing the same delegate that equals compares keeps equal observers at equal hash
            // codes.
            12608 -> return getFunctionDelegate().hashCode()
            15589 -> {
                val value = args[0]
                // The branch returns null after forwarding the value, which onChanged ignores.
                function.invoke(value)
            }

        }
        return null
    }

    /**
     * The handler is checked at construction, so a missing handler is rejected before any value is
     * observed.
     */
    init {
        Preconditions3.checkNotNull(function, StringCodec.decodeString("", (SeedSource.nextInt() xor 0xffffcf36.toInt()).toShort()))
    }

    companion object {
        @JvmStatic
        fun composeBanner(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = args[0] as Modifier
                    var onMoreInfoClick = args[1] as Invokable3
                    val k = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    val composer = k.startRestartGroup(1527590357)
                    // Bit 0 of defaults means the caller omitted modifier, and bit 1 means it
                    // omitted onMoreInfoClick.
                    val modifierDefault = defaults and 1
                    var dirty: Int
                    // For the modifier's bits 1–3: an omitted argument is marked static (6), and
                    // an unknown state (all three zero) is resolved by comparison to 4 (changed)
                    // or 2 (same). A state the caller already supplied is kept.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val clickDefault = defaults and 2
                    // The same scheme for onMoreInfoClick in bits 4–6: 0x30 static, 32 changed, 16
                    // same, compared by instance.
                    if (clickDefault != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (composer.changedInstance(onMoreInfoClick)) 32 else 16)
                    }

                    // Mask 0x5b keeps bit 0 (forced recompose) and the low bits of both parameter
                    // groups. Example: both unchanged gives 2 | 16 = 18, which matches, so the
                    // body is skipped. If onMoreInfoClick changed, 2 | 32 = 34, masked to 2, so
                    // the body runs.
                    if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd()
                    } else {
                        // Defaults are substituted only on the path that composes, after the skip
                        // check.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion
                        }

                        if (clickDefault != 0) {
                            onMoreInfoClick = LocalKeys2.instance
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            // The trace label is assembled only while a trace is running, by
                            // combining a salt entry with a seed-based offset for each position.
                            val seed = (SaltSource.nextInt() xor 0xfffff106.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var length = 0
                            // Rebuilds the string one code point at a time
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.of(codePoint)
                                val value = codec.toValue(codePoint)
                                val salt = TraceSalt.KEY
                                codePoints[length] = codec.fromValue((salt[length % salt.size].toInt() xor (seed + seed + length)) + value)
                                length++
                            }
                            ComposerKt.traceEventStart(1527590357, dirty, -1, String(codePoints, 0, length))
                        }

                        // Column children are spaced by a fixed gap from the banner spacing token.
                        val verticalArrangement = Arrangement.spacedBy_0680j_4(BannerSpacing.INSTANCE.dispatch(1660300) as Float)
                        val start = Alignment.Companion.getStart()
                        // Example: modifier unchanged gives dirty and 0xe = 2; or 0x30 gives 50,
                        // and shr 3 gives 6. The final masks keep 6, so the measure policy gets a
                        // small flags value derived from the modifier's state.
                        val policyFlags = ((dirty and 0xe) or 0x30) shr 3
                        val policy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, (policyFlags and 0x70) or (policyFlags and 0xe))
                        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                        val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                        val nodeCompanion = ComposeUiNode.Companion
                        val applierSupport = nodeCompanion.getConstructor()
                        // A layout node can only be emitted under a real applier.
                        if (composer.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        // On insertion a new node is created, otherwise the existing one is
                        // reused.
                        if (composer.getInserting()) {
                            composer.createNode(applierSupport)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater.constructor_impl(composer)
                        Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy())
                        Updater.set_impl(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals())
                        val setBlock = nodeCompanion.getSetCompositeKeyHash()
                        // The key hash is written on insertion or when the remembered value
                        // differs.
                        if (updater.getInserting() || !Objects2.objectsEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash)
                            updater.apply(currentCompositeKeyHash, setBlock)
                        }

                        Updater.set_impl(updater, materialized, nodeCompanion.getSetModifier())
                        val column = ColumnScopeInstance.INSTANCE
                        SectionHeader.narrowV3(1376301, null, StringResources_androidKt.stringResource(SectionStrings.usefulLinks, composer, 0), composer, 0, 1)
                        // The row's background color is read from the theme's color scheme, so it
                        // follows the current theme.
                        val modifier3 = BackgroundKt.`background_bw27NRU$default`(
                            Modifier.Companion,
                            (AppTheme.dispatch(1267069, composer, AppTheme.STABLE) as AppColorScheme3).dispatch(2119070) as Long,
                            null, 2, null
                        )
                        val iconSet = IconSet.INSTANCE
                        val iconFlags = IconSet.STABLE
                        val snapshotVector = BannerIcons.painter(284016, iconSet, composer, iconFlags) as VectorPainter
                        val stringResource = StringResources_androidKt.stringResource(StringIds.accountNumber, composer, 0)
                        val actionPainter = ActionIcons.painter(1922450, iconSet, composer, iconFlags) as VectorPainter
                        val painterFlags = VectorPainter.`$stable`
                        // Builds the trailing action icon state from the action painter, passing
                        // the painter's stability shifted into its parameter slot.
                        val builtStateContent = ClickHandler182.createState(1769528, null, actionPainter, null, null, false, composer, painterFlags shl 3, 29) as IconState
                        val contentFlags = (painterFlags shl 12) or (IconStateFlags.STABLE shl 27)
                        // ((dirty shl 3) and 0x380) moves onMoreInfoClick's change bits from 4–6
                        // to 7–9, where the callee expects that parameter's state.
                        Invokable3Ui.dispatchCompose(
                            1856912, modifier3, null, null, null, snapshotVector, null, stringResource, null, null,
                            builtStateContent, false, true, onMoreInfoClick, composer, contentFlags,
                            ((dirty shl 3) and 0x380) or 0x30, 1454
                        )
                        composer.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }

                    // The scope is reached on both the skipped and the composed path; the stored
                    // update repeats the call with the original changed and defaults values.
                    val scopeUpdateScope = composer.endRestartGroup()
                    if (scopeUpdateScope != null) {
                        scopeUpdateScope.updateScope(FunctionBanner(modifier, onMoreInfoClick, changed, defaults))
                    }

                    return null
                }

            }
            return null
        }
    }

    /**
     * Returns the wrapped handler cast to SharedMarker; equals and hashCode depend on this value.
     */
    override fun getFunctionDelegate(): SharedMarker {
        return dispatchCall(11348) as SharedMarker
    }

    override fun onChanged(value: Any?): Unit {
        dispatchCall(1020505, value)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchCall(1342756, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchCall(973832) as Int
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchCall(key, *args)
    }
}
