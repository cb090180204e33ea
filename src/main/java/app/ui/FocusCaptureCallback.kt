/*
 * A camera2 capture callback that sends each completed capture through handleCaptureResult. There,
 * it passes a non-null autofocus state on to the CameraController2 through callOp.
 */
package app.ui

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

class FocusCaptureCallback(@JvmField val handler: CameraController2): CameraCaptureSession.CaptureCallback() {

    override fun onCaptureCompleted(
        session: CameraCaptureSession,
        request: CaptureRequest,
        result: TotalCaptureResult
    ) {

                // Every completed capture uses the same code. Whether forwarding happens depends
                // on the remainder match below.
                handleCaptureResult(284000, session, request, result)

        }

    // Forwards the autofocus state of a completed capture to the handler.
    private fun handleCaptureResult(operationCode: Int, vararg operands: Any?): Any? {
        // Only remainder 2 acts. Any other remainder returns null without calling super.
        when (operationCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val session = operands[0] as CameraCaptureSession
                val request = operands[1] as CaptureRequest
                val result = operands[2] as TotalCaptureResult

                super.onCaptureCompleted(session, request, result)

                // Results with no AF state yield null and are skipped, so the handler only
                // receives actual state values.
                result.get(CaptureResult.CONTROL_AF_STATE)?.let {
                    handler.callOp(1529240, it)
                }
            }
        }
        return null
    }

    fun dispatch(operationCode: Int, vararg operands: Any?): Any? {
        return handleCaptureResult(operationCode, *operands)
    }
}
