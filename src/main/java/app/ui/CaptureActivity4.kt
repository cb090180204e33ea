/*
 * Hosts a capture screen whose public methods all funnel into the private handle, which reduces an
 * operation code by a runtime key and runs the matching case. Creation follows a fixed order:
 * superclass state, then the layout binding and helper, then the title, setupViews and
 * observeViewModel, and last a request to the view model. The static dispatchStatic takes the
 * activity as its first argument and either adds a step's view to the container or shows or hides
 * the overlay from a boolean.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

class CaptureActivity4 : BaseActivity6() {
    @JvmField
    var title: String? = null
    /**
     * Cases 59 and 71 read container from this, so they throw if they run before case 74 assigns
     * it.
     */
    lateinit var binding: LayoutBinding
    @JvmField
    var presenter: DialogBuilder? = null
    /**
     * Only case 63 assigns this, so case 62 and the last step of case 74 throw if case 63 has not
     * run first.
     */
    lateinit var viewModel: DetailViewModel2
    @JvmField
    val sharedState: ToolbarController2 = ToolbarController2()

    // Operation codes are reduced by the dispatch key before they are routed.
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The divisor is the constant XORed with DispatchKey.value(), so which case a code reaches
        // depends on that runtime value, and a zero divisor would throw ArithmeticException;
        // unmatched keys go to the superclass already reduced, not as the original code.
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            59 -> {
                val ib = os[0] as ViewItem?
                val layout: ConstraintLayout = binding.container
                // Old children are removed before the task is queued; post runs it on a later pass
                // of the UI thread's queue, not inline.
                layout.removeAllViews()
                layout.post(AddStepViewTask(this, ib))
            }

            60 -> {
                // Does nothing while presenter is still null, that is before case 65 has run.
                presenter?.dismiss()
            }

            61 -> result = sharedState

            // The activity is the lifecycle owner, so both observers get updates only while it is
            // started and are removed when it is destroyed.
            62 -> {
                (viewModel.dispatch(87386) as LiveData<*>).observe(this, CaptureStateObserver(this))
                (viewModel.dispatch(1987989) as LiveData<*>).observe(this, CaptureEventObserver(this))
            }

            63 -> {
                val registry = ComponentRegistry()
                val inflater: LayoutInflater = layoutInflater
                val componentInflater = ComponentInflater(registry, inflater)
                val host = ActivityHost(this)
                val clientProvider = (ServiceLocator.instance.dispatch(131077) as ServiceLocator)
                    .dispatch(1463688, ApiClientProvider::class.java) as ApiClientProvider
                val repositoryFactory: RepositoryFactory = CaptureRepository.factory
                val headers = SessionStore.getInstance().dispatch(327691) as Map<*, *>
                val client = clientProvider.dispatch(769015, this, headers, true) as ApiClient
                val repository = repositoryFactory.dispatch(131077, RemoteDataSource(client)) as CaptureRepository
                val interactor = CaptureInteractor(repository, componentInflater)
                val actions = HostActions(host)
                val factory = DetailViewModelFactory(componentInflater, interactor, actions)
                // ViewModelProvider returns an existing DetailViewModel2 kept across configuration
                // changes, so the factory built above is used only when none exists yet.
                viewModel = ViewModelProvider(this, factory).get(DetailViewModel2::class.java)
            }

            // Only the Activity title changes here; the title field keeps its value.
            64 -> setTitle(os[0] as String?)

            65 -> {
                val activityLifecycle: Lifecycle = lifecycle
                // Each configuration call returns the builder, and the result of the last call is
                // kept as presenter for case 60 to dismiss.
                val builder = DialogBuilder(this, activityLifecycle, 2)
                builder.dispatch(2119073, getString(AppStrings.progressMessage)) as DialogBuilder
                builder.dispatch(1092307, false) as DialogBuilder
                presenter = builder.dispatch(284015) as DialogBuilder
            }

            74 -> {
                super.onCreate(os[0] as Bundle?)
                binding = LayoutBinding.dispatchStatic(152944, layoutInflater) as LayoutBinding
                val helper = createHelper()
                helper.dispatch(1758165, this, binding.root)
                sharedState.dispatch(2028799) as ToolbarState
                applyTitle(title)
                setupViews()
                observeViewModel()
                viewModel.dispatch(1114156)
            }

            else -> return super.dispatch(key, *os)
        }
        return result
    }

    fun hideOverlay() { handle(109290) }
    fun showOverlay() { handle(917597) }
    fun showStep(ib: ViewItem?) { handle(262211, ib) }
    fun applyTitle(value: String?) {
        handle(633598, value)
    }

    fun createHelper(): ToolbarController2 = handle(1223437) as ToolbarController2

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1616678, savedInstanceState)
    }

    fun setupViews() {
        handle(568059)
    }

    fun observeViewModel() {
        handle(1856972)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }


    /**
     * Keeps no state and returns null on every path; codes that match no case are ignored.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                66 -> {
                    dispatchStatic(1114217, os[0] as CaptureActivity4, os[1] as ViewItem?)
                }

                67 -> {
                    dispatchStatic(305917, os[0] as CaptureActivity4, os[1] as Boolean)
                }

                68 -> {
                    dispatchStatic(2031750, os[0] as CaptureActivity4, os[1] as ViewItem?)
                }

                71 -> {
                    val activity = os[0] as CaptureActivity4
                    val ib = os[1] as ViewItem?
                    val model = ib as ViewItemModel
                    activity.applyTitle(model.dispatch(917568) as String?)
                    val group: ViewGroup = activity.binding.container
                    group.addView(model.dispatch(1092318, activity.binding.container) as View)
                }

                72 -> {
                    val activity = os[0] as CaptureActivity4
                    val ib = os[1] as ViewItem?
                    activity.showStep(ib)
                }

                73 -> {
                    val activity = os[0] as CaptureActivity4
                    val loading = os[1] as Boolean
                    if (loading) {
                        activity.showOverlay()
                    } else {
                        activity.hideOverlay()
                    }
                }
            }
            return null
        }
    }
}
