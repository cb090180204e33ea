/*
 * Connects an icon-list presenter to its view and draws a headed list of tappable icon rows.
 * createPresenter links presenter and view in both directions before returning the presenter.
 * composeIconList renders a heading, then a rounded, clipped column holding one row per enabled
 * entry.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Login
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

internal class IconListScreen {

    fun createPresenter(view: IconListView, model: IconListModel): IconListPresenter {
        val presenter = IconListPresenter(view, model)
        // The presenter already got the view through its constructor; this call gives the view the
        // reverse reference, so each side can reach the other once this returns.
        view.setPresenter(presenter)
        return presenter
    }

    @Composable
    fun composeIconList(
        modifier: Modifier = Modifier,
        list: List<IconState2>
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.header_contact_us),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = DimensionTokens.medium,
                        bottom = DimensionTokens.compact
                    )
                    .padding(
                        horizontal = DimensionTokens.listItem
                    )
                    .semantics { heading() },
                color = ColorTokens.current.getQuickActionsText(),
                style = AppTypography.current.headerText
            )

            // Padding comes before clip, so the inset stays outside the rounded clip, which trims
            // the corners of the first and last rows.
            Column(
                modifier = Modifier
                    .padding(horizontal = DimensionTokens.screenPadding)
                    .clip(RoundedCornerShape(DimensionTokens.cornerM)),
                verticalArrangement = Arrangement.spacedBy(DimensionTokens.iconTextGapCompact),
                horizontalAlignment = Alignment.Start
            ) {
                list.forEach {
                    // Disabled entries are skipped rather than drawn greyed out; an empty or
                    // all-disabled list leaves only the header.
                    if (it.enabled) {
                        IconListItem(
                            icon = rememberVectorPainter(it.icon),
                            text = stringResource(it.name),
                            fullWidth = it.fullWidth,
                            enterIcon = rememberAnimeIcon(iconPainter = rememberVectorPainter(Icons.AutoMirrored.Rounded.Login)),
                            onClick = it.onClick
                        )
                    }
                }
            }
        }
    }
}
