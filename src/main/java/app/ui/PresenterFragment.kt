/*
 * Fragment that sets itself up from its arguments, shows a title and adds child fragments built
 * from data handed to it. Like its other methods, each lifecycle and callback override forwards a
 * fixed code to one dispatch, where the code's remainder under a runtime key picks the branch.
 * onCreate builds a Request4 from an argument and hands itself to Presenter25, onCreateView
 * inflates the views and starts any presenter set by then, and the two calls overloads each add a
 * fragment from a factory found through ServiceLocator. The late-initialised view fields exist
 * only after view creation, so any title branch must run after that.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

// Fragment that shows a title and adds child fragments for the content it receives.
class PresenterFragment : Fragment(), Callbacks6, ScreenContext {
    /**
     * Set through setPresenter; stays null until then, in which case view creation skips starting
     * it.
     */
    private var presenter: DispatchTag? = null
    /**
     * The lateinit view fields are assigned only in the view-creation branch; reading them earlier
     * throws.
     */
    private lateinit var rootView: View
    private lateinit var titleView: TextView
    private lateinit var swipeRefresh: SwipeRefreshLayout
    /**
     * Assigned in the creation branch from arguments, falling back to an empty string, or through
     * the numbered setter branches.
     */
    private lateinit var dataId: String
    private lateinit var controllerId: String

    // Handlers are picked by the call code modulo a runtime key.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Public overrides pass constants that depend on this runtime key to reach the branch
        // numbers below.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> controllerId = args[0] as String

            2 -> dataId = args[0] as String

            3 -> presenter = args[0] as DispatchTag?

            90 -> {
                // Fragment requires the super call, and arguments are read only after it.
                super.onCreate(args[0] as Bundle?)
                val id =
                    arguments?.getString(
                        XorDecoder.decodeString(
                            "",
                            (SaltSource.nextSeedInt() xor 0xffffa532.toInt()).toShort(),
                        ),
                    )
                        ?: ApiCheck.decodeString(
                            "",
                            (KeyMixer.secureNextInt() xor 0x830).toShort(),
                        )
                controllerId =
                    arguments?.getString(
                        ActionClickListener235.decode(
                            "",
                            (RuntimeKeys.getCachedHash() xor 0x110b).toShort(),
                            (RuntimeKeys.getCachedHash() xor 0x1d68).toShort(),
                        ),
                    ) ?: ""
                dataId =
                    arguments?.getString(
                        VideoRecordTask.decodeString(
                            "",
                            (RuntimeKeys.getCachedHash() xor 0x7597).toShort(),
                        ),
                    ) ?: ""
                // A Request4 that fails to build from the argument is replaced by an empty one, so
                // creation goes on.
                val request =
                    try {
                        Request4(id)
                    } catch (e: WrappedException4) {
                        Request4()
                    }
                // Presenter25 gets this fragment, the request and the activity's analytics, which
                // may be null.
                Presenter25.live.invoke(2162755, this, request, getAnalytics())
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                rootView = inflater.inflate(LayoutHolder.layoutId, container, false)
                titleView = rootView.findViewById(ScreenFactory3.automationOnlyId)
                swipeRefresh = rootView.findViewById(ScreenFactory3.swipeRefreshId)
                swipeRefresh.isEnabled = false
                // The presenter starts only after the title and refresh views are assigned, so
                // title updates it triggers find them ready.
                presenter?.start()
                return rootView
            }

            18348 -> {
                // Routes back through invoke, so the stored presenter comes from whichever branch
                // this code lands on.
                invoke(1048611, args[0] as DispatchTag?)
            }

            9558 -> {
                titleView.text = args[0] as String
            }

            10854 -> {
                // A null activity gives null, but an activity that is not a ScreenContext throws
                // on the cast.
                return (activity as ScreenContext?)?.getAnalytics()
            }

            13723 -> {
                val request = args[0] as Request4
                val fragmentManager = childFragmentManager
                val factory =
                    ServiceLocator.instance.invoke(830154, ObjectFragmentFactory::class.java) as ObjectFragmentFactory
                val content = request.toString()
                val mode =
                    arguments?.getString(
                        ShiftDecoder.decode(
                            "",
                            (SeedStore.value() xor 0xffffb978.toInt()).toShort(),
                        ),
                    )
                        ?: OffsetDecoder.decode(
                            "",
                            (RuntimeKeys.getCachedHash() xor 0x36b0).toShort(),
                        )
                // The fragment gets the request's string form and a mode from arguments, with a
                // fallback when the argument is absent.
                val fragment = factory.invoke(422333, content, mode) as Fragment
                try {
                    // Any exception from the check is dropped, so the child fragment is added
                    // either way.
                    IntegrityCheck.run()
                } catch (e: Exception) {
                }
                // Each call adds one more fragment to the container instead of replacing one;
                // commitAllowingStateLoss lets this run after state is saved, though the add is
                // then missing from that saved state.
                fragmentManager.beginTransaction().add(ScreenFactory3.objectContainerId, fragment).commitAllowingStateLoss()
            }

            20845 -> {
                val array = args[0] as JsonArray2
                val fragmentManager = childFragmentManager
                val factory =
                    ServiceLocator.instance.invoke(655386, ArrayFragmentFactory::class.java) as ArrayFragmentFactory
                val content = array.toString()
                val mode =
                    arguments?.getString(
                        ApiCheck.decodeString(
                            "",
                            (RandomSource4.nextInt() xor 0xffff9a79.toInt()).toShort(),
                        ),
                    )
                        ?: ActionClickListener235.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x395).toShort(),
                            (KeyMixer.secureNextInt() xor 0x3d71).toShort(),
                        )
                val fragment = factory.invoke(1180507, content, mode) as Fragment
                try {
                    IntegrityCheck.run()
                } catch (e: Exception) {
                }
                // Same add as the object path, but into the array container, with the array's
                // string form.
                fragmentManager.beginTransaction().add(ScreenFactory3.arrayContainerId, fragment).commitAllowingStateLoss()
            }

            106 -> {
                // Each lifecycle branch runs its hook before the matching super call.
                PauseHook.dispatch(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatch(349539, this)
                super.onResume()
            }

            113 -> {
                StartHook.dispatch(1310762, this)
                super.onStart()
            }

            114 -> {
                StopHook.dispatch(611690, this)
                super.onStop()
            }

            // The controller is looked up by the id from getControllerId, which itself goes
            // through dispatch.
            11094 -> return ModuleRegistry2.instance.invoke(786458, getControllerId()) as ActionDispatcher150?

            11095 -> return controllerId

            11140 -> return dataId

            else -> return null
        }
        // Setter and fragment-adding branches fall through to here and return null.
        return null
    }

    operator fun invoke(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    override fun calls(request: Request4) {
        dispatch(603565, request)
    }

    override fun calls(array: JsonArray2) {
        dispatch(239305, array)
    }

    override fun getAnalytics(): Dispatcher506? = dispatch(1911456) as Dispatcher506?

    override fun getController(): ActionDispatcher150? = dispatch(972318) as ActionDispatcher150?

    override fun getControllerId(): String? = dispatch(1605853) as String?

    override fun getDataId(): String? = dispatch(732058) as String?

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every override below only forwards its arguments with a fixed code, so behaviour lives
        // entirely in the branches above.
        dispatch(1026852, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = dispatch(917626, inflater, container, savedInstanceState) as View?

    override fun onPause() {
        dispatch(983176)
    }

    override fun onResume() {
        dispatch(699183)
    }

    override fun onStart() {
        dispatch(895799)
    }

    override fun onStop() {
        dispatch(1201644)
    }

    override fun setPresenter(presenter: DispatchTag?) {
        dispatch(695574, presenter)
    }

    override fun setTitle(title: String) {
        dispatch(75096, title)
    }

    companion object
}
