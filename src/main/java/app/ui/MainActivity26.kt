/*
 * Screen activity that funnels onCreate, initViews, observeState and onBackPressed into dispatch
 * with fixed keys. dispatch works the toolbar delegate, creates ScreenViewModel21 through
 * ViewModelProvider, or hands other reduced keys to BaseActivity6.
 */
package app.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

class MainActivity26 : BaseActivity6() {
    val delegate: DispatchTarget21 = ToolbarController2()
    /**
     * lateinit: any branch that touches viewModel before the ViewModelProvider branch has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ScreenViewModel21

    // Routes every call of this screen by its key
    override fun dispatch(flag: Int, vararg args: Any?): Any? {
        val index = flag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            59 -> {
                (delegate.dispatch(42621) as Toolbar3).setMode(Flags4.DEFAULT)
                (delegate.dispatch(610617) as Toolbar3).refresh()
                val toolbar = delegate.dispatch(980191) as Toolbar3
            }
            60 -> {
                viewModel = ViewModelProvider(this, ViewModelFactory52(this)).get(ScreenViewModel21::class.java)
            }
            15527 -> {
                // The view model is told first, then the default back handling runs.
                viewModel.dispatch(611689)
                super.onBackPressed()
            }
            63 -> {
                // Order matters: super first, then the delegate gets this activity and a layout
                // id, then views and observers are set up, and only then is the view model
                // started.
                super.onCreate(args[0] as Bundle?)
                delegate.dispatch(1301903, this, LayoutIds16.activityVideoBankingInterstitial)
                initViews()
                observeState()
                viewModel.dispatch(677228)
            }
            else -> return super.dispatch(index, *args)
        }
        return null
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(939441, savedInstanceState)
    }

    fun initViews() {
        dispatch(393287)
    }

    fun observeState() {
        dispatch(1376358)
    }

    override fun onBackPressed() {
        dispatch(1457363)
    }

}
