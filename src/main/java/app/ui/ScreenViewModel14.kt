/*
 * Holds screen state as observable Compose values: a loading flag and a message. handleAction
 * reads or writes these values, reads a string from StoreConfig, or forwards to ActivityHelper8,
 * depending on the tag remainder. Setters and forwards return null. createBinding inflates a
 * ScreenBinding with no parent and without attaching it.
 */
package app.ui

import android.view.LayoutInflater
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ScreenViewModel14(val loader: ActivityHelper8, val preferences: StoreConfig) : ViewModel() {
    val isLoading = mutableStateOf(false)
    val message = mutableStateOf("")

    private fun handleAction(tag: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> result = message.value
            2 -> result = preferences.dispatch(1092301) as String?
            3 -> result = isLoading.value
            10 -> loader.dispatch(1747682)
            11 -> loader.dispatch(1966141)
            12 -> {
                // The cast throws ClassCastException if the argument is not a String. Writing the
                // state makes any composable that reads it recompose.
                val screenValue = args[0] as String
                message.value = screenValue
            }
            13 -> {
                val screenValue = args[0] as Boolean
                isLoading.value = screenValue
            }
        }
        return result
    }

    fun dispatch(tag: Int, vararg args: Any?): Any? = handleAction(tag, *args)

    companion object {
        @JvmStatic
        fun createBinding(tag: Int, vararg args: Any?): Any? = when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            16 -> ItemClickListener76.inflateView(1048610, args[0] as LayoutInflater?, null, false) as ScreenBinding?
            else -> null
        }
    }
}
