/*
 * Pushes each value this Observer receives, cast to Boolean, into a MutableLiveData that
 * CameraPreviewView.dispatchStatic returns for the view model. Both onChanged and invoke go
 * through one private dispatch.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.LiveDataUtil

/**
 * Pushes each observed boolean into the live data provided for [viewModel].
 */
class BooleanLiveDataObserver<T>(@JvmField val viewModel: CameraPreviewView) : Observer<T> {
    private fun dispatch(flags: Int, vararg args: Any?): Any? {
        // The branch is picked by the flag's remainder over a divisor mixed from
        // KeyMixer.secureNextInt(). A remainder of 15589 updates the live data, and every other
        // remainder does nothing and returns null.
        return when (flags % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            15589 -> {
                val isWarnActive = args[0] as Boolean
                LiveDataUtil.updateValue(CameraPreviewView.dispatchStatic(39, viewModel) as MutableLiveData<Boolean>, isWarnActive)
                null
            }

            else -> null
        }
    }

    operator fun invoke(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    override fun onChanged(value: T) {
        dispatch(2112805, value)
    }
}
