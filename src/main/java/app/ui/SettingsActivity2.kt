/*
 * Implements a settings-style screen whose entry points (lifecycle, view-interface callbacks and
 * listener callbacks) all feed an integer-keyed dispatcher. Each public method packs its arguments
 * into a message id plus varargs. dispatchMessage reduces that id with a modulus, switches on the
 * remainder and passes ids it does not handle to the base class. The companion's static dispatcher
 * does the same for listener objects, turning view events into presenter actions. onCreate must
 * run first because it fills the lateinit binding and controller that many later cases read, and
 * dialog cases only have a visible effect once progressDialog has been set.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Implements DialogView29, so the view callbacks below are how the presenter drives this screen;
 * each one is a one-line hop into dispatchMessage.
 */
class SettingsActivity2 : BaseActivity6(), DialogView29 {

    /**
     * Static so listener classes can reach the handlers without holding a typed reference beyond
     * the activity and binding they pass in.
     */
    companion object {
        // Entry point for the listener classes; ids 61..67 forward to the handlers 69..75.
        @JvmStatic
        fun dispatchViewEvent(
            msgId: Int,
            vararg messageArgs: Any?
        ): Any? {
            // The same modulus expression as in dispatchMessage, so a given message id lands on
            // the same remainder in both dispatchers.
            when (msgId % (0xc2241a58.toInt() xor DispatchKey.value())) {
                61 -> {
                    dispatchViewEvent(
                        1288987, messageArgs[0] as SettingsActivity2, messageArgs[1] as View
                    )
                }

                62 -> {
                    dispatchViewEvent(
                        1769597, messageArgs[0] as SettingsActivity2, messageArgs[1] as View
                    )
                }

                63 -> {
                    dispatchViewEvent(
                        1529292, messageArgs[0] as SettingsActivity2, messageArgs[1] as View
                    )
                }

                // Argument order here is binding, activity, button, checked flag, matching what
                // case 70 unpacks; case 65 instead passes activity before binding, matching case
                // 69.
                64 -> {
                    dispatchViewEvent(
                        1004986,
                        messageArgs[0] as LayoutBinding68,
                        messageArgs[1] as SettingsActivity2,
                        messageArgs[2] as CompoundButton,
                        messageArgs[3] as Boolean
                    )
                }

                65 -> {
                    dispatchViewEvent(
                        1485597,
                        messageArgs[0] as SettingsActivity2,
                        messageArgs[1] as LayoutBinding68,
                        messageArgs[2] as View
                    )
                }

                66 -> {
                    dispatchViewEvent(
                        502532, messageArgs[0] as SettingsActivity2, messageArgs[1] as View
                    )
                }

                67 -> {
                    dispatchViewEvent(
                        371457, messageArgs[0] as SettingsActivity2, messageArgs[1] as View
                    )
                }

                // Sends the navBar's current text as a String, read at event time rather than
                // captured when the listener was built.
                69 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    val binding = messageArgs[1] as LayoutBinding68
                    activity.presenter.invokeAction(
                        1794131, binding.navBar.text.toString()
                    )
                }

                // The checked flag at index 3 goes first to the binding and then to the presenter,
                // so the view state is updated before the presenter reacts; index 2 is not read.
                70 -> {
                    val binding = messageArgs[0] as LayoutBinding68
                    val activity = messageArgs[1] as SettingsActivity2
                    val hasChanged = messageArgs[3] as Boolean
                    binding.dispatch(
                        1638471, hasChanged
                    )
                    activity.presenter.invokeAction(
                        1887850, hasChanged
                    )
                }

                71 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    activity.presenter.invokeAction(
                        1945707
                    )
                }

                // Resolves the btCancelLink resource to text on the activity and hands that
                // string, not the resource id, to the presenter.
                72 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    val presenter = activity.presenter
                    val viewRef = activity.getString(
                        StringIds.btCancelLink
                    )
                    presenter.invokeAction(
                        1240328, viewRef
                    )
                }

