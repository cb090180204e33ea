/*
 * Adapts callback events into calls on an EventRouter host, and shows a title card with animated
 * enter and exit. ComposeAction sends onResult, onFailure and dispatch into one private switch
 * keyed by the remainder of the action code, so the branch each entry point reaches depends on a
 * runtime key. The composable folds three inputs into one visibility flag.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.annotation.StringRes

class ComposeAction(
    @JvmField val host: EventRouter,
    @JvmField val enabled: Boolean
) : Callback {

    // Routes an action code; the divisor is derived from a runtime key.
    private fun handleCode(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                // Both branches end in a router call that carries `enabled`; the else branch fills
                // message and title from the host's resource strings.
                if ((args[0] as UpdateStatus).query(196619) as Boolean) {
                    EventRouter.invokeStatic(480631, host, enabled)
                } else {
                    val router = host
                    EventRouter.invokeStatic(
                        87402,
                        router,
                        (EventRouter.invokeStatic(2097230, router) as ResourceProvider).getString(StringRes.defaultMessage),
                        (EventRouter.invokeStatic(2097230, host) as ResourceProvider).getString(StringRes.defaultTitle),
                        enabled
                    )
                }
            }
            // Re-enters `handleCode` with a new code, so the branch taken next depends again on
            // the runtime remainder.
            319 -> {
                dispatch(830149, args[0] as UpdateStatus?)
            }
            // Caller-supplied message and title reach the same 87402 route as the resource-string
            // fallback.
            3688 -> {
                val message = args[0] as String?
                val title = args[1] as String?
                EventRouter.invokeStatic(87402, host, message, title, enabled)
            }
        }
        // Every branch falls through to here, so `handleCode` always returns null.
        return null
    }

    override fun onResult(result: Any?) {
        handleCode(437239, result)
    }

    override fun onFailure(message: String?, title: String?) {
        handleCode(1379986, message, title)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleCode(code, *args)
    }
}

@Composable
fun composeAnimatedPanel(typography: TextShapeTheme,

    palette: ColorPalette,

    panelTitle: String?,

    panelVisible: Boolean,

    isCacheNode: Boolean) {
    // The card shows only when all three hold; for example, `panelVisible` true and a title "X"
    // with `isCacheNode` false keeps it hidden.
    val cardVisible = panelVisible && panelTitle != null && isCacheNode

    AnimatedVisibility(

        visible = cardVisible,

        enter = fadeIn() + expandVertically(),

        exit = shrinkVertically() + fadeOut(),

        content = {

            TextBlock2(
                panelTitle = panelTitle
                ?: return@AnimatedVisibility,

                typography = typography,

                palette = palette
            )
        }
    )
}
