/*
 * An Android screen that shows a list in a RecyclerView, with a toolbar, message and progress
 * dialogs, and a bottom sheet. Each lifecycle callback and view method passes a numeric id and its
 * arguments to one private dispatcher, which picks a branch from the remainder of that id. State
 * is shared between branches through lateinit fields: the branches that set adapter, recyclerView,
 * router and presenter must run before any branch that reads them, or the read throws
 * UninitializedPropertyAccessException.
 */
package app.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Controller18 : BaseActivity6(), LoginView14, ScreenContract {

    /**
     * Created by the list-setup branch and read by the show-items and loading branches.
     */
    private lateinit var adapter: ItemListAdapter32
    private lateinit var recyclerView: RecyclerView
    /**
     * Assigned the ToolbarController2 built during creation and read later by the toolbar-title
     * branch.
     */
    private lateinit var router: ContentView4
    /**
     * Set only by branch 59; the destroy, resume, back, event and dialog-button paths all call
     * into it.
     */
    private lateinit var presenter: BackAwareCallback2
    /**
     * Holds the progress dialog from branch 21053 so branch 9657 can dismiss it.
     */
    private var dialogFlow: DialogBuilder? = null
    /**
     * Holds the current message dialog; branch 1058 dismisses it before building a new one, so
     * message dialogs do not stack.
     */
    private var bindings: DialogBuilder? = null
    /**
     * Stored even when the sheet factory returns null.
     */
    private var dialogFragment: SheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchInstance(1638516, savedInstanceState)
    }

    override fun onDestroy() {
        dispatchInstance(152989)
    }

    override fun onResume() {
        dispatchInstance(2119130)
    }

    override fun onBackPressed() {
        dispatchInstance(954905)
    }

    override fun setPresenter(presenter: BackAwareCallback2) {
        dispatchInstance(742823, presenter)
    }

    override fun showMessage(title: String, message: String, buttonText: String, error: Boolean) {
        dispatchInstance(372440, title, message, buttonText, error)
    }

    override fun showProgress() {
        dispatchInstance(875664)
    }

    override fun onEvent(category: Event) {
        dispatchInstance(24322, category)
    }

    override fun showSheetDialog() {
        dispatchInstance(1380782)
    }

    override fun dismissDialog() {
        dispatchInstance(796113)
    }

    override fun showItems(items: List<*>) {
        dispatchInstance(556343, items)
    }

    override fun showLoading(show: Boolean) {
        dispatchInstance(1717472, show)
    }

    override fun setupToolbar(title: String) {
        dispatchInstance(1046321, title)
    }

    override fun showProgressDialog() {
        dispatchInstance(829355)
    }

    // Handles the numbered calls of this screen; unknown ids go to the base class.
    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        // The divisor XORs a constant with KeyMixer.secureNextInt(), so the branch chosen for a
        // given id depends on what that call returns at the time.
        val reduced = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            59 -> {
                val obj = args[0] as BackAwareCallback2
                presenter = obj
            }
            66 -> {
                // super.onCreate runs before any views or the presenter are built, as Activity
                // requires.
                super.onCreate(args[0] as Bundle?)
                val toolbarController = ToolbarController2()
                toolbarController.dispatch(1323749, this, ResourceIds15.toolbar)
                router = toolbarController
                val deps = MainDependencies45(this)
                val nav = ActivityActions2(deps)
                val reader = OkClickListener2.lookup(873842) as ProfileController
                val handler = RequestHandler95(reader)
                val vai = ResourceWrapper(resources)
                val manager = CapabilityChecker(FeatureFlags13())
                val latencyTrackerController = ToggleController2()
                // The presenter receives this screen as its view, along with navigation, request,
                // resource, capability and toggle collaborators; start() then begins its work.
                val mainPresenter = MainPresenter45(this, nav, handler, vai, manager, latencyTrackerController)
                mainPresenter.start()
            }
            67 -> {
                // The presenter is notified before super.onDestroy tears the activity down, while
                // the screen is still intact.
                presenter.dispatch(409564)
                super.onDestroy()
            }
            68 -> {
                super.onResume()
                presenter.dispatch(1400749)
            }
            1058 -> {
                val title = args[0] as String
                val message = args[1] as String
                val buttonText = args[2] as String
                val error = args[3] as Boolean
                bindings?.dismiss()
                val dialog = DialogBuilder(this, lifecycle, 0)
                dialog.dispatch(983085, title)
                dialog.dispatch(1987998, message, true)
                dialog.dispatch(7, false)
                // Pressing the button sends the error flag back to the presenter.
                dialog.dispatch(1157839, DialogButton(buttonText, false, buttonText) { presenter.dispatch(481947, error) })
                dialog.dispatch(2031695)
                bindings = dialog
            }
            1824 -> {
                adapter = ItemListAdapter32(ItemListListener(this), ResourceWrapper(resources))
                val view = findViewById<RecyclerView>(RewardsViewIds.pearlTransactionsRv)
                view.layoutManager =
                    LinearLayoutManager(this)
                view.adapter = adapter
                // The scroll listener gets this screen, which lets paging callbacks reach it.
                view.addOnScrollListener(PagingScrollListener3(this))
                recyclerView = view
            }
            2476 -> {
                val category = args[0] as Event
                presenter.dispatch(307204, category)
            }
            4484 -> {
                // The Dispatchable204 call is made only when the registry reports true for that
                // class.
                if (Dispatcher325.registry.dispatch(1398151, Dispatchable204::class.java) as Boolean) {
                    ((Dispatcher325.getInstance(1354455) as Dispatcher325).dispatch(808308, Dispatchable204::class.java) as Dispatchable204).dispatch(536812)
                }
                val config = SheetConfig()
                val dialog = SheetDialog().dispatch(983258, config) as SheetDialog?
                if (dialog != null) {
                    // A non-cancelable DialogFragment cannot be dismissed with back or an outside
                    // touch.
                    dialog.isCancelable = false
                    dialog.dispatch(1092494, supportFragmentManager, TextPayload.decodeText("", (RandomSource.cachedInt() xor 0xffff838d.toInt()).toShort(), (RandomSource.cachedInt() xor 0xfffff320.toInt()).toShort()))
                }
                dialogFragment = dialog
            }
            9657 -> {
                dialogFlow?.dismiss()
                // Both dialogs are dismissed, and null fields are skipped. The fields keep their
                // references afterwards.
                bindings?.dismiss()
            }
            10193 -> {
                val items = args[0] as List<*>
                adapter.dispatch(1682182, items)
            }
            13484 -> {
                val show = args[0] as Boolean
                adapter.dispatch(1245224, show)
                // Posting defers the full refresh to the view's message queue instead of running
                // it inside the current call.
                recyclerView.post { adapter.notifyDataSetChanged() }
            }
            15527 -> {
                // Back is handled by the activity first and then forwarded to the presenter.
                super.onBackPressed()
                presenter.onBackPressed()
            }
            18348 -> {
                // Goes through the public setPresenter, which re-enters this dispatcher with that
                // method's own id.
                setPresenter(args[0] as BackAwareCallback2)
            }
            19559 -> {
                val title = args[0] as String
                setTitle(title)
                (router.dispatch(282927) as Toolbar3).applyStyle(Spacing17.WIDE, true)
                router.dispatch(1417111) as Toolbar3
                val context = ConfigHolder22(FeatureFlags13(), SettingsReader7())
                StatusBarController(context, Toolbar3(this), this).dispatch(1192692)
            }
            21053 -> {
                // Clears any showing dialogs first, so the progress dialog replaces them.
                dismissDialog()
                val dialog = DialogBuilder(this, lifecycle, 2)
                dialog.dispatch(2031689, getString(StringIds6.strPleaseWait))
                dialog.dispatch(1419997, false)

                dialog.dispatch(764627)
                dialogFlow = dialog
            }
            else -> {
                // Passes the remainder, not the original id, to the base class.
                return super.dispatch(reduced, *args)
            }
        }
        return null
    }

    /**
     * Public entry point. Every call funnels through the same reduction as the internal calls.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInstance(i, *args)
    }
}
