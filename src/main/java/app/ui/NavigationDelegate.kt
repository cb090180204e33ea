package app.ui

import androidx.navigation.NavController

/** Navigates with a [NavController] and forwards other operations to a delegate. */
class NavigationDelegate(
    val delegate: Dispatcher86,
    val navController: NavController
) :
    Dispatcher86 {
    private fun dispatchOp() {
        delegate.dispatchOp(573811)
    }

    private fun dispatchNavigate(route: String, popCurrent: Boolean) {
        if (popCurrent) navController.popBackStack()
        navController.navigate(route)
    }

    override fun dispatchOp(code: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo 21846 before matching.
        when (code % 21846) {
            1 -> dispatchNavigate(args[0] as String, args[1] as Boolean)
            5815 -> dispatchOp()
        }
        return null
    }
}
