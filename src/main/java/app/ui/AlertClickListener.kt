/*
 * Routes a view click and an alert-banner render through integer call codes, each reduced modulo a
 * divisor built from a fixed constant and DispatchKey.value(), so the branch that runs depends on
 * that runtime key. The click path hands the clicked view and the owning RowView to
 * RowView.dispatchStatic. The static path draws a composable surface inside one restart group and
 * registers a restart lambda for recomposition.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// onClick listener that forwards clicks together with its RowView.
class AlertClickListener(@JvmField val owner: RowView) : View.OnClickListener {

    // Picks the branch from the call code modulo the runtime key.
    private fun handleClick(code: Int, vararg args: Any?): Any? {
        // A remainder that matches no branch returns null and does nothing; Kotlin's remainder
        // keeps the sign of code.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = args[0] as View
                RowView.dispatchStatic(305854, owner, view)
                return null
            }
            else -> return null
        }
    }

    /**
     * Lets other code reach the same branches with a call code of its own.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleClick(code, *args)
    }

    override fun onClick(view: View) {
        // The clicked view is always the first argument, which the view branch casts to View.
        handleClick(146678, view)
    }

    companion object {
        // Full-width, horizontally padded surface whose content is built from the payload, the list and the callback.
        @JvmStatic
        fun renderAlert(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val tvId = args[0] as ResultPayload
                    val styleId = args[1] as List<*>
                    val columnHolder = args[2] as RowCallback
                    val composer = args[3] as Composer
                    val changed = args[4] as Int
                    // This group must be closed by the endRestartGroup call below, and everything
                    // between forms one recomposition scope.
                    val restartComposer = composer.startRestartGroup(-481381737)
                    val bgMod = Modifier.fillMaxWidth()
                        .padding(horizontal = Dp(SpacingTokens.INSTANCE.dispatch(1135998) as Float))
                    val surfaceContent = composableLambda(restartComposer, -757668870, true,
                        AlertBannerContent(styleId, columnHolder, tvId))
                    SurfaceComposables.renderSurface(174770, bgMod, null, 0L, null, null, surfaceContent,
                        restartComposer, 196608, 30)
                    // When a scope comes back, AlertBannerRestart is stored so a recomposition
                    // replays this render with the same payload, list, callback and changed flags.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(AlertBannerRestart(tvId, styleId, columnHolder, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
