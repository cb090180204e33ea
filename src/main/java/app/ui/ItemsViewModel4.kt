/*
 * Holds the state behind an item screen and reacts to actions, links and navigation targets coming
 * from it. All behaviour is reached through dispatch, which forwards to route; route, like
 * dispatchStatic in the companion, selects a branch from the remainder of the code divided by a
 * divisor derived from DispatchSeed at runtime. Some branches return state (the two item lists,
 * the current item, the session info and the finished flag) and others write it, so a branch that
 * updates state reads and stores it through further dispatch calls. Several branches rebuild
 * comparison strings by shifting code points, then choose between the presenter, the router, the
 * session and the activity binder.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class ItemsViewModel4(
    private val session: ScreenPresenter69,
    private val router: Navigator3,
    private val provider: ActivityBinder10,
    private val settings: ItemBuilder = ItemBuilder(null, null, null, 7, null),
    private val tracker: ReportSender12 = ReportSender12()
) : ViewModel() {
    /**
     * Guards case 16 so that its start-up work runs once; dispatchStatic case 31 can overwrite it
     * from outside.
     */
    private var started = false
    /**
     * Posted true before opening a topic channel, before showing a prompt, or after an action
     * succeeds; postValue lets this be set from any thread.
     */
    private val finishedEvent = MutableLiveData<Boolean>()
    /**
     * Both lists are filled by settings during init and returned by reference from route, so
     * callers see later changes.
     */
    private val items = mutableListOf<ImageLabel>()
    private val pendingItems = mutableListOf<ImageLabel>()
    /**
     * Compose state: writes through case 22 recompose anything that reads it through case 11.
     */
    private val uiState: MutableState<SessionInfo29?> = mutableStateOf(SessionInfo29(null, null, null, false, false, 31, null))
    private val itemState: MutableState<ImageLabel?> =
        mutableStateOf(ImageLabel(enabled = true, selectable = true))
    /**
     * Each listener is bound to this view model and created once, then reused by every branch that
     * passes it on.
     */
    private val eventListener = PresenterImpl3(this)
    private val actionListener = LoadingStateHandler2(this)
    private val resultListener = AuthViewModel(this)

    init {
        // settings receives both lists, the current item and a Listener2 callback before the
        // lookup below reads the lists.
        settings.dispatch(
            2075376,
            pendingItems,
            items,
            dispatch(109233) as ImageLabel?,
            Listener2(this)
        )
        // Only if the lookup returns an item whose flag reads true is dispatch called with false;
        // a null result skips it.
        val found = CollectionLookup.find(1179687, items) as ImageLabel?
        if (found != null && found.dispatch(1004923) as Boolean) {
            dispatch(196635, false)
        }
    }

    // Member calls are selected by code, reduced by the runtime dispatch key.
    private fun route(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Codes with no matching branch return null; branches 12 to 22 act and also return null.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.seed())) {
            1 -> result = pendingItems
            2 -> result = items
            3 -> result = itemState.value
            10 -> result = finishedEvent
            11 -> result = uiState.value
            12 -> {
                tracker.dispatch(1725836, EventCodec.decode("", (DispatchSeed.seed() xor 0xff2).toShort()))
            }
            13 -> {
                (os[0] as Prompt).dispatch(151707, PromptCallback(this))
            }
            14 -> {
                // The finished flag is posted even when the binder returns no channel.
                finishedEvent.postValue(true)
                val channel = provider.dispatch(699074) as EventChannel?
                if (channel != null) {
                    // Decode the embedded topic string.
                    val key = (TopicSeed.seed() xor 0x7f92).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val shifter = CharShifter.of(cp)
                        // Each code point becomes an index by its CharShifter, is lowered by three
                        // times the key plus its position, and is turned back; at position 2 the
                        // shift is 3 * key + 2.
                        codes[n] = shifter.fromIndex(shifter.toIndex(cp) - (key + key + key + n))
                        n++
                    }
                    // Only the first n slots of codes form the string passed to the channel
                    // together with resultListener.
                    channel.dispatch(322242, String(codes, 0, n), resultListener)
                }
            }
            15 -> {
                val label = os[0] as String
                val detail = os[1] as String
                val flag = os[2] as Boolean
                // Copies the session info returned by one dispatch call, filled with label, detail
                // and flag, and stores the copy through another dispatch call.
                dispatch(
                    1638472,
                    SessionInfo29.copyState(
                        2009842,
                        dispatch(131087) as SessionInfo29?,
                        label,
                        detail,
                        null,
                        false,
                        flag,
                        12,
                        null
                    ) as SessionInfo29?
                )
            }
            16 -> {
                val value = os[0] as String?
                if (!started) {
                    started = true
                    // Tracks the start with the given value, hands session and value on through
                    // dispatch, then starts CompletionTask with viewModelScope.
                    tracker.dispatch(1201531, ParamCodec.decode("", (DispatchSeed.seed() xor 0x40cf).toShort()), value)
                    dispatch(1485546, session, value)
                    CoroutineStarter.start(viewModelScope, null, null, CompletionTask(this, null), 3, null)
                }
            }
            17 -> {
                val target = os[0] as String?
                // Decode the embedded route name.
                val first = (RouteSeed.seed() xor 0xfffff435.toInt()).toShort()
                val second = (RouteSeed.seed() xor 0xffffb695.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val shifter = CharShifter.of(cp)
                    // The shift is (n * second) xor first, added to the index; at n = 0 it is
                    // simply first.
                    codes[n] = shifter.fromIndex(((n * second) xor first.toInt()) + shifter.toIndex(cp))
                    n++
                }
                // A match on the first name triggers a dispatch, a match on the RouteCodec name
                // shows the binder's prompt after posting finished, doing nothing if the binder
                // has none, and any other target, null included, goes to the router.
                if (target == String(codes, 0, n)) {
                    dispatch(284012)
                } else if (target == RouteCodec.decode("", (KindSeed.seed() xor 0xffffc3eb.toInt()).toShort())) {
                    val prompt = provider.dispatch(633535) as Prompt?
                    if (prompt != null) {
                        finishedEvent.postValue(true)
                        dispatch(415087, prompt)
                    }
                } else {
                    router.dispatch(895687, target)
                }
            }
            18 -> {
                val presenter = os[0] as ScreenPresenter69
                val action = os[1] as String?
                // Decode the first embedded action name.
                val key = (PrimarySeed.seed() xor 0xffff9a58.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val shifter = CharShifter.of(cp)
                    val index = shifter.toIndex(cp)
                    val table = ShiftTable.table
                    // The shift mixes a ShiftTable entry, cycling by n modulo the table size, with
                    // twice the key plus the position; with a table of 4 entries, position 5 uses
                    // entry 1.
                    codes[n] = shifter.fromIndex((table[n % table.size].toInt() xor (key + key + n)) + index)
                    n++
                }
                if (action == String(codes, 0, n)) {
                    // The screen finishes only when the presenter returns true for actionListener.
                    if (presenter.dispatch(1310766, actionListener) as Boolean) {
                        finishedEvent.postValue(true)
                    }
                } else {
                    // Decode the second embedded action name.
                    val altKey = (ActionSeed.seed() xor 0x667b).toShort()
                    val altCodes = IntArray("".length)
                    val altReader = CodePointReader("")
                    var m = 0
                    while (altReader.hasNext()) {
                        val cp = altReader.next()
                        val shifter = CharShifter.of(cp)
                        // Here the shift is altKey xor the position, added to the index.
                        altCodes[m] = shifter.fromIndex((altKey.toInt() xor m) + shifter.toIndex(cp))
                        m++
                    }
                    if (action == String(altCodes, 0, m)) {
                        // If the session returns true the screen finishes and the presenter gets
                        // eventListener; otherwise the presenter is called without it.
                        if (session.dispatch(65541) as Boolean) {
                            finishedEvent.postValue(true)
                            presenter.dispatch(2162756, eventListener)
                        } else {
                            presenter.dispatch(218465)
                        }
                    } else {
                        // An action that matches neither name, null included, is passed back
                        // through dispatch unchanged.
                        dispatch(720935, action)
                    }
                }
            }
            19 -> {
                val link = os[0] as LinkPayload
                // The target comes from one field when another field is non-null, and from a
                // fallback field otherwise.
                val target: String? = if (link.dispatch(720925) as String? != null) {
                    link.dispatch(895693) as String?
                } else {
                    link.dispatch(873844) as String?
                }
                val kind = link.dispatch(961230) as String?
                val external: Boolean
                // A kind counts as external if it equals either of two names: one from KindCodec,
                // the other rebuilt below by subtracting twice the key plus the position from each
                // index.
                if (kind == KindCodec.decode("", (PrimarySeed.seed() xor 0xffffb762.toInt()).toShort())) {
                    external = true
                } else {
                    // Decode the embedded kind name.
                    val key = (KindSeed.seed() xor 0xffff8156.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val shifter = CharShifter.of(cp)
                        codes[n] = shifter.fromIndex(shifter.toIndex(cp) - (key + key + n))
                        n++
                    }
                    external = kind == String(codes, 0, n)
                }
                // External links go to the session; the others go back through dispatch with a
                // true flag. In both cases a null target or extra is sent as an empty string.
                if (external) {
                    val extra = link.dispatch(1638455) as String?
                    session.dispatch(1725838, target ?: "", extra ?: "")
                } else {
                    val extra = link.dispatch(480617) as String?
                    dispatch(196629, target ?: "", extra ?: "", true)
                }
            }
            20 -> {
                itemState.value = os[0] as ImageLabel?
            }
            21 -> {
                val enabled = os[0] as Boolean
                // Scans the transformed list and stops at the first label whose one field or other
                // field equals its codec value; found is then 1, otherwise it stays 0.
                val iterator = (CollectionTransform.transform(43695, items) as List<*>).iterator()
                var found = 0
                while (iterator.hasNext()) {
                    val label = iterator.next() as ImageLabel
                    if (label.dispatch(1332612) as String? == ValueCodec.decode(
                            "",
                            (DispatchSeed.seed() xor 0x3e77).toShort(),
                            (DispatchSeed.seed() xor 0x3773).toShort()
                        ) || label.dispatch(1135998) as String? == TagCodec.decode(
                            "",
                            (SecondarySeed.seed() xor 0xffffef74.toInt()).toShort(),
                            (SecondarySeed.seed() xor 0xffff9af3.toInt()).toShort()
                        )
                    ) {
                        found = 1
                        break
                    }
                }
                val current = dispatch(873843) as ImageLabel?
                val selectable = !((!enabled || found != 0) && found <= 0)
                // The current item is copied with the new selectable value and stored through
                // dispatch.
                dispatch(
                    1245242,
                    ImageLabel.dispatchStatic(764621, current, null, null, null, false, selectable, null, 47, null) as ImageLabel?
                )
            }
            22 -> {
                uiState.value = os[0] as SessionInfo29?
            }
            else -> return null
        }
        return result
    }

    /**
     * Every call, including the ones route makes to itself, goes through the same code mapping.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            // Each branch takes the view model as its first argument, giving callers outside the
            // class access to its private state.
            when (i % (0xc2241a58.toInt() xor DispatchSeed.seed())) {
                26 -> result = (os[0] as ItemsViewModel4).provider
                27 -> result = (os[0] as ItemsViewModel4).session
                28 -> result = (os[0] as ItemsViewModel4).finishedEvent
                29 -> {
                    (os[0] as ItemsViewModel4).dispatch(2009848, os[1] as String?)
                }
                30 -> {
                    (os[0] as ItemsViewModel4).dispatch(917551, os[1] as LinkPayload?)
                }
                31 -> (os[0] as ItemsViewModel4).started = os[1] as Boolean
                32 -> {
                    val model = os[0] as ItemsViewModel4
                    val label = os[1] as String?
                    val detail = os[2] as String?
                    val flag = os[3] as Boolean
                    // Each set bit in mask replaces an argument with its default: bit 1 the label,
                    // bit 2 the detail, bit 4 the flag. For mask 5 the label becomes empty and the
                    // flag false, while the detail is kept.
                    val mask = os[4] as Int
                    model.dispatch(
                        1813233,
                        if ((mask and 1) != 0) "" else label,
                        if ((mask and 2) != 0) "" else detail,
                        if ((mask and 4) != 0) false else flag
                    )
                }
                else -> return null
            }
            return result
        }
    }
}
