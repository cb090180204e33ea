/*
 * Holds one Destination in Compose state and routes every action through numeric dispatch ids.
 * Construction registers the instance with the host. Updates copy the current Destination through
 * Destination.dispatchStatic with one field changed and write the copy back, so composables
 * reading state recompose. Loads pass the query to the repository with callbacks wrapping this
 * instance and the caller's callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class SessionViewModel2(
    val repository: ResponseLoader,
    val host: NavigationHelper12,
) : ViewModel() {

    /**
     * Current session state.
     */
    val state: MutableState<Destination> = mutableStateOf(Destination())

    /**
     * Runs during construction, so the host holds a reference to this instance before any dispatch
     * call.
     */
    init {
        host.dispatch(1441838, this)
    }

    // Routes a call id to a member; the modulus is derived from DispatchKey at runtime.
    private fun dispatchPrivate(id: Int, vararg args: Any?): Any? {
        var result: Destination? = null
        // Same runtime divisor as the other dispatchers; unmatched ids return null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val query = args[0] as String
                val callback = args[1] as ActionCallback
                // Expects a String query and an ActionCallback in that order; wrong types throw
                // ClassCastException.
                repository.dispatch(546151, query, SessionUpdateCallback(this), CallbackAdapter(callback))
            }
            2 -> {
                result = state.value
            }
            3 -> {
                host.dispatch(917533)
            }
            10 -> {
                val query = args[0] as String
                // Stores the query in a copied Destination first, then starts the load with a
                // result callback bound to this instance.
                dispatch(
                    1878769,
                    Destination.dispatchStatic(371390, dispatch(480614) as Destination, query, null, false, 6, null)
                        as Destination,
                )
                dispatch(1441837, query, SessionResultCallback(this))
            }
            11 -> {
                dispatchStatic(1725853, this, false, 1, null)
            }
            12 -> {
                val message = args[0] as String
                dispatch(
                    1922461,
                    Destination.dispatchStatic(371390, dispatch(2097218) as Destination, null, message, false, 5, null)
                        as Destination,
                )
            }
            13 -> {
                // Assigning the MutableState value is what triggers recomposition of readers.
                state.value = args[0] as Destination
            }
            14 -> {
                val flag = args[0] as Boolean
                dispatch(
                    983083,
                    Destination.dispatchStatic(371390, dispatch(633536) as Destination, null, null, flag, 3, null)
                        as Destination,
                )
            }
            else -> return null
        }
        // Only branch 2 produces a non-null result; all other branches return null after their
        // side effects.
        return result
    }

    fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchPrivate(id, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // args[0] must be a SessionViewModel2, and the following arguments must match each
            // branch's casts.
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                17 -> {
                    (args[0] as SessionViewModel2).dispatch(873852, args[1] as String)
                }
                18 -> {
                    (args[0] as SessionViewModel2).dispatch(1267082, args[1] as Boolean)
                }
                19 -> {
                    val viewModel = args[0] as SessionViewModel2
                    val value = args[1] as Boolean
                    val mask = args[2] as Int
                    // Bit 0 of the mask means the flag was left at its default of false.
                    viewModel.dispatch(1638464, if ((mask and 1) != 0) false else value)
                }
                else -> return null
            }
            // Every matched branch also returns null.
            return null
        }
    }
}
