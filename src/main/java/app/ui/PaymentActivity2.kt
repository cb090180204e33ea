/*
 * Runs a payment screen whose view model comes from a holder and whose loading flag and dialog
 * messages are observed through LiveData. onCreate routes a screen event through ActivityRouter26
 * and then subscribes to state, while onStop and the back button route further calls through the
 * same router with the view model's store. The companion turns a loading flag into a progress
 * dialog kept in the dialog field and a DialogMessage into a one-button dialog, and dispatchStatic
 * maps numeric keys onto these helpers.
 */
package app.ui

import ax.RecordCommandHandler

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData

class PaymentActivity2 : BaseActivity6(), ActionRequest6 {

    /**
     * The holder's value is read on every access to state, so it must hold a SyncViewModel2 or the
     * cast there throws.
     */
    @JvmField
    val viewModel = app.ui.LazyFactory.create(1769528, app.ui.SyncViewModelLoader(this)) as app.ui.LazyHolder

    /**
     * Observers are registered with the activity as lifecycle owner, so LiveData delivers updates
     * only while it is active and removes them when it is destroyed.
     */
    fun bindState(viewModel2: app.ui.SyncViewModel2) {
        ((viewModel2.dispatch(1114156) as app.ui.StateHolder).dispatch(1987987) as MutableLiveData<kotlin.Boolean>)
            .observe(this, app.ui.LoadingObserver(this))
        ((viewModel2.dispatch(1048618) as app.ui.StateHolder).dispatch(21848) as MutableLiveData<app.ui.DialogMessage>)
            .observe(this, app.ui.DialogObserver(this))
    }

    fun observeState() {
        bindState(state)
    }

    val state get() = viewModel.value as app.ui.SyncViewModel2

