/*
 * Hosts a detail screen whose data comes from a LoginViewModel. onCreate runs initScreen, which
 * opens a progress dialog, builds the view model, then subscribes to three LiveData streams. Those
 * streams fill the layout, open an item dialog and toggle the progress dialog. Only initLayout
 * assigns binding, so bindDetails and the footer click depend on it having run. Clicks on the
 * footer, the header and the dialog buttons send text or codes back to the view model through
 * dispatch keys.
 */
package app.ui

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class DetailActivity : BaseActivity8() {

    /**
     * Created with the activity. initLayout hands it the activity and the root layout, then reads
     * Toolbar3 objects back from it.
     */
    @JvmField
    val presenter: DispatchTarget = ToolbarController()
    lateinit var binding: LayoutBinding
    lateinit var viewModel: LoginViewModel
    /**
     * Holds the latest progress dialog. It is null until showProgressDialog first runs, and while
     * it is null dismissProgressDialog does nothing.
     */
    @JvmField
    var controller: DialogBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initScreen()
    }

    /**
     * Order matters here. The dialog is up before any loading state arrives, and viewModel must be
     * assigned before setupObservers reads it.
     */
    fun initScreen() {
        showProgressDialog()
        setupViewModel()
        setupObservers()
    }

    // Routes numeric operation keys to the matching members.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Each matched key runs its member and returns null. Any other reduced key falls through
        // to the superclass with the same arguments.
        when (val op = key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            59 -> dismissProgressDialog()
            60 -> initScreen()
            61 -> setupViewModel()
            62 -> initLayout()
            63 -> setupObservers()
            64 -> bindItem(args[0] as Binder)
            65 -> showProgressDialog()
            66 -> bindDetails(args[0] as RedeemStatus)
            81 -> onCreate(args[0] as Bundle?)
            else -> return super.dispatch(op, *args)
        }
        return null
    }

    fun initLayout() {
        // Inflates with no parent and wraps the view in a LayoutBinding. This is the only place
        // binding is assigned.
        val vf = SafeBinder.dispatchStatic(
            393230,
            layoutInflater.inflate(LayoutIds.detailScreen, null)
        ) as LayoutBinding
        binding = vf
        presenter.dispatch(207099, this, binding.dispatch(961225) as ConstraintLayout)
        setTitle(resources.getString(GoalStringIds.screenTitle))
        (presenter.dispatch(632463) as Toolbar3).applyMode(Flags.toolbarMode)
        presenter.dispatch(1264189) as Toolbar3
        (presenter.dispatch(239235) as Toolbar3).titleView().maxLines = 1
        TextViewCompat.setAutoSizeTextTypeWithDefaults(
            (presenter.dispatch(632463) as Toolbar3).titleView(),
            TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
        )
        StatusBarController(ConfigHolder(BarColorConfig(), BarIconConfig()), Toolbar3(this), this).dispatch(1891764)
        val hf = ConfigStore.instance.dispatch(
            436922,
            StringDecoder.decode("", (StringSeed.value() xor 0x5b61).toShort())
        ) as CashbackSummary
        val v = binding
        // Each of the three labels is filled from one string of the summary, passed through
        // CurrencyFormatter.formatWithPoundPerfix.
        v.primaryButton.text = CurrencyFormatter.formatWithPoundPerfix(hf.dispatch(1441837) as String)
        v.statusView.text = CurrencyFormatter.formatWithPoundPerfix(hf.dispatch(240310) as String)
        v.countView.text = CurrencyFormatter.formatWithPoundPerfix(hf.dispatch(851997) as String)
        // The footer text is read at click time, so the view model receives whatever bindDetails
        // last put there.
        SafeClickBinder.bindClickListener(v.footer) { _ ->
            viewModel.dispatch(1747695, v.footer.text.toString())
        }
    }

    fun setupViewModel() {
        // The provider returns the same LoginViewModel instance for this owner while that owner's
        // view model store is kept.
        viewModel = ViewModelProvider(this, ViewModelFactory(this)).get(LoginViewModel::class.java)
    }

    fun setupObservers() {
        val vm = viewModel
        (vm.dispatch(349539) as MutableLiveData<RedeemStatus>).observe(this) { redeemStatus ->
            bindDetails(redeemStatus)
        }
        (vm.dispatch(786466) as MutableLiveData<Binder>).observe(this) { item ->
            bindItem(item)
        }
        (vm.dispatch(699073) as MutableLiveData<Boolean>).observe(this) { loading ->
            if (loading) showProgressDialog() else dismissProgressDialog()
        }
    }

    fun showProgressDialog() {
        // Each call builds a new dialog and overwrites controller, so only the most recent dialog
        // can later be dismissed here.
        val dialog = DialogBuilder(this, lifecycle, 2)
        dialog.dispatch(983081, getString(CommonStringIds.progressMessage))
        dialog.dispatch(415081, false)
        controller = dialog.dispatch(917549) as DialogBuilder
    }

    fun dismissProgressDialog() {
        controller?.dismiss()
    }

    fun bindDetails(hf: RedeemStatus) {
        val bv = binding
        // The body becomes visible once status arrives. The price and note values may be null.
        bv.body.visibility = View.VISIBLE
        bv.priceView.text = hf.invoke2(1114149) as String?
        bv.noteView.text = hf.invoke2(21848) as String?
        bv.footer.text = getString(GoalStringIds.footerLabel)

        // The header is shown and wired only when the status flag is true. Otherwise its
        // visibility is left unchanged.
        if (hf.invoke2(1376299) as Boolean) {
            val header = bv.header
            header.visibility = View.VISIBLE
            SafeClickBinder.bindClickListener(header) { _ ->
                viewModel.dispatch(1026778, header.text.toString())
            }
        }
    }

    fun bindItem(item: Binder) {
        // The view model is notified before the dialog is built.
        viewModel.dispatch(174780)
        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(1223391, item.dispatch(349541) as String?)
        builder.dispatch(1856921, item.dispatch(1157842) as String?)
        // The first button forwards the item's value, closes the dialog, notifies the view model
        // again and sets an item flag to false.
        builder.dispatch(218461, DialogButton(item.dispatch(1813219) as String, true) { _ ->
            viewModel.dispatch(1747693, item.dispatch(1048609) as String?)
            builder.dismiss()
            viewModel.dispatch(1856924)
            item.dispatch(720926, false)
        })
        // The second button is added only when the item flag is false. Its code reaches the view
        // model only when it is not null.
        if (!(item.dispatch(699078) as Boolean)) {
            builder.dispatch(2097217, DialogButton(item.dispatch(1878758) as String, true) { _ ->
                builder.dismiss()
                item.dispatch(611696, false)
                val code = item.dispatch(1922450) as String?
                if (code != null) {
                    viewModel.dispatch(21863, code, item.dispatch(284001) as String?)
                }
            })
        }
        builder.dispatch(808309, true)
        // This is sent last, after every button and option has been set on the builder.
        builder.dispatch(393245)
    }
}
