/*
 * Interface for filtering Camera2 camera info lists, with an opcode dispatch method.
 */
package app.ui

import androidx.camera.camera2.interop.Camera2CameraInfo

interface Camera2InfoFilter {
    fun ResultFilter(opcode: Int, vararg args: Any?): Any?

    fun filter(cameras: List<Camera2CameraInfo>): List<Camera2CameraInfo>
}
