package app.ui

import com.lanlazo.misnap.core.Frame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FrameCollector(
    @JvmField val session: CaptureSession,
    @JvmField val frame: Frame,
    @JvmField val flag: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val dispatched = ServiceLocator16.dispatchSpec(458770) as CaptureContext
        // Hands the current continuation to the session call so it may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            CaptureSession.accessField(633570, session, dispatched, frame, flag, continuation)
        }
    }
}
