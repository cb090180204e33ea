/*
 * Relays each Boolean that a LiveData emits into the MutableLiveData that
 * LiveDataHolder.staticDispatch returns for the held throttler, writing it through
 * LiveDataUtil.updateValue; dispatch is a second, id-based way to reach onChanged.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.LiveDataUtil

/**
 * Boolean observer class for handling LiveData updates
 */
class BooleanObserver10<T>(val throttler: LiveDataHolder) : Observer<T> {

    @Suppress("UNCHECKED_CAST")
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> onChanged(args[0] as T)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: T) {
        // Throws if the value is null or not a Boolean at runtime, whatever T is declared as.
        val booleanValue = value as Boolean
        LiveDataUtil.updateValue(LiveDataHolder.staticDispatch(436955, throttler) as MutableLiveData<Boolean>, booleanValue)
    }
}
