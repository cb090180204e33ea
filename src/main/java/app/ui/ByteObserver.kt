/*
 * Forwards a captured byte array once into a live-data value held by the capture state holder,
 * then detaches itself from the preview view's state. Empty arrays are posted as null. Null arrays
 * are ignored and leave the observer attached.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.LiveDataUtil

class ByteObserver(
    private val source: CaptureStateHolder,
    private val takeCallback: CameraPreviewView
) : Observer<ByteArray?> {
    // Routes an encoded selector to the matching member.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor DispatchSeed.current())) {
            1 -> onChanged(args[0] as ByteArray?)
            15589 -> dispatch(1026763, args[0] as ByteArray?)
            else -> return null
        }
        return null
    }
    override fun onChanged(liveDataByteArray: ByteArray?) {
        if (liveDataByteArray != null) {
            val resetValue = if (liveDataByteArray.isEmpty()) null else liveDataByteArray
            LiveDataUtil.updateValue(CaptureStateHolder.dispatchStatic(415112, source) as MutableLiveData<ByteArray?>, resetValue)
            // Detaching here means each registration delivers at most one non-null value.
            takeCallback.getState().removeObserver(this)
        }
    }
}
