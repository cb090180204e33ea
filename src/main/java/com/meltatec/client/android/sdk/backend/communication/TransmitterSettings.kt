/*
 * Holds the retry and backoff limits for message sending and corrects out-of-range values when an
 * instance is built. The init block calls validateTransmitterSettings, which passes a fixed index
 * to the private invoke dispatcher. The get operator forwards any index and arguments to that same
 * dispatcher, so reads, writes of the four mutable fields and the validation pass all go through
 * one when-block. The fields are plain properties, so direct assignment skips validation.
 */
package com.meltatec.client.android.sdk.backend.communication

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LogManager
import runtime.MaskSource
import app.ui.MersenneRandom
import app.ui.RandomSource
import runtime.SeedGenerator
import runtime.StringDecoder
import runtime.TextDecoder

class TransmitterSettings(
    var messageNumToRetry: Int,
    var messageRetryInterval: Int,
    var incrementalGrowthBetweenFailures: Int,
    var maxIntervalBetweenFailures: Int,
    val maxMessagesToFlush: Int
) {

    init {
        validateTransmitterSettings()
    }

    // Dispatches to a getter, a setter or the validation routine by its index
    private operator fun invoke(variant: Int, vararg args: Any?): Any? {
        var value: Int? = null
        // The branch comes from the remainder of variant divided by a value derived from
        // KeyMixer.secureNextInt(); a remainder of zero or below, such as from a negative variant,
        // matches no branch and returns null.
        when (variant % KeyMixer.secureNextInt().xor(0xC2241A58.toInt())) {
            1 -> value = incrementalGrowthBetweenFailures
            2 -> value = maxIntervalBetweenFailures
            3 -> value = maxMessagesToFlush
            4 -> value = messageNumToRetry
            5 -> value = messageRetryInterval
            // Setter branches cast args[0] to Int, so a missing argument throws
            // IndexOutOfBoundsException and a non-Int throws ClassCastException;
            // maxMessagesToFlush is a val and has no setter branch.
            6 -> incrementalGrowthBetweenFailures = args[0] as Int
            7 -> maxIntervalBetweenFailures = args[0] as Int
            8 -> messageNumToRetry = args[0] as Int
            9 -> messageRetryInterval = args[0] as Int
            11 -> {
                // Each field is checked against its own inclusive range and replaced by a fixed
                // default outside it, e.g. messageNumToRetry of 0 or 1001 becomes 5.
                if (messageNumToRetry < 1 || messageNumToRetry > 1000) {
                    (LogManager.registry[1529221] as LogManager).dispatch(
                        436935, StringDecoder.decode("", (MersenneRandom.nextInt() xor 0x1851).toShort())
                    )
                    messageNumToRetry = 5
                }
                if (messageRetryInterval < 100 || messageRetryInterval > 10000) {
                    val logger = LogManager.registry[873841] as LogManager
                    val seed = (MersenneRandom.nextInt() xor 0x5212).toShort()
                    // The log text is built by mapping each code point of the source string
                    // through CharMapper with the seed and its position; count tracks how many
                    // slots of codePoints were filled.
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.of(codePoint)
                        codePoints[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(codePoint))
                        count++
                    }
                    logger.dispatch(480627, String(codePoints, 0, count))
                    messageRetryInterval = 1000
                }
                // Zero passes here, unlike the other lower bounds.
                if (incrementalGrowthBetweenFailures < 0 || incrementalGrowthBetweenFailures > 10000) {
                    val logger = LogManager.registry[1] as LogManager
                    val seed = (SeedGenerator.intSeed() xor 0x4185).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.of(codePoint)
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + count))
                        count++
                    }
                    logger.dispatch(1813233, String(codePoints, 0, count))
                    incrementalGrowthBetweenFailures = 3500
                }
                if (maxIntervalBetweenFailures < 100 || maxIntervalBetweenFailures > 300000) {
                    val logger = LogManager.registry[1398145] as LogManager
                    val seed = (RandomSource.cachedInt() xor 0xffffe0bc.toInt()).toShort()
                    val offsetSeed = (RandomSource.cachedInt() xor 0xffffeca6.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.of(codePoint)
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (seed + count) + offsetSeed)
                        count++
                    }
                    logger.dispatch(1747695, String(codePoints, 0, count))
                    maxIntervalBetweenFailures = 16000
                }
                // This check runs after the single-field fixes, so it compares corrected values;
                // e.g. retry 5000 and max 2000 each pass their own range but fail here, and both
                // reset to 16000 and 1000, which satisfy it.
                if (maxIntervalBetweenFailures < messageRetryInterval) {
                    (LogManager.registry[196615] as LogManager).dispatch(
                        1725849, TextDecoder.decode("", (MaskSource.mask() xor 0xffffbc3a.toInt()).toShort())
                    )
                    maxIntervalBetweenFailures = 16000
                    messageRetryInterval = 1000
                }
            }
            else -> return null
        }
        // Only the getter branches assign value, so setters and validation return null.
        return value
    }

    private fun validateTransmitterSettings() {
        this(1747691)
    }

    /**
     * Results come back as Any?, so callers must cast them and pass argument types matching the
     * chosen branch.
     */
    operator fun get(variant: Int, vararg args: Any?): Any? =
        this(variant, *args)
}
