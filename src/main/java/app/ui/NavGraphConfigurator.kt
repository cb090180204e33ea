/*
 * Registers three composable destinations on a NavGraphBuilder. Each route is decoded from a
 * seeded key, and each destination's content calls a different factory method with the shared
 * navigator. invoke passes its single argument to handle, which reduces the code with the same
 * seeded divisor and either registers the routes, re-dispatches with the builder, or defers to the
 * superclass.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers the screen destinations on a [NavGraphBuilder].
 */
class NavGraphConfigurator(@JvmField val navigator: ViewModelFactory70) : LambdaBase(1), UnaryAction {

    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: UnitValue? = null
        val id = i % (0xc2241a58.toInt() xor RuntimeKeys.seed())
        when (id) {
            1 -> {
                val builder = os[0] as NavGraphBuilder
                // The lambda runs whenever this destination composes, and it builds a new factory
                // object each time.
                builder.composable(route = StringDecoder.decode("", (RandomSource4.seed() xor 0x33b4).toShort())) {
                    app.ui.ViewModelFactory78().work(navigator)
                }
                builder.composable(
                    route = StringDecoder4.decode(
                        "", (RandomSource4.seed() xor 0x68ea).toShort(),
                        (RandomSource4.seed() xor 0x6e89).toShort()
                    )
                ) {
                    app.ui.ViewModelFactory59().process(navigator)
                }
                builder.composable(
                    route = StringDecoder10.decode(
                        "", (RandomSource4.seed() xor 0x4fe7).toShort(),
                        (RandomSource4.seed() xor 0x46ee).toShort()
                    )
                ) {
                    app.ui.ViewModelFactory48().invokeSuspend(navigator)
                }
            }
            13106 -> {
                dispatch(1616605, os[0] as NavGraphBuilder)
                // Only this branch returns UnitValue.INSTANCE; branch 1 returns null.
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(id, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(o: Any?): Any? {
        return handle(1673402, o)
    }
}
