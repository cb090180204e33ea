/*
 * Composes a full-width, focusable text heading as a lambda taking a Composer and change flags. It
 * skips work when nothing changed and brackets itself in trace events while tracing is on. It
 * builds a modifier that adds heading semantics and the given FocusRequester, then draws the text
 * with a provider-supplied style and the current content color.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

class TextFieldContent9(
    @JvmField val focusRequester: FocusRequester,
    @JvmField val textStyleProvider: ParamProvider,
    @JvmField val text: String,
) : Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked change flags equal 2, no input changed; if the composer also allows
        // skipping, the previous output is kept.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Start and end share the same tracing check, so each started trace event is closed.
        if (isTraceInProgress()) {
            traceEventStart(
                1373802924,
                changed,
                -1,
                ShortKeyDecoder.decode("", (LabelSeed.value() xor 0x1cec).toShort()),
            )
        }
        val modifier = FocusModifiers.withFocusRequester(
            1114148,
            Modifier
                .fillMaxWidth()
                .semantics(properties = HeadingSemantics74.INSTANCE100),
            focusRequester,
            composer,
            0,
        ) as Modifier?
        val textStyleCard = textStyleProvider.dispatch(196617) as TextStyle?
        val color = composer.consume(LocalContentColor).value.toLong()
        TextRenderer3.styledText(
            415076,
            modifier,
            textStyleCard,
            null,
            null,
            text,
            color,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            composer,
            0,
            0,
            65484,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
