/*
 * Runs as a suspend block that acts only when shouldScroll is set and the ContextChecks query on
 * the context returns true. It then waits three seconds, scrolls to the bottom, requests focus and
 * reports false through onDone; otherwise it returns at once.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToFocusTask(
    val shouldScroll: Boolean,
    val context: Context,
    val scrollState: ScrollState,
    val focusRequester: FocusRequester,
    val onDone: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldScroll && ContextChecks.invokeStatic(415089, context) as Boolean) {
            delay(3000L)
            scrollState.animateScrollTo(scrollState.maxValue)
            focusRequester.requestFocus()
            onDone.invoke(false)
        }
    }

}
