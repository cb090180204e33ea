/*
 * Acts as a function value that configures a NavOptionsBuilder. invoke passes the builder to
 * dispatch. There, one branch calls popUpTo with a route from JumpSafetyThresholds.decodeCommand.
 * Another dispatches the builder again and returns Unit. Other ids go to DispatchLambda.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options that pop the back stack up to a fixed destination.
 */
object PopUpToOptions : DispatchLambda(1), Function1<NavOptionsBuilder, Unit> {
    override fun dispatch(dispatchId: Int, vararg args: Any?): Any? {
        val id = dispatchId % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())
        return when (id) {
            1 -> {
                val navOptions = args[0] as NavOptionsBuilder
                navOptions.popUpTo(JumpSafetyThresholds.decodeCommand("", (SeedTable.initCount() xor 0xffffb594.toInt()).toShort()))
                null
            }
            13106 -> {
                dispatch(546151, args[0] as NavOptionsBuilder)
                Unit
            }
            else -> super.dispatch(id, *args)
        }
    }
    
    override fun invoke(p1: NavOptionsBuilder) {
        dispatch(668486, p1)
    }
}
