/*
 * Hosts a rewards history list inside a NestedScrollView and acts as the view for a presenter.
 * onCreate builds a router, repository, resources and settings and hands them, with this fragment,
 * to SessionPresenter17. setPresenter later stores the presenter that onViewCreated starts. The
 * presenter drives the screen back through initAdapter, updateHistory, the progress dialog and the
 * message methods. A scroll listener asks it for the next page once the end of the list is
 * reached, and dispatch maps reduced operation codes onto these same members.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ContentFragment29 : ScreenFragment9(), ProgressDialogView4 {

    /**
     * Must be assigned through setPresenter or dispatch before onViewCreated runs, since start()
     * reads it and reading a lateinit before assignment throws.
     */
    lateinit var presenter206: Action5
    lateinit var rootView: View
    /**
     * Created only in initAdapter, so calling updateHistory before that throws because the
     * lateinit is unset.
     */
    lateinit var adapter: ItemListAdapter36
    lateinit var recyclerView: RecyclerView
    lateinit var scrollView: NestedScrollView
    /**
     * Holds the latest progress dialog so dismissProgress can close it; it stays null until
     * showProgressDialog first runs.
     */
    var loader: DialogBuilder? = null

    /**
     * Needs rootView from onCreateView, which is why it runs from onViewCreated rather than from
     * onCreate.
     */
    private fun initView() {
        activity?.setTitle(getString(StringIds5.rewardsHistoryTitle))
        // Shown here and hidden again in onStop, so the shared toolbar title appears only while
        // this screen is active.
        listener.getToolbar().titleContainer().visibility = View.VISIBLE
        val root = rootView
        recyclerView = root.findViewById(ViewIds25.rvRewardsHistory)
        scrollView = root.findViewById(ViewIds25.nsvRewardsHistory)
    }

    /**
     * Passes the new list to the existing adapter, then redraws every row because
     * notifyDataSetChanged carries no item-level change information.
     */
    private fun updateHistory(historyList: ArrayList<HistoryItem>) {
        adapter.let {
            it.dispatch(65540, historyList)
            it.notifyDataSetChanged()
        }
    }

    private fun initAdapter(historyList: ArrayList<HistoryItem>) {
        adapter = ItemListAdapter36(historyList)
        val list = recyclerView
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(list.context)
        // With nested scrolling off, the outer NestedScrollView does the scrolling, so paging is
        // detected from the scroll view's listener below rather than from the list.
        list.isNestedScrollingEnabled = false
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            val historyView = v.getChildAt(v.childCount - 1).findViewById<RecyclerView>(ViewIds25.rvRewardsHistory)
            // Requests the next page once the last item is fully visible while scrolling down
            if (historyView != null && scrollY > oldScrollY && scrollY >= historyView.measuredHeight - v.measuredHeight) {
                // The item is read from historyList, the list captured when initAdapter ran, and
                // is what the page request carries.
                val position = (historyView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                val item: HistoryItem = historyList[position]
                val listAdapter = historyView.adapter
                // The next page is requested only when this position is the adapter's last; with
                // 20 items, position 19 triggers it and position 18 does not.
                if (listAdapter != null && position + 1 == listAdapter.itemCount) {
                    presenter206.dispatch(467170, item)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(
            LayoutIds16.fragmentRewardsHistory,
            container,
            false
        )
        return rootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity comes from the base class dispatch and is cast, so any other type
        // throws ClassCastException here.
        val hostActivity = dispatch(764842) as BaseActivity8
        val router = NavigationRouter(ActivityNavigator33(hostActivity), ViewIds25.navHost)
        val repository = HistoryRepository(ApiDataSource(ApiProvider.lookup(873842) as ApiService))
        val resultFactory = ResultFactory5()
        val resourceWrapper = ResourceWrapper(resources)
        val settings = SettingsProvider.resolve(502460) as SettingsStore
        // Decodes the obfuscated text handed to the resource loader
        val seed = (CharKey.charSeed() xor 0x7399).toShort()
        val step = (CharKey.charSeed() xor 0x525d).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            codes[index] = codec.encode(((index * step) xor seed.toInt()) + codec.decode(ch))
            index++
        }
        val decoded = String(codes, 0, index)
        // Passes this fragment as the view along with every collaborator built above; nothing in
        // this method assigns presenter206 itself.
        SessionPresenter17.dispatch(
            851995,
            this,
            router,
            repository,
            resultFactory,
            resourceWrapper,
            ResourceLoader2(decoded, settings)
        )
    }

    override fun onStop() {
        super.onStop()
        // Reverses the visibility change made in initView.
        listener.getToolbar().titleContainer().visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Starting the presenter only after initView means recyclerView and scrollView are already
        // bound if it calls initAdapter.
        presenter206.start()
    }

    /**
     * The cast throws ClassCastException for anything that is not an Action5, including null.
     */
    override fun setPresenter(presenter: Any?) {
        presenter206 = presenter as Action5
    }

    private fun showErrorMessage(title: String, message: String, btnText: String) {
        // A new dialog is built on each call and none is kept in loader, so repeated messages each
        // create a separate dialog.
        val dialog = DialogBuilder(getActivity(), getLifecycle(), 0)
        dialog.dispatch(1594773, title)
        dialog.dispatch(961236, message, true)
        dialog.dispatch(1638457, false)
        dialog.dispatch(
            1419991,
            ClickableItem(btnText, false, btnText) {
                // The button notifies the presenter before dismissing the dialog.
                presenter206.dispatch(951636)
                dialog.dismiss()
            }
        )
        dialog.dispatch(1092317)
    }

    override fun showProgressDialog() {
        // Closes any previous dialog first, so only the newest one stays referenced in loader.
        dismissProgress()
        val dialog = DialogBuilder(dispatch(175000) as BaseActivity8, getLifecycle(), 2)
        dialog.dispatch(961235, getString(StringIds8.strPleaseWait))
        dialog.dispatch(21853, false)
        dialog.dispatch(611705)
        loader = dialog
    }

    override fun showMessage(title: String, message: String, btnText: String) {
        showErrorMessage(title, message, btnText)
    }

    override fun dismissProgress() {
        // Does nothing when no progress dialog was ever shown; loader still holds the dismissed
        // dialog afterwards.
        loader?.dismiss()
    }

    // Routes operation codes to the matching member; unknown codes go to the base class
    override fun dispatch(operation: Int, vararg args: Any?): Any? {
        // The code is reduced modulo a value derived from DispatchKey, and for unknown cases the
        // reduced code, not the original, is passed to the base class.
        when (val op = operation % (0xc2241a58.toInt() xor DispatchKey.modulusMask())) {
            1 -> initView()
            2 -> presenter206 = args[0] as Action5
            90 -> onCreate(args[0] as Bundle?)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            114 -> onStop()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            6638 -> dismissProgress()
            8548 -> initAdapter(args[0] as ArrayList<HistoryItem>)
            15419 -> showMessage(args[0] as String, args[1] as String, args[2] as String)
            18348 -> setPresenter(args[0])
            18612 -> updateHistory(args[0] as ArrayList<HistoryItem>)
            18719 -> showProgressDialog()
            else -> return super.dispatch(op, *args)
        }
        // Only the onCreateView case returns a value; every other handled code yields null.
        return null
    }
}
