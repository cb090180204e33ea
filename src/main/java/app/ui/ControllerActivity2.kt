/*
 * An activity that routes integer selectors through dispatch to its lifecycle, navigation and
 * presenter methods. onCreate gets a view model from ApiStore1, builds Presenter12 with it and
 * analytics, and passes the intent and presenter to ActivityDispatcher11. presenter has no default
 * value, so attachPresenter or setPresenter must run before onCreate, onStop or onBackPressed.
 * navigate builds a new dialog into loader, which dismissDialog later closes. The companion's
 * dispatchStatic sends chip clicks and delayed pending actions back to the presenter.
 */
package app.ui

import ax.RecordCommandHandler

import android.os.Bundle
import java.util.concurrent.TimeUnit

// Selectors passed to dispatch are reduced modulo this value before routing.
private const val SELECTOR_MODULUS = 21846

class ControllerActivity2 : BaseActivity6(), NavCommands, ScreenContext {
    lateinit var viewModel: ActivityPresenter11
    lateinit var presenter: Dispatcher177
    lateinit var loader: DialogBuilder
    override lateinit var controllerId: String
    override lateinit var dataId: String

    @JvmField
    var stateHolder: ScreenState13 = ScreenState13()

    /**
     * Relies on stateHolder also being a RecordCommandHandler, and the cast throws if it is not.
     */
    override val analytics: RecordCommandHandler
        get() = stateHolder as RecordCommandHandler

    /**
     * This is looked up again on every read using controllerId, so controllerId must be set before
     * the first access.
     */
    override val controller: ActionDispatcher150
        get() = ActionKeys.INSTANCE.call(786458, controllerId) as ActionDispatcher150

    override fun dispatch(sel: Int, vararg args: Any?): Any? {
        // For example, 21905 reduces to 59 and attaches a presenter. Keys that match no branch go
        // to super in their reduced form, not as the original selector.
        val key = sel % SELECTOR_MODULUS
        return when (key) {
            59 -> {
                attachPresenter(args[0] as Dispatcher177)
                null
            }
            66 -> {
                onCreate(args[0] as Bundle?)
                null
            }
            67 -> {
                onStop()
                null
            }
            10854 -> stateHolder
            11094 -> controller
            11095 -> controllerId
            11140 -> dataId
            15143 -> {
                dismissDialog()
                null
            }
            15527 -> {
                onBackPressed()
                null
            }
            17007 -> {
                // args[3] is cast to a non-null Int, so a null there throws. The other four may be
                // null.
                navigate(
                    args[0] as String?,
                    args[1] as String?,
                    args[2] as List<*>?,
                    args[3] as Int,
                    args[4] as PendingAction?,
                )
                null
            }
            18348 -> {
                setPresenter(args[0])
                null
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("")
        viewModel = ApiStore1(this).dispatch(655382) as ActivityPresenter11
        Presenter12(this, viewModel, analytics)
        ActivityDispatcher11.dispatchStatic(
            2053543, ActivityDispatcher11, Navigator1(intent), presenter, this, "", null, null, null, 112, null
        )
    }

    override fun onStop() {
        ActivityDispatcher11.dispatch(873843, this, presenter.store(), "")
        super.onStop()
    }

    override fun onBackPressed() {
        ActivityDispatcher11.dispatch(1288916, this, presenter.store(), "")
    }

    override fun dismissDialog() {
        loader.dismiss()
    }

    override fun navigate(
        actionId: String?,
        requestKey: String?,
        choiceChips: List<*>?,
        d: Int,
        pendingAction: PendingAction?,
    ) {
        // Each call replaces loader, so dismissDialog closes only the latest dialog and throws if
        // navigate never ran.
        loader = DialogBuilder(this, lifecycle, d)
        if (actionId != null) {
            loader.dispatch(1441851, actionId)
        }
        (loader.dispatch(1725845, requestKey) as DialogBuilder).dispatch(633541, false)
        // A null chip list returns before the final loader call and before any pending action is
        // scheduled.
        if (choiceChips == null) {
            return
        }
        for (item in choiceChips) {
            // Every element must be a ChoiceItem, or the cast throws partway through building the
            // options.
            val choice = item as ChoiceItem
            loader.dispatch(
                1288915,
                DialogOption(choice.dispatch(458769) as String, true, ClickActionListener9(this, choice))
            )
        }
        loader.dispatch(1310777)
        if (pendingAction != null) {
            // The delay string counts seconds and becomes milliseconds, so "3" gives 3000 and null
            // gives 0. A string that is not a number makes toLong throw.
            val delay = pendingAction.dispatch(1507376) as String?
            (DefaultEventBus().dispatch(1004917) as EventDispatcher2)
                .dispatch(
                    1947278, DeferredTask21(this, pendingAction),
                    TimeUnit.MILLISECONDS.convert(delay?.toLong() ?: 0L, TimeUnit.SECONDS)
                )
        }
    }

    fun attachPresenter(presenter: Dispatcher177) {
        this.presenter = presenter
    }

    override fun setPresenter(presenter: Any?) {
        attachPresenter(presenter as Dispatcher177)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(sel: Int, vararg args: Any?): Any? {
            when (sel % SELECTOR_MODULUS) {
                // This re-enters with a selector that reduces to a handled key: 1551130 reduces to
                // 64, so case 60 becomes a chip click. 742829 reduces to 65, so case 61 becomes a
                // pending-action run. Only the first two or three args are passed on.
                60 -> dispatchStatic(1551130, args[0], args[1], args[2])
                61 -> dispatchStatic(742829, args[0], args[1])
                64 -> {
                    val activity = args[0] as ControllerActivity2
                    activity.presenter.dispatch(1113789, args[1] as ChoiceItem)
                }
                65 -> {
                    val activity = args[0] as ControllerActivity2
                    val action = args[1] as PendingAction
                    // If the action yields null, toString passes the text "null" to the presenter
                    // rather than a null value.
                    activity.presenter.dispatch(987620, (action.dispatch(1070455) as String?).toString())
                }
            }
            return null
        }
    }
}
