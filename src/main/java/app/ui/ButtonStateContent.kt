/*
 * Renders one of several Compose contents for a RequestHandle inside an animated content scope,
 * using the texts, action and model held as constructor fields. The four-argument invoke casts its
 * untyped arguments and hands them to renderContent. renderContent wraps the drawing in optional
 * trace events and opens one replaceable group per branch, so the composer always sees a matched
 * start and end. CONTENT draws a full-width row from the stored texts and action, MESSAGE draws
 * text taken from the model, and any other handle draws nothing.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * BaseLambda is built with 4, the number of parameters invoke takes.
 */
class ButtonStateContent(private val primaryText: String, private val secondaryText: String?, private val action: ClickAction, private val model: Endpoint8?): BaseLambda(4), ComposableLambda2 {

    @OptIn(InternalComposeApi::class)
    private fun renderContent(animatedContentScope: AnimatedContentScope, widgetType: RequestHandle, composer: Composer, changed: Int) {
        // The label is built only while a trace is running, so the string work is skipped
        // otherwise.
        if (isTraceInProgress()) {
            // Decoded trace label
            val first = (WidgetSeed.value() xor 0xffff9a96.toInt()).toShort()
            val second = (WidgetSeed.value() xor 0xffff8300.toInt()).toShort()
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val shifter = GlyphShifter.of(code)
                // Each code point is moved by second minus (first + index), so the offset changes
                // with position.
                decoded[index] = shifter.fromValue(shifter.toValue(code) - (first + index) + second)
                index++
            }
            traceEventStart(1274806628, changed, -1, String(decoded, 0, index))
        }

        when(widgetType) {
            RequestHandle.CONTENT -> {
                // Each branch has its own group key, so the composer can tell branches apart when
                // the handle changes between recompositions.
                composer.startReplaceableGroup(-1070589249)
                RowItem.renderRow(1616613, Modifier.fillMaxWidth(), primaryText, secondaryText, action, composer, 6, 0)
                composer.endReplaceableGroup()
            }
            RequestHandle.MESSAGE -> {
                composer.startReplaceableGroup(-1070588740)
                // If the model or its result is null, no text is drawn, but the group is still
                // closed below.
                val buttonText = model?.dispatch(1485530) as String?
                buttonText?.let { TextRenderer3.renderText(415076, Modifier.fillMaxWidth(),
                    (composer.consume(TypographyLocals.routeLocal(1878758) as ProvidableCompositionLocal<*>) as TypographyTokens).dispatch(1922454) as TextStyle,
                    null, null, it, 0L, TextSizes.DEFAULTS.dispatch(1398152) as Long, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer, 6, 0, 65452) }
                composer.endReplaceableGroup()
            }
            // Branches that draw nothing still open and close a group, which keeps the group
            // structure the same shape in every branch.
            RequestHandle.BLANK -> {
                composer.startReplaceableGroup(-1070588191)
                composer.endReplaceableGroup()
            }
            else -> {
                composer.startReplaceableGroup(-1070588076)
                composer.endReplaceableGroup()
            }
        }

        // Closes the trace section opened at the top of the method.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The changed bitmask arrives boxed and is narrowed to Int. VoidResult.INSTANCE fills the
        // untyped return.
        renderContent(p1 as AnimatedContentScope, p2 as RequestHandle, p3 as Composer, (p4 as Number).toInt())
        return VoidResult.INSTANCE
    }
}
