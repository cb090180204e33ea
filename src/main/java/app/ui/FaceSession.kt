/*
 * Turns each camera frame into a face capture input by running the face analyzer, ranking the
 * failed image-quality checks and driving a three-state trigger. processFrame forwards to
 * dispatch, which throws on an analyzer failure. Otherwise, while every prioritized check passes,
 * the state moves from IDLE to HOLDING to TRIGGERED, and once the hold delay has passed, a
 * strategy picked from the settings decides the user action. Any failed check resets the state,
 * the hold time and the strategy, and the first failed check sets the prompt. The state and hold
 * start persist across calls, so frames must pass through one instance in order; code 13811
 * releases the analyzer.
 */
package app.ui

import com.lanlazo.misnap.core.FaceIqaCheck
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.FaceAnalysisSettings
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

internal class FaceSession(
    private val settings: MiSnapSettings.Analysis.Face,
    sessionId: String,
    private val timeSource: () -> Long = { System.currentTimeMillis() },
    private val returnIqas: Boolean = true,
    private val analyzer: MiSnapFaceAnalyzer = MiSnapFaceAnalyzer(settings, sessionId),
) : FrameProcessor {

    // The strategy is fixed at construction from the required trigger mode, with AUTO, AUTO_SMILE
    // and MANUAL each getting their own handler. All of them are driven through dispatch codes
    // 901791 with a frame and result, 977701 for a reset, and 90596, which returns a frame.
    private val strategy: TriggerStrategy = when (FaceAnalysisSettings.requireTrigger(settings)) {
        MiSnapSettings.Analysis.Face.Trigger.AUTO -> FaceResultHolder()
        MiSnapSettings.Analysis.Face.Trigger.AUTO_SMILE -> SmileTracker()
        MiSnapSettings.Analysis.Face.Trigger.MANUAL -> FaceManualPressHandler()
    }

    private var state: TriggerState = TriggerState.IDLE
    // Start of the current hold in timeSource milliseconds; it is reset to 0 whenever a failed
    // check sends the state back to IDLE.
    private var holdStartMillis: Long = 0

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code) { 249100, 8794 -> { var frame = args[0] as Frame

        when (val result = analyzer.analyze(frame)) {
            is MiSnapFaceAnalyzer.Result.Failure -> {
                // An analyzer failure is not turned into a user action; it leaves dispatch as a
                // WrappedException carrying a FaceFailureState.
                throw WrappedException(FaceFailureState(result))
            }

            is MiSnapFaceAnalyzer.Result.Processed -> {
                // Checks come back in priority order, so failedFaceIqas keeps that order and its
                // first entry is the highest-priority failure.
                val sortedIqaChecks = FaceAnalysisSettings.getPrioritizedIqaChecks(settings.advanced)
                @Suppress("UNCHECKED_CAST")
                val failedFaceIqas = FaceCheckMapping.dispatch(
                    1288916,
                    sortedIqaChecks,
                    result.passedFaceChecks
                ) as List<FaceIqaCheck>

                var userAction: UserAction = UserAction.NONE

                if (failedFaceIqas.isEmpty()) {
                    when (state) {
                        TriggerState.IDLE -> {
                            state = TriggerState.HOLDING
                            holdStartMillis = timeSource()
                            userAction = UserAction.Face.HOLD_STILL
                        }

                        TriggerState.HOLDING -> {
                            val currentTime = timeSource()
                            val triggerDelay = FaceAnalysisSettings.getTriggerDelay(
                                settings.advanced,
                                FaceAnalysisSettings.requireTrigger(settings)
                            )
                            // The comparison is strict. For example, with a 1000 ms delay and a
                            // hold that started at 5000, a frame at 6000 still gets HOLD_STILL and
                            // one at 6001 moves to TRIGGERED.
                            if (currentTime > holdStartMillis + triggerDelay) {
                                state = TriggerState.TRIGGERED
                                userAction = strategy.dispatch(901791, frame, result) as UserAction
                            } else {
                                userAction = UserAction.Face.HOLD_STILL
                            }
                        }

                        // Once triggered, every passing frame goes straight to the strategy
                        // without the delay being checked again.
                        TriggerState.TRIGGERED -> {
                            userAction = strategy.dispatch(901791, frame, result) as UserAction
                        }
                    }
                } else {
                    // A single failing frame drops the whole hold, so the delay restarts from the
                    // next passing frame, and the strategy is told to reset as well.
                    state = TriggerState.IDLE
                    holdStartMillis = 0
                    strategy.dispatch(977701)

                    val holdPrompt = failedFaceIqas.firstOrNull()
                    userAction = if (holdPrompt == null) {
                        UserAction.Face.NOT_FOUND
                    } else {
                        // A check with no mapped action falls back to NOT_FOUND.
                        FaceCheckMapping.dispatch(43693, holdPrompt) as UserAction? ?: UserAction.Face.NOT_FOUND
                    }
                }

                // Convert all the failed face IQAs into the proper user actions
                val faceIqas = failedFaceIqas.map {
                    FaceCheckMapping.dispatch(43693, it) as UserAction?
                }
                // A NONE action under an automatic strategy makes the output frame the one the
                // strategy returns for code 90596, which must not be null; with the manual
                // handler, the analyzed frame is kept.
                if (userAction == UserAction.NONE &&
                    strategy !is FaceManualPressHandler
                ) {
                    frame = (strategy.dispatch(90596) as Frame?)!!
                }
                // The raw IQA results are attached only when returnIqas is set, while the mapped
                // list of failed checks is always included.
                return FaceFrameInput(
                    frame,
                    userAction,
                    if (returnIqas) result.faceIqasResult else null,
                    faceIqas,
                    result.faceBoundingBox,
                    result.licenseExpired
                )
            }
        } }; 13811 -> analyzer.release()
    }
    return null
    }

    override suspend fun processFrame(
        rawFrame: Frame
    ): FrameProcessor.FrameInput? {
        // Code 249100 either yields a FaceFrameInput or throws from the analyzer failure branch.
        return dispatch(249100, rawFrame) as FrameProcessor.FrameInput?
    }
}
