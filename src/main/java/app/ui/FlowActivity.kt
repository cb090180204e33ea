/*
 * An activity that, on creation, reads a string extra from its intent, wraps it in UrlParams and
 * SettingsPresenter7, and builds an ActivityNavigator33 flow controller, which it starts at once.
 * The ProgressScreen calls, the back press and onCreate all go through route, which picks a branch
 * from the key's remainder against a runtime-mixed value. Its branches dismiss the tracked dialog,
 * show an OK message dialog, show a progress dialog, or report a step to the flow controller.
 * progressDialog keeps the last dialog shown so a later branch can dismiss it.
 */
package app.ui

import android.os.Bundle
import android.view.View

/**
 * Activity implementation for handling flow operations
 * Uses ProgressScreen interface for UI feedback
 */
class FlowActivity : BaseActivity6(), ProgressScreen {
    @JvmField
    var progressDialog: DialogBuilder? = null

    /**
     * flowController is assigned only in the creation branch; branches 62 and 15527 read it and
     * throw UninitializedPropertyAccessException if that branch has not run first.
     */
    lateinit var flowController: Observer4

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProviderE.secureNextInt())) {
                // This re-enters dispatchStatic with a new key, so the outcome depends on where
                // that key's remainder lands.
                59 -> dispatchStatic(131138, os[0] as FlowActivity, os[1] as View)
                62 -> {
                    val activity = os[0] as FlowActivity
                    activity.flowController.dispatch(1950373, 1)
                }
                else -> return null
            }
            return null
        }
    }

    private fun route(i: Int, vararg os: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor KeyProviderE.secureNextInt())
        when (key) {
            63 -> {
                // Android requires the call through to super.onCreate, and it runs before
                // setContentView.
                super.onCreate(os[0] as Bundle?)
                setContentView(LayoutIds16.activityAmazonCheckoutUniversalLink)

                // Initialize flow controller
                val request = SettingsPresenter7(
                    UrlParams(
                        intent.getStringExtra(
                            TextPayload.decodeText(
                                "",
                                (ExtraSeed.value() xor 0xffffd0c9.toInt()).toShort(),
                                (ExtraSeed.value() xor 0xffff9398.toInt()).toShort()
                            )
                        ) ?: ""
                    )
                )
                // If the intent lacks the extra, the elvis operator above passes an empty string
                // to UrlParams instead of null.
                val eventHandler = Observer4Holder()
                val serialNumberValidator = ActivityPresenter11(this)
                    .dispatch(1441838) as SerialNumberValidator

                // The controller gets two separate ActivityLinkHandler instances: one wrapped in
                // RewardsNavigator and one used directly as linkChecker.
                flowController = ActivityNavigator33(
                    activity = this,
                    request = request,
                    navigatorRewardsInterface = RewardsNavigator(ActivityLinkHandler(this)),
                    linkChecker = ActivityLinkHandler(this),
                    serialNumberValidator = serialNumberValidator,
                    eventHandler = eventHandler,
                )
                // start is called inside onCreate right after construction, so the flow begins as
                // the activity is created.
                flowController.start()
            }
            6638 -> {
                progressDialog?.dismiss()
            }
            8835 -> {
                val title = os[0] as String
                val message = os[1] as String
                // Both text arguments use okTitle.
                val button = DialogButton(
                    getString(StringIds8.okTitle),
                    false,
                    getString(StringIds8.okTitle),
                    LinkChecker(this),
                )
                // The old dialog is dismissed before progressDialog is overwritten; otherwise it
                // would stay on screen with no reference left to close it.
                progressDialog?.dismiss()
                val dialog = DialogBuilder(this, this.lifecycle, 0)
                dialog.dispatch(699087, title)
                dialog.dispatch(1922459, message)
                dialog.dispatch(1987987, button)
                dialog.dispatch(43699, false)
                dialog.dispatch(1136009)
                progressDialog = dialog
            }
            15527 -> {
                flowController.dispatch(71617, 2)
            }
            18719 -> {
                // refresh() re-enters route before the new dialog is built and assigned.
                refresh()
                val dialog = DialogBuilder(this, this.lifecycle, 2)
                dialog.dispatch(873851, getString(StringIds8.doneTitle))
                dialog.dispatch(1769533, false)
                dialog.dispatch(2097233)
                progressDialog = dialog
            }
            else -> return super.dispatch(key, *os)
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    override fun refresh() {
        route(1230014)
    }

    override fun showMessage(title: String, message: String) {
        route(511293, title, message)
    }

    override fun onBackPressed() {
        route(1457363)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        route(524367, savedInstanceState)
    }

    override fun showProgressDialog() {
        route(1591631)
    }
}
