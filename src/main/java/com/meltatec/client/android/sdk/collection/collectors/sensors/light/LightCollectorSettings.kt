/*
 * Supplies light-sensor collector settings from a LockedJsonStore; only samplePeriod and
 * sensorRegistrationDelay are defined. Each property hands a fixed code to resolveSetting, whose
 * remainder modulo a KeyMixer-derived divisor chooses a case. That case builds a key string,
 * queries the repository and casts the result. Remainders other than 1 and 2 return null, which
 * the getters' non-null casts reject.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.light

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.LockedJsonStore
import app.ui.MersenneRandom
import app.ui.RandomSource
import com.meltatec.client.android.sdk.collection.collectors.sensors.SensorCollectorSettings

class LightCollectorSettings(@JvmField val configurationRepository: LockedJsonStore) :
    SensorCollectorSettings() {

    // Each case decodes its configuration key and reads the matching value from the repository.
    private fun resolveSetting(i: Int, vararg os: Any?): Any? {
        // Holding either a Long or an Int as Number lets both branches assign one value and share
        // a single return.
        val number: Number
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val f: Short = (RandomSource.cachedInt() xor 0xffff8d8b.toInt()).toShort()
                val g: IntArray = IntArray("".length)
                val v: CharCursor = CharCursor("")
                var h: Int = 0
                while (v.hasNext()) {
                    val b = v.nextChar()
                    val n = CharMapper.select(b)
                    // The shift is 2f plus the position: at position 1, an offset o becomes o -
                    // (2f + 1).
                    g[h] = n.mapChar(n.offset(b) - (f + f + h))
                    h++
                }
                number = configurationRepository(43702, String(g, 0, h)) as Long
            }
            2 -> {
                val u: Short = (MersenneRandom.nextInt() xor 0x738a).toShort()
                val m: Short = (MersenneRandom.nextInt() xor 0x5de0).toShort()
                val x: IntArray = IntArray("".length)
                val s: CharCursor = CharCursor("")
                var p: Int = 0
                while (s.hasNext()) {
                    val l = s.nextChar()
                    val f = CharMapper.select(l)
                    val r: Int = f.offset(l)
                    // DecodeTable is cycled by position. Position p uses entry p mod size, XORed
                    // with 2u + p*m, and adds the result to the offset; with a four-entry table,
                    // position 5 reuses entry 1.
                    val table: ShortArray = DecodeTable.table
                    x[p] = f.mapChar((table[p % table.size].toInt() xor (u + u + p * m)) + r)
                    p++
                }
                number = configurationRepository(1114153, String(x, 0, p)) as Int
            }
            else -> return null
        }
        return number
    }

    /**
     * The base class's generic lookups reach the same two-case dispatch; any remainder outside 1
     * and 2 yields null.
     */
    override fun readConfigurationValue(i: Int, vararg os: Any?): Any? = resolveSetting(i, *os)

    override val samplePeriod: Long
        get() = resolveSetting(589843) as Long

    override val sensorRegistrationDelay: Int
        get() = resolveSetting(1791374) as Int
}
