/*
 * Runs an activity screen whose lifecycle and setup steps all pass through one keyed handler.
 * onCreate and each setup method send an action code to handle, which reduces it by the
 * KeyMixer-derived modulus and runs one step: inflating the binding and giving its root to the
 * controller, creating the presenter, wiring panel click listeners, or clearing the title and
 * hiding progress. The creation branch calls super.onCreate, then the four setup methods in order.
 * The listener branch reads both lateinit fields, so it throws if it runs before the branches that
 * assign them.
 */
package app.ui

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class MainActivity52 : BaseActivity6() {
    
    val controller: ScreenController = ToolbarController2()
    /**
     * Assigned only by the inflation branch of handle.
     */
    lateinit var binding: LayoutBinding87
    /**
     * Assigned only in the branch that builds a SessionViewModel24 over a SessionRepository tied
     * to an ActivityNavigator33 for this activity.
     */
    lateinit var presenter: SessionViewModel24

    private fun handle(action: Int, vararg args: Any?): Any? {
        val key = action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            59 -> {
                val viewModel = presenter

                // Set click listeners
                val rightPanel = binding.rightPanel
                ClickBinder.bind(rightPanel, RightPanelClickListener(viewModel, rightPanel))

                val leftPanel = binding.leftPanel
                ClickBinder.bind(leftPanel, LeftPanelClickListener(viewModel, leftPanel))
            }
            60 -> {
                binding = BindingInflater.call(1354458, layoutInflater) as LayoutBinding87

                // The controller receives this activity and the root ConstraintLayout taken from
                // the binding.
                controller.dispatch(1080939, this, binding.dispatch(1878757) as ConstraintLayout)
            }
            61 -> {
                presenter = SessionViewModel24(
                    setDefaultImpl = SessionRepository(ActivityNavigator33(this))
                )
            }
            62 -> {
                title = ""
                controller.hideProgress()
            }
            69 -> {
                // The base activity is initialised before any setup step; the saved Bundle may be
                // null.
                super.onCreate(args[0] as Bundle?)
                setupViews()
                setupListeners()
                setupNavigation()
                setupObservers()
            }
            else -> return super.dispatch(key, *args)
        }
        return null
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        handle(415143, savedInstanceState)
    }
    
    fun setupViews() {
        handle(284058)
    }
    
    fun setupListeners() {
        handle(327751)
    }
    
    fun setupNavigation() {
        handle(568058)
    }
    
    fun setupObservers() {
        handle(2053583)
    }
    
    /**
     * Forwards a panel's text to the presenter
     */
    companion object {
        /**
         * Two branches call updateText again with new action codes and the same three arguments;
         * two send the HeaderView2's text as a String to the presenter's dispatch. The result is
         * always null, whichever branch runs.
         */
        fun updateText(action: Int, vararg args: Any?): Any? {
            when(action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                63 -> updateText(1704055,
                    args[0] as SessionViewModel24,
                    args[1] as HeaderView2,
                    args[2] as View?
                )
                64 -> updateText(1856978,
                    args[0] as SessionViewModel24,
                    args[1] as HeaderView2,
                    args[2] as View?
                )
                67 -> (args[0] as SessionViewModel24).dispatch(567998, (args[1] as HeaderView2).text.toString())
                68 -> (args[0] as SessionViewModel24).dispatch(1529221, (args[1] as HeaderView2).text.toString())
                else -> return null
            }

            return null
        }
    }
    
    /**
     * External callers reach the same handler that onCreate and the setup methods use.
     */
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        return handle(action, *args)
    }
}