    /**
     * Routing runs before observeState, so state set during routing still reaches the observers,
     * since LiveData hands its latest value to newly active observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val screen = app.ui.ScreenEvent()
        val viewModel2 = state
        // Builds the string argument from its encoded form.
        val shift = (app.ui.PrimarySeed.value() xor 0xffffd145.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = app.ui.CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            val offset = shifter.toOffset(codePoint)
            val table = app.ui.ShiftTable.keys
            // Each position subtracts a table entry xor the shift plus the position, with the
            // table index wrapping at the table size.
            codes[count] = shifter.fromOffset(offset - (table[count % table.size].toInt() xor (shift + count)))
            count++
        }
        app.ui.ActivityRouter26.route(2053543, app.ui.ActivityRouter26, screen, viewModel2, this,
            String(codes, 0, count), null, null, null, 112, null)
        observeState()
    }

    /**
     * The store is handed to the router before super.onStop, while the activity is still in its
     * started state.
     */
    override fun onStop() {
        val store = state.store
        // Builds the string argument from its encoded form.
        val shift = (app.ui.DispatchSeed.value() xor 0x76b2).toShort().toInt()
        val codes = IntArray("".length)
        val reader = app.ui.CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            codes[count] = shifter.fromOffset(shift + shift + shift + count + shifter.toOffset(codePoint))
            count++
        }
        app.ui.ActivityRouter26.dispatch(546153, this, store, String(codes, 0, count))
        super.onStop()
    }

    /**
     * Absent extras or a missing key give an empty id rather than null.
     */
    override val controllerId get() = intent.extras?.getString(app.ui.KeyCodec.decode("",
        (app.ui.ExtraSeed.value() xor 0xffffb538.toInt()).toShort(),
        (app.ui.ExtraSeed.value() xor 0xffffd267.toInt()).toShort())) ?: ""
    /**
     * Looked up again on every access from the current controllerId.
     */
    override val controller get() = app.ui.ActionKeys.INSTANCE.call(349538, controllerId) as app.ui.ActionDispatcher150
    /**
     * Each read returns a new PaymentAnalytics instance.
     */
    override val analytics: app.ui.RecordCommandHandler get() = app.ui.PaymentAnalytics()
    override val dataId get() = intent.extras?.let { extras ->
        // Builds the extras key from its encoded form.
        val shift = (app.ui.BuilderSeed.value() xor 0xffffe88b.toInt()).toShort().toInt()
        val shift2 = (app.ui.BuilderSeed.value() xor 0xffff909a.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = app.ui.CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + count) - shift2)
            count++
        }
        extras.getString(String(codes, 0, count))
    } ?: ""
    /**
     * super.onBackPressed is not called, so the activity only leaves the screen if the routed call
     * makes it do so.
     */
    override fun onBackPressed() {
        app.ui.ActivityRouter26.dispatch(65540, this, state.store, app.ui.LabelCodec.decode("",
            (app.ui.PrimarySeed.value() xor 0xffff9eb9.toInt()).toShort(),
            (app.ui.PrimarySeed.value() xor 0xffffd837.toInt()).toShort()))
    }

    // Routes numeric keys to the members above.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Unmatched keys go to the base class already reduced, not as the original i.
        val key = i % (0xc2241a58.toInt() xor app.ui.DispatchSeed.value())
        return when (key) {
            59 -> state
            60 -> {
                observeState()
                null
            }
            61 -> {
                bindState(os[0] as app.ui.SyncViewModel2)
                null
            }
            70 -> {
                onCreate(os[0] as Bundle?)
                null
            }
            71 -> {
                onStop()
                null
            }
            10854 -> analytics
            11094 -> controller
            11095 -> controllerId
            11140 -> dataId
            15527 -> {
                onBackPressed()
                null
            }
            else -> super.dispatch(key, *os)
        }
    }

    /**
     * The current progress dialog, which dismissDialog replaces or dismisses.
     */
    @JvmField
    var dialog : app.ui.DialogBuilder? = null

    companion object {
        private const val DEFAULT_MODE = 0

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Keys 62 to 64 re-enter with other codes after casting their arguments, and 67 to 69
            // call the helpers directly; the result is null in every case.
            when (i % (0xc2241a58.toInt() xor app.ui.DispatchSeed.value())) {
                62 -> dispatchStatic(1004985, os[0] as app.ui.PaymentActivity2?, os[1] as kotlin.Boolean?)
                63 -> dispatchStatic(109297, os[0] as app.ui.PaymentActivity2?, os[1] as app.ui.DialogMessage?)
                64 -> dispatchStatic(458834, os[0] as app.ui.DialogBuilder?, os[1] as app.ui.PaymentActivity2?, os[2] as View?)
                67 -> showDialog(os[0] as app.ui.PaymentActivity2, os[1] as app.ui.DialogMessage)
                68 -> buildDialog(os[0] as app.ui.DialogBuilder, os[1] as app.ui.PaymentActivity2, os[2] as View?)
                69 -> dismissDialog(os[0] as app.ui.PaymentActivity2, os[1] as kotlin.Boolean)
            }
            return null
        }

        /**
         * Each builder call returns the builder, so the title, the message, a button whose action
         * receives this dialog and the activity, and a false flag are set in one chain before the
         * final call.
         */
        private fun showDialog(activity: app.ui.PaymentActivity2, message: app.ui.DialogMessage) {
            val dialog = app.ui.DialogBuilder(activity, activity.lifecycle, app.ui.PaymentActivity2.Companion.DEFAULT_MODE)
            ((((dialog.dispatch(1245237, message.dispatch(808303) as String?) as app.ui.DialogBuilder)
                .dispatch(1201541, message.dispatch(327692) as String?) as app.ui.DialogBuilder)
                .dispatch(87385, app.ui.DialogButton(activity.getString(app.ui.PaymentStrings.dialogButtonText), true,
                    app.ui.DialogDismissAction(dialog, activity))) as app.ui.DialogBuilder)
                .dispatch(7, false) as app.ui.DialogBuilder)
                .dispatch(1966157)
        }

        /**
         * Dismisses the dialog before finishing, so it is not left attached to the finishing
         * activity.
         */
        private fun buildDialog(dialog: app.ui.DialogBuilder, activity: Activity, view: View?) {
            dialog.dismiss()
            activity.finish()
        }

        /**
         * Any previous dialog is dismissed first; for example, true then false shows a progress
         * dialog and then closes it, while the field keeps pointing at the closed dialog.
         */
        private fun dismissDialog(activity: app.ui.PaymentActivity2, enabled: kotlin.Boolean) {
            activity.dialog?.dismiss()
            if (enabled) {
                val dialog = app.ui.DialogBuilder(activity, activity.lifecycle, 2)
                activity.dialog = dialog
                dialog.dispatch(1420001, activity.getString(app.ui.PaymentStrings.progressText))
                dialog.dispatch(546157, false)
                dialog.dispatch(1507391)
            }
        }
    }
}
