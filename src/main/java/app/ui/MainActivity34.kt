/*
 * Runs this activity's lifecycle and UI work through one integer-selector dispatch method. Each
 * public method forwards a fixed selector, and dispatch reduces it by a modulus to pick a branch;
 * codes that match no branch go to the base class with the reduced code. The branches set up the
 * toolbar through the shared ToolbarController2, replace the fragment in a container, run
 * creation, and let fragments handle a back press first.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class MainActivity34 : BaseActivity6() {

    val toolbarController: ToolbarController2 = ToolbarController2()

    override fun dispatch(selector: Int, vararg args: Any?): Any? {

        // The divisor mixes a constant with DispatchKey.value(), so which branch a given selector
        // reaches depends on that runtime value.
        val code = selector % (0xc2241a58.toInt() xor DispatchKey.value())
        when (code) {

            // Styles one toolbar taken from the controller, then hands a second one to a
            // Coordinator4 bound to this activity; the result of the final controller call is
            // discarded.
            59 -> {
                val controller = toolbarController
                (controller.dispatch(42621) as Toolbar3)
                    .applyStyle(ToolbarStyle.DEFAULT)

                val toolbar = controller.dispatch(304773) as Toolbar3

                Coordinator4(
                    toolbarController = toolbar,
                    context = this
                ).dispatch(1476690)

                controller.dispatch(1613725) as Toolbar3?
            }

            60 -> {
                val fragment = args[0] as Fragment
                val manager = supportFragmentManager
                try {
                    RuntimeCheck.perform()
                } catch (e: Exception) {
                    // failures of the check are ignored
                }
                val transaction = manager.beginTransaction()
                val containerId = ViewIds.fragmentContainer
                try {
                    RuntimeCheck.perform()
                } catch (e: Exception) {
                    // failures of the check are ignored
                }
                // commitNow applies the replacement synchronously, so the new fragment is in the
                // container before dispatch returns.
                transaction.replace(containerId, fragment).commitNow()
            }

            63 -> {
                // The base onCreate is called through super because the overridden onCreate only
                // dispatches back here.
                super.onCreate(args[0] as Bundle?)
                toolbarController.dispatch(1127135, this, ToolbarLayout.MAIN)
                initUi()
                showFragment(StartFragment())
            }

            15527 -> {
                // Fragments are asked in the manager's order, and the first that reports true ends
                // the loop without calling super.onBackPressed.
                val fragments = supportFragmentManager.fragments

                for (fragment in fragments) {
                    // a fragment that consumes the back press stops the default handling
                    if (fragment is BackHandlingFragment && fragment.dispatch(1293517) as Boolean) {
                        return null
                    }
                }

                super.onBackPressed()
            }

            else -> return super.dispatch(code, *args)
        }

        return null
    }

    /**
     * Like the methods below it, this only forwards a fixed selector and its arguments to
     * dispatch.
     */
    fun initUi() {
        dispatch(655439)
    }

    fun showFragment(fragment: Fragment) {
        dispatch(1420050, fragment)
    }

    override fun onBackPressed() {
        dispatch(692753)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(305907, savedInstanceState)
    }
}
