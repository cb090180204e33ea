/*
 * Pushes each observed value into the MutableLiveData taken from a holder, cast to Frame. It also
 * offers a static helper that joins an ItemSource into a String.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.LiveDataUtil

class FocusObserver<T: Any> constructor(_dataHolder: LiveDataHolder2): Observer<T?> {

    val dataHolder : LiveDataHolder2 = _dataHolder

    override fun onChanged(value: T?)
    {
        // Both the holder's content and the value are cast before the update, so they must be a
        // MutableLiveData of Frame and a Frame.
        LiveDataUtil.updateValue(dataHolder.get() as MutableLiveData<Frame?>?, value as Frame?)
    }

    companion object{

        @JvmStatic
        fun joinToString(items: ItemSource, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Any?) -> CharSequence)?): String {
            return items.joinTo(StringBuilder(), separator, prefix, postfix, limit, truncated, transform).toString()
        }
    }
}
