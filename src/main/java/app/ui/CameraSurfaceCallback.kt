/*
 * Passes surface lifecycle events from either a SurfaceView holder or a TextureView to a preview
 * renderer. Both creation paths hand the new surface and this callback to the same renderer entry,
 * while the two destruction paths call different renderer selectors. Each available frame
 * schedules a frame task on the renderer's executor. Size changes and texture updates are ignored.
 */
package app.ui

import android.graphics.SurfaceTexture
import android.view.SurfaceHolder
import android.view.TextureView
import java.util.concurrent.ExecutorService

class CameraSurfaceCallback(
    private val owner: PreviewRenderer
) : SurfaceHolder.Callback, TextureView.SurfaceTextureListener, SurfaceTexture.OnFrameAvailableListener {
    // Routes an encoded selector to the matching callback.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Selectors are reduced modulo a seed-dependent divisor. Only onSurfaceTextureDestroyed
        // returns a value; every other case yields null.
        when (selector % (0xc2241a58.toInt() xor DispatchSeed.current())) {
            15777 -> onFrameAvailable(args[0] as SurfaceTexture)
            16156 -> onSurfaceTextureAvailable(args[0] as SurfaceTexture, args[1] as Int, args[2] as Int)
            16157 -> return onSurfaceTextureDestroyed(args[0] as SurfaceTexture)
            16158 -> onSurfaceTextureSizeChanged(args[0] as SurfaceTexture, args[1] as Int, args[2] as Int)
            16159 -> onSurfaceTextureUpdated(args[0] as SurfaceTexture)
            18947 -> surfaceChanged(args[0] as SurfaceHolder, args[1] as Int, args[2] as Int, args[3] as Int)
            18948 -> surfaceCreated(args[0] as SurfaceHolder)
            18949 -> surfaceDestroyed(args[0] as SurfaceHolder)
            else -> return null
        }
        return null
    }
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        PreviewRenderer.dispatchStatic(1507382, owner, surface, this)
    }
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        owner.dispatch(1048611)
        // Returning true tells TextureView that it may release the SurfaceTexture itself once this
        // returns.
        return true
    }
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
    /**
     * Frame work runs off the callback thread: each frame queues a new PreviewFrameTask on the
     * executor the renderer supplies.
     */
    override fun onFrameAvailable(surface: SurfaceTexture) {
        (PreviewRenderer.dispatchStatic(1878768, owner) as ExecutorService).submit(PreviewFrameTask(owner))
    }
    override fun surfaceCreated(holder: SurfaceHolder) {
        PreviewRenderer.dispatchStatic(1507382, owner, holder.surface, this)
    }
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        owner.dispatch(1900605)
    }
    companion object {
        // Routes an encoded selector to the matching static member.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (0xc2241a58.toInt() xor DispatchSeed.current())) {
                // Case 1 re-enters dispatch with selector 3 and the same renderer.
                1 -> dispatchStatic(3, args[0] as PreviewRenderer)
                3 -> prepare(args[0] as PreviewRenderer)
                else -> return null
            }
            return null
        }
        fun prepare(renderer: PreviewRenderer) {
            // The second renderer call runs only when this first query reports true.
            if (PreviewRenderer.dispatchStatic(1835075, renderer) as Boolean) {
                PreviewRenderer.dispatchStatic(0x00040018, renderer)
            }
        }
    }
}
