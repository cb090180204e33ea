/*
 * Listens for display add, change and remove events from the Android DisplayManager and routes
 * each through one integer-coded switch. Only the change branch acts: when the weak reference
 * fetched from the scanner still holds a context, it reads the device's current basic orientation
 * through OrientationUtil and hands it back to the scanner.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import com.lanlazo.misnap.core.OrientationUtil
import java.lang.ref.WeakReference

class DisplayRotationListener(val callback: DocumentScanner, val context: Context) : DisplayManager.DisplayListener {
  private fun dispatchDisplay(i: Int, vararg args: Any?): Any? {
    // The branch is the remainder of the code modulo a value mixed from DispatchSeed; any
    // remainder not listed returns null.
    when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
      15683 -> {
        // Display added
        args[0] as Int
      }
      15684 -> {
        // Display changed
        args[0] as Int
        // Only while the referenced context is still alive
        if ((DocumentScanner.dispatchStatic(1463689, callback) as WeakReference<*>).get() as Context? != null) {
          DocumentScanner.dispatchStatic(87392, callback, OrientationUtil.getDeviceCurrentBasicOrientation(context))
        }
      }
      15685 -> {
        // Display removed
        args[0] as Int
      }
      else -> return null
    }
    return null
  }

  fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchDisplay(i, *args)
  }
  
  override fun onDisplayAdded(displayId: Int) {
    dispatchDisplay(2134745, displayId)
  }
  
  override fun onDisplayChanged(displayId: Int) {
    dispatchDisplay(1304598, displayId)
  }
  
  override fun onDisplayRemoved(displayId: Int) {
    dispatchDisplay(1916287, displayId)
  }
}
