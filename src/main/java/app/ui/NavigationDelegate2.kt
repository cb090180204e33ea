/*
 * Wraps another Dispatcher86 and a NavController. One branch forwards a fixed op to the wrapped
 * delegate, and another navigates to the route string in the first argument; every call returns
 * null.
 */
package app.ui

import androidx.navigation.NavController

class NavigationDelegate2(
    val delegate: Dispatcher86,
    val navController: NavController
) : Dispatcher86 {
  override fun dispatchOp(opId: Int, vararg args: Any?): Any? = dispatchNav(opId, *args)

  private fun dispatchNav(opId: Int, vararg args: Any?): Any? {
    when (opId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      5815 -> {
        delegate.dispatchOp(748579)
      }
      1 -> {
        val destination = args[0] as String
        navController.navigate(destination)
      }
    }
    return null
  }
}
