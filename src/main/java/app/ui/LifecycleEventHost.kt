/*
 * Reads boolean flags from a FeatureFlags13 store and provides a composable that tracks the latest
 * lifecycle event. Each entry point takes the remainder of its tag modulo a value built from a
 * constant and KeyMixer.secureNextInt(), and that remainder selects a branch. Remainders that
 * match no branch return null. The flag branches pass a key string to store.dispatch and cast the
 * answer to Boolean.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle

class LifecycleEventHost(
    val store: FeatureFlags13 = FeatureFlags13(),
) {
    /**
     * Both branches cast store.dispatch to Boolean, so a non-Boolean answer throws
     * ClassCastException instead of giving null. The args parameter is never read.
     */
    private fun readFlag(
        tag: Int,
        args: Array<out Any?>,
    ): Boolean? = when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> store.dispatch(
            1179749,
            StringCodec.decode(
                "",
                (RandomSource.cachedInt() xor 0xffffd61e.toInt()).toShort(),
                (RandomSource.cachedInt() xor 0xffff8515.toInt()).toShort(),
            ),
        ) as Boolean
        2 -> {
            val seed = (RandomSource.cachedInt() xor 0xffffc373.toInt()).toShort()
            val offset = (RandomSource.cachedInt() xor 0xffff97cb.toInt()).toShort()
            // Decodes the flag key one character at a time.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                // Each output code is mapper.toCode of the input character plus seed, offset and
                // the character's position, converted back by that same character's mapper. When
                // the loop ends, index equals the number of characters read, and it bounds the
                // String built below.
                codes[index] = mapper.fromCode(seed + index + mapper.toCode(code) + offset)
                index++
            }
            store.dispatch(262217, String(codes, 0, index)) as Boolean
        }
        else -> null
    }

    fun dispatch(tag: Int, vararg args: Any?): Any? = readFlag(tag, args)

    companion object {
        @JvmStatic
        @Composable
        fun rememberLifecycleEvent(tag: Int, vararg args: Any?): Any? = when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            6 -> {
                val lifecycleOwner = args[0] as Lifecycle
                // remember keeps one state holder across recompositions. It starts at ON_ANY until
                // the first real event arrives.
                val state = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
                // The effect is keyed on the Lifecycle, so passing a different one removes the old
                // observer and registers a new one. onDispose also removes it when the composable
                // leaves.
                DisposableEffect(lifecycleOwner) {
                    val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                        state.value = event
                    }
                    lifecycleOwner.addObserver(observer)
                    onDispose { lifecycleOwner.removeObserver(observer) }
                }
                // Returns the State holder rather than its value, so callers read .value to follow
                // updates.
                state
            }
            else -> null
        }
    }
}
