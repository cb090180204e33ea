/*
 * Fragment screen that builds a renderer, a presenter and a shared view model, inflates an
 * interstitial layout, appends item views to a container and manages a progress dialog with a
 * please-wait message. Its lifecycle overrides forward to dispatch, whose keys are reduced to case
 * indices. Several cases chain further steps by calling dispatch again. Callbacks it hands out,
 * such as observers, runners and listeners, reach back into it through the static dispatchAction.
 * That method either re-dispatches or acts on the fragment's container or view model. The view
 * model comes from the host activity's ViewModelProvider, so the activity and this fragment share
 * it.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class ContentFragment27 : ScreenFragment9() {
    /**
     * Stays null until the lookup case runs against the inflated view; later users null-check it.
     */
    @JvmField
    var container: ViewGroup? = null
    /**
     * Must be assigned by the setup case before the factory or list-setup cases read it, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var renderer: ViewRegistry
    /**
     * Null until the dialog case runs; the show case uses a safe call, so showing earlier does
     * nothing.
     */
    @JvmField
    var pager: DialogBuilder? = null
    lateinit var presenter: ActivityHelper10
    lateinit var viewModel: SearchViewModel8

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1420080, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatch(873934, inflater, container, savedInstanceState) as View?
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dispatch(262236, savedInstanceState)
    }

    // Calls are routed by key; unknown keys go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        var view: View? = null
        // The key is reduced modulo a value computed at run time. Only the remainder picks a case,
        // and unmatched remainders go to the base class with the reduced index, not the original
        // key.
        val index = key % (0xc2241a58.toInt() xor DispatchKey.value())
        when (index) {
            // The host activity is the lifecycle owner, so updates follow the activity's lifecycle
            // rather than this fragment's view.
            1 -> {
                (viewModel.dispatch(1223379) as MutableLiveData<*>).observe(requireActivity(), ChangeObserver11(this@ContentFragment27))
            }
            2 -> {
                pager?.show()
            }
            3 -> {
                // The renderer is built first because the presenter takes it as a constructor
                // argument.
                renderer = ViewRegistry(PlaceholderResolver(), layoutInflater)
                val settingsReader = SettingsReader7()
                val channelRequest = ChannelRequest2()
                presenter = ActivityHelper10(renderer, requireActivity(), RequestSender23(channelRequest, settingsReader))
            }
            4 -> {
                container = (args[0] as View).findViewById<ViewGroup>(ViewIds25.vbAemContainer)
            }
            5 -> {
                val hostActivity = requireActivity()
                // A host that is not an AppCompatActivity throws ClassCastException here.
                val appCompatActivity = activity as AppCompatActivity
                val body = ViewModelFactory52(appCompatActivity, renderer, presenter)
                // The view model is scoped to the host activity, so repeated calls return the same
                // instance. The factory is used only when none exists yet.
                viewModel = ViewModelProvider(hostActivity, body).get(SearchViewModel8::class.java)
            }
            6 -> {
                val item = args[0] as ViewItem
                // Posting defers the work to the container's message queue; with a null container
                // nothing runs.
                container?.post(CallbackRunner8(this@ContentFragment27, item))
            }
            7 -> {
                (viewModel.dispatch(1682154) as MutableLiveData<*>).observe(requireActivity(), ErrorObserver5(this@ContentFragment27))
            }
            8 -> {
                // Configures the renderer through a fixed series of keyed setup helpers. It then
                // fetches the layout spec twice, first to apply four zero values and then to
                // attach an action dispatcher bound to this fragment.
                ListLayoutSetup.setUp(677229, renderer, 1)
                ItemDecorationSetup.setUp(546208, renderer, null, 1)
                AdapterSetup.setUp(349539, renderer)
                HeaderSetup.setUp(1441841, renderer)
                FooterSetup.setUp(1354503, renderer)
                EmptyViewSetup.setUp(917534, renderer)
                PresenterBinding.setUp(1245273, renderer, "", presenter)
                ClickHandling.setUp(1398146, renderer, ItemActionListener(this@ContentFragment27))
                ScrollSetup.setUp(589844, renderer)
                RefreshSetup.setUp(1725840, renderer)
                (LayoutSpecs.of(851996, renderer) as ViewLayoutSpec).dispatch(1092305, 0, 0, 0, 0)
                (LayoutSpecs.of(851996, renderer) as ViewLayoutSpec).dispatch(1529226, ActionDispatcher97(this@ContentFragment27))
            }
            9 -> {
                dispatch(1769533)
                dispatch(262153)
            }
            10 -> {
                dispatch(2162756)
                val dialog = DialogBuilder(requireActivity(), lifecycle, 2)
                dialog.dispatch(1572923, getString(StringIds6.strPleaseWait))
                dialog.dispatch(786463, false)
                dialog.dispatch(1835081)
                pager = dialog
            }
            11 -> {
                requireActivity().setTitle(getString(StringIds5.videoBanking))
            }
            84 -> {
                // The framework implementation runs first, then the chained steps. viewModel must
                // be assigned by one of those steps before the last line, or it throws.
                super.onActivityCreated(args[0] as Bundle?)
                dispatch(786467)
                dispatch(1813221)
                dispatch(1835072)
                dispatch(65543)
                dispatch(1004925)
                viewModel.dispatch(43694)
            }
            90 -> {
                super.onCreate(args[0] as Bundle?)
            }
            94 -> {
                // attachToRoot is false, so inflation returns the detached layout and the
                // framework adds it to the parent itself.
                val inflater = args[0] as LayoutInflater
                val group = args[1] as ViewGroup?
                view = inflater.inflate(LayoutIds16.fragmentVideoBankingInterstitial, group, false)
                dispatch(240310, view)
            }
            else -> return super.dispatch(index, *args)
        }
        // Only the inflation case sets view, so every other handled case returns null.
        return view
    }

    companion object {
        // Bodies of the callbacks this fragment hands out, routed by key.
        @JvmStatic
        fun dispatchAction(key: Int, vararg args: Any?): Any? {
            // Uses the same reduction as dispatch, but an unmatched remainder returns null instead
            // of reaching a base class.
            when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
                12 -> {
                    dispatchAction(393420, args[0] as ContentFragment27, args[1] as ViewItem)
                }
                13 -> {
                    dispatchAction(1114339, args[0] as ContentFragment27, args[1] as Boolean)
                }
                14 -> {
                    dispatchAction(633725, args[0] as ContentFragment27, args[1] as ViewItem)
                }
                15 -> {
                    dispatchAction(2162948, args[0] as ContentFragment27, args[1] as ViewItem)
                }
                188 -> {
                    dispatchAction(1114341, args[0] as ContentFragment27, args[1] as VectorIconHolder, args[2] as ViewItem)
                }
                191 -> {
                    val fragment = args[0] as ContentFragment27
                    val item = args[1] as ViewItem
                    fragment.dispatch(1791378, item)
                }
                192 -> {
                    val fragment = args[0] as ContentFragment27
                    val item = args[1] as ViewItem
                    val group = fragment.container
                    if (group != null) {
                        // The item builds its own view against the container, and that view is
                        // appended; without a container the item is skipped.
                        group.addView(item.dispatch(546168, group) as View)
                    }
                }
                193 -> {
                    val fragment = args[0] as ContentFragment27
                    val loading = args[1] as Boolean
                    // The loading flag selects one of two fragment cases.
                    if (loading) {
                        fragment.dispatch(2031688)
                    } else {
                        fragment.dispatch(1179686)
                    }
                }
                194 -> {
                    val fragment = args[0] as ContentFragment27
                    val item = args[1] as ViewItem
                    // The item must also be a SelectableItem, or this cast throws
                    // ClassCastException.
                    fragment.viewModel.dispatch(1572928, item as SelectableItem)
                }
                195 -> {
                    val fragment = args[0] as ContentFragment27
                    val icon = args[1] as VectorIconHolder
                    val item = args[2] as ViewItem
                    fragment.viewModel.dispatch(851995, icon, item)
                }
                else -> return null
            }
            return null
        }
    }
}
