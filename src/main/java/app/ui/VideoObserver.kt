/*
 * Reacts to camera state updates for a CameraPreviewView. When the value is a CameraInfoHolder, it
 * attaches the preview surface, either directly through the view's controller or by first setting
 * up a PreviewRenderer, and then posts an ActionRunnable18. When the value equals DefaultState, it
 * detaches itself, passes the controller to StateHolderDefaults and calls onFinished. The
 * companion's static dispatch holds the surface and layout steps: one sizes a SurfaceTexture from
 * the supported preview size and gives the controller a Surface on it, and another computes image
 * analysis and preview sizes and applies them to the view. Both parts reach the controller through
 * CameraPreviewView.dispatchStatic.
 */
package app.ui

import android.graphics.Point
import android.graphics.SurfaceTexture
import android.util.Log
import android.util.Size
import android.view.Surface
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.OrientationUtil

/**
 * Constructor values are captured once and reused on every change, and onFinished runs only after
 * the DefaultState cleanup.
 */
class VideoObserver(
    val videoRecord: MiSnapSettings.Camera.VideoRecord,
    val preview: CameraPreviewView,
    val mirrored: Boolean,
    val paused: Boolean,
    val onFinished: Invokable3
) : Observer<Any?> {

    /**
     * Every emission, including null, is passed straight into dispatch.
     */
    override fun onChanged(value: Any?) {
        dispatch(933121, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> {
                // A non-null value of any other type fails this cast, and null is ignored without
                // any work.
                val value = os[0] as BaseComponent14?
                if (value != null) {
                    val record = videoRecord
                    val view = preview
                    val mirror = mirrored
                    val pause = paused
                    val callback = onFinished
                    // Only CameraInfoHolder values and DefaultState are acted on, and any other
                    // state falls through silently.
                    if (value is CameraInfoHolder) {
                        // When the record flag check returns true, the controller is handed the
                        // surface holder directly and no renderer is created.
                        val start = VideoRecordAccess.dispatchStatic(589852, record) as Boolean
                        if (start) {
                            // A null controller skips the surface hand-off without error.
                            val controller = CameraPreviewView.dispatchStatic(1245254, view) as StateHolder14?
                            if (controller != null) {
                                controller.dispatch(53618, view.holder, mirror)
                            }
                        } else {
                            try {
                                // The renderer route is taken only for a CameraController2
                                // controller, and other controllers get the holder under a
                                // different code.
                                if (CameraPreviewView.dispatchStatic(1245254, view) is CameraController2) {
                                    val renderer = PreviewRenderer()
                                    // The one-time observer is attached before the renderer is
                                    // given the view and stored on it, so the SurfaceObserver is
                                    // already in place for those calls.
                                    LiveDataUtil.observeOnce(
                                        renderer.dispatch(1135993) as LiveData<Any?>,
                                        CameraPreviewView.dispatchStatic(1136025, view) as LifecycleOwner,
                                        SurfaceObserver(value, view, mirror)
                                    )
                                    renderer.dispatch(1179686, view)
                                    CameraPreviewView.dispatchStatic(1420031, view, renderer)
                                }
                                else {
                                    val controller = CameraPreviewView.dispatchStatic(1245254, view) as StateHolder14?
                                    if (controller != null) {
                                        controller.dispatch(1255148, view.holder, mirror)
                                    }
                                }

                            } catch (e: Exception) {
                                // Any Exception from the setup above is logged under a run-time
                                // built tag and message, and then the holder is handed to the
                                // controller the same way as in the record branch.
                                val tagKey = (OffsetSeed.get() xor 0x7fa2).toShort().toInt()
                                val tagOffset = (OffsetSeed.get() xor 0x53e7).toShort().toInt()
                                val tagCodes = IntArray("".length)
                                val tagReader = CodePointReader("")
                                var tagLength = 0
                                while (tagReader.hasNext()) {
                                    val c = tagReader.next()
                                    val codec = CharCodec.of(c)
                                    tagCodes[tagLength] = codec.write(codec.read(c) - (tagKey + tagLength) - tagOffset)
                                    tagLength++
                                }
                                Log.e(
                                    String(tagCodes, 0, tagLength),
                                    MessageDecoder.decode(
                                        "",
                                        (MaskSeed.get() xor 0x7223).toShort(),
                                        (MaskSeed.get() xor 0x81c).toShort()
                                    ),
                                    e
                                )
                                val controller = CameraPreviewView.dispatchStatic(1245254, view) as StateHolder14?
                                if (controller != null) {
                                    controller.dispatch(53618, view.holder, mirror)
                                }
                            }
                        }
                        // Posted for every CameraInfoHolder value, whichever route ran or failed,
                        // so it runs later on the view's message queue.
                        view.post(ActionRunnable18(view, value))
                    } else if (value == DefaultState) {
                        (CameraPreviewView.dispatchStatic(1245254, view) as StateHolder14?)?.result?.removeObserver(this)
                        // This observer has just been removed from the controller's result, so no
                        // further states arrive, and the controller is looked up again for the
                        // StateHolderDefaults call with the pause flag.
                        val controller = CameraPreviewView.dispatchStatic(1245254, view) as StateHolder14?
                        if (controller != null) {
                            StateHolderDefaults.dispatchStatic(1179685, controller, pause, null, 2, null)
                        }
                        // The record flag is checked again to decide whether the view also calls
                        // cameraNothing before onFinished runs last.
                        if (VideoRecordAccess.dispatchStatic(589852, record) as Boolean) {
                            view.cameraNothing()
                        }
                        callback.invoke()
                    }
                }
            }
            // Forwards its first argument under another code, and the BaseComponent14? cast throws
            // for other types.
            15589 -> {
                dispatch(655381, os[0] as BaseComponent14?)
            }
        }
        return null
    }

    companion object {
        /**
         * Static counterpart of dispatch; positional arguments must match the types each branch
         * casts to, or a ClassCastException is thrown.
         */
        @JvmStatic
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
                // Re-enters with preview and state, keeping their order.
                2 -> {
                    handleStatic(1135998, os[0] as CameraPreviewView, os[1] as BaseComponent14)
                }
                // Re-enters with the four arguments in the same order.
                3 -> {
                    val state = os[0] as BaseComponent14
                    val preview = os[1] as CameraPreviewView
                    val mirrored = os[2] as Boolean
                    val surfaceTexture = os[3] as SurfaceTexture
                    handleStatic(720923, state, preview, mirrored, surfaceTexture)
                }
                5 -> {
                    val state = os[0] as BaseComponent14
                    val preview = os[1] as CameraPreviewView
                    val mirrored = os[2] as Boolean
                    val st = os[3] as SurfaceTexture
                    val appContainerValue = state as CameraInfoHolder
                    // The texture's default buffer is sized to the supported preview size before
                    // the Surface is created, so frames drawn through that Surface use those
                    // dimensions.
                    st.setDefaultBufferSize(
                        (appContainerValue.dispatch(2097217) as MiSnapCameraInfo).supportedPreviewSize.width,
                        (appContainerValue.dispatch(1463683) as MiSnapCameraInfo).supportedPreviewSize.height)

                    // A null controller means the new Surface is never handed over.
                    val x = CameraPreviewView.dispatchStatic(1245254, preview) as StateHolder14?
                    if (x != null) {
                        x.dispatch(123417, Surface(st), mirrored)
                    }
                }
                6 -> {
                    val preview = os[0] as CameraPreviewView
                    val state = os[1] as BaseComponent14
                    val c = preview.context

                    val rotation: Int = OrientationUtil.getDeviceCurrentBasicOrientation(c)
                    val analysisSize: Size
                    // For rotation 2, the analysis size keeps the reported width and height; any
                    // other rotation swaps them, so 640x480 becomes 480x640.
                    analysisSize = if (rotation == 2) {
                        val appContainerValue = state as CameraInfoHolder
                        Size(
                            (appContainerValue.dispatch(1703989) as MiSnapCameraInfo).supportedImageAnalysisSize.width,
                            (appContainerValue.dispatch(65539) as MiSnapCameraInfo).supportedImageAnalysisSize.height
                        )
                    } else {
                        val appContainerValue = state as CameraInfoHolder
                        Size(
                            (appContainerValue.dispatch(917533) as MiSnapCameraInfo).supportedImageAnalysisSize.height,
                            (appContainerValue.dispatch(546151) as MiSnapCameraInfo).supportedImageAnalysisSize.width
                        )
                    }

                    CameraPreviewView.dispatchStatic(393271, preview, analysisSize)

                    val previewInfo = state as CameraInfoHolder
                    val size = Size(
                        (previewInfo.dispatch(655381) as MiSnapCameraInfo).supportedPreviewSize.width,
                        (previewInfo.dispatch(305845) as MiSnapCameraInfo).supportedPreviewSize.height
                    )

                    // The supported preview size is adjusted by the view before use, and the
                    // adjusted value is both stored on the view and applied below.
                    val finalPreviewSize = CameraPreviewView.dispatchStatic(873880, preview, size) as Size
                    CameraPreviewView.dispatchStatic(1791417, preview, finalPreviewSize)

                    // The surface holder, layout params and metering factory all take the same
                    // final size, so metering coordinates match the laid-out preview.
                    preview.holder.setFixedSize(finalPreviewSize.width, finalPreviewSize.height)
                    preview.layoutParams.width = finalPreviewSize.width
                    preview.layoutParams.height = finalPreviewSize.height
                    val factory = SurfaceOrientedMeteringPointFactory(
                        finalPreviewSize.width.toFloat(),
                        finalPreviewSize.height.toFloat()
                    )
                    CameraPreviewView.dispatchStatic(1070498, preview, factory)
                    // The centre point uses integer division, so a 1080x1441 preview gives (540,
                    // 720).
                    CameraPreviewView.dispatchStatic(1529262, preview, Point(finalPreviewSize.width / 2, finalPreviewSize.height / 2))
                    // Editing layoutParams fields in place does not lay the view out again, so
                    // requestLayout is needed for the new size to apply.
                    preview.requestLayout()
                }
            }
            return null
        }
    }
}
