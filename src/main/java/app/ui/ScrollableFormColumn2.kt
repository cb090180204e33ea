/*
 * Passes a result on to the login presenter and renders a vertically scrollable form column.
 * accept casts its argument to LoadingView7 before handing it on. renderScrollableForm lays out
 * the form content, then places a second block below it that is driven by a loading value and the
 * third action.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollableFormColumn2(
    @JvmField val presenter: LoginPresenter70
) : Dispatcher350 {

    /**
     * A null argument or one of another type fails this cast and throws before the presenter is
     * reached.
     */
    override fun accept(result: Any?) {
        presenter.handleHttpResult(result as LoadingView7)
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderScrollableForm(
            visibilityStateFlow: SearchQuery2,
            customStartDestinationViewModel: SessionState3,
            onFieldChange: (Any?, Any?) -> Unit,
            onFirstAction: () -> Unit,
            onSecondAction: () -> Unit,
            onThirdAction: () -> Unit
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // The field-change callback and the first two actions go to the content column.
                // The third action is kept for the block below.
                ComposeHost3.ContentColumn(
                    visibilityStateFlow,
                    customStartDestinationViewModel,
                    onFieldChange,
                    onFirstAction,
                    onSecondAction
                )
                // The loading value is read from the view model through dispatch and cast to
                // ValueSpec, so any other type throws ClassCastException.
                ComposeScreenHost2.renderContent(
                    isLoading = customStartDestinationViewModel.dispatch(1507377) as ValueSpec,
                    onAction = onThirdAction
                )
            }
        }
    }
}
