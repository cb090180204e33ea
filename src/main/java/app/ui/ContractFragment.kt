/*
 * Hosts a screen whose presenter collaborators are handed over in onCreate, whose view binding is
 * inflated in onCreateView, and whose click handlers are bound before the presenter starts in
 * onViewCreated. Integer codes sent to dispatch are reduced modulo DISPATCH_MODULUS and routed to
 * the fragment's own methods, and unmatched codes go to the superclass. Taps forward each view's
 * text to the presenter. The fragment can show a progress dialog, a message dialog and a confirm
 * dialog whose confirm button reports back to the presenter. The binding and presenter fields are
 * shared state that must be set before the UI methods use them.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ContractFragment : ScreenFragment9(), ProgressView14 {
    /**
     * Must be assigned through setPresenter before onViewCreated runs, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: Handler7
    /**
     * Holds only the current progress dialog; showProgressDialog replaces it and
     * hideProgressDialog dismisses it.
     */
    var dialog: DialogBuilder? = null
    /**
     * Assigned in onCreateView; initUI and showContent read it, so they must run after that.
     */
    lateinit var binding: ActivityLayoutBinding9

    companion object {
        // Action codes passed to dispatch are reduced by this value before they are matched
        private const val DISPATCH_MODULUS = 21846
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // For example, 2053525 is 94 × 21846 + 1, so it reduces to 1 and runs initUI, while
        // 1551298 reduces to 232, which has no case here and goes to super with the reduced value.
        // Codes 2 and 18348 both reach setPresenter. Handled actions return null, except 94, which
        // returns the created view.
        when (val action = code % DISPATCH_MODULUS) {
            1 -> initUI()
            2 -> setPresenter(args[0] as Handler7)
            90 -> onCreate(args[0] as Bundle?)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            1741 -> showContent()
            6638 -> hideProgressDialog()
            12263 -> showConfirmDialog(args[0] as String, args[1] as String, args[2] as String, args[3] as String)
            15419 -> showMessage(args[0] as String, args[1] as String, args[2] as String)
            18348 -> setPresenter(args[0] as Handler7)
            18719 -> showProgressDialog()
            else -> return super.dispatch(action, *args)
        }
        return null
    }

    override fun hideProgressDialog() {
        dialog?.dismiss()
    }

    override fun showProgressDialog() {
        // Dismisses any earlier progress dialog first, so overwriting the reference cannot leave
        // an old dialog on screen.
        hideProgressDialog()
        // dispatch(1551298) reduces to action 232 and is answered by the superclass, and its
        // result is cast to BaseActivity8.
        val progress = DialogBuilder(dispatch(1551298) as BaseActivity8, lifecycle, 2)
        // Stored before configuring so that hideProgressDialog can dismiss it; the chain below
        // uses safe calls, so a null result at any step skips the remaining steps.
        dialog = progress
        ((progress.dispatch(2119073, getString(StringIds8.pleaseWait)) as DialogBuilder?)
            ?.dispatch(720925, false) as DialogBuilder?)
            ?.dispatch(1529237)
    }

    override fun showMessage(title: String, message: String, buttonText: String) {
        // The button has no click listener, and the cancel listener set below dismisses the dialog
        // when it is cancelled.
        val button = DialogButton(buttonText, false, buttonText, null)
        val messageDialog = DialogBuilder(activity, lifecycle, 0)
        (((((messageDialog.dispatch(2119077, title) as DialogBuilder)
            .dispatch(284010, message, true) as DialogBuilder)
            .dispatch(1551073, true) as DialogBuilder)
            .dispatch(1813231, DialogInterface.OnCancelListener { messageDialog.dismiss() }) as DialogBuilder)
            .dispatch(1004917, button) as DialogBuilder)
            .dispatch(1092317)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands this fragment, a navigator built on the rewards container, resources, settings
        // state, a loader, a session handle and a protocol handler to LoginController3.NONE in a
        // single call.
        LoginController3
            .NONE.dispatch(458767, this, ScreenNavigator13(ActivityNavigator33(dispatch(502690) as BaseActivity8), ViewIds25.rewardsContainer), ResourceWrapper(resources),
                SettingsState2.dispatchStatic(1310761) as SettingsState2, IntListLoader(), SessionHandle(RemoteConfigLoader2.getInstance(152935) as PackageFilter), ProtocolHandler())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Replaces binding on every view creation, so later reads use the views of the newest
        // inflation.
        binding = ActivityLayoutBinding9.dispatchStatic(720940, layoutInflater, container, false) as ActivityLayoutBinding9
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs initUI()
        dispatch(2053525)
        // Runs after initUI, so the title, toolbar and click listeners are in place before the
        // presenter begins.
        presenter.start()
    }

    override fun setPresenter(presenter: Handler7) {
        this.presenter = presenter
    }

    private fun showContent() {
        binding.contentView.visibility = View.VISIBLE
    }

    private fun showConfirmDialog(title: String, message: String, dismissText: String, confirmText: String) {
        // dispatch(1769758) also reduces to 232 and is handled by the superclass.
        val confirmDialog = DialogBuilder(dispatch(1769758) as BaseActivity8, lifecycle, 0)
        // Dismisses the dialog before notifying the presenter, so the dialog is closed whatever
        // the presenter does next.
        val confirmButton = DialogButton(confirmText, false, confirmText, View.OnClickListener {
            confirmDialog.dismiss()
            presenter.dispatch(1579596)
        })
        // Has no listener.
        val dismissButton = DialogButton(dismissText, false, dismissText, null)
        ((((((confirmDialog.dispatch(677241, title) as DialogBuilder)
            .dispatch(1267080, message, true) as DialogBuilder)
            .dispatch(1529227, false) as DialogBuilder)
            .dispatch(1441849, DialogInterface.OnCancelListener { confirmDialog.dismiss() }) as DialogBuilder)
            .dispatch(502459, dismissButton) as DialogBuilder)
            .dispatch(2097217, confirmButton) as DialogBuilder)
            .dispatch(2031695)
    }

    /**
     * Both activity lookups below reduce to action 232 and go to the superclass. Each of the six
     * bindings sends the tapped view's text to the presenter under its own action code. The header
     * and sort views read text directly, while the others use currentText().
     */
    private fun initUI() {
        (dispatch(1878988) as BaseActivity8).setTitle(StringIds6.productScreenTitle)
        (dispatch(2053756) as BaseActivity8).showToolbar()
        val views = binding
        SafeClickBinder.dispatchStatic(2053526, views.filterButton, View.OnClickListener {
            presenter.dispatch(1116463, views.filterButton.currentText())
        })
        SafeClickBinder.dispatchStatic(2053526, views.searchButton, View.OnClickListener {
            presenter.dispatch(160523, views.searchButton.currentText())
        })
        SafeClickBinder.dispatchStatic(2053526, views.headerPanel, View.OnClickListener {
            presenter.dispatch(637840, views.headerPanel.text.toString())
        })
        SafeClickBinder.dispatchStatic(2053526, views.sortButton, View.OnClickListener {
            presenter.dispatch(1799961, views.sortButton.text.toString())
        })
        SafeClickBinder.dispatchStatic(2053526, views.footerPanel, View.OnClickListener {
            presenter.dispatch(886562, views.footerPanel.currentText())
        })
        SafeClickBinder.dispatchStatic(2053526, views.refreshButton, View.OnClickListener {
            presenter.dispatch(1114510, views.refreshButton.currentText())
        })
    }
}
