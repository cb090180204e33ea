package app.ui

import android.annotation.SuppressLint
import android.hardware.display.DisplayManager
import android.os.Handler

class DisplayChangeListener3(val refreshHolder: PreviewRenderer) : DisplayManager.DisplayListener {


	/**
	 * On a display change, clears the handler's queue for the refresh
	 * task token and posts the task again with a 100ms delay.
	 */
	private fun handleDisplayEvent(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
		15683 -> {
			val displayIdx = args[0] as Int
			null
					}
		15684 -> {
			val displayID = args[0] as Int
					(PreviewRenderer.dispatchStatic(589856, refreshHolder) as Handler)
							.removeCallbacksAndMessages(PreviewRenderer.dispatchStatic(284013, refreshHolder) as Runnable?)
					(PreviewRenderer.dispatchStatic(589856, refreshHolder) as Handler)
							.postDelayed(PreviewRenderer.dispatchStatic(284013, refreshHolder) as Runnable, 100L)
			null }
		15685 -> {
			val displayIdx = args[0] as Int
			null
					}
		else -> null
	}

	fun dispatch(action: Int, vararg args: Any?): Any? = handleDisplayEvent(action, *args)

	/**
	 * No action is performed when a display is added.
	 */
	override fun onDisplayAdded(displayId: Int) { handleDisplayEvent(474449, displayId) }

	/**
	 * Reschedules the preview refresh.
	 */
	@SuppressLint("UnsafeExperimentalUsageError")
	override fun onDisplayChanged(displayId: Int) { handleDisplayEvent(1304598, displayId) }

	/**
	 * No action is performed when a display is removed.
	 */
	override fun onDisplayRemoved(displayId: Int) { handleDisplayEvent(255991, displayId) }

}
