/*
 * Shows an error screen with one action button backed by an ErrorViewModel, and shows a blocking
 * loading dialog while the view model reports loading. onCreate attaches the toolbar, sets the
 * title, creates the view model, and then wires the button and the observer. The view model must
 * exist before initListeners and initObservers run, because both use it.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

class ErrorScreen : BaseActivity8() {

    lateinit var viewModel: ErrorViewModel

    var loadingDialog: LoadingDialog? = null

    lateinit var stateButton: CustomButton

    val toolbarController: ToolbarDelegate = ToolbarDelegateImpl()

    fun initObservers() {
        // Each emission first dismisses any earlier dialog, so at most one dialog is shown at a
        // time, and a false value only hides it.
        viewModel.isLoading.observe(this) { isLoading ->
            loadingDialog?.dismiss()
            if (isLoading) {
                val dialog = LoadingDialog(this, lifecycle, 2)
                loadingDialog = dialog
                dialog.setMessage(getString(LoadingStrings.loadingMessage))
                // The dialog cannot be cancelled, so it stays up until loading turns false.
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    fun initListeners() {
        val view: View = findViewById(ViewIds.actionButton)
        stateButton = view as CustomButton
        stateButton.setOnSafeClickListener { viewModel.onActionClicked() }
    }

    fun initState() {
        val factory = ErrorViewModelFactory(this)
        viewModel = ViewModelProvider(this, factory).get(ErrorViewModel::class.java)
    }

    fun initLayout() {
        toolbarController.setup()
        toolbarController.toolbar()
        setTitle(getString(ScreenStrings.title))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // attach must run before initLayout, which calls setup and toolbar on the delegate.
        toolbarController.attach(this, ToolbarStyle.DEFAULT)
        initLayout()
        initState()
        initListeners()
        initObservers()
    }

    override fun onBackPressed() {
        // Back presses are ignored on this screen.
    }

}
