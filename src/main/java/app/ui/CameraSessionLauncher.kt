/*
 * Starts a camera session and hands its first result to a caller-supplied action. start builds a
 * controller, picks a selector from the configured profile, then runs dispatch code 2, which
 * registers a one-shot observer on the controller's result and starts the camera. handleEvent code
 * 7, also reached from code 3, maps a result to the value given to the callback and then releases
 * the controller. Both dispatch and handleEvent reduce their codes modulo 21846, and unmatched
 * codes do nothing.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings

object CameraSessionLauncher {
    /** Start the camera session */
    @JvmStatic
    fun start(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        camera: MiSnapSettings.Camera,
        cb: UnaryAction
    ) {
        // Create the appropriate camera controller
        val cameraController = createDelegate(context, lifecycleOwner, camera)

        // Pick the camera selector for the configured profile
        val cameraSelector = createSelector(camera)

        // Observe the next camera result and start the camera
        dispatch(1987988, lifecycleOwner, cameraController, cameraSelector, cb)
    }

    private fun createSelector(camera: MiSnapSettings.Camera): FocusResult {
        // DOCUMENT_BACK_CAMERA gets a MiSnapCameraSelector built from the settings, and the two
        // face profiles get selectors that take no arguments. The returned value is cast to
        // Profile, so any other type throws ClassCastException. The when has no else branch, so it
        // must cover every Profile value, and a new profile needs its own branch here.
        return when (VideoSettings.dispatch(611695, camera) as MiSnapSettings.Camera.Profile) {
            MiSnapSettings.Camera.Profile.DOCUMENT_BACK_CAMERA -> MiSnapCameraSelector(camera)
            MiSnapSettings.Camera.Profile.FACE_FRONT_CAMERA -> CameraSizeSelector()
            MiSnapSettings.Camera.Profile.FACE_BACK_CAMERA -> CameraInfoFilter()
        }
    }

    private fun createDelegate(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        camera: MiSnapSettings.Camera
    ): StateHolder14 {
        // A non-null frameInjection picks FrameInjector, which gets only the context and that
        // config. Otherwise CameraController2 gets the lifecycle owner and the full settings.
        val frameInjection = camera.advanced.frameInjection
        return if (frameInjection != null)
            FrameInjector(context, frameInjection)
        else
            CameraController2(context, lifecycleOwner, camera)
    }

    fun dispatch(i: Int, vararg p: Any?): Any? {
        // Operation codes are reduced modulo the size of the dispatch table
        return when (i % 21846) {
            // Code 1 returns the selector from createSelector and code 6 returns the controller
            // from createDelegate, so the private helpers can be reached through the table.
            1 -> {
                createSelector(p[0] as MiSnapSettings.Camera)
            }

            // start passes 1987988, and 1987988 = 91 × 21846 + 2, so it lands in this branch.
            2 -> {
                /** Starts the camera with the selector and calls [cb] once a result arrives */
                val lifecycleOwner = p[0] as LifecycleOwner
                // Arguments are positional: p[0] is the owner, p[1] the controller, p[2] the
                // selector and p[3] the callback. A wrong type throws ClassCastException and a
                // short array throws ArrayIndexOutOfBoundsException.
                val cameraController = p[1] as StateHolder14
                val cameraSelector = p[2] as FocusResult
                // The observer is registered before the start call below, so it is attached by the
                // time the controller begins producing results.
                val cb = p[3] as UnaryAction


                // Deliver the next camera result to [cb]
                LiveDataUtil.observeOnce(cameraController.getResult(), lifecycleOwner, LiveDataObserver33(cb, cameraController))

                // Start the camera
                cameraController.dispatch(2051991, cameraSelector)
                null
            }

            6 -> {
                createDelegate(
                    p[0] as Context,
                    p[1] as LifecycleOwner,
                    p[2] as MiSnapSettings.Camera
                )
            }

            else -> null
        }
    }

    /**
     * Always returns null, so callers use it only for its side effects.
     */
    @JvmStatic
    fun handleEvent(i: Int, vararg p: Any?): Any? {
        when (i % 21846) {
            3 -> {
                // 1835071 = 84 × 21846 + 7, so code 3 re-enters handleEvent and runs case 7 with
                // the same callback, controller and result.
                handleEvent(1835071, p[0] as UnaryAction, p[1] as StateHolder14, p[2] as BaseComponent14?)
            }

            // CameraInfoHolder yields a CameraInfoWrapper around the MiSnapCameraInfo that its
            // code 1419991 returns. ComponentTag yields NoOpPasscodeState, ComponentLabel yields
            // NullTarget, and null or any other type yields EmptyState5. The controller is
            // released only after the callback returns.
            7 -> {
                // On the next camera result, call [cb] and close the camera
                (p[2] as BaseComponent14?).let { result ->
                    when (result) {
                        is CameraInfoHolder -> (p[0] as UnaryAction).invoke(
                            CameraInfoWrapper(result.dispatch(1419991) as MiSnapCameraInfo)
                        )
                        is ComponentTag -> (p[0] as UnaryAction).invoke(
                            NoOpPasscodeState
                        )
                        is ComponentLabel -> (p[0] as UnaryAction).invoke(
                            NullTarget
                        )
                        else -> (p[0] as UnaryAction).invoke(EmptyState5)

                    }
                }
                (p[1] as StateHolder14).release()

            }

            // Code 8 is the table route to start and returns null like every other branch.
            8 -> {
                start(
                    p[0] as Context,
                    p[1] as LifecycleOwner,
                    p[2] as MiSnapSettings.Camera,
                    p[3] as UnaryAction
                )
            }
        }
        return null
    }

}
