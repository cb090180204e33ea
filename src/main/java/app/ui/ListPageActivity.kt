/*
 * Shows a list page driven by a view model. Every lifecycle override and public method passes an
 * integer code to dispatchInstance, which reduces it and runs the matching case. The companion's
 * dispatchStatic lets observer and listener objects call back into the activity and view model.
 * The onCreate case inflates the binding, sets up the toolbar and subscribes five observers to
 * LiveData that the view model returns. Those observers drive showing rows, a loading dialog, an
 * error dialog, reset and dismissal. Selecting a row enables the action button, which sends the
 * row's tag back to the view model.
 */
package app.ui

import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData

class ListPageActivity: BaseActivity6(), app.ui.ViewBinder4 {

    companion object {
        // Static entry point used by listener and observer classes; the code is reduced before matching
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // The divisor is a fixed constant XORed with DispatchKey.get(), so the case a code
            // reaches depends on that runtime value and not on the literal code.
            when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
                68 -> {
                    // Re-enters dispatchStatic with a fresh code and passes the activity, row and
                    // view through; the target case is chosen by the same reduction.
                    dispatchStatic(1725911, args[0] as ListPageActivity, args[1] as LabelledValue3?, args[2] as View)
                }
                69 -> {
                    dispatchStatic(764686, args[0] as ContentViewModel20, args[1] as View)
                }
                // Cases 71 to 75 cast args[0] to the activity and call one public method, so
                // callers must put the activity first and the remaining arguments in the order
                // shown.
                71 -> (args[0] as ListPageActivity).showItems(args[1] as String?, args[2] as List<*>?)
                72 -> (args[0] as ListPageActivity).dismissDialog()
                73 -> (args[0] as ListPageActivity).showErrorDialog(args[1] as LabelledValue3?)
                74 -> (args[0] as ListPageActivity).resetItems()
                75 -> (args[0] as ListPageActivity).showLoading()
                76 -> {
                    // Action button click: hand the selected tag to the view model
                    val vm = args[0] as ContentViewModel20
                    val view = args[1] as View
                    vm.invoke(1354453, view.getTag())
                }
                77 -> {
                    // Error dialog button: report the error action, then close the dialog
                    val activity = args[0] as ListPageActivity
                    val row = args[1] as LabelledValue3?
                    val view = args[2] as View
                    // If row is null, the safe call hands null to the view model as the error
                    // action. The dialog is still dismissed afterwards.
                    activity.getViewModel().invoke(873871, row?.dispatch(480613) as ErrorAction?)
                    // Copying the mutable property into a local lets Kotlin smart-cast it to
                    // non-null before dismiss.
                    val dialogRef = activity.dialog
                    if (dialogRef != null) {
                        dialogRef.dismiss()
                    }
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Assigned only in the onCreate case. Reading it earlier throws
     * UninitializedPropertyAccessException, which is why setupToolbar runs after the assignment.
     */
    lateinit var pageState: DispatchTarget21

    /**
     * The one dialog this activity tracks. Each case that opens a dialog dismisses the previous
     * one first, so a replaced dialog is not left open.
     */
    var dialog: DialogBuilder? = null

    /**
     * Inflated in the onCreate case; every view access in the other cases depends on that having
     * run.
     */
    lateinit var binding: ScreenBinding27

    /**
     * Built at construction with this activity; the case that returns the view model reads its
     * value and casts it to ContentViewModel20.
     */
    val viewModelLazy = LazyFactory.create(1769528, ViewModelInitializer(this)) as LazyValue

    /**
     * Only the HTML and view-model cases set o; every other case returns null. An unknown code
     * goes to super.dispatch with the reduced value, not the original code.
     */
    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0xc2241a58.toInt() xor DispatchKey.get())
        when (i1) {
            59 -> {
                val title = args[0] as String?
                val items = args[1] as List<*>?
                val list = binding.list
                // Clearing the old rows first means a repeated call replaces the list instead of
                // appending duplicates.
                list.removeAllViews()
                list.setVisibility(View.VISIBLE)
                // A null title falls back to the default header string.
                binding.headerText.setText(title ?: getResources().getString(PageStrings.HEADER))
                if (items != null) {
                    val size = items.size
                    var index = 0
                    for (item in items as List<ListItem>) {
                        val row = RowView(this)
                        row.id = View.generateViewId()
                        // Each text field is optional; a null value skips its setter, so the row
                        // keeps its default text.
                        val heading = item.dispatch(1376306) as String?
                        if (heading != null) {
                            row.setTitleText(fromHtml(heading))
                        }
                        val subtitle = item.dispatch(87391) as String?
                        if (subtitle != null) {
                            row.setSubtitleText(fromHtml(subtitle))
                        }
                        val detail = item.dispatch(1813222) as String?
                        if (detail != null) {
                            row.setDetailText(fromHtml(detail))
                        }
                        row.setTag(item.dispatch(1354458) as String?)
                        row.setValue(item.dispatch(2075371) as String?)
                        row.setBackgroundResource(Drawables.ROW_BACKGROUND)
                        // Position and count are set together; for three items the rows get
                        // positions 0, 1 and 2, each with an item count of 3.
                        val next = index + 1
                        row.setPosition(index)
                        row.setItemCount(size)
                        val iconName = item.dispatch(5) as String?
                        if (iconName != null) {
                            val vm = getViewModel()
                            // An icon is set only when the view model's first lookup for the name
                            // returns nonzero; a second call then fetches the value passed to
                            // setIcon.
                            if ((vm.invoke(851996, iconName) as Int) != 0) {
                                row.setIcon(vm.invoke(1004918, iconName) as Int?)
                            }
                        }
                        binding.list.addView(row)
                        // The click binder is applied after addView, with the list as the listener
                        // target for this row.
                        SafeClickBinder.dispatchStatic(2053526, row, binding.list)
                        row.isSelected = false
                        // The margin params copy the layout params that addView assigned. Left,
                        // right and bottom use ROW_MARGIN and top uses ROW_MARGIN_TOP, then the
                        // result is wrapped as LinearLayout params.
                        val params = ViewGroup.MarginLayoutParams(row.layoutParams)
                        val resources = row.resources
                        params.setMargins(resources.getDimension(Dimens.ROW_MARGIN).toInt(),
                                resources.getDimension(Dimens.ROW_MARGIN_TOP).toInt(), resources.getDimension(Dimens.ROW_MARGIN).toInt(),
                                resources.getDimension(Dimens.ROW_MARGIN).toInt())
                        row.layoutParams = LinearLayout.LayoutParams(params)
                        index = next
                    }
                }
                val group = binding.list
                // When at least one row exists, the first row is clicked in code so the page
                // starts with it selected. An empty list leaves the action button as it was.
                if (group.getChildCount() > 0) {
                    group.setSelectionListener(this)
                    val childAt = group.getChildAt(0)
                    group.onClick(childAt)
                }
            }
            60 -> {
                val html = args[0] as String
                o = ContextBinder3.formatHtml(1791374, html, html) as Spanned
            }
            61 -> {
                // Serves getViewModel, so every view model access goes through the lazy value.
                o = viewModelLazy.value as ContentViewModel20
            }
            62 -> {
                val dialogRef = dialog
                if (dialogRef != null) {
                    dialogRef.dismiss()
                }
            }
            63 -> {
                setTitle(getString(PageStrings.TITLE))
                // The first dispatch result is cast and discarded; the second sets the back flag
                // on the toolbar style.
                pageState.dispatch(827269) as Toolbar3
                (pageState.dispatch(1047537) as Toolbar3).setStyle(Flags4.HAS_BACK, true)
            }
            64 -> {
                getViewModel().invoke(1725852)
            }
            65 -> {
                val row = args[0] as LabelledValue3?
                val dialogRef = dialog
                if (dialogRef != null) {
                    dialogRef.dismiss()
                }
                // Title and message come from the row; a null row gives null for both. The OK
                // button's handler receives this activity and the row.
                val newDialogRef = DialogBuilder(this, getLifecycle(), 0)
                newDialogRef.dispatch(1463697, row?.dispatch(65540) as String?) as DialogBuilder
                newDialogRef.dispatch(1813229, row?.dispatch(786459) as String?) as DialogBuilder
                newDialogRef.dispatch(2162755,
                        DialogButton(getResources().getString(CommonStrings.OK), false, ClickHandler534(this, row))) as DialogBuilder
                // Issued last, after the title, message and button are configured.
                newDialogRef.dispatch(1463699) as DialogBuilder
                dialog = newDialogRef
            }
            66 -> {
                // Restores the existing rows without rebuilding them. It clears each row's
                // selection, rebinds clicks, reselects the first row and resets the header to the
                // default.
                val list = binding.list
                list.setVisibility(View.VISIBLE)
                list.setSelectionListener(this)
                val childCount = list.getChildCount()
                val iterator = (RangeHelper.range(633536, 0, childCount) as IndexRange).iterator()
                while (iterator.hasNext()) {
                    // Every child is cast to RowView, so the list must hold only rows added by the
                    // show-items case.
                    val row = list.getChildAt((iterator as IndexIterator).nextInt()) as RowView
                    row.isSelected = false
                    SafeClickBinder.dispatchStatic(2053526, row, binding.list)
                }
                if (list.getChildCount() > 0) {
                    val childAt = list.getChildAt(0)
                    list.onClick(childAt)
                }
                binding.headerText.setText(getString(PageStrings.HEADER))
            }
            67 -> {
                val dialogRef = dialog
                if (dialogRef != null) {
                    dialogRef.dismiss()
                }
                // Built like the error dialog but carries only the loading text.
                val newDialogRef = DialogBuilder(this, getLifecycle(), 2)
                newDialogRef.dispatch(1026773, getResources().getString(CommonStrings.LOADING)) as DialogBuilder
                newDialogRef.dispatch(262169) as DialogBuilder
                dialog = newDialogRef
            }
            78 -> {
                // Android requires super.onCreate to run before the activity's own setup.
                super.onCreate(args[0] as Bundle?)
                // The binding must exist before the toolbar, because the toolbar is handed
                // binding.root.
                binding = ScreenBinding27.inflate(830170, getLayoutInflater()) as ScreenBinding27
                val toolbar = PageToolbar()
                toolbar.dispatch(622173, this, binding.root)
                pageState = toolbar
                setupToolbar()
                val vm = getViewModel()
                // Each request passes a new MutableLiveData, and the view model returns the one to
                // watch. A null result skips that observer, and each observer is bound to this
                // activity's lifecycle.
                val data = vm.invoke(699096, MutableLiveData<Any?>()) as MutableLiveData<Any?>?
                if (data != null) {
                    data.observe(this, ObserverAdapter(ItemsObserver(this)))
                }
                val data1 = vm.invoke(939405, MutableLiveData<Any?>()) as MutableLiveData<Any?>?
                if (data1 != null) {
                    data1.observe(this, ObserverAdapter(DismissObserver(this)))
                }
                val data2 = vm.invoke(589868, MutableLiveData<Any?>()) as MutableLiveData<Any?>?
                if (data2 != null) {
                    data2.observe(this, ObserverAdapter(ErrorObserver(this)))
                }
                val data3 = vm.invoke(764638, MutableLiveData<Any?>()) as MutableLiveData<Any?>?
                if (data3 != null) {
                    data3.observe(this, ObserverAdapter(ResetObserver(this)))
                }
                val data4 = vm.invoke(1267093, MutableLiveData<Any?>()) as MutableLiveData<Any?>?
                if (data4 != null) {
                    data4.observe(this, ObserverAdapter(LoadingObserver(this)))
                }
                // Called only after all five observers are registered.
                vm.invoke(1769539)
                SafeClickBinder.dispatchStatic(2053526, binding.actionButton, ActionClickListener(vm))
            }
            79 -> {
                // After super.onResume, the header view and the activity go to ViewFocusHelper.
                super.onResume()
                val header = binding.headerText
                ViewFocusHelper.toRange(1551074, this, header)
            }
            15527 -> {
                // State is persisted first. super.onBackPressed runs only if the view model
                // returns true; otherwise the back press is consumed here.
                persistState()
                if (getViewModel().invoke(21860) as Boolean) {
                    super.onBackPressed()
                }
            }
            20626 -> {
                val view = args[0] as View
            }
            21435 -> {
                // A null row is ignored. Otherwise the row's value goes to the view model, and its
                // tag is copied onto the action button that the action click later reads.
                val row = args[0] as RowView?
                if (row != null) {
                    getViewModel().invoke(742787, row.getValue())
                    val button = binding.actionButton
                    button.setTag(row.getTag())
                    button.setEnabled(true)
                }
            }
            else -> return super.dispatch(i1, *args)
        }
        return o
    }

