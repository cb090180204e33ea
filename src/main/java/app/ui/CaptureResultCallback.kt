/*
 * Receives CameraX still-capture results for a CameraController2. Both callbacks pass their
 * argument to one private handler along with an integer selector. The image branch needs a
 * non-null media image and a true check from the host. When both hold, it records an event on the
 * host's session and posts a value made from the frame to the host's LiveData. Otherwise it gives
 * the host TypeLabel.INSTANCE. The error branch maps the CameraX error code to a state object and
 * gives that to the host. The companion wraps a Request15 in a RequestWrapper.
 */
package app.ui

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.camera.internal.CameraUtilNativeWrapper
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MibiData

class CaptureResultCallback(private val host: CameraController2): ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        handleResult(851997, image)
    }

    override fun onError(exception: ImageCaptureException) {
        handleResult(1507378, exception)
    }

    /**
     * Picks its work from the remainder of i against a divisor mixed from KeyMixer.value(). A
     * remainder that matches no branch does nothing, and the method always returns null.
     */
    private fun handleResult(i: Int, vararg objects: Any?): Any? {
        val key = KeyMixer.value()
        when (i % (0xc2241a58.toInt() xor key)) {
            3 -> {
                val image = objects[0] as ImageProxy
                super.onCaptureSuccess(image)

                // Both conditions must hold. If either fails, the host gets TypeLabel.INSTANCE,
                // the same state used for ERROR_CAPTURE_FAILED.
                if (image.image != null && CameraController2.dispatchStatic(961299, host) as Boolean) {
                    val session = CameraController2.dispatchStatic(589918, host) as MibiData.Session
                    // An empty array is spread into addUxpEvent, so the event carries no extra
                    // arguments.
                    val settings = arrayOf<String>()

                    // Decoded UXP event name
                    val first = (WidgetSeed.value() xor 0xffffa371.toInt()).toShort()
                    val second = (WidgetSeed.value() xor 0xffffa5a5.toInt()).toShort()
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val shifter = GlyphShifter.of(code)
                        decoded[index] = shifter.fromValue(shifter.toValue(code) - (first + index) + second)
                        index++
                    }
                    session.addUxpEvent(String(decoded, 0, index), *settings)

                    val liveDataMibiImage = CameraController2.dispatchStatic(1638530, host) as MutableLiveData<Any?>
                    // The wrapper's result for this image is published with
                    // LiveDataUtil.updateValue on the host's LiveData.
                    val mibiImage = (CameraController2.dispatchStatic(1507445, host) as CameraUtilNativeWrapper).a(image)
                    LiveDataUtil.updateValue(liveDataMibiImage, mibiImage)
                } else CameraController2.dispatchStatic(568080, host, TypeLabel.INSTANCE)
            }
            4 -> {
                val exception = objects[0] as ImageCaptureException
                super.onError(exception)

                // Codes not listed, such as ERROR_FILE_IO or ERROR_UNKNOWN, fall through to
                // ClassLabel3.INSTANCE.
                val lastState = when(exception.imageCaptureError) {
                    ImageCapture.ERROR_CAPTURE_FAILED -> TypeLabel.INSTANCE
                    ImageCapture.ERROR_CAMERA_CLOSED -> DataProtocol.INSTANCE
                    ImageCapture.ERROR_INVALID_CAMERA -> InvalidCameraState.INSTANCE
                    else -> ClassLabel3.INSTANCE
                }

                // The chosen state goes through the same host selector as the fallback on the
                // image path.
                CameraController2.dispatchStatic(568080, host, lastState)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun wrap(i: Int, vararg objects: Any?): Any? {
            // Uses the same KeyMixer-derived divisor as handleResult. Any remainder other than 8
            // returns null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
                8 -> {
                    val request = objects[0] as Request15
                    return RequestWrapper(request)
                }
            }
            return null
        }
    }
}
