/*
 * Lazy-list item content that builds an option card from string resources, a fixed description and
 * a drawable, and emits the call-pressed registration action when its button is tapped.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Renders the call-us option card. The button tap is forwarded to [onAction].
 */
private class LazyItemContent4(
    private val onAction: (RegistrationAction) -> Unit,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The lazy item scope is not used. The card only gets horizontal padding, and each tap
        // sends the same action object.
        SettingsOptionCard(
            modifier = Modifier.padding(horizontal = OptionCardTokens.horizontalPadding),
            title = stringResource(Res.string.signup_option_call_us_title),
            description = RegistrationStrings.CallUsDescription,
            buttonText = stringResource(Res.string.signup_option_call_us_button),
            imageResource = painterResource(DrawableIds.CallUsManLaptopIcon),
            onButtonClick = { onAction(RegistrationAction.OnCallPressed) },
        )
    }
}
