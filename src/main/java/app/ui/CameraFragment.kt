/*
 * Hosts a camera preview on a TextureView and drives a CameraController through the fragment
 * lifecycle. Each lifecycle override forwards to dispatch, which picks a numbered case and runs
 * one step: inflating the layout and building the CameraHelper and controller, clearing pending
 * requests, closing the camera, sending the view size and display rotation to the controller,
 * storing preview dimensions, attaching a surface listener, or opening the camera. The cases share
 * the fragment's mutable fields. textureView and cameraOpener are lateinit, so any case that reads
 * them depends on the inflate case having run first.
 */
package app.ui

import android.hardware.camera2.CameraAccessException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment hosting the camera preview and controller.
 */
class CameraFragment : Fragment() {

    /**
     * Null until the inflate case assigns a controller; the cases that close the camera or pass
     * geometry check for null and do nothing without one.
     */
    @JvmField
    var cameraController: CameraController? = null
    /**
     * When true, the open case returns false without calling cameraOpener.
     */
    @JvmField
    var paused: Boolean = false
    /**
     * Set only by a case that casts its first argument to Float; any other argument type throws
     * ClassCastException.
     */
    @JvmField
    var previewWidth: Float = 0.0f
    @JvmField
    var previewHeight: Float = 0.0f
    /**
     * Assigned by the inflate case; every other case that reads it throws
     * UninitializedPropertyAccessException if it runs before that.
     */
    lateinit var textureView: TextureView
    /**
     * Assigned inside a try block, so a CameraAccessException from CameraHelper goes to the
     * callbacks instead of leaving onCreateView.
     */
    lateinit var cameraOpener: CameraHelper
    /**
     * Only ever cleared here; a null map is skipped.
     */
    @JvmField
    var pendingRequests: HashMap<Any?, Any?>? = null
    /**
     * Created once per fragment, with each of the four handlers bound to this instance. The same
     * object goes to CameraHelper and the controller, and case 4 returns it.
     */
    @JvmField
    val callbacks: CameraCallbacks =
        CameraCallbacks(
            TextureViewSizer(this),
            BooleanEventHandler(this),
            OwnerObserver(this),
            CallbackInvoker(this)
        )
    /**
     * Defaults to true; resume opens the camera only when this is set and the texture surface is
     * already available.
     */
    @JvmField
    var openOnResume: Boolean = true
    /**
     * Shared with whichever controller is built and exposed through the companion.
     */
    @JvmField
    val renderer: SizeSelector = SizeSelector()

    /**
     * The matched case must return the inflated View; a null result makes the cast throw.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        return dispatch(1573006, inflater, container, savedInstanceState) as View
    }

    override fun onDestroyView() {
        dispatch(546247)
    }

    override fun onPause() {
        dispatch(1529326)
    }

    override fun onResume() {
        dispatch(2119173)
    }

    override fun onStart() {
        dispatch(327803)
    }

    override fun onStop() {
        dispatch(480726)
    }

    /**
     * Runs the numbered operation; the id is reduced to a case number before matching.
     */
    fun dispatch(id: Int, vararg args: Any?) : Any? {
        var result: Any? = null
        // The divisor is recomputed on every call from the constant and a fresh RandomSource
        // value; an id that matches no listed case returns null.
        when (id % (0xc2241a58.toInt() xor RandomSource.secureNextInt())) {
            1 -> {
                val cache = pendingRequests
                if (cache != null) {
                    cache.clear()
                }
            }
            2 -> {
                val controller = cameraController
                if (controller != null) {
                    controller.closeCamera()
                }
            }
            3 -> {
                val entry = args[0] as SizeEntry
                (callbacks.dispatch(1070463) as Callback).invoke(entry)
            }
            4 -> {
                result = callbacks
            }
            5 -> {
                result = textureView
            }
            6 -> {
                // Throws if the fragment is not attached to an activity.
                val hostActivity = activity!!
                val windowManager = hostActivity.windowManager
                val defaultDisplay = windowManager.defaultDisplay
                val rotation = defaultDisplay.rotation
                val controller = cameraController
                if (controller != null) {
                    val width = textureView.width
                    val height = textureView.height
                    // Sends the current texture size and the display rotation so the controller
                    // can match the preview to the screen; skipped when no controller exists.
                    controller.dispatch(847043, width, height, rotation)
                }
            }
            7 -> {
                previewWidth = args[0] as Float
            }
            8 -> {
                previewHeight = args[0] as Float
            }
            9 -> {
                textureView.surfaceTextureListener = PreviewSurfaceListener(this)
            }
            10 -> {
                // Opening is refused while paused; otherwise cameraOpener's Boolean answer is
                // returned.
                result = if (!paused) cameraOpener.dispatch(393236) as Boolean else false
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val view = inflater.inflate(CameraLayout.RES_ID, container, false)
                result = view
                val found: View = view.findViewById(TextureViewId.RES_ID)
                textureView = found as TextureView
                try {
                    val hostActivity = activity!!
                    cameraOpener = CameraHelper(hostActivity, callbacks)
                } catch (e: CameraAccessException) {
                    (callbacks.dispatch(1135999) as Callback).invoke(e)
                }
                // Another dispatch result chooses the controller. The callback-based variant also
                // receives a Callback taken from callbacks; both variants share textureView,
                // cameraOpener, callbacks and renderer.
                val useCallbackController = dispatch(786466) as Boolean
                val controller: CameraController = if (useCallbackController) {
                    CallbackCameraController(
                        textureView,
                        cameraOpener,
                        callbacks,
                        callbacks.dispatch(1354459) as Callback,
                        renderer
                    )
                } else {
                    BasicCameraController(textureView, cameraOpener, callbacks, renderer)
                }
                cameraController = controller
                dispatch(655389)
            }
            97 -> {
                // The superclass teardown runs before the follow-up operation.
                super.onDestroyView()
                dispatch(458767)
            }
            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
                // Detaching the listener stops surface events from reaching this fragment while it
                // is paused.
                textureView.surfaceTextureListener = null
                dispatch(436922)
            }
            111 -> {
                ResumeHook.dispatchFragment(349539, this)
                super.onResume()
                dispatch(1638459)
                // If the surface is not ready yet, no open happens here.
                if (textureView.isAvailable && openOnResume) {
                    dispatch(1813224)
                }
            }
            113 -> {
                StartHook.dispatchFragment(1310762, this)
                super.onStart()
            }
            114 -> {
                StopHook.dispatchShow(611690, this)
                super.onStop()
            }
            else -> return null
        }
        return result
    }

    /**
     * Every case casts args[0] to CameraFragment, so a wrong first argument throws
     * ClassCastException.
     */
    companion object {
        /**
         * Gives other classes access to the fragment's operations and state.
         */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?) : Any? {
            var result: Any? = null
            when (id % (0xc2241a58.toInt() xor RandomSource.secureNextInt())) {
                12 -> {
                    (args[0] as CameraFragment).dispatch(436922)
                }
                13 -> {
                    (args[0] as CameraFragment).dispatch(1769529, args[1] as SizeEntry)
                }
                14 -> {
                    result = (args[0] as CameraFragment).openOnResume
                }
                15 -> {
                    result = (args[0] as CameraFragment).cameraController
                }
                188 -> {
                    result = (args[0] as CameraFragment).renderer
                }
                189 -> {
                    (args[0] as CameraFragment).dispatch(1310766)
                }
                else -> return null
            }
            return result
        }
    }
}
