/*
 * Renders a set-up help screen as a lazy list item: resource strings and a drawable supply the
 * title, text, button title and image, and a click handler built around the navigator answers the
 * right-side button.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

class EmptyStateView(
    private val navigator: ConfigurationListener,
) : ThreeArgFunction(3), ItemComposable {
    @Composable
    override operator fun invoke(
        staggeredGridScope: LazyItemScope,
    ) {
        // The body text is passed as a lambda, so ConfigScopeRenderer dispatches it whenever
        // renderResultScreen invokes it rather than here.
        renderResultScreen(modifier = Modifier.padding(horizontal = Dimensions.defaultScreen),
            title = stringResource(id = Strings.optionHowToSetUpTitle),
            text = { ConfigScopeRenderer().dispatch(Strings.optionHowToSetUpText) },
            buttonTitle = stringResource(id = Strings.optionHowToSetUpButton),
            image = painterResource(id = Drawables.laptopWithLogo),
            onRightClick = SetUpClickHandler(navigator))
    }
}
