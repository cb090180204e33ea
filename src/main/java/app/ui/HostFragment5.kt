/*
 * Hosts a screen whose lifecycle callbacks, public dispatch and companion dispatchStatic all lead
 * into one private handle method. That method picks a branch from the remainder of an integer code
 * modulo a value mixed with DispatchKey.current(). The branches inflate the binding and create the
 * dialog presenter, obtain the LoadingViewModel, observe its LiveData, and swap SummaryFragment6
 * or DashboardFragment into the child container. viewModel, binding and presenter are shared
 * between branches, so the branch that assigns each must run before any branch that reads it.
 * Codes with no matching branch return null.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * store is passed to the view model and supplies the Request4 read when building the dashboard;
 * factory builds that dashboard's DashboardConfig and defaults to a new ConfigFactory3.
 */
class HostFragment5(
    @JvmField val store: Credentials10,
    @JvmField val factory: ConfigFactory3 = ConfigFactory3(),
) :
    Fragment(),
    Dispatcher547,
    ResultListener5 {
    /**
     * Assigned only by the ViewModelProvider(this) branch, so it is scoped to this fragment and
     * kept across configuration changes; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: LoadingViewModel
    /**
     * Assigned in the inflate branch; its root becomes the fragment's view.
     */
    lateinit var binding: ContainerBinding3

    /**
     * Created together with the binding from the host activity; it stays null until then and is
     * handed out by the companion accessor.
     */
    @JvmField
    var presenter: DialogPresenter83? = null

    /**
     * Typed as a read-only List but backed by an ArrayList; it is passed with items to the
     * dashboard config factory and exposed through dispatchStatic.
     */
    @JvmField
    val selectedIds: List<Any?> = ArrayList()

    @JvmField
    val items: List<Any?> = ArrayList()

    /**
     * The cast to View needs the selected branch to set result; a branch that leaves it null makes
     * the cast throw.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        handle(1725928, inflater, container, savedInstanceState) as View

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        handle(546265, view, savedInstanceState)
    }

    /**
     * Each lifecycle override only forwards a code; the branch that handles a callback must call
     * the matching super method, because Fragment requires it.
     */
    override fun onStart() {
        handle(218573)
    }

    override fun onResume() {
        handle(655491)
    }

    override fun onStop() {
        handle(961338)
    }

    override fun onPause() {
        handle(1070560)
    }

    /**
     * Entry point of Dispatcher547; other objects reach this fragment's branches through it.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // For a given DispatchKey.current() value the divisor is fixed, so a code always lands in
        // the same branch; a different key changes that mapping.
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            1 -> {
                // Needs viewModel assigned first; store is passed along with the code.
                viewModel.dispatch(786457, store)
            }

            2 -> {
                // childFragmentManager keeps the summary inside this fragment's own container, so
                // it is removed together with this fragment.
                val fragmentManager = childFragmentManager
                try {
                    RuntimeProbe.ping()
                } catch (e: Exception) {
                }
                val transaction = fragmentManager.beginTransaction()
                val containerId = ViewIds4.button4
                val summary = SummaryFragment6.goBack(415075) as SummaryFragment6
                try {
                    RuntimeProbe.ping()
                } catch (e: Exception) {
                }
                // commitAllowingStateLoss lets the swap run even after state has been saved, but
                // the change can be lost if the activity is later restored.
                transaction.replace(containerId, summary).commitAllowingStateLoss()
            }

            3 -> {
                // Each observer is bound to viewLifecycleOwner, so it stops receiving updates when
                // the view is destroyed and is not added twice across view recreations; this
                // branch therefore needs the view to exist.
                val model = viewModel
                (model.dispatch(1616606) as LiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver22(PrimaryDataHandler(this)))
                (model.dispatch(677229) as LiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver22(SecondaryDataHandler(this)))
                (model.dispatch(1791382) as LiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver22(TertiaryDataHandler(this)))
            }

            4 -> {
                // ViewModelProvider(this) returns the same instance across recreations of this
                // fragment.
                viewModel = ViewModelProvider(this).get(LoadingViewModel::class.java)
            }

            5 -> {
                // os[0] is the text later handed to the dashboard; it may be null.
                val text = os[0] as String?
                val request = store.dispatch(1463686) as Request4?
                val dashboard =
                    DashboardFragment.newInstance(
                        this,
                        factory.dispatch(
                            961225,
                            items,
                            selectedIds,
                            (
                                TextComparisons.dispatchStatic(
                                    720921,
                                    request?.lookup(LookupKeyText.decode("", (KeySalt.current() xor 0xffff8bb1.toInt()).toShort())),
                                    ComparisonText.decode("", (ValueSalt.current() xor 0x1a20).toShort()),
                                    false,
                                    2,
                                    null,
                                ) as Boolean
                            ),
                        ) as DashboardConfig,
                    )
                // The text and a reference back to this fragment are set before the transaction
                // attaches the dashboard.
                dashboard.dispatch(2097226, text)
                dashboard.dispatch(546158, this)
                val fragmentManager = childFragmentManager
                try {
                    RuntimeProbe.ping()
                } catch (e: Exception) {
                }
                val transaction = fragmentManager.beginTransaction()
                val containerId = ViewIds4.button4
                try {
                    RuntimeProbe.ping()
                } catch (e: Exception) {
                }
                // Plain commit throws IllegalStateException if called after state is saved, unlike
                // the summary swap above.
                transaction.replace(containerId, dashboard).commit()
            }

            94 -> {
                // Arguments arrive in onCreateView's order: inflater, container, saved state.
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val savedInstanceState = os[2] as Bundle?
                val inflated =
                    ContainerBinding3.inflate(
                        1354474,
                        inflater,
                        container,
                        false,
                    ) as ContainerBinding3
                binding = inflated
                // requireActivity throws if the fragment is detached, and the cast throws
                // ClassCastException unless the host is an AppCompatActivity.
                presenter = DialogPresenter83(requireActivity() as AppCompatActivity)
                result = binding.root
            }

            106 -> {
                // Each of these four branches runs its hook before the super call.
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatchStatic(349539, this)
                super.onResume()
            }

            113 -> {
                StartHooks.dispatchStatic(1310762, this)
                super.onStart()
            }

            114 -> {
                StopHooks.dispatchStatic(611690, this)
                super.onStop()
            }

            115 -> {
                // super.onViewCreated runs first, then three more codes are dispatched in this
                // order.
                val view = os[0] as View
                val savedInstanceState = os[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                dispatch(1878760)
                dispatch(1529223)
                dispatch(2097217)
            }

            3988 -> {
                val code = os[0] as Int?
                val first = os[1] as String?
                val second = os[2] as String?
                val callback = os[3] as Continuation3?
                viewModel.dispatch(2140919)
                // Signals the view model and reports Completion.VALUE to the caller.
                result = Completion.VALUE
            }

            5788 -> {
                ReleaseHooks.dispatchStatic(1441838, this)
            }

            20248 -> {
                // Returns whatever RequestHandlers produces for the text, request and
                // continuation.
                result = RequestHandlers.dispatchStatic(415079, this, os[0] as String?, os[1] as Request4?, os[2] as Continuation3?)
            }

            else -> return null
        }
        return result
    }

    companion object {
        /**
         * Static counterpart where os[0] must be a HostFragment5; each branch either reads its
         * presenter, selectedIds or items, or forwards a code to its dispatch. Unmatched codes
         * return null.
         */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
                9 -> {
                    val instance = os[0] as HostFragment5
                    instance.dispatch(939380)
                }

                10 -> {
                    val instance = os[0] as HostFragment5
                    result = instance.presenter
                }

                11 -> {
                    val instance = os[0] as HostFragment5
                    result = instance.selectedIds
                }

                12 -> {
                    val instance = os[0] as HostFragment5
                    result = instance.items
                }

                13 -> {
                    val instance = os[0] as HostFragment5
                    // os[1] is a nullable String forwarded with the code.
                    instance.dispatch(1485533, os[1] as String?)
                }

                else -> return null
            }
            return result
        }
    }
}
