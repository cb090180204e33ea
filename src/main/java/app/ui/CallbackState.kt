/*
 * View model that, while being constructed, decodes strings from encoded literals and hands them
 * to the store and to the feature presenter, then builds its header state from two string
 * resources. Queries from the UI reach the store only through handleQuery.
 */
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Holds the header UI state and forwards queries to the store.
 */
class CallbackState(
    ctx: ContextHost,
    features: Presenter30 = Presenter30(),
    prefs: PrefsStore,
    private val store: Responder4 = Transport(prefs = prefs),
) : ViewModel() {
    companion object {}

    init {
        // Each loop rebuilds a string constant from its encoded form.
        val storeArgKey = (AltKeySource.current() xor 0x115e).toShort().toInt()
        val storeArgStep = (AltKeySource.current() xor 0x6015).toShort().toInt()
        // The buffer is sized by UTF-16 length, which is never less than the code-point count, so
        // the cursor can't overrun it.
        val storeArgCodes = IntArray("".length)
        val storeArgCursor = CodePointCursor("")
        var storeArgLength = 0
        while (storeArgCursor.hasNext()) {
            val codePoint = storeArgCursor.next()
            val codec = GlyphCodec.of(codePoint)
            // Each code point is offset by its index times the step, xor the key, so equal
            // characters at different positions encode differently.
            storeArgCodes[storeArgLength] =
                codec.encode((storeArgLength * storeArgStep xor storeArgKey) + codec.decode(codePoint))
            storeArgLength++
        }
        Responders.dispatch(1070459, store, String(storeArgCodes, 0, storeArgLength), null, 2, null)

        val featureKeyShift = (BaseKeySource.current() xor 0xffffbe38.toInt()).toShort().toInt()
        val featureKeyCodes = IntArray("".length)
        val featureKeyCursor = CodePointCursor("")
        var featureKeyLength = 0
        while (featureKeyCursor.hasNext()) {
            val codePoint = featureKeyCursor.next()
            val codec = GlyphCodec.of(codePoint)
            featureKeyCodes[featureKeyLength] =
                codec.encode(codec.decode(codePoint) - (featureKeyShift + featureKeyLength))
            featureKeyLength++
        }
        val featureKey = String(featureKeyCodes, 0, featureKeyLength)

        val featureValueShift = (MixKeySource.current() xor 0xffff8b06.toInt()).toShort().toInt()
        val featureValueCodes = IntArray("".length)
        val featureValueCursor = CodePointCursor("")
        var featureValueLength = 0
        while (featureValueCursor.hasNext()) {
            val codePoint = featureValueCursor.next()
            val codec = GlyphCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val table = KeyTable.shorts
            // The offset cycles through KeyTable.shorts by index; since plus binds tighter than
            // infix xor, the table entry is xored with twice the shift plus the index.
            featureValueCodes[featureValueLength] = codec.encode(
                (table[featureValueLength % table.size].toInt() xor featureValueShift + featureValueShift + featureValueLength) + decoded,
            )
            featureValueLength++
        }
        features.dispatch(2031681, featureKey, String(featureValueCodes, 0, featureValueLength))
    }

    /**
     * Kotlin runs initializers in declaration order, so the dispatches above finish before this
     * state exists; ctx is only read here and not kept.
     */
    private val uiState = mutableStateOf(
        HeaderUiState(
            ctx.getString(StringResourceIds5.mifidErrorTitle),
            ctx.getString(StringResourceIds5.mifidErrorDesc),
        ),
    )
    val currentState: HeaderUiState by uiState

    /**
     * A null query is dropped without reaching the store.
     */
    fun handleQuery(query: String?) {
        if (query != null) Responders.submit(store, query, null, null, null, 14, null)
    }
}
