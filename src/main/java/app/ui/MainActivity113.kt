/*
 * An activity screen that, on creation, initialises its controller with itself and a default key
 * provider. It then sets up the toolbar and title, and on a first launch it puts a
 * ChooseCardLayouts fragment into the container. setUpUi fetches toolbars from the controller and
 * passes one to a Coordinator4 bound to this activity. dispatch routes two reduced codes to
 * setUpUi and onCreate and forwards the rest to the base class.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class MainActivity113 : BaseActivity6() {

    @JvmField
    val viewModel: DispatchTarget21 = Controller6()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.dispatch(
            1345595,
            this,
            KeyProviderE.DEFAULT
        )

        setUpUi()
        title = getString(ConfigConstants.screenTitle)

        // On recreation the fragment manager restores the fragment it already had, so adding one
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            val manager: FragmentManager = supportFragmentManager

            // Any exception from this check is swallowed, so it cannot stop the transaction.
            try {
                Analytics21.check()
            } catch (e: Exception) {
            }

            val transaction: FragmentTransaction = manager.beginTransaction()

            val i = ViewIds21.fragmentContainer;
            val fragment = ChooseCardLayouts.factory.dispatch(
                1092301
            ) as ChooseCardLayouts

            try {
                Analytics21.check()
            } catch (e: Exception) {
            }

            // commitNow applies the replacement synchronously, so the fragment is in place before
            // onCreate returns.
            transaction
                .replace(i, fragment)
                .commitNow()
        }

    }

    fun setUpUi() {

        (viewModel.dispatch(1222305) as Toolbar3).showIcon()

        // The result is only cast and then discarded.
        viewModel.dispatch(630655) as Toolbar3

        val toolbar = viewModel.dispatch(2117991) as Toolbar3
        Coordinator4(
            toolTwo = toolbar,
            owner = this
        ).dispatch(
            1345614
        )

    }

    // Routes an encoded call to the member it selects
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (reduced) {
            59 -> setUpUi()
            62 -> onCreate(args[0] as Bundle?)
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }
}
