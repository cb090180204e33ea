/*
 * A view model whose whole API is one coded dispatch. Each code is reduced modulo a
 * runtime-derived value and matched to a branch that reads or replaces the screen state, edits a
 * Compose list of key/value pairs, stores a route key, or builds a detail request for the
 * navigator. Branches call dispatch again with further codes, so what a branch does depends on how
 * those codes reduce. Case 10 must set the route key before case 12 can navigate.
 */
package app.ui

import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Holds the screen state and the list of key/value items. All access goes through [dispatch].
 */
class ContentViewModel9(
    private val resources: ContextHost?,
    private val navigator: DetailLauncher4?,
) : ViewModel() {

    /**
     * Compose state, so composables that read it recompose when case 16 swaps in a new
     * TaggedValue8.
     */
    private val uiState = mutableStateOf(TaggedValue8())
    /**
     * Snapshot list that case 3 returns as-is, so callers see, and can change, the live list.
     */
    private var items = mutableStateListOf<KeyValuePair12>()
    /**
     * Stays null until case 10 runs; while it is null, case 12 skips navigation and takes its
     * error path.
     */
    private var routeKey: String? = null

    fun dispatch(actionCode: Int, vararg args: Any?): Any? = handleAction(actionCode, *args)

    // Action codes are reduced modulo a runtime key before they are matched.
    private fun handleAction(actionCode: Int, vararg args: Any?): Any? = when (actionCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        // Each pair reports its key and its value through its own dispatch. putString replaces an
        // existing key, so pairs (a,1) then (a,2) leave a=2 in the bundle. A null or non-String
        // result throws at the cast.
        1 -> {
            val resultBundle = Bundle()
            @Suppress("UNCHECKED_CAST") val pairs = args[0] as List<KeyValuePair12>
            pairs.forEach { kv ->
                val k = kv.dispatch(218461) as String
                val v = kv.dispatch(961226) as String
                resultBundle.putString(k, v)
            }
            resultBundle
        }
        2 -> uiState.value
        3 -> items
        10 -> {
            routeKey = args[0] as String
            null
        }
        11 -> {
            dispatch(1944309)
            null
        }
        12 -> {
            val busBundle = dispatch(786457, items) as Bundle
            // res is Unit only when both routeKey and navigator are non-null; if either is null,
            // the let chain yields null.
            val res = routeKey?.let { key ->
                val amount = DismissDialogClickListener3.decodeText("", (KeyMixer.secureNextInt() xor 0x73e2).toShort(), (KeyMixer.secureNextInt() xor 0x55f8).toShort())
                val keyA = (IntKeySource.nextKey() xor 0x7ae3).toShort()
                val keyB = (IntKeySource.nextKey() xor 0x4d68).toShort()
                // One slot per UTF-16 unit of the input; index counts code points, so only the
                // first index slots become the String.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    val table = ShiftTable.values
                    // The shift for position i is table[i % size] xor (i*keyB + keyA); with a
                    // 4-entry table, position 5 uses entry 1.
                    codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (table[index % table.size].toInt() xor (index * keyB + keyA)))
                    index++
                }
                val currency = String(codes, 0, index)
                val detail = PageArgs(
                    amount = amount,
                    transactionId = key,
                    currency = currency,
                    extras = busBundle,
                    isReimbursement = true,
                )
                navigator?.let { nav ->
                    nav.dispatch(2081994, detail)
                    Unit
                }
            }
            if (res == null) {
                val msg = resources?.getString(StringIds2.openFailed)
                dispatch(284015, true, msg)
            }
            null
        }
        // contains compares with equals, so an equal pair is never added twice; instead the
        // alreadyAdded text is passed, with true, to another code.
        13 -> {
            val item = args[0] as KeyValuePair12
            if (items.contains(item)) {
                val msg = resources?.getString(StringIds2.alreadyAdded)
                dispatch(415091, true, msg)
            } else {
                items.add(item)
            }
            null
        }
        14 -> {
            val item = args[0] as KeyValuePair12
            items.remove(item)
            null
        }
        15 -> {
            showError()
            null
        }
        16 -> {
            val newState = args[0] as TaggedValue8
            uiState.value = newState
            null
        }
        // Reads the current state through one code, asks it for a copy with busy and error
        // applied, and hands that copy to a third code.
        17 -> {
            val busy = args[0] as Boolean
            val error = args[1] as String?
            val currentState = dispatch(830150) as TaggedValue8
            val newState = currentState.dispatch(1529221, busy, error) as TaggedValue8
            dispatch(458782, newState)
            null
        }
        else -> null
    }

    /**
     * Updates the busy flag and the error message of the screen state.
     */
    fun showError(
        busy: Boolean = false,
        error: String? = null,
    ) {
        dispatch(2097233, busy, error)
    }

    companion object
}
