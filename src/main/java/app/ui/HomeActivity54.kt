/*
 * Runs an activity that builds its view binding and toolbar, creates MainViewModel10 through a
 * factory, and then observes the view model's LiveData of view items. Each emitted item is turned
 * into a view and appended to the binding's container; titled items also set the activity title.
 * Back navigation calls the platform handler first and then notifies the view model. dispatch maps
 * codes to these methods and hands unknown codes to the base class.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class HomeActivity54 : BaseActivity4() {

    lateinit var binding: LayoutBinding9
    lateinit var viewModel: MainViewModel10

    val registry: ToolbarController2 = DefaultToolbarController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters here: binding and viewModel are lateinit, so initViews must assign binding
        // before any item is shown, and initViewModel must run before initObservers reads
        // viewModel; otherwise access throws UninitializedPropertyAccessException.
        initViews()
        initViewModel()
        initObservers()
    }

    fun initViews() {
        binding = LayoutBinding9.inflate(1048630, layoutInflater) as LayoutBinding9
        // The registry is given the activity and the inflated root before initToolbar runs.
        registry.dispatch(753249, this, binding.root)
        registry.dispatch(1154959) as ToolbarHooks5
        registry.initToolbar()
        registry.dispatch(
            275634,
            StringIds6.navigationIcon,
            getString(StringResourceIds3.title),
            View.OnClickListener {
                // onBackPressed already notifies the view model with code 1791383, so a toolbar
                // click sends that notice and then a second one carrying the back string.
                onBackPressed()
                viewModel.dispatch(1179696, resources.getString(NavigationStrings.back))
            }
        )
        with(registry.dispatch(807231) as ToolbarHooks5) {
            setFlags(Flags4.toolbar)
            getTitleView().setTextColor(ContextCompat.getColor(this@HomeActivity54, Colors.toolbarTitle))
        }
    }

    fun initViewModel() {
        val dependencies = Context3(ContextConfig(), layoutInflater)
        val provider =
            CacheStore5(
                dependencies,
                this,
                ActionChain(
                    ConfirmAction3(ServiceLocator.call(939380) as PeriodFormatterBuilder27),
                    FallbackAction()
                )
            )
        // ViewModelProvider returns the view model already held for this activity's store when one
        // exists, so the factory and its dependencies are only used on the first creation.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory55(
                provider,
                dependencies,
                ResourceWrapper(resources),
                FragmentDialogLauncher2(this),
                Navigator(ActivityHost(this), intent.extras)
            )
        ).get(MainViewModel10::class.java)
    }

    fun initObservers() {
        val liveData = viewModel.dispatch(2097218) as LiveData<ViewItem?>
        liveData.observe(this) { showItem(it) }
    }

    fun showItem(item: ViewItem?) {
        // Posting defers the work to the container's message queue, so the view is added on the UI
        // thread after any pending work there.
        binding.container.post {
            val container = binding.container
            val view = if (item != null) item.invoke(1900620, binding.container) as View? else null
            // Views are only ever added and never removed, so each emission appends another child
            // to the container.
            container.addView(view)
            if (item is TitledViewItem) {
                setTitle(item.dispatch(43728) as String?)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.dispatch(1791383)
    }

    // Routes numeric call codes to this activity's members; unknown codes go to the base class.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The reduced code, not the original i, is what the base class receives for unhandled
        // cases.
        val code = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (code) {
            59 -> initViews()
            60 -> showItem(os[0] as ViewItem?)
            61 -> initObservers()
            62 -> initViewModel()
            71 -> onCreate(os[0] as Bundle?)
            15527 -> onBackPressed()
            else -> return super.dispatch(code, *os)
        }
        return null
    }

}
