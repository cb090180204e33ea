/*
 * Supplies one composable that forwards every argument to material3 Text, adding app defaults for
 * style, color and line height behaviour.
 */
package app.ui

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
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
 * Pass-through to [Text] that turns off font padding through [PlatformTextStyle]
 * and applies the given `lineHeightStyle` to the text style.
 */
object StyledTextComposables {

    /**
     * style defaults to the current app typography's text1 and color to that style's color; any
     * explicitly passed value goes straight to Text, which lets it override the matching style
     * field.
     */
    @Composable
    fun AppText(
        modifier: Modifier = Modifier,
        style: TextStyle = LocalAppTypography.current.text1,
        fontStyle: FontStyle? = null,
        lineHeightStyle: LineHeightStyle? = LineHeightStyle(
            LineHeightStyle.Alignment.Center,
            LineHeightStyle.Trim.None
        ),
        text: AnnotatedString,
        color: Color = style.color,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Map<String, InlineTextContent> = emptyMap(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
    ) {
        // copy replaces the caller's platformStyle and lineHeightStyle outright, so a
        // lineHeightStyle inside the passed style is discarded, and passing null here clears it
        // instead of keeping the style's own.
        Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            inlineContent = inlineContent,
            onTextLayout = onTextLayout,
            style = style.copy(
                platformStyle = PlatformTextStyle(false),
                lineHeightStyle = lineHeightStyle
            )
        )
    }
}
