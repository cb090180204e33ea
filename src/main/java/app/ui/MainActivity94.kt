/*
 * An Android screen whose lifecycle callbacks and public hooks each pass an integer event to one
 * dispatcher, which reduces it to a case code and runs the matching handler. Handlers create the
 * view model and bind it to the screen, attach LiveData observers, and set up list sections and
 * row callbacks on a screen builder. Others show a timed status dialog or a Play services error
 * dialog, and register or unregister a local broadcast receiver. The view model is created by one
 * handler and read by most others, so that handler has to run before them.
 */
package app.ui

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.common.GoogleApiAvailability

/**
 * Implements Configurable38 through setListener; every override and public method here forwards a
 * fixed event number to route rather than doing the work inline.
 */
class MainActivity94 : ScreenActivity25(), Configurable38 {

    /**
     * Assigned only in the case 83 branch; reading it from any other branch before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: BaseViewModel5
    /**
     * Gates the case 15527 branch; while false that branch does nothing and route returns null.
     */
    var isReady = false
    var dialogHost: NamedValue25? = null
    /**
     * One instance is handed both to the view-model factory and to ScreenBinder, so both work on
     * the same state object.
     */
    private val sessionState = MessageSender18()

    /**
     * Holds a reference to this activity; the same receiver object is registered in case 152 and
     * unregistered in case 153, which lets the unregister call match the registration.
     */
    private val receiver: BroadcastReceiver = ObjectValue5(this)

    companion object {}

    /**
     * External callers reach the handlers through this override, and route also calls it to
     * re-enter itself with a new event.
     */
    override fun dispatch(event: Int, vararg args: Any?): Any? = route(event, *args)

