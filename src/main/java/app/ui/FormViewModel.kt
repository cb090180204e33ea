/*
 * Keeps a form's screen state in a Compose MutableState and drives it through a nonce-keyed
 * router. The screen mode is read once from SavedStateHandle during construction. Router branches
 * then rebuild FormData2 with mode-specific texts, set its loading flag, post messages through the
 * presenter and navigate. formState is assigned in only one branch, which takes a ready FormData2;
 * other branches build a copy and pass it on through dispatch.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class FormViewModel(
    private val savedState: SavedStateHandle,
    private val navigator: AppNavigator5,
    resourceProvider: ContextHost,
    private val messagePresenter: Analytics30 = Analytics30(null, 1, null),
) : ViewModel() {
    private var resources: ContextHost = resourceProvider

    private val formState = mutableStateOf(FormData2())
    /**
     * Assigned only in init and never changed afterwards; the text, message and navigation
     * branches read it.
     */
    private var mode: ScreenMode

    init {
        val salt = (SaltTable.value() xor 0x6016).toShort()
        val shift = (SaltTable.value() xor 0xf9a).toShort()
        // The array is sized by UTF-16 length, which is never less than the code-point count; only
        // the first index entries form the key.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            // Each code point moves back within its codec's index range by salt + index + shift,
            // so the offset grows by one per position; with salt 4 and shift 2, the code point at
            // index 3 moves back 9 places.
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (salt + index) - shift)
            index++
        }
        // With no saved entry, mode falls back to PLAIN.
        mode = savedState.get<ScreenMode>(String(codePoints, 0, index)) ?: ScreenMode.PLAIN
        // These calls must stay after mode is assigned; otherwise route could read mode before it
        // holds a value.
        dispatch(1245236)
        dispatch(1441839)
    }

    // Branches on the nonce reduced by the runtime switch key.
    private fun route(nonce: Int, vararg params: Any?): Any? {
        var result: Any? = null
        when (nonce % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                val salt = (SaltSource.value() xor 0xffffe3c7.toInt()).toShort()
                val shift = (SaltSource.value() xor 0xffffc4ed.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Unlike init, salt and index are added here while shift is still subtracted.
                    codePoints[index] = codec.fromIndex(salt + index + codec.toIndex(codePoint) - shift)
                    index++
                }
                // Kotlin's toString on a null lookup gives the text null, so an absent entry
                // returns that word rather than null.
                result = savedState.get<Any>(String(codePoints, 0, index)).toString()
            }
            2 -> { result = formState.value }
            3 -> {
                val category = if (ScreenMode.PLAIN == mode) {
                    val salt = (SaltTable.value() xor 0x28bf).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val table = KeyTable.VALUES
                        // The offset xors a rotating KeyTable entry, picked by index modulo the
                        // table size, with salt + index.
                        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (table[index % table.size].toInt() xor (salt + index)))
                        index++
                    }
                    String(codePoints, 0, index)
                } else {
                    val salt = (SaltValue.value() xor 0x903).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // The non-plain path adds three times salt plus the position instead of
                        // using the table.
                        codePoints[index] = codec.fromIndex(salt + salt + salt + index + codec.toIndex(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                messagePresenter.dispatch(748879, category, ShortKeyDecoder.decode("", (SwitchKey.value() xor 0x59fd).toShort()), "")
            }
            10 -> {
                val sMsgNmbrReq = resources.getString(SharedStringIds.statusMessage)
                messagePresenter.dispatch(674912, sMsgNmbrReq, OffsetDecoder.decode("", (SaltBase.value() xor 0x599).toShort()), "")
                // Navigation runs only after the status message has been handed to the presenter.
                navigator.dispatch(283999)
            }
            // This goes back through dispatch, so 16 is reduced by the key like any other nonce
            // rather than selecting branch 16 directly.
            11 -> { dispatch(16, false) }
            12 -> {
                val errorMsg = resources.getString(StringIds.commonAction)
                messagePresenter.dispatch(390914, errorMsg, PairKeyDecoder.decode("", (SaltBase.value() xor 0x590d).toShort(), (SaltBase.value() xor 0x1ed5).toShort()), "")
                dispatch(1660312, true)
            }
            13 -> {
                // A null phone only skips the message; the mode-based step below still runs.
                val phone = (dispatch(218462) as FormData2).dispatch(568000) as String?
                if (phone != null) messagePresenter.dispatch(1570598, phone, ShiftDecoder.decode("", (SaltSource.value() xor 0xffffd43a.toInt()).toShort()), "")
                if (mode == ScreenMode.PLAIN) navigator.dispatch(2119065, dispatch(895687) as String) else dispatch(1441852, true)
            }
            14 -> {
                val currentData = dispatch(1856912) as FormData2
                // Both copies reset loading to false. The non-plain copy passes null for the last
                // text and a different trailing int.
                val newData = if (ScreenMode.PLAIN == mode) {
                    val title = resources.getString(StringIds.plainTitle)
                    val copyHint = resources.getString(StringIds.plainDescription)
                    val confirmText = resources.getString(StringIds.plainConfirm)
                    val submitText = resources.getString(StringIds.commonAction)
                    FormData2.dispatchStatic(2053534, currentData, false, title, copyHint, confirmText, submitText, 1, null) as FormData2
                } else {
                    val title = resources.getString(StringIds.altTitle)
                    val copyHint = resources.getString(StringIds.altDescription)
                    val confirmText = resources.getString(StringIds.commonAction)
                    FormData2.dispatchStatic(2053534, currentData, false, title, copyHint, confirmText, null, 17, null) as FormData2
                }
                dispatch(1223391, newData)
            }
            // The whole FormData2 is replaced, so Compose readers of formState recompose on each
            // assignment.
            15 -> { val newState = params[0] as FormData2; formState.value = newState }
            // Copies the current data with only the loading flag given and every text argument
            // null.
            16 -> { val loading = params[0] as Boolean; dispatch(589857, FormData2.dispatchStatic(2053534, dispatch(87386) as FormData2, loading, null, null, null, null, 30, null) as FormData2) }
        }
        // Only branches 1 and 2 set result; every other branch and any unmatched remainder returns
        // null.
        return result
    }

    fun dispatch(nonce: Int, vararg params: Any?): Any? = route(nonce, *params)
}
