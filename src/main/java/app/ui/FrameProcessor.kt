/*
 * Contract for suspending processing of a single Frame, plus a coded call entry point.
 */
package app.ui

import com.lanlazo.misnap.core.Frame

interface FrameProcessor {
    suspend fun processFrame(frame: Frame): Any
    fun call(a: Int, vararg args: Any?): Any?
}
