/*
 * Binds camera use cases for a surface holder on behalf of a CameraController2. Both invoke and
 * call pass into bindUseCases, which reduces the incoming code to a selector. Selector 1 checks
 * the holder and gets the context and CameraSizes from the controller. It then builds a preview
 * and an image-analysis use case, optionally adds video and still capture, and hands them all to
 * the controller in one call. When the context or sizes are missing, it logs through the
 * controller instead.
 */
package app.ui

import android.content.Context
import android.view.SurfaceHolder
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.video.VideoCapture
import com.lanlazo.misnap.core.MiSnapSettings
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

/**
 * Configures and binds the camera use cases once the underlying [SurfaceHolder]
 * is ready.
 */
class CameraBinder(
  val controller: CameraController2,
  val captureStill: Boolean,
) : LambdaBase(1), UnaryFunction {
  private fun bindUseCases(i: Int, vararg args: Any?): Any? {
    // The divisor comes from KeyMixer.secureNextInt() at run time, so that value decides which
    // branch a given code reaches.
    val selector = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
    when (selector) {
      1 -> {
        val holder = args[0] as SurfaceHolder
        Preconditions3.checkNotNull(holder,
            ActionClickListener162.decryptString("", (RuntimeKeys.getCachedHash() xor 0x6613).toShort()))
        // The controller holds the context only weakly; once it is collected, get() returns null
        // and the null branch below skips binding.
        val context = (CameraController2.dispatchStatic(983149, controller) as WeakReference<*>).get() as
            Context?
        val bound = if (context != null) {
          (CameraController2.dispatchStatic(1988060, controller) as CameraSizes?)?.also {
            val cameraController = controller
            val withCapture = captureStill
            // Preview comes first and ImageAnalysis second; the optional use cases are appended
            // after them, so the list keeps that order.
            val useCases = ItemClickListener139.toArrayList(
                43694,
                arrayOf<UseCase>(
                    cameraController.callOp(21849, CameraSurfaceProvider(holder,
                            (CameraController2.dispatchStatic(1398217, cameraController) as Executor)), it, context) as Preview,
                    cameraController.callOp(2119063, it, context,
                        VideoSettings.dispatch(262160,
                            CameraController2.dispatchStatic(611758, cameraController) as MiSnapSettings.Camera) as Boolean,
                        withCapture) as ImageAnalysis
                )
            ) as MutableList<UseCase>
            // Video capture is added only when VideoSettings.dispatch reports true for the camera
            // settings' videoRecord value.
            if (VideoSettings.dispatch(589852, (CameraController2.dispatchStatic(611758, cameraController) as
                    MiSnapSettings.Camera).videoRecord) as Boolean) {
              useCases.add(cameraController.callOp(1856914, it, context) as VideoCapture<*>)
            }
            // captureStill is fixed at construction, so every bind from this instance either
            // includes ImageCapture or leaves it out.
            if (withCapture) {
              useCases.add(cameraController.callOp(1944296, it, context,
                  VideoSettings.dispatch(262160,
                      CameraController2.dispatchStatic(611758, cameraController) as MiSnapSettings.Camera) as Boolean)
                  as ImageCapture)
            }
            // The whole list goes to the controller as one array, so every use case is bound
            // together in a single call.
            CameraController2.dispatchStatic(1944362, cameraController, useCases.toTypedArray())
          }
        } else null
        // bound is null either when the context is gone or when the controller has no CameraSizes,
        // because also() returns its receiver only when that receiver is non-null.
        if (bound == null) {
          CameraController2.dispatchStatic(568080, controller, LogTag)
        }
      }
      13106 -> {
        // Re-enters call with a fixed code and the same holder, then returns VoidResult.INSTANCE
        // rather than null.
        call(2097217, args[0] as SurfaceHolder)
        return VoidResult.INSTANCE
      }
      else -> return super.call(selector, *args)
    }
    return null
  }

  override fun call(i: Int, vararg args: Any?): Any? {
    return bindUseCases(i, *args)
  }

  override fun invoke(p1: Any?): Any? {
    // The single argument is passed through as the SurfaceHolder that selector 1 casts from
    // args[0].
    return bindUseCases(406334, p1)
  }
}
