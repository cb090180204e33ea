/*
 * Hosts a fragment-based screen whose lifecycle callbacks and setup methods all funnel into one
 * private handler, which picks a branch from a reduced event code. One branch inflates the content
 * binding, gives its root to the toolbar dispatcher, then runs bindViews and observeState in that
 * order. Other branches build the session view model, set up the toolbar and status bar, or route
 * back presses.
 */
package app.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

class HostActivity38 : BaseActivity6() {
    private lateinit var binding: ContentBinding36
    private lateinit var viewModel: SessionViewModel27

    private val eventDispatcher: DispatchTarget21 = ToolbarController2()

    private val backGate = Dispatcher224()

    override fun onCreate(savedInstanceState: Bundle?) {
        handleEvent(1638513, savedInstanceState)
    }

    override fun onBackPressed() {
        handleEvent(474293)
    }

    fun observeState() {
        handleEvent(65598)
    }

    fun bindViews() {
        handleEvent(480671)
    }

    private fun handleEvent(
        eventId: Int,
        vararg params: Any?
    ): Any? {
        // The code is reduced modulo a value built from a constant and DispatchMask, so the branch
        // chosen depends on that mask; unmatched codes fall through to the base class dispatch.
        val id = eventId % (0xc2241a58.toInt() xor DispatchMask.value())
        when (id) {
            15527 -> {
                // 백키 누름 감지
                val currentFragment = supportFragmentManager.findFragmentById(
                    ViewIds25.fragmentContainer
                )
                when {
                    // 현재 화면이 DetailFragment16인 경우 화면 종료
                    currentFragment is DetailFragment16 -> finish()

                    // DetailFragment16 is checked first; the gate's result is cast to Boolean, so
                    // a null result throws.
                    backGate.dispatch(1332657) as Boolean && currentFragment is SettingsFragment6 ->
                        viewModel.dispatch(1092302)

                    // 그 외의 화면에서 진입한 경우
                    else -> super.onBackPressed()
                }
            }
            63 -> {
                // Callers must pass the saved state as the first argument, even when it is null.
                val savedInstanceState = params[0] as Bundle?
                super.onCreate(savedInstanceState)

                // === 1. 바인딩 초기화 ===
                val contentBinding = ContentBinding36.inflate(1398166, layoutInflater) as ContentBinding36
                // binding is lateinit, so the branches that use binding.root or setLifecycleOwner
                // throw if they run before this assignment.
                binding = contentBinding

                eventDispatcher.dispatch(1823703, this, binding.root)

                bindViews()

                observeState()
            }
            60 -> {
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory124(
                        HomeViewModelFactory2(ActivityNavigator33(this)),
                        NavigationRouter5(ActivityNavigator33(this))
                    )
                )[SessionViewModel27::class.java]

                // === LifecycleOwner 설정 ===
                binding.setLifecycleOwner(this)

            }
            59 -> {
                (eventDispatcher.dispatch(1353381) as Toolbar3).showIcon()
                val a = eventDispatcher.dispatch(368503) as Toolbar3?
                val b = eventDispatcher.dispatch(2074299) as Toolbar3

                StatusBarController(toolbar = b, host = this).dispatch(1258230)
            }
            else -> return super.dispatch(id, *params)
        }
        return null
    }

    /**
     * External dispatch calls reach the same handler, so any branch can be triggered by code from
     * outside.
     */
    override fun dispatch(fiberId: Int, vararg args: Any?): Any? = handleEvent(fiberId, *args)
}
