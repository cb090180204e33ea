/*
 * Holds a Runnable that defers a RenderHost.renderAt call for one position, and a composable that
 * stacks an optional title above an optional summary, both full width and styled from the given
 * typography and colors.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/**
 * Runs [RenderHost.renderAt] for [position] on [host].
 */
class RenderTask(@JvmField val host: RenderHost, @JvmField val position: Int) : Runnable {
    /**
     * Uses the host and position fixed at construction, so running later renders the position
     * captured then.
     */
    override fun run() {
        RenderHost.renderAt(host, position)
    }
}

/**
 * Shows [title] and [summary] as full-width texts; a null value is not shown.
 */
@Composable
internal fun TitleAndSummary(
    typography: AppTypography,
    colors: AppColors,
    title: String?,
    summary: String?
) {
    // Only the title gets heading semantics, so accessibility services can announce it as a
    // heading.
    if (title != null) {
        AppText(
            modifier = Modifier.fillMaxWidth().semantics { heading() },
            style = typography.titleStyle,
            text = title,
            color = colors.titleColor
        )
    }
    if (summary != null) {
        AppText(
            modifier = Modifier.fillMaxWidth().semantics { },
            style = typography.summaryStyle,
            text = summary,
            color = colors.summaryColor
        )
    }
}
