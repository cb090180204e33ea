/*
 * Routes two reduced event ids to a transfer screen, and supplies a static Compose column with two
 * action buttons. For either event it looks up a TransferView from the owner's component and
 * refreshes it. One event then shows an error dialog with the two string arguments, and the other
 * asks a Router13 to dispatch. The composable reads the first button's enabled state from the
 * Source17 it is given and hands that same object to both click actions.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

open class MessageActions2(val owner: ActionHandler66) : Dispatcher673 {

    // Event ids are reduced by a runtime key before they are matched.
    override fun dispatch(event: Int, vararg args: Any?): Any? {
        when (event % (0xc2241a58.toInt() xor DispatchSeed.key())) {
            2517 -> {
                // Nullable casts let null arguments through to the dialog, but fewer than two
                // arguments throws an index error.
                val leftAmount = args[0] as String?
                val rightAmount = args[1] as String?
                val refreshView = TransferComponent.lookup(2140914, owner.component) as TransferView
                // The view is refreshed before the error dialog is shown, and the lookup runs
                // again for the dialog call.
                refreshView.refresh()
                val view = TransferComponent.lookup(2140914, owner.component) as TransferView
                view.showErrorDialog(leftAmount, rightAmount)
            }
            // Here the first argument must be an Event21 or null; after the same refresh, the
            // Router13 is asked to dispatch id 1225246 instead of a dialog being shown.
            8935 -> {
                val leftAmount = args[0] as Event21?
                val rightAmount = args[1] as String?
                val refreshView = TransferComponent.lookup(2140914, owner.component) as TransferView
                refreshView.refresh()
                val router = TransferComponent.lookup(1376301, owner.component) as Router13
                router.dispatch(1225246)
            }
        }
        // Every event, matched or not, returns null.
        return null
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeContent(modifier: Modifier, onDismiss: Source17) {
            Column(
                modifier = Modifier.padding(top = dimensionResource(DimenIds.dimenFourtyDp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The Close button's enabled state is read from the Source17 on each
                // recomposition; a null or non-Boolean result makes the cast throw.
                val isLoading = onDismiss.dispatch(1245263) as Boolean
                ProgressDialogContract.ActionButton(
                    modifier = modifier,
                    text = stringResource(GoalStringIds.close),
                    enabled = isLoading,
                    onClick = CloseClickAction(onDismiss)
                )
                // The second button adds top and bottom padding to the caller's modifier and gets
                // its icon from IconColors, resolved with the current composer.
                ProgressDialogContract.ActionButton(
                    modifier = modifier.padding(
                        top = dimensionResource(DimenIds.dimenSixteenDp),
                        bottom = dimensionResource(DimenIds.dimenTwentyDp)
                    ),
                    iconDescriptor = IconColors.instance.dispatch(
                        1201531,
                        currentComposer,
                        IconColors.defaultKey
                    ) as IconDescriptor,
                    text = stringResource(GoalStringIds.secondaryAction),
                    onClick = SecondaryClickAction(onDismiss)
                )
            }
        }
    }
}
