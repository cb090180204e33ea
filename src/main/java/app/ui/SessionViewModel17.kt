/*
 * Holds session state for a Compose screen: a loading flag plus opcode-routed actions that run the
 * view model's own checks and forward results to the repository. The token branch handles a
 * non-blank token when a check returns false: it wraps the token in a typed session mutation,
 * pairs it with a built key and hands the map to the repository. Every path of that branch then
 * re-dispatches with true. The routing branch runs only when its check returns false; it looks for
 * a built route name in the config's list and either calls the repository or resets the router's
 * parameters.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Vector

class SessionViewModel17(
    val repository: NavigationRouter12,
    val config: PermissionSet = PermissionSet()
) : ViewModel() {

    /**
     * This is Compose state, so composables that read loading.value recompose when it changes.
     * Remainder 1 reads it and remainder 10 writes it.
     */
    val loading = mutableStateOf(false)

    // Opcodes are reduced by a runtime key before they are matched.
    fun dispatch(opCode: Int, vararg args: Any?): Any? {
        return when (opCode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
            2 -> {
                val token = args[0] as String?
                if (token.isNullOrBlank()) {
                    dispatch(1419993)
                } else if (!(dispatch(1878757) as Boolean)) {
                    val mutation = TypedValues.create(
                        152923,
                        SessionMutation15(token),
                        SessionValueType::class.java
                    ) as TypedValue
                    // Builds the entry key from its encoded form.
                    val keySeed = (EventKey.value() xor 0xffffb739.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        val offset = codec.decode(c)
                        val table = KeyTable.values
                        // index % table.size cycles through the key table, so text longer than the
                        // table still gets an entry.
                        codes[index] = codec.encode(offset - (table[index % table.size].toInt() xor (keySeed + index)))
                        index++
                    }
                    repository.dispatch(
                        1572914,
                        ValueMaps.build(
                            983074,
                            arrayOf(
                                KeyedValues.create(1594760, String(codes, 0, index), mutation) as KeyedValue
                            )
                        ) as Map<*, *>
                    )
                }
                dispatch(1660306, true)
                null
            }

            3 -> {
                if (!(dispatch(961225) as Boolean)) {
                    val routes = config.dispatch(1966144) as Vector<*>
                    // Builds the route name from its encoded form.
                    val seed = (OpcodeKey.value() xor 0x67f).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        codes[index] = codec.encode(seed + seed + seed + index + codec.decode(c))
                        index++
                    }
                    // Vector.contains compares with equals, so the built name must match a list
                    // entry exactly.
                    if (routes.contains(String(codes, 0, index))) {
                        repository.dispatch(327691)
                    } else {
                        NavigationRouter12.resetParams(720924, repository, null, 1, null)
                    }
                }
                null
            }

            1 -> loading.value

            10 -> {
                // A non-Boolean argument throws ClassCastException before the state changes.
                loading.value = args[0] as Boolean
                null
            }

            else -> null
        }
    }
}
