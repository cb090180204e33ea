/*
 * Keeps a CredentialsActivity and, through a branch chosen by remainder, forwards a string
 * argument to CredentialsActivity.forwardLog. Its companion holds a composable that lays out a
 * full-width clear-all button and, when requested, a delete-cache confirmation dialog. The
 * composable holds no state of its own. The caller owns shouldShowWarning and the three click
 * callbacks, so the dialog opens or closes only when the caller changes that flag.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

class EmptyStateContent2(val host: CredentialsActivity) : Dispatchable119 {

    private fun handleCommand(command: Int, vararg args: Any?): Any? {
        // The remainder of the command by the constant xored with RandomNumberGenerator.nextInt()
        // picks the branch, and any unmatched command returns null.
        return when (command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())) {
            14463 -> {
                // Expects args[0] to be a String: an empty args array throws an index exception
                // and any other type throws a cast exception.
                val value = args[0] as String
                CredentialsActivity.forwardLog(1988056, host, value)
                null
            }

            else -> null
        }
    }

    override fun dispatch(command: Int, vararg args: Any?): Any? {
        return handleCommand(command, *args)
    }

    companion object {
        @Composable
        fun buildContent(
            modifier: Modifier = Modifier,
            onClearButtonClick: () -> Unit,
            shouldShowWarning: Boolean,
            onDeleteCacheConfirmationButtonClick: () -> Unit,
            onDeleteCacheCancellationButtonClick: () -> Unit,
        ) {
            Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // dispatch the clear all button
                ClearAllButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.clear_all_button),
                    style = AppButtonTheme.style,
                    onClearButtonClick = onClearButtonClick,
                )
                // dispatch the warning dialog
                if (shouldShowWarning) {
                    // All four labels come from string resources, so they follow the app's current
                    // locale.
                    CancelDeleteConfirmationDialog(
                        title = stringResource(R.string.delete_cache_title),
                        message = stringResource(R.string.delete_cache_message),
                        confirmButtonText = stringResource(R.string.delete_cache_confirm),
                        onDeleteCacheConfirmationButtonClick = onDeleteCacheConfirmationButtonClick,
                        dismissButtonText = stringResource(R.string.delete_cache_cancel),
                        onDeleteCacheCancellationButtonClick = onDeleteCacheCancellationButtonClick,
                    )
                }
            }
        }
    }
}
