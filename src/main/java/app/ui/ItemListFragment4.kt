/*
 * Shows a list of items in a RecyclerView with a toolbar, a styled title bar and a modal progress
 * dialog. Every callback forwards a numeric code and its arguments to handleCommand, which reduces
 * the code with a modulus mixed from a constant and DispatchKey.value() and picks a branch. The
 * setup branches must run before the others, because binding, adapter, recyclerView and dataSource
 * are lateinit and throw if read first. The companion refreshAdapter uses the same reduction to
 * read the presenter or redraw the adapter from static code.
 */
package app.ui

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ItemListFragment4 : BaseActivity6(), LoadingView26 {

    /**
     * Holds the ToolbarController2 built during setup; the title branch reads its title bar from
     * here.
     */
    lateinit var viewBinder: DispatchTarget21
    var presenter: Dispatcher632? = null
    /**
     * Holds the progress dialog currently shown so it can be dismissed before a new one opens or
     * on request.
     */
    var controller: DialogBuilder? = null
    lateinit var binding: RecyclerLayoutBinding
    /**
     * Only RequestHandler47 is ever assigned here; it must be set before the adapter branch reads
     * it.
     */
    lateinit var dataSource: BaseActionHandler
    lateinit var adapter: ItemListAdapter32
    lateinit var recyclerView: RecyclerView
    /**
     * super.onCreate is called inside the dispatched branch, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handleCommand(917597, savedInstanceState)
    }

    override fun dispatch(cmd: Int, vararg p: Any?): Any? {
        return handleCommand(cmd, *p)
    }

    // Routes a command code to its handler; codes not handled here go to the base class.
    private fun handleCommand(cmd: Int, vararg p: Any?): Any? {
        // Kotlin's remainder takes the sign of cmd, so a negative code gives a key of zero or less
        // that no branch here matches; a zero divisor would throw ArithmeticException.
        val key = cmd % (0xc2241a58.toInt() xor DispatchKey.value())
        // Keys with no branch go to the base class as the reduced key, not the original cmd.
        when (key) {
            59 -> dataSource = RequestHandler47(this)
            60 -> presenter = p[0] as Dispatcher632
            65 -> {
                // Must run before layoutInflater and resources are touched below.
                super.onCreate(p[0] as Bundle?)
                val binding = BindingFactory.staticDispatch(1245224, layoutInflater) as RecyclerLayoutBinding
                this.binding = binding

                val toolbar = ToolbarController2()
                toolbar.dispatch(1954779, this, binding.dispatch(1114147) as ConstraintLayout)
                viewBinder = toolbar
                // start() runs inside apply, before the new presenter is stored, so during start
                // the field still holds its old value.
                presenter = ScreenPresenter19(
                    this,
                    ActivityRouter3(ActivityNavigator33(this)),
                    ItemLoader18(null, 1, null),
                    ResourceWrapper(resources),
                    DialogPresenter115(null, 1, null)
                ).apply { start() }
            }
            1824 -> {
                // Dispatches another code through handleCommand before the adapter is built.
                setUpRecyclerView()

                adapter = ItemListAdapter32(
                    dataSource,
                    ResourceWrapper(resources)
                )

                val recyclerView = binding.list
                recyclerView.layoutManager = LinearLayoutManager(this)
                recyclerView.adapter = adapter
                recyclerView.addOnScrollListener(
                    LoadMoreScrollListener(this)
                )
                this.recyclerView = recyclerView
            }
            2642 -> {
                // A null argument throws here rather than being skipped.
                val items = p[0] as List<*>
                adapter.dispatch(1398184, items)
            }
            9657 -> controller?.dismiss()
            13484 -> {
                val isIncremental = p[0] as Boolean
                adapter.dispatch(851996, isIncremental)

                // The task is queued on the view's message loop, so it runs after the adapter
                // update above.
                recyclerView.post(RunnableTask24(this))
            }
            18348 -> attachPresenter(p[0] as Dispatcher632)
            19559 -> {
                // A null title returns at once, leaving the bars untouched.
                val title = p[0] as String?
                if (title == null) return null

                setTitle(title)
                val bar = viewBinder.dispatch(1549995) as TitleBar
                bar.applyStyle(Spacing17.WIDE, true)
                viewBinder.dispatch(1657417)
                // Builds a separate TitleBar instead of reusing the one from viewBinder.
                StatusBarController(
                    ConfigHolder22(),
                    TitleBar(this),
                    this
                ).dispatch(1432998)
                return null
            }
            21053 -> {
                // Any earlier dialog is closed first, so at most one is held.
                controller?.dismiss()
                val dialog = DialogBuilder(this, lifecycle, 2)
                dialog.dispatch(393239, getString(StringIds8.strPleaseWait))
                dialog.dispatch(502465, false)
                dialog.dispatch(65555)
                controller = dialog
            }
            else -> return super.dispatch(key, *p)
        }
        return null
    }

    /**
     * Each wrapper passes a fixed code; the branch it reaches depends on the runtime reduction.
     */
    override fun showItems(list: List<*>?) {
        handleCommand(374024, list)
    }

    override fun showEmpty() {
        handleCommand(613512)
    }

    override fun hideProgress() {
        handleCommand(720125)
    }

    override fun showTitle(title: String?) {
        handleCommand(1854623, title)
    }

    override fun setPresenter(presenter: Any?) {
        handleCommand(1438338, presenter)
    }

    override fun setRefreshing(refreshing: Boolean) {
        handleCommand(2132546, refreshing)
    }

    override fun dismissDialog() {
        handleCommand(1844721)
    }

    fun attachPresenter(presenter: Dispatcher632) {
        handleCommand(1223436, presenter)
    }

    fun setUpRecyclerView() {
        handleCommand(1988045)
    }

    companion object {
        @JvmStatic
        fun refreshAdapter(cmd: Int, vararg p: Any?): Any? {
            // Uses the same reduction as handleCommand.
            when (cmd % (0xc2241a58.toInt() xor DispatchKey.value())) {
                61 -> {
                    // Calls itself again with another code and the same fragment.
                    refreshAdapter(1988050, p[0] as ItemListFragment4)
                }
                // May return null when no presenter is set.
                63 -> return (p[0] as ItemListFragment4).presenter
                64 -> {
                    val self = p[0] as ItemListFragment4
                    val adapter = self.adapter
                    // Rebinds every row; throws if the adapter was never built.
                    adapter.notifyDataSetChanged()
                }
                else -> return null
            }
            return null
        }
    }

}
