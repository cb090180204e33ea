package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class NavRouteRegistrar(
    val state: ActivityState,
    val handler: Function1<Any?, Any?>,
    val primaryAction: Invokable3,
    val secondaryAction: Invokable3
) : LambdaBase(1), Function1<NavGraphBuilder, Unit> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Unit? = null
        val reduced = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                val builder = os[0] as NavGraphBuilder
                // Decodes the route name in place.
                val key = (RouteKey.value() xor 0xffffa326.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index))
                    index++
                }
                builder.composable(
                    String(codes, 0, index),
                    content = composableLambdaInstance(
                        1503020129, true,
                        NavRouteContent(state, handler, primaryAction, secondaryAction)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
            }
            13106 -> {
                dispatch(983071, os[0] as NavGraphBuilder)
                result = Unit
            }
            else -> return super.dispatch(reduced, *os)
        }
        return result
    }

    override fun invoke(p1: NavGraphBuilder) {
        dispatch(1039868, p1)
    }
}
