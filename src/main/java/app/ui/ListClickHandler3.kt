/*
 * Forwards Android view clicks to a presenter, and its companion renders a settings list through
 * CountdownTicker. The title comes from the primary account section and the total from the
 * secondary savings summary.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ListClickHandler3(val presenter: Presenter87) :
    android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        presenter.dispatchViewClick(view)
    }

    companion object {
        @Composable
        fun renderList(state: Settings15, onAction: Function1<UnitAction31, Unit>) {
            // When items is null, the function returns before composing anything.
            val items = state.items ?: return

            val modifier = Modifier.fillMaxWidth()

            val AccountPrg =

                state.primary.account

            val savings = AccountPrg?.section
            val title = savings?.title

            val SavingsAccountPrg = state.secondary

                .savingsAccount

            // A missing savings account, summary or value gives an empty total instead of null.
            val total =
                SavingsAccountPrg?.summary?.value ?: ""


            // Each index becomes a ListEntry that shares the same items list and onAction
            // callback.
            CountdownTicker.renderComposable(modifier, total, title, items, state.level) { index ->
                ListEntry(index, items, onAction)
            }

        }
    }
}
