/*
 * Keeps the most recently stored Frame from face analysis, and lets callers store, clear or read
 * it through opcode branches.
 */
package app.ui

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

class FaceResultHolder : FrameHandler {
    var frame: Frame? = null

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {

        // opcodes are reduced by a runtime key before dispatch
        return when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.value())) {
            16477 -> {
                frame = null
                null
            }

            6105 -> {
                val f = args[0] as Frame
                // This cast still throws ClassCastException when the second argument is not a
                // Processed result, even though only the frame is kept.
                val processed = args[1] as MiSnapFaceAnalyzer.Result.Processed
                frame = f
                UserAction.NONE
            }

            3212 -> frame
            else -> null
        }
    }

}
