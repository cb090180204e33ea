/*
 * Supplies gyroscope-collector settings by reading typed values from a LockedJsonStore. Each
 * property passes a fixed code to resolveSetting, which takes its remainder modulo a value mixed
 * from a constant and KeyMixer.secureNextInt(). That remainder picks a case that builds a key
 * string one character at a time, calls the repository with a numeric tag and that key, and casts
 * the result to the property's type. readConfigurationValue sends the base class's generic lookups
 * through the same dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.gyroscope

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LockedJsonStore
import app.ui.SeedTable
import app.ui.TextDecoder
import com.meltatec.client.android.sdk.collection.collectors.sensors.InteractionSensorSettings

/**
 * The repository is invoked directly as a function with an int tag and a key string. The cast
 * after each call throws if the stored value is null or of another type.
 */
class GyroscopeCollectorSettings(@JvmField val configurationRepository: LockedJsonStore) :
    InteractionSensorSettings() {

    // Each case decodes its configuration key and reads the matching value from the repository.
    private fun resolveSetting(i: Int, vararg os: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt(), so which case a code reaches holds only
        // while that call returns a stable value. Remainders 1 to 5 read a setting and any other
        // remainder returns null, which the non-null casts in the getters reject.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val k: Short = (KeyMixer.secureNextInt() xor 0x37ba).toShort()
                val d: IntArray = IntArray("".length)
                val s: CharCursor = CharCursor("")
                var x: Int = 0
                while (s.hasNext()) {
                    val t = s.nextChar()
                    val h = CharMapper.select(t)
                    // Each character's CharMapper offset is lowered by three times k plus its
                    // position. At position 2, an offset o becomes o - (3k + 2), and the same
                    // mapper turns that back into a character.
                    d[x] = h.mapChar(h.offset(t) - (k + k + k + x))
                    x++
                }
                configurationRepository(699082, String(d, 0, x)) as Long
            }
            2 -> {
                val w: Short = (KeyMixer.secureNextInt() xor 0x60e4).toShort()
                val z: IntArray = IntArray("".length)
                val a: CharCursor = CharCursor("")
                var c: Int = 0
                while (a.hasNext()) {
                    val y = a.nextChar()
                    val s = CharMapper.select(y)
                    // Here the shift is added rather than subtracted: at position 3, an offset o
                    // becomes o + w + 3.
                    z[c] = s.mapChar(w + c + s.offset(y))
                    c++
                }
                configurationRepository(1376305, String(z, 0, c)) as Int
            }
            3 -> {
                // Two seeds come from SeedTable.initCount(), each truncated to Short. The
                // per-character shift is g - k - position, so position 0 shifts by g - k.
                val k: Short = (SeedTable.initCount() xor 0xffffe521.toInt()).toShort()
                val g: Short = (SeedTable.initCount() xor 0xffffb35e.toInt()).toShort()
                val d: IntArray = IntArray("".length)
                val s: CharCursor = CharCursor("")
                var x: Int = 0
                while (s.hasNext()) {
                    val t = s.nextChar()
                    val h = CharMapper.select(t)
                    d[x] = h.mapChar(h.offset(t) - (k + x) + g)
                    x++
                }
                configurationRepository(1485535, String(d, 0, x)) as Int
            }
            4 -> {
                val p: Short = (SeedTable.initCount() xor 0xffffa6ea.toInt()).toShort()
                val j: Short = (SeedTable.initCount() xor 0xffff8efc.toInt()).toShort()
                val b: IntArray = IntArray("".length)
                val y: CharCursor = CharCursor("")
                var l: Int = 0
                while (y.hasNext()) {
                    val g = y.nextChar()
                    val k = CharMapper.select(g)
                    // Position times j, XORed with p, is added to the offset. At position 0 this
                    // adds just p.
                    b[l] = k.mapChar(((l * j) xor p.toInt()) + k.offset(g))
                    l++
                }
                configurationRepository(1048611, String(b, 0, l)) as Boolean
            }
            // Key construction for this case is handed to TextDecoder.decode, with a
            // KeyMixer-derived seed.
            5 -> configurationRepository(
                983076,
                TextDecoder.decode("", (KeyMixer.secureNextInt() xor 0x5886).toShort())
            ) as Double
            else -> null
        }
    }

    /**
     * Extra arguments are forwarded, but resolveSetting accepts them without using them.
     */
    override fun readConfigurationValue(i: Int, vararg os: Any?): Any? = resolveSetting(i, *os)

    override val samplePeriod: Long
        get() = resolveSetting(917533) as Long

    override val sensorPrecision: Int
        get() = resolveSetting(480615) as Int

    override val sensorRegistrationDelay: Int
        get() = resolveSetting(196616) as Int

    /**
     * Unlike the other properties, threshold is declared here rather than overridden from
     * InteractionSensorSettings.
     */
    val threshold: Double
        get() = resolveSetting(1835069) as Double

    override val isMotionAroundTouch: Boolean
        get() = resolveSetting(1310764) as Boolean
}
