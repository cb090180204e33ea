/*
 * A one-argument function object that adds a composable destination to a NavGraphBuilder. invoke
 * passes its argument to dispatch. One branch sends the builder back through dispatchCall under
 * another code and returns UnitResult.INSTANCE. Another builds a route string and registers a
 * destination whose content is AnimatedScreen with the stored navigator and loading flag. Codes
 * not handled go to LambdaBase.dispatchCall with the computed remainder.
 */
package app.ui

import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt

class NavGraphRegistrar9 internal constructor(
    @JvmField val navigator: ActivityNavigator47,
    @JvmField val isLoading: Boolean
) : LambdaBase(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        return dispatch(1826324, p1)
    }

    override fun dispatchCall(i: Int, vararg varArg: Any?): Any? {
        return dispatch(i, *varArg)
    }

    private fun dispatch(i: Int, vararg varArg: Any?): Any? {
        // result stays null for the registration branch and becomes UnitResult.INSTANCE only in
        // the re-entry branch.
        var result: UnitResult? = null
        val code = i % (0xc2241a58.toInt() xor SeedSource.value())
        when (code) {
            1 -> {
                val builder = varArg[0] as NavGraphBuilder
                // Decode the route
                val key = (SeedSource.value() xor 0x14ee).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val next = cursor.nextChar()
                    val mapper = CharMapper.select(next)
                    // Each route char is the mapper's offset for the input char minus (key + key +
                    // pos), mapped back to a char.
                    codes[pos] = mapper.mapChar(mapper.offset(next) - (key + key + pos))
                    pos++
                }
                // The content is a tracked composable lambda instance with a fixed key wrapping
                // AnimatedScreen; the other optional destination settings are passed as null and
                // left to the default mask.
                NavGraphBuilderKt.`composable$default`(
                    builder, String(codes, 0, pos), null, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambdaInstance(1726398665, true, AnimatedScreen(navigator, isLoading)),
                    254, null
                )
            }
            13106 -> {
                // The builder re-enters the dispatcher under another code; its return value is
                // dropped and Unit is returned, as a function object's invoke expects.
                dispatchCall(567997, varArg[0] as NavGraphBuilder)
                result = UnitResult.INSTANCE
            }
            else -> return super.dispatchCall(code, *varArg)
        }

        return result
    }
}
