/*
 * Draws a Compose column with one option-list field offering two choices, a question title, an
 * explanatory description and a footer link. The caller supplies the selected index and the
 * footer's click handler, so selection state is held outside this object. The text styles are
 * Light-weight copies of the app typography read from LocalAppTypography.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

object SettingsScreen {

    /**
     * The default index of -1 matches neither option's position, 0 or 1. onAccountSettingsClick
     * defaults to doing nothing.
     */
    @Composable
    fun drawScreen(
        modifier: Modifier = Modifier,
        index: Int = -1,
        onAccountSettingsClick: () -> Unit = {}
    ) {

        Column(
            modifier = Modifier.then(modifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val defaultStyles = OptionListDefaults.styles()
            // The Light body and caption styles become the title and description styles below.
            val bodyMedium = LocalAppTypography.current.body.copy(fontWeight = FontWeight.Light)
            val captionMedium = LocalAppTypography.current.caption.copy(fontWeight = FontWeight.Light)
            // Only the option text, title and description styles are replaced; the rest keeps the defaults.
            val styles = defaultStyles.copy(
                optionStyle = OptionDefaults.style().copy(
                    textStyle = LocalAppTypography.current.label.copy(fontWeight = FontWeight.Light)
                ),
                titleStyle = bodyMedium,
                descriptionStyle = captionMedium
            )
            val firstOption = stringResource(RegistrationStrings.otherDeviceWithYouRadioButtonLabel)
            val secondOption = stringResource(RegistrationStrings.otherDeviceNotWithYouRadioButtonLabel)
            // List order fixes the indices: 0 is the device-with-you label and 1 the not-with-you
            // label, compared against index.
            val options = listOf(OptionItem(firstOption), OptionItem(secondOption))
            val firstOptionPreTitle = stringResource(RegistrationStrings.otherDeviceNearbyQuestion)
            val firstOptionPostLink = stringResource(RegistrationStrings.quickSetUpExplanation)

            // The footer link forwards clicks to onAccountSettingsClick. No selection callback is
            // passed, so a new choice is not handed back to the caller from here.
            EmailFieldComposable(
                modifier = Modifier.fillMaxWidth(),
                styles = styles,
                variant = OptionListVariant.Standard,
                title = firstOptionPreTitle,
                description = firstOptionPostLink,
                options = options,
                selectedIndex = index,
                enabled = true,
                footer = {
                    SettingsLink(onClick = onAccountSettingsClick)
                }
            )
        }

    }

}
