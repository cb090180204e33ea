/*
 * Renders a full-width text label as a three-argument composable lambda. invoke forwards its
 * arguments under a fixed opcode, and renderContent reduces the code by a runtime key to choose
 * between an adapter branch and a drawing branch. The adapter branch casts the arguments to an
 * animated-visibility scope, a Composer and an Int of changed flags, then re-dispatches. The
 * drawing branch takes the Composer and flags from params[1] and params[2], wraps its work in
 * optional trace events, caches a semantics block keyed on onClick, then draws the text with the
 * style and colour from the two providers.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Fields are fixed per instance: onClick feeds the cached semantics block, the two providers
 * supply the text style and colour, and textAlign is passed to the renderer unchanged.
 */
class LabelComposable8(
    val onClick: TextEntry4,
    val styleProvider: TextStylePair2,
    val valueProvider: ColorScheme12,
    val text: String?,
    val textAlign: TextAlign
) : LambdaBase(3), ThreeArgFunction {

    private fun renderContent(opcode: Int, vararg params: Any?): Any? {
        val reduced = opcode % (0xc2241a58.toInt() xor OpcodeKey.value())
        return when (reduced) {
            1 -> {
                val composer = params[1] as Composer
                val changed = params[2] as Int
                // Trace events are emitted only while a trace is being recorded, and the end event
                // below is guarded by the same check.
                if (isTraceInProgress()) {
                    traceEventStart(
                        1548900091,
                        changed,
                        -1,
                        TraceLabels.decode("", (TraceKey.value() xor 0x7198).toShort())
                    )
                }
                val modifier = Modifier.fillMaxWidth()
                // Remembers the semantics block for as long as onClick is unchanged.
                composer.startReplaceGroup(684480570)
                // changed() stores onClick in the slot table and reports whether it differs from
                // the last composition, so the block is rebuilt on first composition or when
                // onClick changes, and reused otherwise.
                val invalid = composer.changed(onClick)
                val entry = onClick
                var cached = composer.rememberedValue()
                if (invalid || cached === Composer.Empty) {
                    cached = ThreeArgFunction(entry)
                    composer.updateRememberedValue(cached)
                }
                // The remembered value comes back untyped, so it is cast to the receiver-lambda
                // type that semantics expects.
                @Suppress("UNCHECKED_CAST")
                val properties = cached as SemanticsPropertyReceiver.() -> Unit
                // Closes the group opened by startReplaceGroup before any further content is
                // emitted, which keeps the slot table balanced.
                composer.endReplaceGroup()
                val semanticsModifier = modifier.semantics(properties = properties)
                val style = styleProvider.dispatch(43694) as TextStyle
                val color = valueProvider.dispatch(1966143) as Long
                // A null text is drawn as an empty string, not skipped.
                val label = text ?: ""
                // Arguments not set here are passed as null or zero, and the composer and trailing
                // Int values go to the renderer unchanged.
                TextRenderer3.render(
                    415076,
                    semanticsModifier,
                    style,
                    null,
                    null,
                    label,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    64460
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                null
            }

            13108 -> {
                val first = params[0]
                val second = params[1]
                val third = params[2]
                // Unboxing through Number accepts any boxed numeric type for the flags. The branch
                // returns Unit so the lambda still yields a value.
                dispatch(1966141, first as AnimatedVisibilityScope, second as Composer, (third as Number).toInt())
                Unit
            }

            else -> super.dispatch(reduced, *params)
        }
    }

    override fun dispatch(opCode: Int, vararg args: Any?): Any? = renderContent(opCode, *args)

    /**
     * Arguments are forwarded in order, so p2 must be the Composer and p3 the flags for either
     * branch's casts to succeed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = renderContent(1236484, p1, p2, p3)
}
