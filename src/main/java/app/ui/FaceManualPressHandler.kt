/*
 * Maps a face-analysis frame to a user action for the frame handler, with other calls delegated to
 * FrameHandlerSupport.
 */
package app.ui

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

class FaceManualPressHandler : FrameHandler {
    // Routes member calls by id.
    override fun invoke(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) {
        // Returns the manual-press action whatever the frame and processed result contain.
        1 -> {
            val frame = args[0] as Frame
            val processed = args[1] as MiSnapFaceAnalyzer.Result.Processed
            UserAction.Face.PRESS_MANUAL_BUTTON
        }

        16477 -> { FrameHandlerSupport.call(1026764, this); null }
        3212 -> { FrameHandlerSupport.call(1529221, this) as Frame }
        // Forwards both arguments to invoke under another id and casts the outcome to the
        // manual-press action type.
        6105 -> { invoke(436921, args[0] as Frame, args[1] as MiSnapFaceAnalyzer.Result.Processed) as UserAction.Face.PRESS_MANUAL_BUTTON }
        else -> { null }
    }
}
