/*
 * ScreenViewModel9 holds two Compose state flags, isLoading and isVisible, and dispatch reads and
 * writes them by branch. Several branches call dispatch again with other ids instead of setting
 * the states directly. A non-null string is handed to channel together with a ListenerWrapper
 * bound to this view model, and launch forwards a request to Credentials3.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ScreenViewModel9(@JvmField var repository: ScreenRepository, @JvmField val channel: DialogManager4 = DialogManager4()) : ViewModel() {
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val isVisible: MutableState<Boolean> = mutableStateOf(false)

    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                return isLoading.value
            }
            2 -> {
                return isVisible.value
            }
            3 -> {
                dispatch(1136004, false)
            }
            10 -> {
                val string: String? = args[0] as String?
                dispatch(1747693, true)
                // The flag update before this check runs even when the string is null, but only a
                // non-null string reaches the channel.
                if (string != null) {
                    channel.call(2009834, string, ListenerWrapper(this, string))
                }
            }
            11 -> {
                dispatch(262164, true)
            }
            12 -> {
                val boolean: Boolean = args[0] as Boolean
                // The two updates run in this order: the first is fixed to false, and the second
                // passes the caller's boolean through.
                dispatch(1048621, false)
                dispatch(393242, boolean)
            }
            13 -> {
                isVisible.value = args[0] as Boolean
            }
            14 -> {
                isLoading.value = args[0] as Boolean
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun launch(id: Int, vararg args: Any?): Any? {
            when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                15 -> {
                    // All three arguments are passed on as nullable values without checks.
                    Credentials3.finishRequest(895693, args[0] as ScreenViewModel9?, args[1] as String?, args[2] as ItemInfo16?)
                }
            }
            return null
        }
    }
}
