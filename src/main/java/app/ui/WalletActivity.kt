/*
 * Runs a push-provisioning flow through the Tap and Pay client. On creation it fetches the active
 * wallet id and the stable hardware id in parallel and hands both to the view model once each has
 * arrived. The view model answers with a push tokenize request, which this activity launches. The
 * outcome comes back through onActivityResult and is shown as a success or failure screen. If no
 * wallet exists yet, wallet creation runs first and the wallet id fetch is repeated when it
 * succeeds.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest

class WalletActivity : BaseActivity8() {
    /**
     * Assigned in initTapAndPayClient, which onCreate runs before any fetch or launch uses it.
     */
    private lateinit var tapAndPayClient: TapAndPayClient
    private lateinit var viewModel: TokenizeViewModel
    private var loadingDialog: DialogBuilder? = null
    private lateinit var binding: WalletActivityBinding
    /**
     * Set only by showTokenizeSuccess and showTokenizeFailure. It picks the outcome reported on
     * close and the result code set in onBackPressed.
     */
    private var isTokenized = false
    /**
     * Filled by an asynchronous callback. submitWalletIds waits until both this and walletId are
     * non-null.
     */
    private var hardwareId: String? = null
    private var walletId: String? = null
    private val toolbarController: ToolbarController = ToolbarControllerImpl()

    companion object

    fun observeLifecycle() {
        lifecycle.addObserver(viewModel.lifecycleObserver)
    }

    fun createWallet() {
        // Paired with markExternalFlowFinished, which onActivityResult calls for every returning
        // request.
        viewModel.markExternalFlowStarted()
        // Result arrives in onActivityResult with request code 4
        tapAndPayClient.createWallet(this, 4)
    }

    fun fetchActiveWalletId() {
        tapAndPayClient.activeWalletId.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Stored before submitting, so whichever of the two fetches finishes second
                // triggers the hand-off to the view model.
                walletId = task.result.toString()
                this.submitWalletIds()
                return@addOnCompleteListener
            }
            // A failed task with a null exception reports nothing and leaves the screen unchanged.
            val exception = task.exception as ApiException?
            if (exception != null) {
                // 15002: no active wallet yet, so one has to be created first
                if (exception.statusCode == 15002) {
                    this.createWallet()
                    return@addOnCompleteListener
                }
                // Any other status code goes to the view model as its decimal string, with the
                // generic failure message. Nothing on screen changes here.
                viewModel.onWalletError(
                    exception.statusCode.toString(),
                    getString(WalletStrings.tokenize_failed_message)
                )
            }
        }
    }

    fun fetchStableHardwareId() {
        tapAndPayClient.stableHardwareId.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Only success is handled, so the view model receives ids only after this fetch
                // succeeds.
                hardwareId = task.result.toString()
                this.submitWalletIds()
            }
        }
    }

    // Both ids are fetched in parallel; the view model is notified once both are known
    fun submitWalletIds() {
        // Example: the wallet id arrives while hardwareId is still null, so this returns at the
        // next line. The hardware callback later calls again with both set.
        val walletId = this.walletId ?: return
        val hardwareId = this.hardwareId ?: return
        viewModel.onWalletIdsReceived(walletId, hardwareId)
    }

    fun initTapAndPayClient() {
        // Guard keeps an existing client when this runs more than once.
        if (!::tapAndPayClient.isInitialized) {
            tapAndPayClient = TapAndPay.getClient(this)
        }
    }

    fun setupToolbar() {
        toolbarController.config().setNavigationIcon(NavigationIcon.CLOSE, true)
        toolbarController.applyConfig()
    }

    fun pushTokenize(pushTokenizeRequest: PushTokenizeRequest) {
        viewModel.trackPushTokenizeStarted()
        viewModel.markExternalFlowStarted()
        // Result arrives in onActivityResult with request code 3
        tapAndPayClient.pushTokenize(this, pushTokenizeRequest, 3)
    }

    fun setupContent() {
        toolbarController.attach(this, binding.root)
        this.setupToolbar()
        // Closing reports SUCCESS or FAILURE from the last rendered outcome, then leaves through
        // onBackPressed so the activity result is set.
        ClickListenerHelper.setOnClickListener(binding.closeButton) {
            viewModel.trackClose(
                getString(WalletStrings.close_action_label),
                if (isTokenized) TokenizeOutcome.SUCCESS else TokenizeOutcome.FAILURE
            )
            onBackPressed()
        }
    }

    fun observeViewModel() {
        // Every request the view model emits starts a new push tokenize launch.
        viewModel.uiState.pushTokenizeRequest.observe(this) { request ->
            this.pushTokenize(request)
        }
        viewModel.uiState.isLoading.observe(this) { loading ->
            if (loading) loadingDialog?.show() else loadingDialog?.dismiss()
        }
        viewModel.uiState.tokenizeSucceeded.observe(this) {
            this.showTokenizeSuccess()
        }
    }

    fun initViewModel() {
        val factory = TokenizeViewModelFactory(
            TokenizeRepository(WalletContextProvider(this), RequestFactory()),
            TokenizeArguments(intent),
            ResourceProvider(resources)
        )
        viewModel = ViewModelProvider(this, factory).get(TokenizeViewModel::class.java)
    }

    fun initLoadingDialog() {
        // The elvis operator keeps an existing dialog, so a second call builds nothing. The dialog
        // cannot be cancelled, so only the isLoading observer or onBackPressed dismisses it.
        loadingDialog = loadingDialog ?: DialogBuilder(this, lifecycle, 2).apply {
            setCancelable(false)
            setMessage(getString(CommonStrings.loading_message))
        }.create()
    }

    fun showTokenizeFailure(resultCode: String) {
        binding.statusView.setCompoundDrawablesWithIntrinsicBounds(0, WalletDrawables.ic_tokenize_failed, 0, 0)
        binding.statusView.text = getString(WalletStrings.tokenize_failed_title)
        binding.statusView.contentDescription = getString(WalletStrings.tokenize_failed_description)
        binding.messageText.text = getString(WalletStrings.tokenize_failed_message)
        binding.errorCodeText.visibility = View.VISIBLE
        // The raw activity result code is shown to the user, for example "0" after a cancelled
        // push.
        binding.errorCodeText.text = getString(WalletStrings.error_code_format, resultCode)
        setTitle(CommonStrings.failure_screen_title)
        AccessibilityHelper.requestFocus(this, binding.statusView)
        toolbarController.navigationButton.contentDescription = getString(CommonStrings.close_button_description)
        this.isTokenized = false
        viewModel.trackFailureShown(resultCode)
    }

    fun showTokenizeSuccess() {
        binding.statusView.setCompoundDrawablesWithIntrinsicBounds(0, CommonDrawables.ic_tokenize_success, 0, 0)
        binding.statusView.text = getString(WalletStrings.tokenize_success_title)
        binding.statusView.contentDescription = getString(WalletStrings.tokenize_success_description)
        binding.messageText.text = getString(WalletStrings.tokenize_success_message)
        binding.messageText.contentDescription = getString(WalletStrings.tokenize_success_message)
        binding.errorCodeText.visibility = View.GONE
        setTitle(CommonStrings.success_screen_title)
        AccessibilityHelper.requestFocus(this, binding.statusView)
        toolbarController.navigationButton.contentDescription = getString(CommonStrings.close_button_description)
        this.isTokenized = true
        viewModel.trackSuccessShown()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs before dispatch, for every request code, including codes this activity does not
        // handle.
        viewModel.markExternalFlowFinished()

        when (requestCode) {
            3 -> {
                // The toolbar and close button are wired only once a push tokenize result returns.
                this.setupContent()
                // -1 is Activity.RESULT_OK. Any other code, for example 0 from a cancel, shows the
                // failure screen and is tracked as its string.
                if (resultCode == -1) {
                    this.showTokenizeSuccess()
                    viewModel.trackTokenizeSuccess()
                } else {
                    this.showTokenizeFailure(resultCode.toString())
                    viewModel.trackTokenizeFailure(resultCode.toString())
                }
            }
            4 -> {
                if (resultCode == -1) {
                    // The wallet now exists, so the id fetch is repeated to let submitWalletIds
                    // complete.
                    this.fetchActiveWalletId()
                } else {
                    // Declined wallet creation closes the activity. isTokenized is still false
                    // here, so the result is 0.
                    onBackPressed()
                }
            }
        }
    }

    override fun onBackPressed() {
        loadingDialog?.dismiss()
        if (isTokenized) {
            // Sets RESULT_OK (-1) after a shown success, otherwise RESULT_CANCELED (0).
            setResult(-1)
        } else {
            setResult(0)
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingInflater.inflateWalletActivity(layoutInflater)
        // The view model must exist before the lifecycle observer and the fetch callbacks use it.
        // The client must exist before the fetches start.
        this.initViewModel()
        this.observeLifecycle()
        this.initTapAndPayClient()
        this.fetchActiveWalletId()
        this.fetchStableHardwareId()
        this.observeViewModel()
        this.initLoadingDialog()
    }
}
