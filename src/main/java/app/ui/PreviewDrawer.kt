/*
 * Repeatedly paints a bitmap held by a FrameInjectionObserver onto a Surface, rescheduling itself
 * on that observer's Handler every 500 ms while the surface stays valid. run enters the drawing
 * case through a seed-reduced dispatch code, and each pass reads the bitmap, a pending flag, a
 * LiveData and a Camera54 value from the observer.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.view.Surface
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.LiveDataUtil

class PreviewDrawer(@JvmField val referent: FrameInjectionObserver, @JvmField val throughOpen: Surface) : Runnable {
    private fun drawFrame(i: Int, vararg os: Any?): Unit? {
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            17650 -> {
                // The flag makes the Camera54 publish happen once: it is cleared before the value
                // is pushed to the LiveData.
                if (FrameInjectionObserver.dispatchFieldAccess(1419997, referent) as Boolean) {
                    FrameInjectionObserver.dispatchFieldAccess(917543, referent, false, )
                    LiveDataUtil.updateValue(
                        FrameInjectionObserver.dispatchFieldAccess(393237, referent) as MutableLiveData<Camera54>,
                        FrameInjectionObserver.dispatchFieldAccess(1638458, referent) as Camera54
                    )
                }

                // The dirty rectangle matches the bitmap's size at the origin, so the bitmap is
                // drawn unscaled in the top-left corner.
                val rect: Rect = Rect(0, 0, (FrameInjectionObserver.dispatchFieldAccess(1114151, referent) as Bitmap).width, (FrameInjectionObserver.dispatchFieldAccess(1114151, referent) as Bitmap).height)
                // Once the surface is invalid no redraw is posted, which ends the cycle until run
                // is scheduled again.
                if (throughOpen.isValid) {
                    val canvas: Canvas = throughOpen.lockCanvas(rect)
                    canvas.drawBitmap(FrameInjectionObserver.dispatchFieldAccess(1114151, referent) as Bitmap, 0f, 0f, null)
                    throughOpen.unlockCanvasAndPost(canvas)
                    // Redraw again while the surface stays valid
                    (FrameInjectionObserver.dispatchFieldAccess(2009838, referent) as Handler).postDelayed(this, 500L)
                }
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = drawFrame(i, *os)

    override fun run() {
        drawFrame(978874)
    }

}
