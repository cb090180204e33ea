/*
 * SurfaceCallback routes each SurfaceHolder.Callback event through handleSurfaceEvent with its own
 * index, which is reduced by a modulus built from KeyMixer.secureNextInt(). One result passes the
 * holder to callback, one only checks the holder's type, and one removes this object from the
 * holder's callbacks. The companion's convertPoint turns a Lab color into an XYZ color.
 */
package app.ui

import android.view.SurfaceHolder

/**
 * Forwards surface changes to [callback] and unregisters itself once the surface is destroyed.
 */
class SurfaceCallback(
    @JvmField val callback: UnaryAction,
) : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        handleSurfaceEvent(936480, holder)
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int,
    ) {
        handleSurfaceEvent(150023, holder, format, width, height)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        handleSurfaceEvent(1002019, holder)
    }

    private fun handleSurfaceEvent(
        index: Int,
        vararg args: Any?,
    ): Any? {
        // The handler returns null on every path, so the surface events produce no result for
        // their callers.
        when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            18947 -> {
                val holder = args[0] as SurfaceHolder
                callback.invoke(holder)
            }
            // This case only casts the argument, which throws if it is not a SurfaceHolder, and
            // has no other effect.
            18948 -> args[0] as SurfaceHolder
            18949 -> {
                val holder = args[0] as SurfaceHolder
                // Once removed, this object receives no further events from that holder.
                holder.removeCallback(this)
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun convertPoint(
            index: Int,
            vararg args: Any?,
        ): Any? {
            return when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val color = args[0] as LabColor3
                    val lightness = color.lightness
                    val greenRed = color.greenRed
                    val blueYellow = color.blueYellow
                    // The lightness, green-red and blue-yellow components are passed in that order
                    // to labToXyz, and the result is cast to XyzColor.
                    ItemCollector12.labToXyz(1703991, lightness, greenRed, blueYellow) as XyzColor
                }
                else -> null
            }
        }
    }

    /**
     * The public dispatch exposes the same routing as the overridden callbacks, so calling it
     * directly can invoke callback or unregister this object.
     */
    fun dispatch(
        index: Int,
        vararg args: Any?,
    ): Any? = this.handleSurfaceEvent(index, *args)
}
