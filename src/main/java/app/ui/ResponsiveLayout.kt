/*
 * ResponsiveLayout is a three-argument function object used as the content of a
 * box-with-constraints scope. invoke and dispatch both go through handle, which reduces the index
 * and composes on result 1. That path keeps a MutableState holding a LayoutVariant that provider
 * picks according to compact, and rebuilds it whenever compact or provider changes. It wraps
 * ResponsiveRowContent, with that state and the scope, in a composable lambda, then hands it with
 * every constructor value to AdaptiveRow. Result 13108 re-enters dispatch with typed arguments,
 * and other results fall through to ArityFunction3. readVariant reads the value held in such a
 * state.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

/**
 * Content lambda for a box-with-constraints scope. It remembers the layout variant picked by
 * [compact] and renders the adaptive row with it.
 */
class ResponsiveLayout(
    @JvmField val compact: Boolean,
    @JvmField val provider: ValuePair,
    @JvmField val modifier: Modifier,
    @JvmField val style: StyleSet,
    @JvmField val colors: ComponentStyle,
    @JvmField val shape: LabeledFlag2,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: ActionContent,
    @JvmField val onLongClick: ActionContent?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val onLeading: Action6?,
    @JvmField val onTrailing: Action6?,
    @JvmField val scope: PainterItem3,
    ) : ArityFunction3(3), ThreeArgFunction {

    private fun handle(
        index: Int,
        vararg args: Any?,
    ): Any? {
        val reduced = index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (reduced) {
            1 -> {
                val windowSize = args[0] as BoxWithConstraintsScope
                val composer = args[1] as Composer
                var changed = args[2] as Int
                // When none of the first parameter's bits (0xe) are set, the composer is asked
                // whether windowSize changed: it adds 4 if it did and 2 if not.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(windowSize)) 4 else 2
                }
                // The body is skipped when the masked flags equal 18 and the composer allows
                // skipping; for example, changed = 0x12 gives 0x12 and 0x5b = 18.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    val first = (TraceMask.value() xor 0x70f0).toShort()
                    val second = (TraceMask.value() xor 0x1874).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var i = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = GlyphCodec.of(c)
                        // Each code point is shifted by second minus (first + i), so the shift
                        // changes with its position.
                        codes[i] = codec.fromCode(codec.toCode(c) - (first + i) + second)
                        i++
                    }
                    traceEventStart(-1760803218, changed, -1, String(codes, 0, i))
                }
                // The replace group brackets only the remembered state and is closed before the
                // row is composed.
                composer.startReplaceGroup(1389004932)
                val invalid = composer.changed(compact) or composer.changed(provider)
                var remembered = composer.rememberedValue()
                // The state is rebuilt on first composition (Composer.Empty) or when compact or
                // provider changed. Rebuilding replaces the state object, so any value written
                // into the old one is dropped.
                if (invalid || remembered === Composer.Empty) {
                    remembered =
                        mutableStateOf(
                            if (compact) {
                                provider.dispatch(21848) as LayoutVariant
                            } else {
                                provider.dispatch(983073) as LayoutVariant
                            },
                        )
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val variant = remembered as MutableState<LayoutVariant>
                composer.endReplaceGroup()
                // The row content is a tracked composable lambda keyed to this call site, and it
                // captures the remembered state so the row can read the chosen variant.
                val content =
                    composableLambda(
                        composer,
                        -1786720935,
                        true,
                        ResponsiveRowContent(scope, windowSize, variant),
                    )
                // The constructor values, the content lambda and compact are passed positionally,
                // followed by the composer and three flag ints.
                AdaptiveRow.dispatchCompose(
                    1791375,
                    modifier,
                    style,
                    colors,
                    provider,
                    shape,
                    enabled,
                    onClick,
                    onLongClick,
                    title,
                    subtitle,
                    content,
                    compact,
                    onLeading,
                    onTrailing,
                    composer,
                    576,
                    6,
                    0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                null
            }
            13108 -> {
                // The third argument is accepted as any Number and narrowed to Int before
                // re-entering dispatch.
                dispatch(
                    873841,
                    args[0] as BoxWithConstraintsScope,
                    args[1] as Composer,
                    (args[2] as Number).toInt(),
                )
                DefaultLabel.DEFAULT
            }
            else -> super<ArityFunction3>.dispatch(reduced, *args)
        }
    }

    override fun dispatch(
        index: Int,
        vararg args: Any?,
    ): Any? = handle(index, *args)

    /**
     * invoke is what the composition calls, forwarding the scope, composer and flags under a fixed
     * index.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = handle(1564174, p1, p2, p3)

    companion object {
        @JvmStatic
        fun readVariant(
            index: Int,
            vararg args: Any?,
        ): Any? {
            return when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // The state's value is read through StateValues and cast, so a state holding
                // anything other than a LayoutVariant throws.
                3 -> StateValues.read(240308, args[0] as MutableState<*>) as LayoutVariant
                else -> null
            }
        }
    }
}
