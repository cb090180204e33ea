/*
 * Shows an optional message as full-width body text, and passes a request's outcome to the
 * presenter's view, closing the dialog before reporting success or failure.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MessageText(message: String?) {
    // A null message composes nothing, so no empty text row takes up space.
    if (message != null) {
        ComposeText(
            modifier = Modifier.fillMaxWidth(),
            style = LocalAppTypography.current.bodyLarge,
            text = message,
            color = AppTheme.colors.textColor,
        )
    }
}

class ComposeTextHost(
    private val presenter: StartupPresenter
) : IBridgeHost<RequestResult> {
    /**
     * The result value is never read; only success reaches the view.
     */
    override fun onSuccess(result: RequestResult) {
        presenter.view.dismissDialog()
        presenter.view.onRequestSucceeded()
    }

    override fun onError(title: String, message: String) {
        presenter.view.dismissDialog()
        presenter.view.onRequestFailed()
        presenter.view.showErrorDialog(title, message)
    }
}
