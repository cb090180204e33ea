/*
 * Works as a function object for navigation options. invoke passes the builder to configure,
 * which, depending on the reduced action code, either calls popUpTo with a route from
 * StringDecoder4 and sets launchSingleTop, or re-dispatches the builder and returns Unit.
 * Unmatched codes go to LambdaBase's dispatch.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

// Pops up to a fixed route and launches the destination single top
object SingleTopNavOptions : LambdaBase(1), Function1<NavOptionsBuilder, Unit> {
    private fun configure(action: Int, vararg args: Any?): Any? {
        val key = action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when(key) {
            1 -> {
                val builder = args[0] as NavOptionsBuilder
                builder.popUpTo(
                    StringDecoder4.unscramble(
                        "",
                        (SaltProvider.current() xor 0xffffabbd.toInt()).toShort(),
                        (SaltProvider.current() xor 0xffffdc29.toInt()).toShort()
                    )
                )
                // Both options are set on the same builder, so they apply to one navigation call.
                builder.launchSingleTop = true
            }
            13106 -> {
                dispatch(1332607, args[0] as NavOptionsBuilder)
                return Unit
            }
            else -> return super.dispatch(key, *args)
        }

        return null
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        return configure(action, *args)
    }

    override fun invoke(builder: NavOptionsBuilder) {
        configure(1826324, builder)
    }
}
