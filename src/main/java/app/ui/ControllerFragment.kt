/*
 * Hosts an Android screen fragment that builds a header and a table as child fragments from route
 * requests, and fills a content area with views handed in from outside. Every public entry point,
 * including the lifecycle callbacks, forwards to a private handler that picks a branch from a call
 * code reduced modulo a runtime value. The static dispatcher also selects by call code and swaps
 * in the header or table child fragment. The creation branches read the fragment arguments into
 * the controller, data and target ids. The resume branch then hands a parsed route request to the
 * view model, and two observers on the shared state receive the routes that reach the static
 * dispatcher.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class ControllerFragment : Fragment(), ScreenContext, ViewController {
    companion object {
        // Call codes are resolved modulo a runtime key.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    // Re-enters this dispatcher with a different call code and the same fragment
                    // and request, so the work is done by whichever branch that code reduces to.
                    dispatchStatic(677236, objArr[0] as ControllerFragment, objArr[1] as RouteRequest)
                }

                5 -> {
                    dispatchStatic(1026773, objArr[0] as ControllerFragment, objArr[1] as RouteRequest)
                }

                8 -> {
                    val viewController = objArr[0] as ControllerFragment
                    // Reads a lateinit field, so this throws if the fragment's view-creation
                    // branch has not yet assigned it.
                    result = viewController.targetId
                }

                9 -> {
                    val viewController2 = objArr[0] as ControllerFragment
                    result = viewController2.dataStore
                }

                10 -> {
                    val viewController3 = objArr[0] as ControllerFragment
                    val request = objArr[1] as RouteRequest
                    // Obtains a provider from the shared instance and asks it for a fragment built
                    // from the request's string form and the fragment's target id.
                    val createController =
                        SharedInstance.INSTANCE.dispatch(
                            174774,
                            HeaderFragmentProvider::class.java
                        ) as HeaderFragmentProvider
                    val routeName = request.toString()
                    val cmd =
                        createController.dispatch(1143251, routeName, viewController3.targetId)
                            as Fragment
                    val childFragmentManager = viewController3.childFragmentManager
                    // Any Exception thrown by the probe is swallowed, so the transaction below
                    // still runs.
                    try {
                        RuntimeProbe.probe()
                    } catch (e: Exception) {
                    }
                    val transaction = childFragmentManager.beginTransaction()
                    val containerId = ViewIds.headerId
                    try {
                        RuntimeProbe.probe()
                    } catch (e: Exception) {
                    }
                    // Replaces whatever child fragment sits in the header container; commit
                    // schedules the change rather than applying it immediately.
                    transaction.replace(containerId, cmd).commit()
                }

                11 -> {
                    val viewController4 = objArr[0] as ControllerFragment
                    val request2 = objArr[1] as RouteRequest
                    // Same flow as the header branch, but with the table provider and the table
                    // container.
                    val createController2 =
                        SharedInstance.INSTANCE.dispatch(
                            349542,
                            TableFragmentProvider::class.java
                        ) as TableFragmentProvider
                    val routeName2 = request2.toString()
                    val cmd2 =
                        createController2.dispatch(1777390, routeName2, viewController4.targetId)
                            as Fragment
                    val childFragmentManager2 = viewController4.childFragmentManager
                    try {
                        RuntimeProbe.probe()
                    } catch (e: Exception) {
                    }
                    val transaction2 = childFragmentManager2.beginTransaction()
                    val containerId2 = ViewIds.tableId
                    try {
                        RuntimeProbe.probe()
                    } catch (e: Exception) {
                    }
                    transaction2.replace(containerId2, cmd2).commit()
                }

                else -> return null
            }
            return result
        }
    }

    /**
     * Assigned from the fragment arguments during creation and read back by the controller id
     * getter; reading it before assignment throws.
     */
    private lateinit var currentControllerId: String
    private lateinit var currentDataId: String
    /**
     * Set during view creation, falling back to a decoded default when the argument is absent, and
     * passed to the child fragment providers.
     */
    private lateinit var targetId: String
    private lateinit var binding: FragmentLayoutBinding
    private lateinit var viewModel: AuthViewModel
    /**
     * Shared state whose live data streams are observed for header and table route requests.
     */
    private val dataStore = ViewModelState()

    /**
     * Entry point for other components to reach the private handler with a call code and
     * arguments.
     */
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return handle(i, *objArr)
    }

    public override fun getAnalytics(): Analytics? {
        return handle(1605612) as Analytics?
    }

    override fun getController(): ActionDispatcher150? {
        return handle(1540314) as ActionDispatcher150?
    }

    public override fun getControllerId(): String {
        return handle(164017) as String
    }

    public override fun getDataId(): String {
        return handle(1889896) as String
    }

    override fun setContent(inflatedView: ViewHolderPair) {
        handle(209533, inflatedView)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        handle(305934, savedInstanceState)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return handle(830242, inflater, container, savedInstanceState) as View?
    }

    public override fun onPause() {
        handle(524410)
    }

    public override fun onResume() {
        handle(611799)
    }

    override fun onStart() {
        handle(1376411)
    }

    override fun onStop() {
        handle(742878)
    }

    public override fun clearContent() {
        handle(1961884)
    }

    /**
     * The live data casts are unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handle(input: Int, vararg objArr: Any?): Any? {
        var result: Any? = null
        // Each lifecycle callback and accessor sends its own fixed code, so the branch it reaches
        // depends on the runtime value used as modulus.
        when (input % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                currentControllerId = objArr[0] as String
            }

            2 -> {
                currentDataId = objArr[0] as String
            }

            // Uses viewLifecycleOwner, which is only available while the fragment has a view, so
            // the observers stop when the view is destroyed and must be registered after view
            // creation.
            3 -> {
                (dataStore.dispatch(1813219) as MutableLiveData<RouteRequest>).observe(
                    viewLifecycleOwner,
                    HeaderObserver(this)
                )
                (dataStore.dispatch(917534) as MutableLiveData<RouteRequest>).observe(
                    viewLifecycleOwner,
                    TableObserver(this)
                )
            }

            90 -> {
                // Calls super.onCreate first, then stores the controller id and the data id from
                // the arguments, substituting an empty string when an argument or the bundle is
                // missing.
                val bundle = objArr[0] as Bundle?
                super.onCreate(bundle)
                val arguments = arguments
                var dataIdArg: String? = null
                // The argument key is decoded at runtime; a null bundle yields a null id.
                val controllerIdArg =
                    if (arguments != null) arguments.getString(
                        StringDecoder.decryptString(
                            "",
                            (RandomSource.cachedInt() xor 0xffffff17.toInt()).toShort()
                        )
                    ) else null
                dispatch(349537, controllerIdArg ?: String())
                val arguments2 = getArguments()
                if (arguments2 != null) {
                    val s1 = (NoiseSource.nextInt() xor 0xffffc3de.toInt()).toShort()
                    val s2 = (NoiseSource.nextInt() xor 0xfffffed2.toInt()).toShort()
                    val iArr = IntArray("".length)
                    val wRDFC = CharCursor("")
                    var i2 = 0
                    while (wRDFC.hasNext()) {
                        val cch = wRDFC.nextChar()
                        val mapper = CharMapper.select(cch)
                        val offset = mapper.offset(cch)
                        val table = CipherTable.keys
                        iArr[i2] = mapper.mapChar((table[i2 % table.size].toInt() xor s1 + s1 + i2 * s2) + offset)
                        i2++
                    }
                    // The argument key is built character by character at runtime before the
                    // lookup.
                    dataIdArg = arguments2.getString(String(iArr, 0, i2))
                }
                dispatch(2031680, dataIdArg ?: String())
            }

            94 -> {
                val layoutInflater = objArr[0] as LayoutInflater
                val viewGroup = objArr[1] as ViewGroup?
                val inflate =
                    FragmentLayoutBinding.inflate(1332629, layoutInflater, viewGroup, false) as FragmentLayoutBinding
                this.binding = inflate
                val arguments2 = arguments
                val targetArg: String?
                if (arguments2 != null) {
                    val s1 = (NoiseSource.nextInt() xor 0xffffde2b.toInt()).toShort()
                    val s2 = (NoiseSource.nextInt() xor 0xffffbd9d.toInt()).toShort()
                    val iArr = IntArray("".length)
                    val wRDFC = CharCursor("")
                    var i2 = 0
                    while (wRDFC.hasNext()) {
                        val cch = wRDFC.nextChar()
                        val mapper = CharMapper.select(cch)
                        iArr[i2] = mapper.mapChar(mapper.offset(cch) - (i2 * s2 xor s1.toInt()))
                        i2++
                    }
                    targetArg = arguments2.getString(String(iArr, 0, i2))
                } else {
                    targetArg = null
                }
                this.targetId = targetArg
                    ?: TextCipher.decodeText(
                        "",
                        (SeedTable.initCount() xor 0xffff988e.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffff90c0.toInt()).toShort()
                    )
                // The view model is only assigned when a context is available; the resume branch
                // reads it unconditionally and relies on this having happened.
                val context = context
                if (context != null) {
                    val parentFragmentManager = parentFragmentManager
                    // ViewModelProvider scoped to this fragment returns the same instance across
                    // recreation, and the factory receives this fragment, the context and the
                    // parent fragment manager.
                    this.viewModel =
                        ViewModelProvider(
                            this,
                            AuthViewModelFactory(this, context, parentFragmentManager)
                        ).get(AuthViewModel::class.java)
                }
                // Runs before the root view is returned to the framework.
                dispatch(1507377)
                result = this.binding.root
            }

            106 -> {
                // Each lifecycle branch runs its hook before calling the matching super method.
                PauseHook.dispatchStatic(43694, this@ControllerFragment)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatchFragment(349539, this@ControllerFragment)
                super.onResume()
                // The route string comes from the arguments, or from a decoded default when the
                // bundle or the key is missing.
                val routeString = (arguments?.getString(
                    TextDecoder.decodeString(
                        "",
                        (NoiseSource.nextInt() xor 0xffffcf65.toInt()).toShort()
                    )
                ) ?: StringCipher.decodeString(
                    "",
                    (RandomSource.cachedInt() xor 0xffffbadd.toInt()).toShort()
                ))
                // A string that fails to parse falls back to a default RouteRequest rather than
                // failing the resume.
                val request = try {
                    RouteRequest(routeString)
                } catch (e: RequestParseException) {
                    RouteRequest()
                }
                // Hands the request to the view model on each resume.
                viewModel.dispatch(873842, request)
            }

            113 -> {
                StartHook.dispatchFragment(1310762, this@ControllerFragment)
                super.onStart()
            }

            114 -> {
                StopHook.dispatchShow(611690, this@ControllerFragment)
                super.onStop()
            }

            10854 -> {
                // A null activity gives a null result, but a non-null activity that is not a
                // ScreenContext throws ClassCastException.
                result = (activity as ScreenContext?)?.getAnalytics()
            }

            11094 -> {
                // Looks up the controller in the registry by the current controller id.
                result = ControllerRegistry.INSTANCE.dispatch(131078, getControllerId()) as ActionDispatcher150?
            }

            11095 -> {
                result = currentControllerId
            }

            11140 -> {
                result = currentDataId
            }

            12919 -> {
                val view = objArr[0] as ViewHolderPair
                // Adds the view held by the pair to the content layout; it requires binding to be
                // set, so it only works after view creation.
                binding.contentLayout.addView(view.dispatch(131078) as View?)
            }

            17590 -> {
                // Removes all views from the content layout.
                binding.contentLayout.removeAllViews()
            }

            else -> return null
        }
        return result
    }
}
