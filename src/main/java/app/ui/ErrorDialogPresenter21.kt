/*
 * Connects a callback to presenter actions reached through the host, and provides an error layout
 * that depends on screen size. onSuccess, onError and the public dispatch all feed the private
 * router. The router picks a branch from the remainder of the code against a divisor mixed with
 * KeyMixer.secureNextInt(), and reads its inputs by position from the varargs. Each branch fetches
 * its collaborators again from MainPresenter13 using host rather than caching them. The
 * companion's composable remembers nothing and reads the window size class from the current
 * Context on every composition.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * host is the only field and is never reassigned, so what each branch reaches depends on what
 * MainPresenter13 returns for host at call time.
 */
open class ErrorDialogPresenter21(@JvmField val host: MainPresenter13) : Callback12 {
    // Routes an operation code to its branch.
    private fun radixExpandWithShellFallback(
        firstArg: Int,
        vararg args: Any?,
    ): Any? =
        when (firstArg % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // A null list is allowed here; it skips the adapter lookup below and sends false
                // to the navigator instead.
                val rawTarget: List<String>? = args[0] as List<String>?
                (MainPresenter13.attachPacketAdapter(
                    1682175,
                    host,
                ) as ErrorDialogView6).dispatchMetadataFrame()
                (MainPresenter13.invokeStatic(1660328, host) as SessionState23).dispatch(1988017, true)
                (MainPresenter13.attachPacketAdapter(
                    1660328,
                    host,
                ) as SessionState23).dispatch(
                    1398181,
                    (MainPresenter13.invokeStatic(830177, host) as Track).dispatch(
                        262182,
                    ) as String,
                )
                (MainPresenter13.invokeStatic(1704019, host) as ActivityNavigator29).dispatch(
                    1769542,
                    MainPresenter13.invokeStatic(830177, host) as Track,
                    rawTarget?.let {
                        // Runs only for a non-null list, and the adapter's answer must be a
                        // Boolean or the cast throws.
                        MainPresenter13.attachPacketAdapter(
                            2097250,
                            host,
                            MainPresenter13.invokeStatic(830177, host) as Track,
                            it,
                        ) as Boolean
                    } ?: false,
                )
                null
            }

            319 -> {
                // Goes back through the public dispatch with a new code, so a subclass overriding
                // dispatch would intercept this step; the list is passed on unchanged, null or
                // not.
                dispatch(1485529, args[0] as List<String>?)
                null
            }

            3688 ->
                {
                    // Both casts throw on null or non-String input; onError supplies its error and
                    // message in this same order.
                    val title: String = args[0] as String
                    val message: String = args[1] as String
                    (MainPresenter13.attachPacketAdapter(
                        1682175,
                        host,
                    ) as ErrorDialogView6).dispatchMetadataFrame()
                    (MainPresenter13.attachPacketAdapter(
                        1682175,
                        host,
                    ) as ErrorDialogView6).showErrorDialog(
                        title,
                        message,
                    )
                    // The metadata frame is dispatched before the dialog is shown; both calls
                    // fetch the view from host separately.
                    null
                }

            else -> null
        }

    /**
     * result becomes args[0] for whichever branch the code selects.
     */
    override fun onSuccess(result: Any?) {
        radixExpandWithShellFallback(1070773, result)
    }

    override fun onError(
        error: String,
        message: String,
    ) {
        // error and message land in args[0] and args[1] in that order.
        radixExpandWithShellFallback(1947982, error, message)
    }

    override fun dispatch(
        firstArg: Int,
        vararg args: Any?,
    ): Any? = radixExpandWithShellFallback(firstArg, *args)

    companion object {
        // Lays out the content as a column on compact screens and as a row otherwise.
        @JvmStatic
        @Composable
        fun dispatchIntentSnapshot(
            firstArg: Int,
            vararg args: Any?,
        ): Any? =
            when (firstArg % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Expects modifier, content and retry action in args[0] to args[2]; a missing or
                // mistyped argument throws before anything is drawn.
                3 -> {
                    val modifier: Modifier = args[0] as Modifier
                    val errorMessage: ErrorContent = args[1] as ErrorContent
                    val onRetry: Action6 = args[2] as Action6
                    // Resolved from LocalContext.current during composition; the resolver's result
                    // must be a SizeClass or the cast throws.
                    val sizeClass =
                        WindowSizeClassUtil.resolveInsetMask(
                            1638456,
                            LocalContext.current,
                            null,
                        ) as SizeClass
                    // The outer column carries the caller's modifier, while the inner layouts use
                    // their own.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = modifier,
                    ) {
                        when (sizeClass) {
                            // The gap between children comes from Dimens38 as a Float applied in
                            // dp, with the group centred vertically.
                            SizeClass.Compact ->
                                Column(
                                    verticalArrangement =
                                        Arrangement.Absolute.spacedBy(
                                            (Dimens38.dispatch(
                                                1441840,
                                            ) as Float).dp,
                                            Alignment.CenterVertically,
                                        ),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    GatedDelegate3.GatedContent(
                                        699075,
                                        Modifier.fillMaxWidth(),
                                        errorMessage,
                                        onRetry,
                                    )
                                }

                            // Min intrinsic width keeps the row as narrow as its content allows,
                            // and weight(1f, false) lets the content take up to the remaining
                            // width without being forced to fill it.
                            SizeClass.Medium, SizeClass.Expanded ->
                                Row(
                                    modifier = Modifier.width(IntrinsicSize.Min),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement =
                                        Arrangement.Absolute.spacedBy(
                                            (Dimens38.dispatch(
                                                1835068,
                                            ) as Float).dp,
                                            Alignment.CenterHorizontally,
                                        ),
                                ) {
                                    GatedDelegate3.GatedContent(
                                        699075,
                                        Modifier.weight(1f, false),
                                        errorMessage,
                                        onRetry,
                                    )
                                }

                            else -> {}
                        }
                    }
                    null
                }

                else -> null
            }
    }
}
