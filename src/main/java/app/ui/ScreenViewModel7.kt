package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

class ScreenViewModel7 : ViewModel {
    val config: MapSubmitter2
    val repository: ApiClient2
    val session: Presenter2
    val messenger: Responder4

    // UI State
    var state by mutableStateOf(FlagsConfig())
        private set

    constructor(
        config: MapSubmitter2,
        repository: ApiClient2 = ApiClient2(),
        session: Presenter2 = Presenter2.call(240307) as Presenter2,
        prefs: Session6,
        messenger: Responder4 = Transport(prefs = prefs)
    ) {
        this.config = config
        this.repository = repository
        this.session = session
        this.messenger = messenger
        call(1179687)
    }

    private fun dispatch(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> return state
            2 -> showError(args[0] as String?)
            3 -> showMessage()
            10 -> showPair(args[0] as String?, args[1] as String?)
            11 -> reset()
            12 -> load(args[0] as String)
            13 -> state = args[0] as FlagsConfig
            14 -> updateState(
                args[0] as Boolean,
                args[1] as Boolean,
                args[2] as String?,
                args[3] as String?,
                args[4] as String?
            )
        }
        return null
    }

    fun call(command: Int, vararg args: Any?): Any? = dispatch(command, *args)

    private fun showMessage() {
        val s = (MaskSource1.value() xor 0x1548).toShort()
        val s1 = (MaskSource1.value() xor 0x4596).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.forCodePoint(cp)
            codes[n] = codec.fromValue(s + n + codec.toValue(cp) - s1)
            n++
        }
        ResponderDefaults.dispatchStatic(1070459, messenger, String(codes, 0, n), null, 2, null)
    }

    private fun showPair(first: String?, second: String?) {
        if (first != null && second != null) {
            ResponderDefaults.dispatchStatic(524305, messenger, first, null, second, null, 10, null)
        }
    }

    private fun showError(message: String?) {
        if (message != null) {
            ResponderDefaults.dispatchStatic(524305, messenger, message, null, null, null, 14, null)
        }
    }

    private fun reset() {
        updateState()
    }

    fun load(userId: String) {
        call(2075372, userId)

        val snapshot = session.call(808303) as PresenterState?
        val token = snapshot?.call(
            742765,
            StringDecoder8.decode("", (MaskSource2.value() xor 0xffff952e.toInt()).toShort())
        ) as ConfigEntry? ?: return

        updateState(isLoading = true)

        ApiClient2.dispatchStatic(
            720925, repository, null, token,
            StringDecoder11.decode("", (MaskSource1.value() xor 0x5caa).toShort()),
            null, null, Action6(this, userId), LoadCallback(this), 25, null
        )
    }

    // Copies the current state with the given values
    private fun updateState(
        isLoading: Boolean = false,
        isComplete: Boolean = false,
        error: String? = null,
        title: String? = null,
        message: String? = null
    ) {
        call(2119075, state.call(1900603, isLoading, isComplete, error, title, message) as FlagsConfig)
    }

    companion object
}
