/*
 * Holds animation playback state as Compose snapshot state: play flag, target fraction, iteration
 * counts, route, rate, viewport and the last frame time, plus a derived progress and a derived
 * finished state. Every member access goes through handle, which picks a case from the remainder
 * of the key divided by a divisor computed from DispatchKey.value(); the companion's
 * dispatchStatic forwards calls on a given holder to its dispatch. Frame advancing runs inside a
 * frame-clock callback. Animate and snap work runs under mutatorMutex, so a newer mutation cancels
 * a running one of the same priority.
 */
package app.ui

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationStateHolder : Dispatchable {

    @JvmField
    val isPlaying = mutableStateOf(false)

    @JvmField
    val targetFraction = mutableStateOf(0.0f)

    @JvmField
    val iterations = mutableStateOf(1)

    @JvmField
    val repeatCount = mutableStateOf(1)

    @JvmField
    val route = mutableStateOf<RouteBase?>(null)

    @JvmField
    val rate = mutableStateOf(1.0f)

    @JvmField
    val viewportState = mutableStateOf<ViewportState2?>(null)

    /**
     * Starts at Long.MIN_VALUE, the same sentinel that the frame step compares against before it
     * measures elapsed time.
     */
    @JvmField
    val playTimeNanos = mutableStateOf(Long.MIN_VALUE)

    /**
     * derivedStateOf caches the result and recomputes it only when snapshot state read by the
     * calculation changes; reading it in composition subscribes the reader.
     */
    @JvmField
    val progressState = derivedStateOf(ProgressCalculation(this))

    @JvmField
    val finishedState = derivedStateOf(FinishedCalculation(this))

    /**
     * Animate and snap cases run their blocks through this mutex, so at most one of them mutates
     * this state at a time.
     */
    @JvmField
    val mutatorMutex = MutatorMutex()

    // Routes a member call by its key.
    @Suppress("UNCHECKED_CAST")
    private fun handle(key: Int, vararg args: Any?): Any? {
        // Stays null for the setter cases, so those calls return null.
        var result: Any? = null
        // The key is reduced modulo a divisor derived at runtime, so many different keys reach the
        // same case.
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val iterationLimit = args[0] as Int
                val continuation = args[1] as Continuation3
                // An unbounded limit waits on the infinite-animation frame clock, which Compose
                // lets an infinite-animation policy intercept; any finite limit uses the plain
                // frame clock.
                if (iterationLimit == Int.MAX_VALUE) {
                    val frame: suspend () -> Any? = {
                        withInfiniteAnimationFrameNanos(InfiniteFrameCallback(this@AnimationStateHolder, iterationLimit))
                    }
                    // Runs the suspend lambda directly on the caller's continuation, returning
                    // either its result or the suspension marker, in which case that continuation
                    // is resumed later.
                    result = frame.startCoroutineUninterceptedOrReturn(continuation)
                } else {
                    val frame: suspend () -> Any? = {
                        withFrameNanos(FrameCallback(this@AnimationStateHolder, iterationLimit))
                    }
                    result = frame.startCoroutineUninterceptedOrReturn(continuation)
                }
            }
            2 -> result = (progressState.value as Number).toFloat()
            3 -> result = (playTimeNanos.value as Number).toLong()
            4 -> result = getProgress()
            5 -> {
                // Advances by one frame; the result tells whether playback goes on.
                val iterationLimit = args[0] as Int
                val frameTimeNanos = args[1] as Long
                // Without a viewport nothing is updated and keepRunning stays true.
                val viewport = dispatch(449431) as ViewportState2?
                var keepRunning = true
                if (viewport != null) {
                    // The first frame after the sentinel adds zero time; later frames measure from
                    // the previously stored frame time.
                    val elapsedNanos = if ((dispatch(174771) as Long) == Long.MIN_VALUE) 0L
                    else frameTimeNanos - (dispatch(349539) as Long)
                    // The current frame time is stored before progress changes, so the next frame
                    // measures its elapsed time from this one.
                    dispatch(655390, frameTimeNanos)
                    dispatch(1178166) as RouteBase?
                    dispatch(1178166) as RouteBase?
                    val progressDelta = elapsedNanos / 1000000 / (viewport.dispatch(1922452) as Float) * (dispatch(421308) as Float)
                    // A negative direction value means progress runs toward 0, so overshoot
                    // measures how far below 0 it would go; otherwise it measures how far above 1.
                    // For example, progress 0.9 plus delta 0.25 gives overshoot 0.15.
                    val overshoot: Float = if ((dispatch(1884990) as Float) < 0.0f) {
                        0.0f - (getProgress() + progressDelta)
                    } else {
                        getProgress() + progressDelta - 1.0f
                    }
                    // A negative overshoot means the new progress stays inside the range, so it is
                    // stored as the current progress (passed through RangeMath with bounds 0 and
                    // 1) plus the delta.
                    if (overshoot < 0.0f) {
                        dispatch(1463694, (RangeMath.constantFor(546153, getProgress(), 0.0f, 1.0f) as Float) + progressDelta)
                    } else {
                        // Counts the boundaries crossed: overshoot 0.15 gives 1, and overshoot 1.3
                        // gives 2, because toInt truncates.
                        val completed = (overshoot / 1.0f).toInt() + 1
                        // With limit 3, two iterations already done and two more crossed, 4 > 3,
                        // so a final value and the limit itself are stored and the step reports
                        // that playback stops.
                        if ((dispatch(592576) as Int) + completed > iterationLimit) {
                            dispatch(1856922, dispatch(415076) as Float)
                            dispatch(1419998, iterationLimit)
                            keepRunning = false
                        } else {
                            dispatch(1026770, (dispatch(1990720) as Int) + completed)
                            // This is the part of the overshoot inside the new iteration:
                            // overshoot 1.3 with completed 2 leaves 0.3, stored as 0.3 running
                            // forward or 0.7 running backward.
                            val remainder = overshoot - (completed - 1) * 1.0f
                            dispatch(2097228, if ((dispatch(1469916) as Float) < 0.0f) 1.0f - remainder else 0.0f + remainder)
                        }
                    }
                }
                result = keepRunning
            }
            // Cases 6 to 13 each write one snapshot state, which notifies its readers, including
            // any derived state that read it.
            6 -> route.value = args[0] as RouteBase?
            7 -> viewportState.value = args[0] as ViewportState2?
            8 -> iterations.value = args[0] as Int
            9 -> repeatCount.value = args[0] as Int
            10 -> playTimeNanos.value = args[0] as Long
            11 -> isPlaying.value = args[0] as Boolean
            12 -> targetFraction.value = args[0] as Float
            13 -> rate.value = args[0] as Float
            1856 -> result = (repeatCount.value as Number).toInt()
            2734 -> result = (iterations.value as Number).toInt()
            // Snap case: runs a SnapMutation under the mutex on the caller's continuation.
            3785 -> {
                val viewport = args[0] as ViewportState2?
                val progressValue = args[1] as Float
                val iteration = args[2] as Int
                val flag = args[3] as Boolean
                val continuation = args[4] as Continuation3
                val mutation: suspend () -> Any? = {
                    mutatorMutex.mutate(
                        block = SnapMutation(this@AnimationStateHolder, viewport, progressValue, iteration, flag, null)
                            as suspend () -> Any?,
                    )
                }
                result = mutation.startCoroutineUninterceptedOrReturn(continuation)
                // A result that is not the CoroutineMarkers marker is replaced by
                // UnitHolder.value, so a call that finished without suspending always yields that
                // one value.
                if (result !== CoroutineMarkers.get(742766)) {
                    result = UnitHolder.value
                }
            }
            6234 -> result = (rate.value as Number).toFloat()
            11779 -> result = (targetFraction.value as Number).toFloat()
            12152 -> result = dispatch(1878760) as Float
            12511 -> result = viewportState.value
            // Animate case: unpacks the arguments and runs an AnimateMutation under the mutex,
            // with the same result rule as the snap case.
            17635 -> {
                val viewport = args[0] as ViewportState2?
                val startIteration = args[1] as Int
                val iterationLimit = args[2] as Int
                val rateValue = args[3] as Float
                val routeValue = args[4] as RouteBase?
                val progressValue = args[5] as Float
                val flag = args[6] as Boolean
                val option = args[7] as PlaybackOption?
                args[8] as Boolean
                val continuation = args[9] as Continuation3
                val mutation: suspend () -> Any? = {
                    mutatorMutex.mutate(
                        block = AnimateMutation(
                            this@AnimationStateHolder, startIteration, iterationLimit, rateValue, routeValue,
                            viewport, progressValue, flag, option, null,
                        ) as suspend () -> Any?,
                    )
                }
                result = mutation.startCoroutineUninterceptedOrReturn(continuation)
                if (result !== CoroutineMarkers.get(742766)) {
                    result = UnitHolder.value
                }
            }
            20328 -> {
                // Fails with a ClassCastException when a route is set.
                route.value as Nothing?
                result = null
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry point that forwards to handle; the frame step also uses it to reach the other
     * cases.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * The cast fails if the case selected for this key does not return a Float.
     */
    override fun getProgress(): Float = handle(1104079) as Float

    override fun getValue(): Any? = handle(864146)

    companion object {

        // Takes the holder as the first argument and forwards the remaining arguments to its
        // dispatch under another key; an unmatched key returns null.
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
                15 -> {
                    val holder = args[0] as AnimationStateHolder
                    val iterationLimit = args[1] as Int
                    val continuation = args[2] as Continuation3
                    // Returns whatever the frame case yields, which may be the suspension marker.
                    result = holder.dispatch(567997, iterationLimit, continuation)
                }
                16 -> result = (args[0] as AnimationStateHolder).dispatch(764612) as Float
                17 -> {
                    val holder = args[0] as AnimationStateHolder
                    val iterationLimit = args[1] as Int
                    val frameTimeNanos = args[2] as Long
                    result = holder.dispatch(1987991, iterationLimit, frameTimeNanos) as Boolean
                }
                // Setter forwards return null, since only the getter and frame cases assign
                // result.
                18 -> (args[0] as AnimationStateHolder).dispatch(1332612, args[1] as RouteBase?)
                19 -> (args[0] as AnimationStateHolder).dispatch(1376305, args[1] as ViewportState2?)
                20 -> (args[0] as AnimationStateHolder).dispatch(1004924, args[1] as Int)
                21 -> (args[0] as AnimationStateHolder).dispatch(1223385, args[1] as Int)
                22 -> (args[0] as AnimationStateHolder).dispatch(808312, args[1] as Long)
                23 -> (args[0] as AnimationStateHolder).dispatch(2031689, args[1] as Boolean)
                24 -> (args[0] as AnimationStateHolder).dispatch(415086, args[1] as Float)
                25 -> (args[0] as AnimationStateHolder).dispatch(1813231, args[1] as Float)
                else -> return null
            }
            return result
        }
    }
}
