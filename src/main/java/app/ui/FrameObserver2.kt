package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.LiveDataUtil

/**
 * Observer that forwards each received frame to the owner's frame [MutableLiveData].
 */
class FrameObserver2<T>(@JvmField val owner: CameraPreviewView) : Observer<T> {

    /**
     * Passes the received frame to [LiveDataUtil] to update the owner's frame data.
     *
     * @param value the received object, expected to be a [Frame].
     */
    override fun onChanged(value: T) {
        LiveDataUtil.updateValue(
            CameraPreviewView.dispatchStatic(699108, owner) as MutableLiveData<Frame?>,
            value as Frame?
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> onChanged(os[0] as T)
        }
        return null
    }
}
