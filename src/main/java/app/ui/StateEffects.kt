/*
 * Reads and writes a Boolean MutableState through integer codes, and inside a composition
 * validates animation arguments before it starts a LaunchedEffect running a
 * ProgressAnimationCoroutine. All work goes through the static dispatchState, which picks its
 * branch from the remainder of the code by a divisor that mixes a constant with
 * KeyMixer.secureNextInt(). The animation branch applies bitmask defaults, remembers a Boolean
 * state seeded from autoShow across recompositions, and scales the delay by a Context-derived
 * factor unless it is relative to root. It returns the object obtained from ComposeHelper11, and
 * invalid delays throw IllegalArgumentException with a built message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext

abstract class StateEffects {
    companion object {
        /**
         * 按索引分发：读写布尔状态，或在组合中校验参数并启动动画效果
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun dispatchState(i: Int, vararg os: Any?): Any? {
            // The divisor is recomputed on each call, so the branch a code reaches depends on
            // secureNextInt's value; unmatched remainders return null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> {
                    // Forwards the state to another code and casts the result to Boolean, so a
                    // null or non-Boolean result makes the cast fail.
                    return dispatchState(742768, os[0] as MutableState<Boolean>) as Boolean
                }

                2 -> {
                    // Forwards the state and the new value to another code and discards its
                    // result.
                    dispatchState(1572917, os[0] as MutableState<Boolean>, os[1] as Boolean)
                    return null
                }

                3 -> {
                    // Arguments are positional: os[0] to os[7] are the parameters, os[8] is the
                    // Composer, os[9] is an Int that is cast but not used, and os[10] is the
                    // default mask.
                    val source = os[0] as AnimationSource?
                    var autoShow = os[1] as Boolean
                    var resetOnInterrupt = os[2] as Boolean
                    var onAnimationEnd = os[3] as AbstractNode3?
                    var delayMs = os[4] as Float
                    var delay = os[5] as Int
                    var easing = os[6] as FrameSpec?
                    var relativeToRoot = os[7] as Boolean
                    val composer = os[8] as Composer
                    os[9] as Int
                    val bitmask = os[10] as Int
                    // Opens a replaceable group that the successful path closes before it returns.
                    composer.startReplaceableGroup(-180607952)

                    // Each set bit replaces one argument with a default: 2 sets autoShow, 4
                    // resetOnInterrupt, 8 onAnimationEnd, 16 delayMs, 32 delay, 64 easing and 128
                    // relativeToRoot. For example, a mask of 48 sets delayMs to 1.0 and delay to 1
                    // and keeps the rest.
                    if ((bitmask and 2) != 0) {
                        autoShow = true
                    }
                    if ((bitmask and 4) != 0) {
                        resetOnInterrupt = true
                    }
                    if ((bitmask and 8) != 0) {
                        onAnimationEnd = null
                    }
                    if ((bitmask and 16) != 0) {
                        delayMs = 1.0f
                    }
                    if ((bitmask and 32) != 0) {
                        delay = 1
                    }
                    if ((bitmask and 64) != 0) {
                        easing = FrameSpec.DEFAULT
                    }
                    if ((bitmask and 128) != 0) {
                        relativeToRoot = false
                    }
                    // delay must be positive and delayMs must be finite. A delay of zero or less
                    // reaches the error built after this block, and an infinite or NaN delayMs
                    // reaches the error just below.
                    if (delay > 0) {
                        if (!(delayMs.isInfinite() || delayMs.isNaN())) {
                            val ey = ComposeHelper11.compose(21850, composer, 0) as Dispatchable210
                            composer.startReplaceableGroup(-3687241)
                            // Reads the slot remembered at this group position. On first
                            // composition the slot is Composer.Empty, so a new state seeded from
                            // autoShow is stored and then reused on later recompositions.
                            var iyo = composer.rememberedValue()
                            if (iyo == Composer.Empty) {
                                iyo = mutableStateOf(autoShow)
                                composer.updateRememberedValue(iyo)
                            }
                            composer.endReplaceableGroup()
                            val viewportReady = iyo as MutableState<Boolean>
                            composer.startReplaceableGroup(-180607189)
                            var adjustedDelayMs = delayMs
                            // When not relative to root, delayMs is divided by the factor
                            // GraphicsUtils returns for the current Context; for example, 300 with
                            // a factor of 2 gives 150.
                            if (!relativeToRoot) {
                                adjustedDelayMs /= GraphicsUtils.dispatchGraphics(
                                    1048615,
                                    composer.consume(LocalContext) as Context
                                ) as Float
                            }
                            composer.endReplaceableGroup()
                            // The effect restarts, cancelling its previous coroutine, whenever
                            // source, autoShow, onAnimationEnd, the adjusted delay or delay differ
                            // between compositions.
                            LaunchedEffect(
                                arrayOf(
                                    source,
                                    autoShow,
                                    onAnimationEnd,
                                    adjustedDelayMs,
                                    delay
                                ), ProgressAnimationCoroutine(
                                    autoShow,
                                    resetOnInterrupt,
                                    ey,
                                    source,
                                    delay,
                                    adjustedDelayMs,
                                    onAnimationEnd,
                                    easing,
                                    viewportReady,
                                    null
                                ), composer, 8
                            )
                            composer.endReplaceableGroup()
                            return ey
                        }
                        // The message is a built prefix followed by the rejected delayMs and a
                        // period.
                        val s = (KeyMixer.secureNextInt() xor 0x5808).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val mapper = CharMapper.select(ch)
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (s + s + s + n))
                            n++
                        }
                        val message = StringBuilder().append(String(codes, 0, n)).append(delayMs).append('.').toString()
                        throw IllegalArgumentException(message)
                    }
                    // The message is a built prefix, the rejected delay and a built suffix. Each
                    // character is shifted from its mapper offset by seeds from KeyMixer or
                    // MessageSeed plus its position.
                    val s = (KeyMixer.secureNextInt() xor 0x405a).toShort()
                    val s1 = (KeyMixer.secureNextInt() xor 0x2597).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (s + n) + s1)
                        n++
                    }
                    val builder = StringBuilder().append(String(codes, 0, n)).append(delay)
                    val s2 = (MessageSeed.current() xor 0x449d).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val ch = cursor1.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes1[n1] = mapper.mapChar(s2 + n1 + mapper.offset(ch))
                        n1++
                    }
                    val message = builder.append(String(codes1, 0, n1)).toString()
                    throw IllegalArgumentException(message)
                }

                4 -> {
                    // Reading value inside a composition also records the read, so a later write
                    // can trigger recomposition.
                    return (os[0] as MutableState<Boolean>).value
                }

                5 -> {
                    (os[0] as MutableState<Boolean>).value = os[1] as Boolean
                    return null
                }

                else -> return null
            }
        }
    }
}
