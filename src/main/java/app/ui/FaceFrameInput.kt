/*
 * Bundles one analyzed camera frame with its face quality result, extra warning actions, face
 * bounding boxes and license-expiry flag, while the primary user action is kept by
 * UserActionHolder. Reads go through the same modulus routing as CaptureData, and unmatched
 * selectors defer to the superclass.
 */
package app.ui

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

internal class FaceFrameInput(
    @JvmField val frame: Frame,
    userAction: UserAction,
    @JvmField val faceIqas: MiSnapFaceAnalyzer.Result.Processed.FaceIqasResult?,
    @JvmField val warnings: List<UserAction>,
    @JvmField val faceBoundingBox: Array<IntArray>,
    @JvmField val licenseExpired: Boolean
) : UserActionHolder(userAction, null) {

    // Routes encoded member ids; unknown ids fall through to the superclass.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // Unknown selectors are passed to super.dispatch already reduced, not as the original id.
        val selector = id % (0xc2241a58.toInt() xor RouteKey.value())
        val result: Any?
        when (selector) {
            2 -> result = faceBoundingBox
            3 -> result = faceIqas
            4 -> result = frame
            5 -> result = licenseExpired
            6 -> result = warnings
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * Routes a fixed id through handle and casts the result unchecked to a list of actions.
     */
    fun warningList(): List<UserAction> = handle(764616) as List<UserAction>
}
