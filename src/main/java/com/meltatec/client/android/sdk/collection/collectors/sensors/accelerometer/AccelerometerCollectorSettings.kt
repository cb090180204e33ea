/*
 * Exposes accelerometer collection settings by reading each one from the configuration repository.
 * Each getter calls invoke with a numeric code and a lookup key that is built at call time by a
 * seed-driven decoding step. The result is then cast to the declared type, so a stored value of
 * any other type throws a ClassCastException. dispatchSetting maps the remainder of a command code
 * onto these getters, and any other remainder returns null.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.accelerometer

import app.ui.ActivityActions
import support.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import support.KeySource
import app.ui.LockedJsonStore
import app.ui.MersenneRandom
import support.SeedSource
import app.ui.StringDecoderC
import app.ui.TextTools

import com.meltatec.client.android.sdk.collection.collectors.sensors.InteractionSensorSettings

class AccelerometerCollectorSettings(
    val configurationRepository: LockedJsonStore
) : InteractionSensorSettings() {
    override val isMotionAroundTouch: Boolean
        get() {
            // Decodes the lookup key code point by code point before querying the repository
            val base = (KeySource.next() xor 0xffff9d4a.toInt()).toShort()
            // The array is sized by the source length because each code point fills at most one
            // entry, and count records how many entries were filled.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextCodePoint()
                val mapper = CharMapper.forCodePoint(codePoint)
                val offset = mapper.toOffset(codePoint)
                val table = DecodeTable.KEYS
                // Each code point's offset within its mapper is reduced by a table entry xored
                // with base plus the position, cycling through the table; at count 3 the entry at
                // index 3 % table.size is used.
                codes[count] = mapper.fromOffset(offset - (table[count % table.size].toInt() xor (base + count)))
                count++
            }
            // Only the first count entries form the key, and the Boolean cast throws if the
            // repository returns any other type.
            return configurationRepository.invoke(1660299, String(codes, 0, count)) as Boolean
        }

    override val sensorRegistrationDelay: Int
        get() {
            // Decodes the lookup key code point by code point before querying the repository
            val base = (SeedSource.next() xor 0x13f7).toShort()
            // base and shift come from two successive SeedSource draws, so their values depend on
            // the order of these calls.
            val shift = (SeedSource.next() xor 0x178a).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextCodePoint()
                val mapper = CharMapper.forCodePoint(codePoint)
                // No table is used here: the offset drops by base plus the position, and then by
                // shift.
                codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + count) - shift)
                count++
            }
            return configurationRepository.invoke(1463689, String(codes, 0, count)) as Int
        }

    override val sensorPrecision: Int
        get() = configurationRepository.invoke(
            1179691,
            StringDecoderC.decodeLookup(
                "",
                (MersenneRandom.nextInt() xor 0x2e0d).toShort(),
                (MersenneRandom.nextInt() xor 0x52f4).toShort()
            )
        ) as Int

    override val samplePeriod: Long
        get() = configurationRepository.invoke(
            568006,
            ActivityActions.decodeString(
                "",
                (MersenneRandom.nextInt() xor 0x3904).toShort(),
                (MersenneRandom.nextInt() xor 0x266b).toShort()
            )
        ) as Long

    /**
     * threshold is not an override, but dispatchSetting can still reach it.
     */
    val threshold: Double
        get() = configurationRepository.invoke(
            502464,
            TextTools.unscramble(
                "",
                (KeySource.next() xor 0xfffff702.toInt()).toShort(),
                (KeySource.next() xor 0xfffff359.toInt()).toShort()
            )
        ) as Double

    // Routes encoded command codes to the matching setting
    override fun dispatchSetting(cmd: Int, vararg args: Any?): Any? =
        when (cmd % (0xc2241a58L.toInt() xor MersenneRandom.nextInt())) {
            // Each call reads the repository again; a zero or negative remainder, which Kotlin
            // gives when cmd is negative, falls through to else and returns null.
            1 -> samplePeriod
            2 -> sensorRegistrationDelay
            3 -> sensorPrecision
            4 -> isMotionAroundTouch
            5 -> threshold
            else -> null
        }

}
