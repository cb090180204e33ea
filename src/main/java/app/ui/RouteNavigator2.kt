/*
 * Wraps a NavHostController as a zero-argument action whose invoke goes through dispatch. One
 * branch navigates to a route looked up in RouteNames unless the current destination already
 * matches another looked-up route. Ids that match no branch go to the base class.
 */
package app.ui

import androidx.navigation.NavHostController

class RouteNavigator2(val navController: NavHostController) :
    ArityFunction3(0), Action6 {
    override fun invoke(): Any? {
        return dispatch(1870015);
    }

    // Selects the member by its id modulo the shared key; unknown ids go to the base class.
    override fun dispatch(id: Int, vararg params: Any?):Any? {
        val index = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                // With no current destination the route is null, which never equals the string, so
                // navigation happens.
                if (navController.currentDestination?.route != RouteNames.dispatch(1) as String) {
                    navController.navigate(RouteNames.dispatch(1354453) as String)
                }
                return null
            }
            13105 -> {
                dispatch(1004917)
                return Unit
            }
            else -> {
                // The base class receives the already reduced index, not the original id.
                return super.dispatch(index, *params)
            }
        }
    }

}
