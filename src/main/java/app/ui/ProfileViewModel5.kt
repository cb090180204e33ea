/*
 * A ViewModel that holds a Compose state with a title and description taken from string resources,
 * and sends messages through a Responder4 that by default is a Transport backed by the repository.
 * During construction it first passes two derived values to the presenter, then runs its own
 * dispatch once, and only then builds uiState. handleAction picks a branch from the remainder of a
 * code against a runtime key. One branch returns the current label, one builds a string and sends
 * it, and one sends a given name.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ProfileViewModel5(
    te: ContextHost,
    ff: Presenter30 = Presenter30(null, 1, null),
    val repository: PrefsStore,
    val messenger: Responder4 = Transport(store = repository)
) : ViewModel() {

    /**
     * Assigned once in init from the two tax residency error strings.
     */
    val uiState: MutableState<StyledLabel>

    companion object {}

    init {
        // The two values come from decoders seeded with runtime keys xored with constants and
        // truncated to Short.
        ff.dispatch(
            1398147,
            SingleKeyDecoder.decode("", (StringSeed.current() xor 0xffff969a.toInt()).toShort()),
            PairKeyDecoder.decode("", (DispatchKey.current() xor 0x2208).toShort(), (DispatchKey.current() xor 0xcb).toShort())
        )
        dispatch(1485530)
        uiState = mutableStateOf(
            StyledLabel(
                title = te.getString(StringResourceIds5.taxResidencyErrorTitle),
                description = te.getString(StringResourceIds5.taxResidencyErrorDesc)
            )
        )
    }

    private fun handleAction(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.current())) {
            // Returns the StyledLabel itself, not a copy.
            1 -> return uiState.value
            2 -> {
                // Decode the obfuscated literal code point by code point
                val seed = (StringSeed.current() xor 0xffffdb53.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each output code point is shifted by the seed plus its position, so with
                    // seed 3, position 2 and input index 10, fromIndex gets 15.
                    chars[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint))
                    index++
                }
                // Only the first index filled entries become the string handed to the messenger.
                ResponderSupport.call(1070459, messenger, String(chars, 0, index), null, 2, null)
            }
            3 -> {
                val name = args[0] as String
                // The name goes out with the other slots null and the flag value 14.
                ResponderSupport.send(messenger, name, null, null, null, 14, null)
                return null
            }
            else -> return null
        }
        // The sending branch reaches here and returns null.
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handleAction(code, *args)
}
