/*
 * Runs one camera frame through the session's frame processor and turns the outcome into a user
 * action update on the CaptureSession. analyze returns early when two session checks are both
 * true, then processes the frame. A WrappedException from processing is published as a FrameError
 * on a session LiveData and ends the run. With a positive server delay, a clear session flag, an
 * idle frame and a passing further check, it records a one-time UXP event, launches deliverAsync
 * on UxpThread and may post HOLD_STILL. Otherwise it forwards the processor's own action and the
 * frame result to the session.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.UserAction
import kotlinx.coroutines.launch

internal class FrameAnalysisJob(
    private val viewModel: CaptureSession,
    private val frame: Frame,
    private val isReview: Boolean
) {

    suspend fun analyze(scope: ScopedDispatcher3) {
        // The frame is skipped only when both checks hold; if just one holds, processing
        // continues.
        if (CaptureSession.staticCall(502495, viewModel) as Boolean && viewModel.invoke2(2053536) as Boolean) return

        // Process the frame
        val frameResult: UserActionHolder
        try {
            val frameProcessor = viewModel.invoke2(917536) as FrameProcessor
            frameResult = frameProcessor.processFrame(frame)
        } catch (wrappedProcessFrameException: WrappedException) {
            // Publish the failure carried by the exception
            LiveDataUtil.updateValue(
                CaptureSession.staticCall(1157880, viewModel) as MutableLiveData<FrameError>,
                wrappedProcessFrameException.invoke2(2031679) as FrameError
            )
            return
        }

        // Idle means the processor asked for UserAction.NONE outside a review pass; in review mode
        // isIdle is false, so the else branch runs.
        val isIdle = (frameResult.invoke2(1398145) as UserAction) == UserAction.NONE && !isReview
        val serverDelayMs = CaptureSession.staticCall(1878794, viewModel) as Long

        val tagShift = (KeyMixer.secureNextInt() xor 0x21b5).toShort()
        val tagOffset = (KeyMixer.secureNextInt() xor 0x3377).toShort()
        // Each code point is raised by tagShift plus its index, and tagOffset is subtracted; the
        // resulting actionTag goes to whichever action update runs below.
        val tagCodes = IntArray("".length)
        val tagReader = CodePointReader("")
        var tagCount = 0
        while (tagReader.hasMore()) {
            val point = tagReader.nextCode()
            val codec = CharCodec.forCode(point)
            tagCodes[tagCount] = codec.encode(tagShift + tagCount + codec.decode(point) - tagOffset)
            tagCount++
        }
        val actionTag = String(tagCodes, 0, tagCount)

        if (serverDelayMs > 0L
            && !(CaptureSession.staticCall(1856950, viewModel) as Boolean)
            && isIdle
            && viewModel.invoke2(983079) as Boolean
        ) {
            var holdStill: UserAction.Document.HOLD_STILL? = null
            // Record the server delay event only once
            if (!(CaptureSession.staticCall(2119106, viewModel) as Boolean)) {
                CaptureSession.staticCall(1201578, viewModel, true)
                val session = CaptureSession.staticCall(87423, viewModel) as MibiData.Session
                session.addUxpEvent(
                    PhraseDecoder.decode("", (MaskSalt.get() xor 0xffffbe0d.toInt()).toShort()),
                    (CaptureSession.staticCall(1878794, viewModel) as Long).toString()
                )

                // deliverAsync is launched on UxpThread, so analyze carries on without waiting for
                // it.
                UxpThread.launch { deliverAsync(viewModel, null) }
            }

            val handler = viewModel.invoke2(1092304) as FrameProcessor
            // Any of these four processor types enables HOLD_STILL; with any other type holdStill
            // stays null and no update is posted for this frame.
            val notifyUxp =
                (handler is DocumentAnalysis
                        ) or (handler is PassportAnalyzer
                        ) or (handler is CheckAnalyzer
                        ) or (handler is DocumentScanner)

            if (notifyUxp)
                holdStill = UserAction.Document.HOLD_STILL

            if (holdStill != null) {
                CaptureSession.staticCall(1070499, viewModel, actionTag, holdStill)
                CaptureSession.staticCall(852040, viewModel, UserActionUpdate(holdStill))
            }
        } else {
            // On this path the processor's own action is sent with the tag, and then the frame,
            // its full result and the review flag are passed on.
            CaptureSession.staticCall(1070499, viewModel, actionTag, frameResult.invoke2(742765) as UserAction)
            CaptureSession.staticCall(1704031, viewModel, frame, frameResult, isReview)
        }
    }
}
