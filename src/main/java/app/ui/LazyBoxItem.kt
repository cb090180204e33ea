/*
 * Renders one lazy-list item as a three-argument lambda object. The item is a full-width, centred
 * Box holding a padded and sized image, followed by a second composable call that gets the same
 * modifier and content. Calls come in through invoke, which hands its three arguments to
 * dispatchCompose. That method picks a branch from the id reduced by a value mixed with KeyMixer
 * at call time, and keys it does not handle go to LambdaBase's dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

class LazyBoxItem(
    @JvmField val modifier: Modifier,
    @JvmField val content: ContentViewModel4,
) : LambdaBase(3), ThreeArgFunction {

    @Composable
    private fun ItemContent() {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Padding and size come from dimension resources, and then(modifier) adds the caller's
            // modifier after them, so caller modifiers apply after this padding and size.
            SecureCallback.drawImage(
                152924,
                Modifier
                    .padding(top = dimensionResource(DimenIds.dimenSeven))
                    .size(dimensionResource(DimenHolder.smallHeight))
                    .then(modifier),
                Money(null),
                painterResource(DrawableIds11.savingsGoalsIcon),
                Alignment.Center,
                ContentScale.Fit,
                0f,
                null,
                currentComposer,
                ChangedFlags.value shl 3 or 0x6e00,
                96
            )
        }
        // This runs after the Box and outside it, and gets the same modifier and content view
        // model that the constructor received.
        ComposeDispatcher6.invokeCompose(87386, modifier, content, currentComposer, 64, 0)
    }

    private fun dispatchCompose(id: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        // The branch key is the remainder of id divided by a constant XORed with
        // KeyMixer.secureNextInt(), and it is recomputed on every call.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val scope = args[0] as LazyItemScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // The item body is composable; it runs with the composer handed in by the caller.
                val itemContent: @Composable LazyItemScope.() -> Unit = { ItemContent() }
                // The cast works because the Compose compiler gives a composable extension lambda
                // its Composer and change flags as parameters after the receiver.
                @Suppress("UNCHECKED_CAST")
                (itemContent as (LazyItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
            }

            13108 -> {
                // This re-enters dispatch with a new id. Converting the third argument through
                // Number.toInt lets any numeric type through where the other branch needs an Int.
                dispatch(458767, args[0] as LazyItemScope, args[1] as Composer, (args[2] as Number).toInt())
                result = Unit
            }

            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchCompose(id, *args)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        dispatchCompose(1913710, p1, p2, p3)
}
