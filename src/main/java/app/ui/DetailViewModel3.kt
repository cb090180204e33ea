/*
 * Holds a Compose-observable loading flag and, on creation, reads a message argument from the
 * resolved saved state. When that argument's id is present and not blank, it builds a message
 * text, passes it to the message manager, then dispatches with false. Other callers use dispatch,
 * which picks a branch of handleAction from an integer code.
 */
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * messageEventBus is read only when building the default messageManager, which is why it is
 * declared before it.
 */
class DetailViewModel3(
    private val repository: NavigationHelper9,
    private val savedStateHandle: ConfigImpl = Locator.resolve(546153) as ConfigImpl,
    private val messageEventBus: PrefsStore,
    private val messageManager: Responder4 = Transport(eventBus = messageEventBus),
) : ViewModel() {
    /**
     * Backed by Compose state so readers recompose on change; it starts true before init runs.
     */
    var isLoading: Boolean by mutableStateOf(true)

    init {
        // A null argument or a blank id skips the whole block, so the message manager is not
        // called.
        val argument = savedStateHandle.dispatch(1288920) as StoredArgument?
        val messageId: String? = argument?.dispatch(1405549) as String?
        if (!messageId.isNullOrBlank()) {
            // Decodes the obfuscated message text code point by code point
            val firstKey = (NoticeKey.value() xor 0xffffd729.toInt()).toShort()
            val secondKey = (NoticeKey.value() xor 0xffff9f67.toInt()).toShort()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is shifted by firstKey plus its position minus secondKey, so
                // equal input characters at different positions give different outputs.
                codePoints[index] = codec.encode(firstKey + index + codec.decode(codePoint) - secondKey)
                index++
            }
            // Only the first index entries become text, because the array is sized by char count
            // and a code point may span two chars.
            ResponderCalls.call(1070459, messageManager, String(codePoints, 0, index), null, 2, null)
            dispatch(1092303, false)
        }
    }

    private fun handleAction(action: Int, vararg args: Any?): Any? {
        // The remainder against a SwitchKey-derived divisor picks the branch; unmatched remainders
        // return null.
        when (action % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                return isLoading
            }
            2 -> {
                val message = args[0] as String
                ResponderCalls.call(524305, messageManager, message, null, null, null, 14, null)
                repository.dispatch(152923)
            }
            3 -> {
                val next = args[0] as Boolean
                isLoading = next
            }
        }
        return null
    }

    fun dispatch(action: Int, vararg args: Any?) = handleAction(action, *args)

    companion object
}
