/*
 * Shows accounts in RecyclerViews and serves as the view that AccountListController drives. It
 * takes list, progress and message calls, and sends clicks and messages on to an object it gets
 * through dispatch. initViews must run before any other view method, because each of them touches
 * the lateinit views.
 */
package app.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AccountListFragment2 : PresenterActivity11(), AccountListView, ArticleClickListener, MessageListener {
    companion object {
        @JvmStatic
        fun dispatchStatic(
            id: Int,
            vararg args: Any?
        ): Any? {
            return when (id % (0xc2241a58.toInt() xor DispatchSeed.nextInt())) {
                // Returns the lazy items list of the activity passed as args[0].
                70 -> (args[0] as AccountListFragment2).items
                else -> null
            }
        }
    }

    /**
     * Each lazy property is built by its initializer on first access and then reused.
     */
    val items: List<Any?> by lazy(ItemsInitializer.INSTANCE)
    val summary: ConfigFactory by lazy(SummaryInitializer(this))
    val presenter: ItemAdapter54 by lazy(PresenterInitializer(this))
    lateinit var errorView: View
    lateinit var gridView: RecyclerView
    lateinit var listView: RecyclerView
    lateinit var loadingView: View

    // Routes a member code to the matching member; unknown codes go to the superclass.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0xc2241a58.toInt() xor DispatchSeed.nextInt())
        return when (caseId) {
            59 -> summary
            60 -> presenter
            61 -> items
            62 -> {
                // This first dispatches a further code with DisplayMode.DEFAULT through the same
                // modulo routing, then builds a controller around this view, a repository and the
                // shared items; the controller is not kept here.
                dispatch(1354515, DisplayMode.DEFAULT)
                AccountListController(this, AccountRepository(AccountService(this), summary), ListOptions(), ResourceText(resources), items)
                null
            }
            1181 -> {
                bindAdapter()
                null
            }
            1824 -> {
                initViews()
                null
            }
            2489 -> {
                onEvent(args[0] as ArticleData)
                null
            }
            6699 -> {
                setLoading(args[0] as Boolean)
                null
            }
            6724 -> {
                showItems(args[0] as List<Any?>)
                null
            }
            14158 -> {
                hideProgress()
                null
            }
            15430 -> {
                refresh()
                null
            }
            21429 -> {
                showMessage(args[0] as String)
                null
            }
            else -> super.dispatch(caseId, *args)
        }
    }

    override fun bindAdapter() {
        // The lazy presenter becomes the grid's adapter, so this requires initViews to have run.
        gridView.adapter = presenter
    }

    override fun initViews() {
        errorView = findViewById(R.id.error_view)
        loadingView = findViewById(R.id.loading_view)
        // Both lists get a vertical LinearLayoutManager bound to this activity.
        val list = findViewById<RecyclerView>(R.id.list_view)
        list.layoutManager = LinearLayoutManager(this)
        listView = list
        val grid = findViewById<RecyclerView>(R.id.grid_view)
        grid.layoutManager = LinearLayoutManager(this)
        gridView = grid
    }

    override fun hideProgress() {
        // Only the error and list views are hidden; the loading view is left to setLoading.
        errorView.visibility = View.GONE
        listView.visibility = View.GONE
    }

    /**
     * The dispatch result must be both a BasePresenter and a Navigator44, or a cast throws
     * ClassCastException.
     */
    override fun onEvent(event: ArticleData) {
        ((dispatch(1725898) as BasePresenter) as Navigator44).onEvent(event)
    }

    override fun refresh() {
        presenter.dispatch(1878757)
    }

    override fun setLoading(
        loading: Boolean
    ) {
        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun showItems(
        data: List<Any?>
    ) {
        // A new adapter is created for every call, so the previous list content is dropped.
        listView.adapter = ItemAdapter78(data, this, this)
    }

    override fun showMessage(
        message: String
    ) {
        ((dispatch(1157902) as BasePresenter) as Navigator44).showMessage(message)
    }
}
