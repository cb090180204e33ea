/*
 * Provides a screen-reader delegate and a composable label renderer. When a text field gains
 * accessibility focus, the delegate's dispatch branch reads the field through the fragment's
 * static dispatcher. It then picks an empty, too-short or valid message and passes it back to the
 * fragment, each message ending with the same hint suffix. renderLabel draws a spacer, heading
 * text in medium weight, optional supporting content and a second spacer inside a restartable
 * Compose group.
 */
package app.ui

import android.view.View
import android.view.accessibility.AccessibilityEvent

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Keeps the fragment both for string resources and as the argument to its static dispatcher.
 */
open class TextInputAccessibilityDelegate(@JvmField val context: DateSelectionFragment2) : View.AccessibilityDelegate() {
    fun dispatch(n: Int, vararg args: Any?): Any? = when (n % (0xc2241a58.toInt() xor SwitchSeed.key())) {
        3 -> {
            val view = args[0] as View
            val event = args[1] as AccessibilityEvent
            // Other event types pass through without any message being sent.
            if (event.eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                // The suffix is built once and appended to every message, so each announcement
                // ends with the field hint and its action text.
                val suffix = HintDecoder.decode("", (StringSeed.key() xor 0x51e6).toShort(), (StringSeed.key() xor 0x295a).toShort()) +
                    context.getString(StringIds5.fieldHint) + context.getString(StringIds8.fieldHintAction)
                val text = (DateSelectionFragment2.dispatchStatic(721115, context) as InputTextView).text.toString()

                // Blank input is checked first, so an empty field never gets the too-short
                // message.
                if (TextTools.isBlank(text)) {
                    DateSelectionFragment2.dispatchStatic(
                        1791580,
                        context,
                        context.getString(StringIds5.fieldEmptyError) +
                            StringDecoder3.decodeText("", (TextSeed.key() xor 0x35f).toShort(), (TextSeed.key() xor 0x3d0c).toShort()) +
                            context.getString(StringIds5.fieldEmptyHint) + suffix
                    )
                } else if (text.length < 3) {
                    // Non-blank text of length 1 or 2 lands here: "ab" has length 2, which is
                    // under 3, while "abc" reaches the valid branch.
                    DateSelectionFragment2.dispatchStatic(1791580, context, context.getString(StringIds8.fieldTooShortError) + suffix)
                } else {
                    DateSelectionFragment2.dispatchStatic(1791580, context, context.getString(StringIds5.fieldValidStatus) + suffix)
                }
            }
            null
        }
        else -> null
    }

    override fun onInitializeAccessibilityEvent(view: View, event: AccessibilityEvent) {
        // Routes the event to dispatch instead of the base implementation.
        dispatch(415077, view, event)
    }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderLabel(n: Int, vararg args: Any?): Any? = when (n % (0xc2241a58.toInt() xor SwitchSeed.key())) {
            2 -> {
                val label = args[0] as String?
                val supportingText = args[1] as Article3?
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // The same group key is reused on recomposition, and endRestartGroup below closes
                // this group.
                val restartComposer = composer.startRestartGroup(-527696221)
                if (isTraceInProgress()) {
                    // decode the trace event name
                    val keyA = (StringSeed.key() xor 0x361e).toShort().toInt()
                    val keyB = (StringSeed.key() xor 0x4a5a).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharStream("")
                    var length = 0
                    while (reader.hasMore()) {
                        val c = reader.nextChar()
                        val codec = CharCodec.forChar(c)
                        // Subtracts the index times keyB XOR keyA from each character code.
                        codes[length] = codec.fromCode(codec.toCode(c) - ((length * keyB) xor keyA))
                        length++
                    }
                    traceEventStart(-527696221, changed, -1, String(codes, 0, length))
                }
                val spacing = DpTokens2.shared
                // Both spacers read their heights from the shared spacing tokens.
                Spacer(Modifier.height(Dp(spacing.dispatch(1398145) as Float)), restartComposer, 6)
                val textModifier = Modifier
                    .fillMaxWidth()
                    .semantics { heading() }
                @Suppress("UNCHECKED_CAST")
                val typographyLocal = TypographyLocal.dispatchStatic(1878758) as ProvidableCompositionLocal<AppTypography2>
                val textStyle = (restartComposer.consume(typographyLocal).dispatch(1114151) as TextStyle)
                    .copy(fontWeight = FontWeight.Medium)
                val color = (ColorSchemeProvider.instance.dispatch(371383, restartComposer, ColorSchemeProvider.defaultScheme) as ColorScheme7)
                    .dispatch(1070468) as Long
                // A null label is drawn as empty text instead of failing.
                TextRenderer3.dispatchStatic(
                    415076, textModifier, textStyle, null, null, label.orEmpty(), color, 0L, null, 0L, null,
                    TextAlign.Left, 0L, 0, false, 0, null, restartComposer, 0, 0, 64460
                )
                // The replaceable group keeps slot positions stable whether or not supporting
                // content is present.
                restartComposer.startReplaceableGroup(1951017506)
                if (supportingText != null) {
                    ContentBlock.render(1529224, supportingText, false, null, restartComposer, 8, 6)
                }
                restartComposer.endReplaceableGroup()
                Spacer(Modifier.height(Dp(spacing.dispatch(2140910) as Float)), restartComposer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // endRestartGroup returns null when the scope needs no restart; otherwise
                // LabelRecomposer, built from the same label, content and mask, is stored to
                // redraw it.
                restartComposer.endRestartGroup()?.updateScope(LabelRecomposer(label, supportingText, changed))
                // Always returns null, because the output is emitted through the composer.
                null
            }

            else -> null
        }
    }
}
