package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

class ProfileNavGraph(
    val navController: NavHostController,
    val displayName: String,
    val sessionToken: String,
    val userId: String
) : DispatchLambda(1), Function1<NavGraphBuilder, Unit> {

    // The operation is picked by the code reduced against a runtime key.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                val p1 = args[0] as NavGraphBuilder
                p1.composable(
                    route = RouteDecoder.decode("", (MixSource.nextInt() xor 0x5fb6).toShort()),
                    content = {
                        AnimatedNavScreen(navController, displayName, sessionToken, userId)
                    }
                )
                // Registers the nested route groups on the same builder.
                NavRoutes.dispatch(1376300, p1, navController)
                NavRoutes.dispatch(1900603, p1, navController)
                NavRoutes.dispatch(699075, p1, navController)
            }
            13106 -> {
                handle(1660297, args[0] as NavGraphBuilder)
                return Unit
            }
            else -> return super.handle(reduced, *args)
        }
        return null
    }

    override fun handle(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    override fun invoke(p1: NavGraphBuilder) {
        dispatch(1454942, p1)
    }
}
