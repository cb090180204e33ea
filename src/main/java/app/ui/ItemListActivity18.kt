/*
 * Screen that shows a list in a RecyclerView, with a toolbar, a message area and loading dialogs.
 * onCreate inflates the binding, builds the toolbar controller kept in helper and starts a
 * ListLoader. The presenter is set through setPresenter or attachPresenter, and view methods such
 * as showList, showLoading, showError and showMessage update the views. Retry, back, item
 * selection, start, stop and a result with request code 101 are forwarded to the presenter.
 * dispatch and the companion's dispatchStatic map integer ids onto these same methods.
 */
package app.ui

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

public class ItemListActivity18 : Controller3, DialogView31, BaseActivity6() {

    /**
     * Assigned in onCreate; any view method called before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CardLayoutBinding
    /**
     * Holds the ToolbarController2 built in onCreate, reached only through its dispatch ids.
     */
    lateinit var helper: DispatchTarget21
    /**
     * Set only by attachPresenter; retry, back, start, stop and a 101 result all throw if they
     * arrive before it is set.
     */
    lateinit var presenter: LinkListView
    /**
     * The current loading dialog. dismissDialog closes it but leaves the field set, and
     * showStatusDialog replaces it.
     */
    @JvmField
    var loadTask: DialogBuilder? = null

    override fun setPresenter(value: Any?) {
        // Throws ClassCastException if the value is not a LinkListView.
        attachPresenter(value as LinkListView)
    }

    // Sets the screen title and wires up the toolbar.
    override fun showToast(title: String) {
        setTitle(title)
        val toolbar = helper
        (toolbar.dispatch(1746609) as ToolbarButton).setIcon(ToolbarIcons.back, true)
        // Toolbar navigation clicks go to NavigationClickListener, which holds this activity.
        ClickBinder.dispatchStatic(2053526, toolbar.dispatch(1402502) as View, NavigationClickListener(this))
        toolbar.dispatch(477733) as ToolbarButton
        ToolbarMenu(toolbar = ToolbarButton(this), activity = this).dispatch(865002)
    }

    override fun showError(message: String) {
        // Legacy HTML mode renders markup in the message as styled text instead of showing the
        // tags.
        binding.messageText.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
    }

    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 makes the presenter reload; other results only reach the base
        // class.
        if (requestCode == 101) {
            presenter.dispatch(1400442)
        }
    }

    public fun attachPresenter(value: LinkListView) {
        presenter = value
    }

    override fun setupList() {
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        val spacing = Dimens.itemSpacing
        // Applies the same spacing on all four sides of each item.
        recyclerView.addItemDecoration(DividerItemDecoration2(spacing, spacing, spacing, spacing))
        val lineDivider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val drawable: Drawable? = ContextCompat.getDrawable(this, Drawables.listDivider)
        // If the divider drawable does not resolve, the decoration keeps its default divider.
        if (drawable != null) {
            lineDivider.setDrawable(drawable)
        }
        recyclerView.addItemDecoration(lineDivider)
    }

    override fun onRetry() {
        presenter.dispatch(23849)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the toolbar controller is given its root view.
        binding = CardLayoutBinding.dispatchStatic(611712, layoutInflater) as CardLayoutBinding
        val toolbarController = ToolbarController2()
        val rootBinding: ViewDataBinding = binding
        toolbarController.dispatch(1452321, this, rootBinding.root)
        helper = toolbarController
        // Starts loading once binding and helper are in place, so callbacks into the activity can
        // use them.
        ListLoader(this, ResultHandler(ActivityCallback(this)), resourceProvider = ResourceProvider(resources)).start()
    }

    override fun setListener(item: BalanceTransferPromo) {
        presenter.onItemSelected(item)
    }

    override fun showList(
        items: ArrayList<*>,
        screenTitle: String?
    ) {
        val listBinding = binding
        // Each call builds a new adapter, replacing the previous item list in full.
        listBinding.recyclerView.adapter = ItemAdapter(items, ResourceProvider(resources), this, screenTitle)
        listBinding.dispatch(109251, false)
        listBinding.dispatch(21868, true)
    }

    // Replaces any open loading dialog with a new one of the given style.
    public fun showStatusDialog(style: Int) {
        // Closing the old dialog first keeps at most one dialog referenced by loadTask.
        dismissDialog()
        loadTask = DialogBuilder(this, lifecycle, style)
    }

    override fun showLoading() {
        val listBinding = binding
        listBinding.dispatch(1398165, true)
        listBinding.dispatch(1835086, false)
    }

    override fun onBackPressed() {
        // The presenter is told before the base class handles back, which may finish the activity.
        presenter.dispatch(1024856)
        super.onBackPressed()
    }

    override fun showMessage(
        title: String,
        message: String
    ) {
        val dialog = InfoDialog(this)
        dialog.setTitle(title)
        dialog.dispatch(1551071, message)
        dialog.show()
    }

    override fun showLoadingProgress() {
        // Style 2 is passed to both the dialog builder and DialogHelper, together with the
        // please-wait text.
        showStatusDialog(2)
        val dialog = loadTask
        if (dialog != null) {
            val message = getString(AppStrings.pleaseWait)
            DialogHelper.dispatch(1507376, dialog, 2, null, message, null, 8, null)
        }
    }

    override fun dismissDialog() {
        loadTask?.dismiss()
    }

    override fun start() {
        presenter.start()
    }

    override fun stop() {
        presenter.stop()
    }

    // Routes dispatch ids to the matching handler; unknown ids go to the base class.
    override fun dispatch(id: Int, vararg params: Any?): Any? {
        // Uses the same SwitchSeed divisor as the other dispatchers; unmatched cases forward the
        // reduced id, not the original one, to the base class.
        val caseId = id % (0xc2241a58.toInt() xor SwitchSeed.get())
        when (caseId) {
            // Ids 60 and 18348 both attach the presenter.
            59 -> showStatusDialog(params[0] as Int)
            60 -> attachPresenter(params[0] as LinkListView)
            64 -> onActivityResult(params[0] as Int, params[1] as Int, params[2] as Intent?)
            65 -> onCreate(params[0] as Bundle?)
            1824 -> setupList()
            2118 -> setListener(params[0] as BalanceTransferPromo)
            2884 -> onRetry()
            6273 -> showError(params[0] as String)
            7578 -> showMessage(params[0] as String, params[1] as String)
            7874 -> showLoading()
            8552 -> showList(params[0] as ArrayList<*>, params[1] as String?)
            9657 -> dismissDialog()
            15527 -> onBackPressed()
            17227 -> start()
            18348 -> attachPresenter(params[0] as LinkListView)
            18691 -> showLoadingProgress()
            19559 -> showToast(params[0] as String)
            20930 -> stop()
            else -> return super.dispatch(caseId, *params)
        }
        return null
    }

    companion object {
        // Toolbar navigation click handler, reached through its dispatch id.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg params: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor SwitchSeed.get())) {
                // Re-enters this dispatcher with another id and the same activity and view.
                61 -> dispatchStatic(1201593, params[0] as ItemListActivity18, params[1] as View)
                63 -> {
                    val activity = params[0] as ItemListActivity18
                    // The cast only checks that the second argument is a View; the value itself is
                    // not used.
                    params[1] as View
                    activity.presenter.dispatch(182139)
                }
                else -> return null
            }
            return null
        }
    }

}
