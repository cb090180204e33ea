/*
 * Forwards each observed value into the MutableLiveData that the source holder returns from a
 * static dispatch call.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.LiveDataUtil

class LiveDataObserver16<T>(val source: LiveDataHolder) : Observer<T> {

    override fun onChanged(value: T) {
        LiveDataUtil.updateValue(
            LiveDataHolder.dispatchStatic(1660330, source) as MutableLiveData<Any?>, value as ObservedValue<Any?>
        )
    }
}
