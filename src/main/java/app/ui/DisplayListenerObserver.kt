/*
 * A lifecycle observer that, when its owner is destroyed, detaches itself and tears down a
 * CameraController2's display listener and pending handler work. unregisterListeners removes the
 * observer, then gets the DisplayManager by a service name built at runtime. It unregisters the
 * listener and clears queued callbacks, fetching each object from the controller's static
 * dispatcher.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class DisplayListenerObserver(
    val owner: LifecycleOwner,
    val context: Context,
    val listener: CameraController2
) : LifecycleObserver {

    // Routes a command code to its handler.
    fun dispatch(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> unregisterListeners()
        }
        return null
    }

    private fun unregisterListeners() {
        // Removing the observer first keeps a later lifecycle event from running this teardown
        // again.
        owner.lifecycle.removeObserver(this)
        // Decodes the system service name from its obfuscated literal.
        val nameKey = (NonceSeed.value() xor 0x78da).toShort()
        val nameStep = (NonceSeed.value() xor 0x312c).toShort()
        val serviceName = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            serviceName[length] = codec.encode(((length * nameStep) xor nameKey.toInt()) + codec.decode(codePoint))
            length++
        }
        val displayManager = context.getSystemService(String(serviceName, 0, length)) as DisplayManager
        displayManager.unregisterDisplayListener(
            CameraController2.dispatchStatic(2119134, listener) as DisplayChangeListener
        )
        (CameraController2.dispatchStatic(1551143, listener) as Handler)
            .removeCallbacksAndMessages(CameraController2.dispatchStatic(393306, listener) as Runnable?)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        unregisterListeners()
    }
}
