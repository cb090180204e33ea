/*
 * Answers CameraX preview requests with a Surface, either one given directly or one taken from a
 * SurfaceHolder that is resized to each request. onSurfaceRequested and dispatch both route
 * through handleSurfaceRequest, whose branch depends on the selector's remainder against a
 * constant mixed with KeyMixer.secureNextInt().
 */
package app.ui

import android.view.Surface
import android.view.SurfaceHolder
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import java.util.concurrent.Executor

class CameraSurfaceProvider(val executor: Executor) : Preview.SurfaceProvider {

    /**
     * Must be set before a request arrives, either by the Surface constructor or from a holder;
     * reading it while unset throws.
     */
    lateinit var surface: Surface
    var surfaceHolder: SurfaceHolder? = null

    companion object {
        /**
         * Always returns null; a divisor of zero would throw ArithmeticException.
         */
        fun handleResult(i: Int, vararg os: Any): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> handleResult(2053530, os[0] as SurfaceRequest.Result)
                6 -> (os[0] as SurfaceRequest.Result).resultCode
            }
            return null
        }
    }

    constructor(surface: Surface, executor: Executor) : this(executor) {
        this.surface = surface
    }

    constructor(surfaceHolder: SurfaceHolder, executor: Executor) : this(executor) {
        this.surfaceHolder = surfaceHolder
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        handleSurfaceRequest(409382, request)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleSurfaceRequest(i, *os)
    }

    private fun handleSurfaceRequest(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            16154 -> {
                val request = os[0] as SurfaceRequest
                // A holder-backed provider sizes the holder to the requested resolution and uses its surface.
                surfaceHolder?.let { holder ->
                    holder.setFixedSize(request.resolution.width, request.resolution.height)
                    surface = holder.surface
                }
                // CameraX hands the outcome to ResultConsumer3 on executor once the surface is
                // released or refused.
                request.provideSurface(surface, executor, ResultConsumer3())
            }
        }
        return null
    }
}
