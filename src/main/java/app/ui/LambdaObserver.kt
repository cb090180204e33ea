/*
 * Adapts a plain lambda into a lifecycle Observer whose equality and hash come from the wrapped
 * function. Each Observer method forwards to the key dispatcher, which invokes the block, returns
 * it, or compares it. The companion draws paged content that animates between states of an item.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Observer

class LambdaObserver(@JvmField val block: (any: Any?) -> Unit) : Observer<Any?>, DelegateSource {

    companion object {
        @Composable
        @JvmStatic
        fun composeContent(
            modifier: Modifier = Modifier,
            item: ActionItem5,
            endpoint: Endpoint8?,
            onAction: (Any?) -> Unit
        ) {
            // Whenever the item's ContentState changes, the transition runs, and each page is
            // drawn by a fresh AnimatedPageContent built from the same item, endpoint and action
            // callback.
            AnimatedContent(
                targetState = item.dispatch(2140912) as ContentState,
                modifier = Modifier.padding(
                    top = Dp(DimensionTokens.dispatch(1223385) as Float)
                ).then(modifier),
                transitionSpec = SlideTransition.INSTANCE,
                label = LabelText.decode(
                    "",
                    (LabelKey.value() xor 0x5ded).toShort(),
                    (LabelKey.value() xor 0x7ba4).toShort()
                ),
                content = { page ->
                    AnimatedPageContent(
                        currentPage = item,
                        snackbarCoordinator = endpoint,
                        navigateToUrl = onAction
                    ).invoke(page)
                }
            )
        }
    }

    override fun onChanged(value: Any?) {
        dispatchInternal(
            1086043,
            value
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        return dispatchInternal(
            1343954
        ) as Function<*>
    }

    override fun hashCode(): Int {
        return dispatchInternal(
            493220
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInternal(
            163072,
            other
        ) as Boolean
    }

    // Routes every member call through a key reduced by the runtime modulus.
    private fun dispatchInternal(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            10150 -> {
                val other = args[0]
                // Only objects that are both Observer and DelegateSource can match, and two
                // wrappers around the same block compare equal.
                result = if (other is Observer<*> && other is DelegateSource) {
                    getFunctionDelegate() == other.getFunctionDelegate()
                } else {
                    false
                }
            }

            11348 -> result = block

            // Hashing the delegate rather than the wrapper keeps equal wrappers at equal hash
            // codes.
            12608 -> result = getFunctionDelegate().hashCode()

            15589 -> {
                val value = args[0]
                block.invoke(value)
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = dispatchInternal(key, *args)
}
