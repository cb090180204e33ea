/*
 * Runs a suspendable fade that reads the animatable, the visibility flag and the animation spec
 * from the shared FadeState, then animates toward 1f when visible or 0f otherwise. Every entry
 * point funnels into runAnimation, which picks a branch from the remainder of its selector, so
 * create, invoke and invokeSuspend share one switch. The state field records whether animateTo has
 * been started, so a resumed job finishes instead of animating again.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/**
 * Coroutine body that animates the animatable of [visibility] to 1 when it is
 * visible and to 0 otherwise.
 *
 * @property visibility The state holding the animatable, the visibility flag and the animation spec
 */
class FadeAnimationJob(
    val visibility: FadeState,
    completion: Continuation3?
) : ArityFunction(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the coroutine: 0 before the animation starts and 1 once animateTo has been
     * called. Any other value makes the body throw.
     */
    var state = 0

    private fun runAnimation(i: Int, vararg args: Any?): Any? {
        // The branch is the remainder of the selector modulo a value mixed from
        // KeyMixer.secureNextInt(), so callers' constants reach a case only through that
        // remainder.
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        var result: Any?
        when (i1) {
            // Builds a fresh job for the given scope and completion, then starts its body with
            // Unit as the first outcome.
            1 -> result = (create(
                args[0] as CoroutineScope2?,
                args[1] as Continuation3?
            ) as FadeAnimationJob).invokeSuspend(Unit)
            2 -> {
                val completion = args[1] as Continuation3?
                result = FadeAnimationJob(visibility, completion)
            }
            6 -> {
                val outcome = args[0]
                result = CoroutineMarkers.suspendedMarker()
                val current = state
                if (current != 0) {
                    if (current != 1) {
                        // Decodes the exception message
                        val first = (SeedPool.seed() xor 0x29bf).toShort()
                        val second = (SeedPool.seed() xor 0x102).toShort()
                        val codes = IntArray("".length)
                        val scanner = StringScanner("")
                        var count = 0
                        while (scanner.hasNext()) {
                            val c = scanner.nextChar()
                            val codec = CharCodec.forChar(c)
                            val index = codec.toIndex(c)
                            val table = ShortTable.values
                            codes[count] = codec.fromIndex(
                                (table[count % table.size].toInt() xor (first + first + count * second)) + index
                            )
                            count++
                        }
                        throw IllegalStateException(String(codes, 0, count))
                    }
                    // On resumption after animateTo, the outcome is checked and the body falls
                    // through to complete with Unit.
                    ResultChecks.call(742766, outcome)
                } else {
                    ResultChecks.call(742766, outcome)
                    val animatable = FadeState.call(2075413, visibility) as Animatable<*, *>
                    val target = ValueBoxing.call(
                        21848,
                        if (FadeState.call(2031723, visibility) as Boolean) 1.0f else 0.0f
                    ) as Float?
                    val animationSpec = FadeState.call(2009876, visibility) as AnimationSpec<*>?
                    val block = AnimatedAlphaModifier(visibility)
                    // The label is set before the suspending call so that a resume reaches the
                    // state-1 branch rather than restarting the animation.
                    state = 1
                    // When animateTo returns the suspended marker, the job returns it and waits to
                    // be resumed. Otherwise the animation finished without suspending and the body
                    // completes at once.
                    if (Animatable.`animateTo$default`(animatable, target, animationSpec, null, block, this, 4, null) === result) {
                        return result
                    }
                }
                result = Unit
            }
            13107 -> result = dispatch(1, args[0] as CoroutineScope2?, args[1] as Continuation3?)
            else -> return super.dispatch(i1, *args)
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: Continuation3?
    ): Continuation3 {
        return runAnimation(1966142, value, completion) as Continuation3
    }

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        return runAnimation(2175861, scope, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return runAnimation(262158, result)
    }

    override fun dispatch(
        i: Int,
        vararg args: Any?
    ): Any? {
        return runAnimation(i, *args)
    }
}
