/*
 * Supplies navigation options as a one-argument action: invoke passes its argument into
 * buildOptions, where one branch pops the back stack up to a route from ScreenIds10.decode.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

object PopUpToOptions3 : LambdaBase(1), UnaryAction {

    private fun buildOptions(i: Int, vararg args: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            1 -> {
                val builder = args[0] as NavOptionsBuilder
                builder.popUpTo(
                    ScreenIds10.decode(
                        "",
                        (SeedTable.initCount() xor 0xfffff722.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffffff96.toInt()).toShort()
                    )
                )
                null
            }

            // This remainder re-enters dispatch with the same builder and returns UnitValue,
            // unlike the other branch, which returns null.
            13106 -> {
                dispatch(283999, args[0] as NavOptionsBuilder)
                UnitValue
            }

            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return buildOptions(i, *args)
    }

    override fun invoke(arg: Any?): Any? {
        return buildOptions(253412, arg)
    }
}
