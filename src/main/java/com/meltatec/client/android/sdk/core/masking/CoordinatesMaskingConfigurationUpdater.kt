/*
 * Stores a boolean setting. It logs a message carrying the flag, builds a key string one character
 * at a time, and writes the flag under that key into the LockedJsonStore given at construction,
 * which is the only state held. Both public methods go through dispatch, which picks a branch from
 * the id modulo a runtime value; ids matching no branch do nothing and return null.
 */
package com.meltatec.client.android.sdk.core.masking

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DispatchKey
import app.ui.FormatKey
import app.ui.InternalLogger
import app.ui.LockedJsonStore
import app.ui.RouteKey
import app.ui.TextDecoder

class CoordinatesMaskingConfigurationUpdater(@JvmField val configurationRepository: LockedJsonStore) {
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is 0xc2241a58 xor DispatchKey.get(), so which id reaches which branch
        // depends on that runtime value.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> {
                val isEnabled = args[0] as Boolean
                val internalLogger = InternalLogger.Companion.invoke(895687) as InternalLogger
                val content = String.format(
                    TextDecoder.decode("", (FormatKey.get() xor 0x4a0b).toShort()),
                    isEnabled
                )
                internalLogger.invoke(742775, content)

                // Decodes the key under which the setting is stored
                val routeSeed = (RouteKey.get() xor 0xffffffd9.toInt()).toShort()
                val routeStep = (RouteKey.get() xor 0xffffbcaa.toInt()).toShort()
                // Sized by the source length, so each source character fills one slot; index
                // counts the slots written and bounds the String built below.
                val decoded = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Each output character is the mapper's value for the code point plus (index *
                    // routeStep) xor routeSeed, so the offset shifts with position; at index 0 the
                    // offset is just routeSeed.
                    decoded[index] = mapper.charFor(((index * routeStep) xor routeSeed.toInt()) + mapper.valueOf(codePoint))
                    index++
                }

                this.configurationRepository.invoke(
                    1485545,
                    String(decoded, 0, index),
                    isEnabled
                )
                // The branch returns no result, so updateConfig has nothing to report to its
                // caller.
                null
            }
            else -> null
        }
    }

    fun invoke(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    fun updateConfig(isEnabled: Boolean) {
        dispatch(1747681, isEnabled)
    }
}
