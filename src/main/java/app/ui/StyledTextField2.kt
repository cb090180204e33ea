/*
 * Renders annotated text through BaseText and reports each tap as a character offset. BaseText's
 * layout callback stores every layout in remembered state before the caller's onTextLayout runs.
 * The tap handler reads that state to turn a tap position into an offset for onClick, so taps
 * before the first layout are ignored.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * By default, color comes from style.color and lines are centered without trimming.
 */
@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    style: TextStyle = LocalAppTypography.current.body,
    text: AnnotatedString,
    color: Color = style.color,
    fontStyle: FontStyle? = null,
    lineHeightStyle: LineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.None,
    ),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit = {},
) {
    // Last layout of the text, used to map a tap position to a character offset.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }

    // Keying on onClick restarts the gesture block when a new lambda is passed, so taps never
    // reach a stale callback. The tap modifier sits before the caller's modifier in the chain.
    val pressModifier = Modifier.pointerInput(onClick) {
        // The offset is the character position nearest the tap point in the last layout.
        detectTapGestures { position ->
            layoutResult.value?.let { onClick(it.getOffsetForPosition(position)) }
        }
    }.then(modifier)

    // onTextLayout is wrapped so that each new layout is saved before it is forwarded.
    BaseText(
        pressModifier,
        style,
        fontStyle,
        lineHeightStyle,
        text,
        color,
        fontSize,
        fontWeight,
        letterSpacing,
        textDecoration,
        textAlign,
        lineHeight,
        overflow,
        softWrap,
        maxLines,
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
    )
}
