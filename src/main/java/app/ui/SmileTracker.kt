/*
 * Turns face-analysis results into smile prompts, one frame at a time. dispatch forwards every
 * call to handleSmile, whose per-frame branch calls back into it to classify the result as smiling
 * or not, pick a prompt from the move between lastFrame and the new state, and map that prompt to
 * a UserAction. The shared state is lastFrame, the previous SmileState, and smileState, the last
 * frame seen without a smile; the reset branch clears both.
 */
package app.ui

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

class SmileTracker : FrameHandler {
    /**
     * Holds the most recent non-smiling frame and is returned by branch 3212; it is null until
     * such a frame arrives and again after a reset.
     */
    var smileState: Frame? = null
    var lastFrame: SmileState = SmileState.NONE


    private fun handleSmile(
        id: Int,
        vararg args: Any?
    ): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                // Only the IS_SMILING check decides; without it the result counts as not smiling,
                // so this branch never returns NONE.
                val processedResult = args[1 - 1] as MiSnapFaceAnalyzer.Result.Processed
                return with(processedResult.passedFaceChecks) {
                    when {
                        contains(MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_SMILING) ->
                            SmileState.SMILING

                        else -> SmileState.NOT_SMILING
                    }
                }
            }

            3 -> {
                // Prompt for the move from the previous state to the current one
                val currentState = args[1 - 1] as SmileState
                // Example: with lastFrame NOT_SMILING, a SMILING frame gives SMILE_DETECTED; a
                // later NOT_SMILING frame, with lastFrame now SMILING, gives SMILE_RELEASED.
                return when (lastFrame) {
                    SmileState.NONE -> {
                        when (currentState) {
                            SmileState.NONE -> SmilePrompt.NONE
                            SmileState.NOT_SMILING -> SmilePrompt.SMILE
                            SmileState.SMILING -> SmilePrompt.STOP_SMILE
                        }
                    }

                    SmileState.NOT_SMILING -> {
                        when (currentState) {
                            SmileState.NONE -> SmilePrompt.NONE
                            SmileState.NOT_SMILING -> SmilePrompt.SMILE
                            SmileState.SMILING -> SmilePrompt.SMILE_DETECTED
                        }
                    }

                    SmileState.SMILING -> {
                        when (currentState) {
                            SmileState.NONE -> SmilePrompt.NONE
                            SmileState.NOT_SMILING -> SmilePrompt.SMILE_RELEASED
                            SmileState.SMILING -> SmilePrompt.STOP_SMILE
                        }
                    }
                }
            }

            6105 -> {
                val frame = args[1 - 1] as Frame
                val processedResult = args[2 - 1] as MiSnapFaceAnalyzer.Result.Processed
                val currentState = handleSmile(
                    349538, processedResult
                ) as SmileState
                // The prompt is computed before lastFrame is overwritten, so it compares the
                // previous state with the new one instead of the new state with itself.
                val prompt = handleSmile(
                    1966143, currentState
                ) as SmilePrompt
                // Smiling frames leave the stored frame unchanged, so it keeps the last frame
                // taken without a smile.
                if (currentState == SmileState.NOT_SMILING) {
                    smileState = frame
                }

                lastFrame = currentState
                return handleSmile(
                    2140912, prompt
                ) as UserAction
            }

            16477 -> {
                smileState = null
                lastFrame = SmileState.NONE
            }

            4 -> {
                // Only STOP_SMILE and SMILE become user actions; every other prompt, such as
                // SMILE_DETECTED or SMILE_RELEASED, maps to UserAction.NONE.
                return when (args[1 - 1] as SmilePrompt) {
                    SmilePrompt.STOP_SMILE -> UserAction.Face.STOP_SMILE
                    SmilePrompt.SMILE -> UserAction.Face.SMILE
                    else -> UserAction.NONE
                }
            }

            3212 -> {
                return smileState
            }
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handleSmile(id, *args)
    }
}
