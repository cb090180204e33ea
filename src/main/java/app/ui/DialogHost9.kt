/*
 * Implements Callback12 by passing account selection and login on to static operations of
 * StartupPresenter2, using the held navigator, listener and context. It also provides a composable
 * that draws a padded dialog card. The card takes its padding, title and message from resources
 * and connects its content and its click action to the given handler.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

class DialogHost9(
    private val navigator: StartupPresenter2?,
    private val listener: Callback22?,
    private val appContext: Context?
) : Callback12 {

    companion object {
        @JvmStatic
        @Composable
        fun renderContent(modifier: Modifier, handler: EventHandler) {
            val context = LocalContext.current
            val paddedModifier = modifier.padding(top = dimensionResource(DimenIds.topPadding))
            val title = stringResource(GoalStringIds.dialogTitle)
            val message = stringResource(GoalStringIds.dialogMessage)
            // Text styles come from the app theme and are passed to the card together with the
            // composer.
            val textStyles = AppTheme.instance.dispatch(109231, currentComposer, AppTheme.defaultFlags) as ThemeTextStyles
            // The card body is a composable lambda that wraps DialogContent, built from the
            // current context and the handler.
            val content = composableLambda(currentComposer, -761920766, true, DialogContent(context, handler))
            val onClick = DialogClickAction(handler)
            LabelEntry.renderCard(
                1987989, paddedModifier, textStyles, null, null, null, false, content, title, message,
                null, null, false, onClick, currentComposer, (StyleStability.flags shl 3) or 0x180000, 0, 3644
            )
        }
    }

    override fun onAccountSelected(value: Any?) {
        // The cast throws ClassCastException if a non-null value of any other type arrives.
        this.dispatchAccount(value as AccountRequest?)
    }

    override fun onLogin(username: String, password: String) {
        this.dispatchLogin(username, password)
    }

    /**
     * The store is looked up even when value is null. A null value stores nothing and does not
     * navigate, and a null store skips only the put, while navigation still runs.
     */
    private fun dispatchAccount(value: AccountRequest?) {
        val store = (StartupPresenter2.dispatchStatic(1267079, navigator) as StatePersister3)
            .call(283999) as MutableMap<String, Any?>?
        if (value != null) {
            store?.put("", value)

            StartupPresenter2.dispatchStatic(1944307, navigator, listener, appContext)
        }
    }

    private fun dispatchLogin(username: String, password: String) {
        // When a listener is present, it is notified before the login request starts.
        listener?.dispatch(1661620)
        StartupPresenter2.dispatchStatic(1223390, navigator, username, password, listener, true)
    }
}
