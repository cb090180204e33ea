package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class PulseAnimation2(@JvmField val colorAnimatable: Animatable<Color, AnimationVector4D>, @JvmField val color: Long, @JvmField val repeating: MutableState<Boolean>, continuation: Continuation3?) : SuspendLambdaBase(2,
    continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var step = 0

    // Routes an operation code to its implementation.
    private fun dispatchPulse(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (i1) {
            1 -> {
                val obj = os[0] as CoroutineScope2
                val continuation = os[1] as Continuation3
                (create(obj, continuation) as PulseAnimation2).invokeSuspend(Unit)
            }
            2 -> {
                val obj = os[0]
                val continuation = os[1] as Continuation3
                val colorAnimatable = this.colorAnimatable
                val color = this.color
                val repeating = this.repeating
                PulseAnimation2(colorAnimatable, color, repeating, continuation)
            }
            6 -> {
                val result = os[0]
                val suspended = SuspendMarkers.suspended()
                val state = step
                if (state != 0) {
                    if (state != 1) {
                        val key = (KeyMixer.secureNextInt() xor 0x6b04).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextCode()
                            val mapper = CharMapper.of(code)
                            codes[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(code))
                            index++
                        }
                        val message = String(codes, 0, index)
                        throw IllegalStateException(message)
                    }
                    ResultChecks.call(742766, result)
                } else {
                    ResultChecks.call(742766, result)
                    if (StateReader.invokeCompose(1157842, repeating) as Boolean) {
                        val animatable = this.colorAnimatable
                        val target = Color(color.toULong())
                        val mode = RepeatMode.Reverse
                        val spec: InfiniteRepeatableSpec<Color> = infiniteRepeatable(tween(1000, 200), mode)
                        step = 1
                        if (Animatable.`animateTo$default`(animatable, target, spec, null, null, this, 12, null) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            13107 -> {
                val obj = os[0]
                val obj2 = os[1]
                dispatch(327691, obj as CoroutineScope2, obj2 as Continuation3)
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchPulse(i, *os)

    override fun create(obj: Any?, continuation: Continuation3): Continuation3 = dispatchPulse(1835066, obj,
        continuation) as Continuation3

    override fun invoke(obj: Any?, obj2: Any?): Any? = dispatchPulse(1804479, obj, obj2)

    override fun invokeSuspend(obj: Any): Any? = dispatchPulse(720924, obj)

}
