/*
 * Renders one EvacuationAction as text and buttons: a title, a subtitle, a row with two formatted
 * values, then a footer. All labels come from string resources. Only the two values come from the
 * action's info, and each passes through ValueFormatter. The caller's modifier is applied to every
 * top-level element, with padding added for the subtitle and the row.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

/**
 * Action row: a title and a subtitle, two formatted values with their labels side by side,
 * and a closing text line.
 */
class ActionRow {
    /**
     * Placing renderRow in the companion lets callers reach it through the class name, with no
     * ActionRow instance.
     */
    companion object Components {

        @Composable
        fun renderRow(
            m: Modifier,
            a: EvacuationAction,
        ) {
            // Colors and typography are read once from the theme and composition locals, then
            // shared by the title, subtitle and footer.
            val colors = AppTheme.colors
            val typography = LocalAppTypography.current
            val info = a.info

            StyledText(
                modifier = m,
                text = stringResource(GoalStringIds.title),
                color = colors.titleColor,
                style = typography.title,
                textAlign = TextAlign.Left,
            )

            StyledText(
                modifier = m.padding(vertical = dimensionResource(DimenIds.subtitlePadding)),
                text = stringResource(GoalStringIds.subtitle),
                color = colors.subtitleColor,
                style = typography.subtitle,
                textAlign = TextAlign.Left,
            )

            // Two values with their labels, sharing the width equally
            Row(
                modifier = m.padding(vertical = dimensionResource(DimenIds.rowPadding)),
            ) {
                // The button modifiers start from a fresh Modifier rather than m, so the caller's
                // modifier never reaches the buttons. With weight(1f) on both, each button gets
                // half of the width left after the spacer.
                InfoButton(
                    modifier = Modifier
                        .padding(dimensionResource(DimenIds.buttonPadding))
                        .fillMaxWidth()
                        .weight(1f),
                    value = ValueFormatter.formatPrimary(info.primaryValue),
                    label = stringResource(GoalStringIds.primaryActionLabel),
                    buttonStyle = ButtonStyles.primary,
                )

                // A Spacer with only padding takes twice buttonPadding in width, for example 8dp
                // when buttonPadding is 4dp.
                Spacer(
                    modifier = Modifier.padding(horizontal = dimensionResource(DimenIds.buttonPadding)),
                )

                InfoButton(
                    modifier = Modifier
                        .padding(dimensionResource(DimenIds.buttonPadding))
                        .fillMaxWidth()
                        .weight(1f),
                    value = ValueFormatter.formatSecondary(info.secondaryValue),
                    label = stringResource(GoalStringIds.secondaryActionLabel),
                    buttonStyle = ButtonStyles.secondary,
                )
            }

            StyledText(
                modifier = m,
                text = stringResource(GoalStringIds.footer),
                color = colors.footerColor,
                style = typography.footer,
                textAlign = TextAlign.Left,
            )
        }

    }
}