    // Maps an event code onto one of the handlers below; unknown codes go to the parent screen.
    @Suppress("UNCHECKED_CAST")
    private fun route(event: Int, vararg args: Any?): Any? {
        // The event is replaced by its remainder after division by a value built from a constant
        // and PrimeSeed.key(), so large event numbers land on the small case labels; the else
        // branch hands this reduced code, not the original event, to the parent.
        val code = event % (0xc2241a58.toInt() xor PrimeSeed.key())
        when (code) {
            // Re-enters dispatch, and so route, with another event and a colour; the result is
            // discarded.
            65 -> dispatch(1725933, ColorPalette.white)

            68 -> viewModel.dispatch(1070472)

            83 -> {
                // ViewModelProvider returns the instance already scoped to this activity if one
                // exists, so the factory only runs when none has been created yet.
                viewModel = ViewModelProvider(this, ScreenViewModelFactory(this, sessionState)).get(BaseViewModel5::class.java)
                val binder = ScreenBinder
                // Binds the screen using the view model just obtained together with the shared
                // sessionState object.
                ScreenBinder.dispatchStatic(
                    2053543, binder, BindingOptions(), viewModel, this,
                    CypressCipher.decode("", (AmberSeed.key() xor 0xffffd8ba.toInt()).toShort()),
                    null, sessionState, null, 80, null
                )
            }

            84 -> {
                // Each of the thirteen view-model results must be a LiveData, or the cast throws;
                // passing this as the lifecycle owner keeps each observer active only while the
                // screen is started and removes it when the screen is destroyed.
                val model = viewModel
                (model.dispatch(764633) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver1(this)))
                (model.dispatch(1725860) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver2(this)))
                (model.dispatch(2162764) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver3(this)))
                (model.dispatch(1551077) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver4(this)))
                (model.dispatch(852007) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver5(this)))
                (model.dispatch(961269) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver6(this)))
                (model.dispatch(305887) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver7(this)))
                (model.dispatch(2075384) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver8(this)))
                (model.dispatch(1463710) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver9(this)))
                (model.dispatch(1026786) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver10(this)))
                (model.dispatch(349580) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver11(this)))
                (model.dispatch(1223398) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver12(this)))
                (model.dispatch(305865) as LiveData<Any?>).observe(this, Observer(ScreenStateObserver13(this)))
            }

            88 -> {
                // Cases 88, 92, 95 and 101 all expect a ScreenBuilder as the first argument.
                val builder = args[0] as ScreenBuilder
                LayoutRegistry.dispatchStatic(1245273, builder, "", dispatch(1463751, builder) as SectionTheme?)

                // On selection the entry must also be a DetailedListEntry, or the cast throws; its
                // label, detail, a device flag and one more string go to the view model as four
                // arguments.
                val onEntrySelected: (ListEntry) -> Unit = { entry ->
                    val model = viewModel
                    val label = entry.dispatch(939387) as String
                    val detailed = entry as DetailedListEntry
                    val detail = detailed.dispatch(284035) as String
                    val flag = DeviceState.dispatch(873842, this) as Boolean
                    val extra = detailed.dispatch(2009842) as String
                    model.dispatch(1988039, label, detail, flag, extra)
                }
                EntryHandlers.attach(builder, onEntrySelected)

                // Supplies a header view for exactly one key and null for all others; the view is
                // built by re-entering dispatch with event 76 and the header's text, which may be
                // null.
                val headerView: (String) -> View? = { key ->
                    if (key == AlderCipher.decode("", (HarborSeed.key() xor 0xffff9e69.toInt()).toShort())) {
                        val header = (viewModel.dispatch(1813230) as ScreenState).dispatch(1900605) as ScreenHeader?
                        dispatch(76, header?.dispatch(852005) as String?) as View?
                    } else {
                        null
                    }
                }
                HeaderViews.dispatchStatic(131078, builder, headerView)
            }

            92 -> {
                val builder = args[0] as ScreenBuilder
                // A null section is tolerated, and the four values are then never applied.
                val section = SectionLookup.dispatchStatic(1376340, builder, SectionLookup.defaultKind) as ScreenSection?
                section?.dispatch(87389, 32, 24, 32, 16)
            }

            95 -> {
                val builder = args[0] as ScreenBuilder
                val onRowBound: (RowStyle, ListEntry) -> Unit = { style, entry ->
                    viewModel.dispatch(1004917, style, entry)
                }
                (SectionFinder.dispatchStatic(196665, builder) as ScreenSection).dispatch(1114152, onRowBound)
                // The section is looked up a second time; the first lookup above uses a non-null
                // cast and throws if nothing is found, so this safe call only matters once that
                // one has succeeded.
                val section = SectionFinder.dispatchStatic(196665, builder) as ScreenSection?
                section?.dispatch(568001, 32, 8, 32, 16)
            }

            101 -> {
                val builder = args[0] as ScreenBuilder

                // Rebuilds a string from per-character shifted code points and sets stateFlags to
                // 32 on the row only when that string equals the header value; the view model is
                // notified in both outcomes.
                val onFirstRow: (RowStyle, ListEntry) -> Unit = { style, entry ->
                    val model = viewModel
                    val header = (model.dispatch(1463694) as ScreenState).dispatch(2053526) as ScreenHeader?
                    val value = header?.dispatch(196625) as String?
                    val firstKey = (GroveSeed.key() xor 0xffffc0dd.toInt()).toShort().toInt()
                    val secondKey = (GroveSeed.key() xor 0xffffb2b5.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val glyph = GlyphMap.forCodePoint(codePoint)
                        // Each code point's offset is lowered by the first key plus its position
                        // and then by the second key, so equal characters at different positions
                        // map to different results.
                        codePoints[count] = glyph.fromOffset(glyph.toOffset(codePoint) - (firstKey + count) - secondKey)
                        count++
                    }
                    if (String(codePoints, 0, count) == value) {
                        style.stateFlags = 32
                    }
                    viewModel.dispatch(633535, style, entry)
                }
                (NamedSections.dispatchStatic(480618, builder, ElmCipher.decode("", (EmberSeed.key() xor 0x181c).toShort())) as ScreenSection)
                    .dispatch(1529226, onFirstRow)

                val onSecondRow: (RowStyle, ListEntry) -> Unit = { style, entry ->
                    val model = viewModel
                    val header = (model.dispatch(677238) as ScreenState).dispatch(677228) as ScreenHeader?
                    val value = header?.dispatch(284009) as String?
                    if (BirchCipher.decode(" ", (DuneSeed.key() xor 0x745f).toShort()) != value) {
                        // Unlike the first-row callback, the flag is set when the values differ,
                        // which includes a null header value.
                        style.stateFlags = 32
                    }
                    viewModel.dispatch(1026763, style, entry)
                }
                (NamedSections.dispatchStatic(480618, builder, FirCipher.decode("", (EmberSeed.key() xor 0x68b8).toShort())) as ScreenSection)
                    .dispatch(371388, onSecondRow)

                // Rows in this section receive a fixed layoutFlags value and do not go through the
                // view model.
                val onPlainRow: (RowStyle, ListEntry) -> Unit = { style, _ ->
                    style.layoutFlags = 64
                }
                (LayoutRegistry.dispatchStatic(1441876, builder) as ScreenSection).dispatch(1791378, onPlainRow)
            }

            109 -> {
                val dialog = StatusDialog(
                    this,
                    resources.getInteger(AppIntegers.statusDialogSize),
                    resources.getInteger(AppIntegers.statusDialogSize)
                )
                // The user cannot dismiss it; it closes only through the delayed task below.
                dialog.setCancelable(false)
                dialog.dispatch(2097217, DialogIcons.standard)
                dialog.dispatch(1638453, getString(AppStrings.statusMessage))
                dialog.show()
                // Posting to the main looper runs the dismissal and the view-model call on the UI
                // thread, one second after the dialog is shown.
                Handler(Looper.getMainLooper()).postDelayed({
                    dialog.dismiss()
                    viewModel.dispatch(2097266)
                }, 1000L)
            }

            110 -> {
                // The argument order is Int, then title, message and button text, the same order
                // in which showErrorDialog passes its parameters.
                val errorType = args[0] as Int
                val title = args[1] as String?
                val message = args[2] as String?
                val buttonText = args[3] as String?
                val errorDialog = GoogleApiAvailability.getInstance().getErrorDialog(this, errorType, 999)
                val dialog = errorDialog as AlertDialog
                dialog.setTitle(title)
                dialog.setMessage(message)
                // The dialog's buttons exist only once it has been created.
                dialog.create()
                // -1 is DialogInterface.BUTTON_POSITIVE.
                dialog.getButton(-1).setText(buttonText)
                dialog.show()
            }

            152 -> {
                // The framework requires super.onStart(); onStart itself does not call it, so it
                // runs only when the routed event reaches this branch.
                super.onStart()
                val filter = IntentFilter()
                val firstKey = (FrostSeed.key() xor 0x1f46).toShort().toInt()
                val secondKey = (FrostSeed.key() xor 0x3e87).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    // This loop adds the keys and the position to each offset, the reverse
                    // direction of the loop in case 101.
                    codePoints[count] = glyph.fromOffset(firstKey + count + glyph.toOffset(codePoint) + secondKey)
                    count++
                }
                val action = String(codePoints, 0, count)
                filter.addAction(action)
                filter.addAction(action)
                filter.addAction(
                    HazelCipher.decode(
                        "",
                        (GroveSeed.key() xor 0xffffbbc7.toInt()).toShort(),
                        (GroveSeed.key() xor 0xffffa34c.toInt()).toShort()
                    )
                )
                val thirdKey = (CedarSeed.key() xor 0xffffffc2.toInt()).toShort().toInt()
                val fourthKey = (CedarSeed.key() xor 0xfffffd39.toInt()).toShort().toInt()
                val moreCodePoints = IntArray("".length)
                val moreReader = CodePointReader("")
                var moreCount = 0
                while (moreReader.hasMore()) {
                    val codePoint = moreReader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    moreCodePoints[moreCount] = glyph.fromOffset(glyph.toOffset(codePoint) - (thirdKey + moreCount) - fourthKey)
                    moreCount++
                }
                filter.addAction(String(moreCodePoints, 0, moreCount))
                filter.addAction(
                    JuniperCipher.decode(
                        "",
                        (FrostSeed.key() xor 0x3180).toShort(),
                        (FrostSeed.key() xor 0x30ac).toShort()
                    )
                )
                // The filter collects every action added above; the receiver then gets only
                // broadcasts sent through LocalBroadcastManager in this process.
                LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
            }

            153 -> {
                // Unregistering happens before super.onStop(), so the receiver stops getting
                // broadcasts before the parent's stop logic runs.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
                super.onStop()
            }

            7582 -> {
                val config = args[0] as ButtonConfig2
                viewModel.dispatch(1725882, config.dispatch(1288919) as String?)
                // The second value read from the config goes to the view model through a defaults
                // helper; the trailing 2 and nulls are passed as they stand.
                ViewModelDefaults.dispatchStatic(1660297, viewModel, config.dispatch(786457) as String?, null, 2, null)
            }

            15527 -> if (isReady) {
                val model = viewModel
                val firstKey = (DuneSeed.key() xor 0x3a94).toShort().toInt()
                val secondKey = (DuneSeed.key() xor 0x55f6).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    val offset = glyph.toOffset(codePoint)
                    // The shift is picked by position modulo the table size, so with four entries
                    // the fifth character (count 4) reuses entry 0.
                    val shifts = ShiftTable.values
                    codePoints[count] = glyph.fromOffset(
                        (shifts[count % shifts.size].toInt() xor (firstKey + firstKey + count * secondKey)) + offset
                    )
                    count++
                }
                // The rebuilt string is handed to the view model before the screen binder runs
                // with the view model's back target.
                model.dispatch(196662, String(codePoints, 0, count))
                val binder = ScreenBinder
                binder.dispatch(
                    873842, this, viewModel.backTarget(),
                    LarchCipher.decode(
                        "",
                        (PrimeSeed.key() xor 0x31f2).toShort(),
                        (PrimeSeed.key() xor 0x4482).toShort()
                    )
                )
            }

            else -> return super.dispatch(code, *args)
        }
        // Every handled case ends here, so route returns null unless the parent dispatch handled
        // the reduced code.
        return null
    }

    override fun setListener(f: ButtonConfig2) {
        route(2104798, f)
    }

    fun showErrorDialog(errorType: Int, whatsNew: String?, description: String?, snack: String?) {
        // whatsNew, description and snack are forwarded as the error dialog's title, message and
        // positive-button text, in that order.
        route(1267178, errorType, whatsNew, description, snack)
    }

    fun reloadData() {
        route(349645)
    }

    /**
     * super.onBackPressed() is not called here, so this method does not perform the default back
     * behaviour itself.
     */
    override fun onBackPressed() {
        route(627215)
    }

    override fun onStart() {
        route(1223528)
    }

    /**
     * Like onStart, this leaves the required super.onStop() call to the branch that the routed
     * event reaches.
     */
    override fun onStop() {
        route(2141061)
    }
}
