/*
 * Holds the state of a sign-in screen as Compose mutable states and sends every action through one
 * numeric dispatch into handle. Construction fills the form, list, progress and dialog content
 * from string resources and session data, then passes a user id and a label to tokenStore, with a
 * navigator call before and after. Later slots start sign-in requests through repository, react to
 * activity results and lifecycle events, and start launcher flows. They coordinate through the
 * pendingRequest, pendingSignOut and awaitingResult fields.
 */
package app.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel

/**
 * entryFlag is not stored; it only chooses which of two derivations builds the label in the init
 * block.
 */
class SignInViewModel3(
    entryFlag: Boolean = false,
    val resources: ContextHost,
    val navigator: ActivityNavigator24? = null,
    val repository: StoreScreen = StoreScreen(),
    val tokenStore: CommandDispatcher4 = CommandDispatcher4(),
    val remoteConfig: ScreenState2 = ScreenState2.Provider.dispatch(43693) as ScreenState2
) : ViewModel() {

    /**
     * Each state has a reader slot and a writer slot in handle, and Compose observers react when a
     * writer slot assigns value.
     */
    val formState: MutableState<ConfigEntry4> = mutableStateOf(ConfigEntry4())
    val bannerState: MutableState<Endpoint2> = mutableStateOf(Endpoint2())
    val listState: MutableState<DataMapper3> = mutableStateOf(DataMapper3())
    val progressState: MutableState<NamedCount> = mutableStateOf(NamedCount())
    val dialogState: MutableState<StringPair72> = mutableStateOf(StringPair72())
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val resultState: MutableState<DialogUiState> = mutableStateOf(DialogUiState())
    /**
     * Read once at construction; it is null when remoteConfig yields no holder or the holder
     * yields null, and later steps then skip their session-based work or pass null on.
     */
    var session: DataRecord? =
        (remoteConfig.dispatch(2031685) as SessionHolder?)?.dispatch(983073) as DataRecord?
    var isActive = false
    /**
     * Remembers the session type of a launched external flow, so that slot 16 can retry that type
     * after an OK result; slot 16 does not clear it.
     */
    var pendingRequest: SessionKey? = null
    /**
     * Read only in slot 17, which resets it to false after calling the navigator.
     */
    var pendingSignOut = false
    /**
     * Written by slot 24; while it is true, slot 17 takes its plain navigator branch even when
     * pendingSignOut is set.
     */
    var awaitingResult = false

    init {
        navigator?.dispatch(852005, this)
        val default = dispatch(764612) as ConfigEntry4
        val pin: String = resources.getString(ExtraKeys.pinLabel)
        val password: String = resources.getString(ExtraKeys.passwordLabel)
        val pinTail: String = resources.getString(ExtraKeys.pinTailLabel)
        val info = session?.dispatch(19) as ProfileInfo?
        var mac = info?.dispatch(21849) as String?
        if (!(TextChecks.dispatch(1638452, mac) as Boolean)) {
            // A mac rejected by TextChecks is dropped, so the copy below falls back to the ?:
            // default instead.
            mac = null
        }
        // The current form is read first, then copied with the pin, password and pin-tail labels
        // and the mac, so only those fields change.
        dispatch(
            939403,
            ConfigEntry4.copyWith(568005, default, null, null, null, pin, password, pinTail, mac ?: "", 7, null) as ConfigEntry4
        )
        // The list, progress and dialog states follow the same pattern: read the current value,
        // copy it with resource text, and write it back.
        val list = dispatch(87396) as DataMapper3
        val passwordHint: String = resources.getString(ExtraKeys.passwordHint)
        dispatch(1878785, list.dispatch(1026763, passwordHint, CardInputFilter.securityCodeIcon) as DataMapper3)
        val progress = dispatch(109241) as NamedCount
        val viewPinText: String = resources.getString(ExtraKeys.viewPinLabel)
        dispatch(1878784, progress.dispatch(1725835, viewPinText, CardInputFilter.viewPin) as NamedCount)
        val dialog = dispatch(1529230) as StringPair72
        val dialogTitle: String = resources.getString(ExtraKeys.dialogTitle)
        val dialogMessage: String = resources.getString(ExtraKeys.dialogMessage)
        dispatch(895713, dialog.dispatch(305845, dialogTitle, dialogMessage) as StringPair72)
        val userId = session?.dispatch(873843) as String?
        val label: String
        // Both branches derive the label from a key read at runtime, so the label depends on
        // LabelKey or FallbackKey and not on fixed text.
        if (entryFlag) {
            val key = (LabelKey.get() xor 0x6d09).toShort()
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            // Each code point is mapped through the table for its character, shifted by twice the
            // key plus its position. index counts the filled entries, so the String takes only
            // those.
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val table = CharTable.forChar(codePoint)
                decoded[index] = table.charOf(key + key + index + table.valueOf(codePoint))
                index++
            }
            label = String(decoded, 0, index)
        } else {
            label = StringDecoder.decode("", (FallbackKey.get() xor 0xffff919b.toInt()).toShort())
        }
        // userId may be null when there is no session, and it is passed on unchanged.
        tokenStore.dispatch(1463688, userId, label)
        navigator?.dispatch(939379)
    }

    /**
     * Forwards straight to handle, so callers get null for any code whose slot is not matched.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * The only super.onCleared call is in slot 9 of handle, next to the navigator notification.
     */
    public override fun onCleared() {
        handle(1769535)
    }

    // Every operation is routed by a numeric code reduced to its slot number.
    private fun handle(i: Int, vararg os: Any?): Any? {
        var value: Any? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            // Takes username, password and otp from session, turning missing fields into empty
            // strings. With no session nothing is sent, but the dispatch above still runs.
            // AuthFlowController2 receives this view model and the type.
            1 -> {
                val type = os[0] as SessionKey
                dispatch(1507404, true)
                val profile = session
                if (profile != null) {
                    val username = profile.dispatch(2140922) as String?
                    val password = profile.dispatch(1835076) as String?
                    val otp = profile.dispatch(458783) as String?
                    repository.dispatch(
                        1398152,
                        ResultItem2.Factory.dispatch(1725835, username ?: "", password ?: "", otp ?: "", type) as ResultItem2,
                        AuthFlowController2(this, type)
                    )
                }
            }

            // Reader slots return the current state value without copying it.
            2 -> value = formState.value
            3 -> value = resultState.value
            9 -> {
                navigator?.dispatch(1638465)
                super.onCleared()
            }

            10 -> value = dialogState.value
            11 -> value = progressState.value
            12 -> value = listState.value
            13 -> value = isLoading.value
            // Returns an Int from remoteConfig: one query for PRIMARY and another for every other
            // type.
            14 -> {
                val type = os[0] as SessionKey
                val count = when (type) {
                    SessionKey.PRIMARY -> remoteConfig.dispatch(851999) as Int
                    else -> remoteConfig.dispatch(1922454) as Int
                }
                value = count
            }

            15 -> value = bannerState.value
            // Only RESULT_OK acts. A present navigator whose check returns false leads to a plain
            // dispatch. Otherwise the remembered pendingRequest is retried after a remoteConfig
            // call.
            16 -> {
                val result = os[0] as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val navigator = this.navigator
                    if (navigator != null && !(navigator.dispatch(1485531) as Boolean)) {
                        dispatch(1114178)
                    } else {
                        val type = pendingRequest
                        if (type != null) {
                            remoteConfig.dispatch(109244)
                            dispatch(2140909, type)
                        }
                    }
                }
            }

            // The session user id goes to tokenStore first. Then the navigator gets one of two
            // calls, and the sign-out call happens only when pendingSignOut is set and no result
            // is awaited.
            17 -> {
                tokenStore.dispatch(284000, session?.dispatch(567999) as String?)
                val navigator = this.navigator
                if (navigator != null) {
                    if (pendingSignOut && !awaitingResult) {
                        navigator.dispatch(1769540)
                        pendingSignOut = false
                    } else {
                        navigator.dispatch(458768)
                    }
                }
            }

            // Hides the banner by copying the current banner with Event2.HIDDEN and keeping its
            // other fields.
            18 -> dispatch(
                2075401,
                Endpoint2.copyWith(895695, dispatch(1332621) as Endpoint2, Event2.HIDDEN, null, null, null, 14, null) as Endpoint2
            )

            19 -> dispatch(677252, DialogUiState(false))
            // For example, ON_PAUSE sets isActive to false and hides the banner, while ON_RESUME
            // sets it to true and leaves the banner as it is.
            20 -> {
                val event = os[0] as Lifecycle.Event
                var active = true
                when (event) {
                    Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_PAUSE -> active = false
                    else -> {}
                }
                isActive = active
                if (!active) {
                    dispatch(
                        961255,
                        Endpoint2.copyWith(895695, dispatch(65553) as Endpoint2, Event2.HIDDEN, null, null, null, 14, null) as Endpoint2
                    )
                }
            }

            // Slots 21 and 22 only fix the session type and forward to the shared launch logic.
            21 -> {
                val launcher = os[0] as ActivityResultLauncher<*>
                dispatch(2075393, SessionKey.PRIMARY, launcher)
            }

            22 -> {
                val launcher = os[0] as ActivityResultLauncher<*>
                dispatch(1354475, SessionKey.SECONDARY, launcher)
            }

            // First records the user, type and derived text with tokenStore, then takes one of
            // three paths. A present navigator whose check fails gets a plain dispatch. If the Int
            // from the dispatch with type is 3 or more, the type is remembered and the launcher
            // starts, and the result comes back to slot 16. If that Int is 2, for example, sign-in
            // is requested directly.
            23 -> {
                val type = os[0] as SessionKey
                val launcher = os[1] as ActivityResultLauncher<*>
                val userId = session?.dispatch(567999) as String?
                val first = (ChannelKey.get() xor 0xffff9bb9.toInt()).toShort()
                val second = (ChannelKey.get() xor 0xfffffbad.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val table = CharTable.forChar(codePoint)
                    // This subtracts the shifted first value plus the position and the second
                    // value from each code point's table value.
                    decoded[index] = table.charOf(table.valueOf(codePoint) - (first + index) - second)
                    index++
                }
                tokenStore.dispatch(589849, userId, type, String(decoded, 0, index))
                val navigator = this.navigator
                if (navigator != null && !(navigator.dispatch(87387) as Boolean)) {
                    dispatch(1420022)
                } else if ((dispatch(720932, type) as Int) >= 3) {
                    pendingRequest = type
                    if (navigator != null) {
                        ActivityNavigator24.launchDefault(1070473, navigator, launcher, null, 2, null)
                    }
                } else {
                    dispatch(1507375, type)
                }
            }

            // Writer slots replace the state wholesale, and handle returns null for them.
            24 -> awaitingResult = os[0] as Boolean
            25 -> formState.value = os[0] as ConfigEntry4
            26 -> resultState.value = os[0] as DialogUiState
            27 -> dialogState.value = os[0] as StringPair72
            28 -> progressState.value = os[0] as NamedCount
            29 -> listState.value = os[0] as DataMapper3
            30 -> isLoading.value = os[0] as Boolean
            31 -> bannerState.value = os[0] as Endpoint2
            // Fills the current result dialog with the visible flag and the title, message and
            // button text from resources.
            32 -> {
                val current = dispatch(502461) as DialogUiState
                val title: String = resources.getString(StringIds8.resultTitle)
                val message: String = resources.getString(StringIds8.resultMessage)
                val button: String = resources.getString(StringIds8.resultButton)
                dispatch(2140934, current.dispatch(961225, true, title, message, button) as DialogUiState)
            }

            // Maps LoginMethod to SessionKey through an exhaustive when, then remembers the type
            // and launches. Unlike slot 23 it skips the count check and the tokenStore step.
            33 -> {
                val method = os[0] as LoginMethod
                val launcher = os[1] as ActivityResultLauncher<*>
                val type = when (method) {
                    LoginMethod.PRIMARY -> SessionKey.PRIMARY
                    LoginMethod.SECONDARY -> SessionKey.SECONDARY
                }
                pendingRequest = type
                val navigator = this.navigator
                if (navigator != null) {
                    ActivityNavigator24.launchDefault(1070473, navigator, launcher, null, 2, null)
                }
            }

            else -> return null
        }
        // Action and writer slots leave value null, so only reader and count slots return data.
        return value
    }
}
