/*
 * Holds a clickable card's data and renders a scrolling column whose centered heading shows a
 * message's timestamp, or a fallback header when there is none.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Title and optional subtitle with a click action; enabled defaults to true, so only disabled
 * cards need to pass it.
 */
data class InfoCard(
    val enabled: Boolean = true,
    val title: String,
    val subtitle: String? = null,
    val onClick: () -> Unit,
)


@Composable
internal fun InfoCardContent(
    modifier: Modifier,
    message: StringPair?
) {
    val mxVal = Dimens
    /**
     * Null whenever message is null, which selects the fallback header below.
     */
    val timestampMs = message?.toTimestampMs()
    val textPrimary = LocalTextColors.current.primary.colorVariantPrimary()
    val typography = LocalAppTypography.current.titleAuxiliary
    /**
     * The caller's modifier is chained after the built-in width, padding and scroll, so it adds to
     * them rather than replacing them.
     */
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = mxVal.spacingNormal)
            .verticalScroll(rememberScrollState())
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val title = timestampMs ?: stringResource(Strings.failoverHeader)
        AppText(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    top = mxVal.spacingMin,
                    bottom = mxVal.spacingMax
                )
                .semantics {
                    // Marks the text as a heading for accessibility services so screen readers can
                    // jump to it.
                    heading()
                },
            color = textPrimary,
            fontWeight = FontWeight.Light,
            style = typography,
            textAlign = TextAlign.Center,
            maxLines = Int.MAX_VALUE
        )
    }
}
