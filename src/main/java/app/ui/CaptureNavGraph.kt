/*
 * Registers one composable destination on a navigation graph builder. Its content is built from
 * the modifier, navigator, animation flag and route this object holds. The destination route is
 * computed at run time by key arithmetic and is separate from the stored route, which only reaches
 * the content.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class CaptureNavGraph(
    private val modifier: Modifier,
    private val content: CaptureNavigator,
    private val animated: Boolean,
    private val route: String
) : LambdaBase<NavGraphBuilder> (1), UnaryAction {
    // Routes an encoded selector to the matching member, falling back to the base class.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // For unmatched cases, the reduced selector, not the original, is passed to the base
        // class.
        val reduced = selector % (0xc2241a58.toInt() xor DispatchSeed.current())
        when (reduced) {
            1 -> invoke(args[0] as NavGraphBuilder)
            13106 -> {
                dispatch(983071, args[0] as NavGraphBuilder)
                return Unit
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }
    override fun invoke(builder: NavGraphBuilder) {
        // Decodes the obfuscated destination route.
        val routeKey = (LabelSeed.current() xor 0xffff8888.toInt()).toShort()
        val routeCodes = IntArray("".length)
        val routeCursor = CharCursor("")
        var routeLength = 0
        while (routeCursor.hasMore()) {
            val codePoint = routeCursor.next()
            val shift = CharShift.of(codePoint)
            // Each character is shifted by three times the key plus its position, through its
            // CharShift.
            routeCodes[routeLength] = shift.fromCode(routeKey + routeKey + routeKey + routeLength + shift.toCode(codePoint))
            routeLength++
        }
        // The content lambda is wrapped with tracking enabled and cast to the AnimatedContentScope
        // content type that composable expects.
        builder.composable(route = String(routeCodes, 0, routeLength), content = composableLambdaInstance(2129087422, true, CaptureRouteContent(modifier, content, animated, route)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