    fun showLoading() {
        dispatchInstance(1878823)
    }

    fun resetItems() {
        dispatchInstance(349602)
    }

    /**
     * All integer-coded calls from other classes enter the activity's case table here.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchInstance(i, *args)

    fun getViewModel(): ContentViewModel20 { return dispatchInstance(2162815) as ContentViewModel20 }

    fun setupToolbar() {
        dispatchInstance(699135)
    }

    fun dismissDialog() {
        dispatchInstance(65600)
    }

    fun fromHtml(html: String): Spanned = dispatchInstance(1420050, html) as Spanned

    fun showItems(title: String?, items: List<*>?) {
        dispatchInstance(1048667, title, items)
    }

    override fun onBackPressed() {
        dispatchInstance(277679)
    }

    /**
     * super.onCreate is called inside the dispatched case, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchInstance(808380, savedInstanceState)
    }

    override fun onResume() {
        dispatchInstance(1179763)
    }

    fun showErrorDialog(row: LabelledValue3?) {
        dispatchInstance(1944359, row)
    }

    fun persistState() {
        dispatchInstance(65602)
    }

    override fun onItemClick(view: View) {
        dispatchInstance(523084, view)
    }

    override fun onItemSelected(row: RowView?) {
        dispatchInstance(1528809, row)
    }
}
