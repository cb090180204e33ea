/*
 * Handles a button click by logging an analytics event, invoking the completion callback, showing
 * a progress dialog and scheduling ActivityCallback on the main thread three seconds later. A
 * companion composable fades content in and out with the visibility flag.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

class ProgressClickListener10(
    val host: ScreenHost,
    val requestId: String,
    val requestType: String,
    val requestData: String,
    val screenName: String,
    val completionCallback: DialogHelper6
) : View.OnClickListener {

    companion object {
        @JvmStatic
        @Composable
        fun renderVisibilityAnimation(isVisible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
            AnimatedVisibility(
                visible = isVisible,
                enter = fadeIn(),
                exit = fadeOut(),
                content = content,
            )
        }
    }

    /**
     * The analytics handler may be absent, in which case logging is skipped but the callback,
     * dialog and delayed post still happen.
     */
    private fun showRetryProgress(view: View) {
        (host.getNavigator().getAnalyticsHandler(HandlerKeys.ANALYTICS) as AnalyticsHandler?)?.log(
            requestId,
            requestType,
            requestData.left6,
            host.getNavigator().getString(R.string.event_label),
            screenName
        )
        completionCallback.invoke()

        host.getNavigator().showCustomProgressDialog(host.getNavigator().getString(R.string.progress_message), false)
        // Posted to the main looper whatever thread the click arrives on; the delay is 3000 ms.
        Handler(Looper.getMainLooper()).postDelayed(ActivityCallback(this), 3000)
    }

    override fun onClick(view: View) = showRetryProgress(view)
}
