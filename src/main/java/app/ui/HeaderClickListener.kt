/*
 * Renders a full-width header bar with an uppercase title, and forwards view clicks to a presenter
 * through a small listener class.
 */
package app.ui

import android.view.View

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

@Composable
fun renderTitle(title: String?) {

    // A null title falls back to the default greeting string resource, and uppercasing happens
    // after the fallback, so both cases display in capitals.
    val titleToShow = (title ?: stringResource(StringIds.defaultVoiceGreetingMessageId)).uppercase()
    val titleBarModifier =
        Modifier
        .fillMaxWidth()
        .background(AppTheme.colors.headerBackground)
        .padding(top = Dimens.titleTopPadding, bottom = Dimens.titleBottomPadding)
        .semantics {}

    return WrapperText.renderText(
        modifier = titleBarModifier,
        style = LocalAppTypography.current.header.copy(fontSize = LocalAppTypography.current.body.fontSize),
        title = titleToShow
    )
}

/**
 * Each click is handed to the presenter unchanged, with the clicked view.
 */
internal class HeaderClickListener(private val presenter: DialogBuilder) : View.OnClickListener {

    override fun onClick(view: View) {
        presenter.onClick(view)
    }
}