                73 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    activity.presenter.invokeAction(
                        946749
                    )
                }

                74 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    activity.presenter.invokeAction(
                        249062
                    )
                }

                // The presenter action runs before dismissDialog, so the presenter is notified
                // while the dialog is still up.
                75 -> {
                    val activity = messageArgs[0] as SettingsActivity2
                    activity.presenter.invokeAction(
                        2054353
                    )
                    activity.dismissDialog()
                }

                else -> {
                    // Unmatched ids produce null rather than an exception; every handled case also
                    // ends in null.
                    return null
                }
            }
            return null
        }
    }

    /**
     * Assigned in case 76; reading it before onCreate throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: LayoutBinding68
    /**
     * Written in case 60; case 18348 also reaches it through attachPresenter.
     */
    internal lateinit var presenter: ActionHandler36
    /**
     * Assigned in case 76 after the toolbar controller has been handed the activity and root view.
     */
    internal lateinit var controller: DispatchTarget21
    /**
     * Nullable and exposed as a plain field; the confirm and wait cases silently do nothing while
     * it is null.
     */
    @JvmField
    var progressDialog: DialogBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchMessage(
            1769602, savedInstanceState
        )
    }
    override fun showTitle(msg: String) {
        dispatchMessage(
            2094437, msg
        )
    }
    override fun showHint(msg: String) {
        dispatchMessage(
            1592471, msg
        )
    }
    override fun setPresenter(presenter: Any?) {
        dispatchMessage(
            455268, presenter
        )
    }
    fun attachPresenter(presenter: ActionHandler36) {
        dispatchMessage(
            1835124, presenter
        )
    }
    override fun showLoadingProgress() {
        dispatchMessage(
            1482373
        )
    }
    override fun hideProgress() {
        dispatchMessage(
            591666
        )
    }
    override fun showConfirm(title: String, body: String) {
        dispatchMessage(
            2111780, title, body
        )
    }
    override fun showMessage(msg: String) {
        dispatchMessage(
            853229, msg
        )
    }
    override fun showInfo(msg: String) {
        dispatchMessage(
            1771645, msg
        )
    }
    override fun showWarning(msg: String) {
        dispatchMessage(
            103854, msg
        )
    }
    override fun showError(msg: String) {
        dispatchMessage(
            361949, msg
        )
    }
    override fun showAlert(title: String, head: String, body: String, actions: String) {
        dispatchMessage(
            702090, title, head, body, actions
        )
    }
    override fun showItems(items: ArrayList<*>) {
        dispatchMessage(
            431953, items
        )
    }
    override fun dismissDialog() {
        dispatchMessage(
            992727
        )
    }
    fun setProgressState(state: Int) {
        dispatchMessage(
            655439, state
        )
    }
    /**
     * Lets external callers use the same private dispatcher as the typed methods, with their own
     * ids and arguments.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchMessage(id, *args)
    }

    private fun dispatchMessage(
        msgId: Int,
        vararg messageArgs: Any?
    ): Any? {
        // The remainder, not the raw id, selects the case and is also what gets forwarded to the
        // base class.
        val caseId = msgId % (0xc2241a58.toInt() xor DispatchKey.value())
        when (caseId) {
            // dismissDialog goes through its own message before the field is overwritten, so
            // anything it touches still sees the previous builder; the new one is tied to this
            // activity's lifecycle and the given layout.
            59 -> {
                val layout = messageArgs[0] as Int
                dismissDialog()
                this.progressDialog = DialogBuilder(
                    this@SettingsActivity2, this@SettingsActivity2.lifecycle, layout
                )
            }

            60 -> {
                this@SettingsActivity2.presenter = messageArgs[0] as ActionHandler36
            }

            // super.onCreate runs before anything else, as Android requires, and before the
            // binding is built from layoutInflater.
            76 -> {
                val savedInstanceState = messageArgs[0] as Bundle?
                super.onCreate(savedInstanceState)
                val inflated = LayoutBinding68.dispatchStatic(
                    1704012, layoutInflater
                ) as LayoutBinding68
                this.binding = inflated
                // The controller is set up with the activity and binding.root before being stored,
                // so later cases reading controller get a configured instance.
                val toolbarController = ToolbarController2()
                toolbarController.dispatch(
                    10485, this@SettingsActivity2, binding.root
                )
                this@SettingsActivity2.controller = toolbarController

                // The presenter is built with this activity as its view, a router wrapping a
                // navigator for this activity, and a resource wrapper; this block does not store
                // the local on the activity.
                val interactor = run {
                    val view = this@SettingsActivity2
                    val router = ActivityRouter19(
                        ActivityNavigator33(this@SettingsActivity2)
                    )
                    val resourceProvider = ResourceWrapper(
                        resources
                    )
                    CheckoutPresenter5(
                        view, router, resourceProvider
                    )
                }

                // start() is the last step of onCreate, so binding and controller are already in
                // place for any callbacks it triggers.
                interactor.start()
            }

            1235 -> {
                val text = messageArgs[0] as String
                binding.dispatch(
                    1004938, text
                )
            }

            // Wires the three interactive views: navBar and actionButton go through ClickBinder,
            // the toggle uses a plain checked-change listener that also receives the binding.
            1824 -> {
                val layoutBinding = binding
                ClickBinder.dispatchStatic(
                    2053526, layoutBinding.navBar, SubmitClickListener(this@SettingsActivity2, layoutBinding)
                )
                layoutBinding.toggle.setOnCheckedChangeListener(
                    ToggleChangeListener(layoutBinding, this@SettingsActivity2)
                )
                ClickBinder.dispatchStatic(
                    2053526, layoutBinding.actionButton, SecondaryClickListener(this@SettingsActivity2)
                )
            }

            2119 -> {
                val viewVal = messageArgs[0] as String
                binding.cardThree.setValue(
                    viewVal
                )
            }

            3018 -> {
                val title = messageArgs[0] as String
                val body = messageArgs[1] as String
                val positiveText = messageArgs[2] as String
                val negativeText = messageArgs[3] as String
                // Progress state is set to 0 before the dialog options are built, and that message
                // is dispatched even when no dialog exists.
                setProgressState(0)
                val positiveOption = DialogOption(
                    positiveText, true, PositiveActionListener(this@SettingsActivity2)
                )
                val negativeOption = DialogOption(
                    negativeText, false, NegativeActionListener(this@SettingsActivity2)
                )
                // The options array puts the negative option before the positive one; with no
                // progressDialog nothing is shown and no error is raised.
                val dialog = this.progressDialog
                if (dialog != null) {
                    AlertDialogs.dispatchStatic(
                        2140911, dialog, 0, title, body, arrayOf(negativeOption, positiveOption)
                    )
                }
            }

            // Null-safe, so calling it before any dialog was created is a no-op.
            9657 -> {
                val dialog = this.progressDialog
                dialog?.dismiss()
            }

            12413 -> {
                val viewVal = messageArgs[0] as String
                binding.cardOne.setValue(viewVal)
            }

            14564 -> {
                val title = messageArgs[0] as String
                val description = messageArgs[1] as String
                val cardTwo = binding.cardTwo
                cardTwo.setTitle(title)
                cardTwo.setContentDescription(description)
            }

            16470 -> {
                val title = messageArgs[0] as String
                val chip = binding.chip
                chip.setValue(
                    title
                )
            }

            // The layout manager is assigned before the adapter; a RecyclerView without one does
            // not lay out its items.
            16879 -> {
                val items = messageArgs[0] as ArrayList<*>
                val v = LinearLayoutManager(this@SettingsActivity2)
                val recyclerView: RecyclerView = binding.badge
                // A new manager and adapter are created on every call, so repeated calls replace
                // the list rather than appending to it.
                recyclerView.layoutManager = v
                recyclerView.adapter = ItemAdapter51(items)
            }

            18348 -> {
                attachPresenter(messageArgs[0] as ActionHandler36)
            }

            // Progress state is set to 2 first; the please-wait text is only shown when
            // progressDialog is present.
            18691 -> {
                setProgressState(2)
                val dialog = this@SettingsActivity2.progressDialog
                if (dialog != null) {
                    val text = this@SettingsActivity2.getString(
                        CommonStringIds.strPleaseWait
                    )
                    ProgressDialogs.dispatchStatic(
                        1507376, dialog, 2, null, text, null, 8, null
                    )
                }
            }

            19067 -> {
                val viewVal = messageArgs[0] as String
                binding.cardTwo.setValue(viewVal)
            }

            // Sets the plain activity title, then the step text through ScreenTitles, then
            // rebuilds the toolbar actions.
            19559 -> {
                val viewVal = messageArgs[0] as String
                this@SettingsActivity2.setTitle(viewVal)
                ScreenTitles.dispatchStatic(
                    1420003, this@SettingsActivity2, getString(StringIds.ddaStep2Of2)
                )
                // The controller's returned object is cast to Toolbar3 and configured WIDE with
                // the flag set to true.
                val toolbar = this@SettingsActivity2.controller
                (toolbar.dispatch(1134921) as Toolbar3).configure(Spacing17.WIDE, true)
                val cancelTextId = StringIds.btCancelLink
                val cancelText = getString(StringIds.ddaToolbarCancelLink)
                // Registers the cancel action with the btCancelLink id as key and the
                // ddaToolbarCancelLink text as label, plus a listener bound to this activity.
                toolbar.dispatch(
                    1870392, cancelTextId, cancelText, ToolbarActionListener(this@SettingsActivity2)
                )
                ClickBinder.dispatchStatic(
                    2053526, toolbar.dispatch(397586) as View, ToolbarClickListener(this@SettingsActivity2)
                )
                toolbar.dispatch(1417111) as Toolbar3
                // Builds a separate Toolbar3 for the status bar controller instead of the one
                // returned by the controller above.
                StatusBarController(
                    toolbar = Toolbar3(this@SettingsActivity2),
                    activity = this@SettingsActivity2
                ).dispatch(2110224)
            }

            else -> {
                // Hands over caseId, the already reduced value, so the base class switches on the
                // remainder rather than the original id.
                return super.dispatch(caseId, *messageArgs)
            }
        }
        return null
    }
}
