package com.meltatec.client.android.sdk.collection.collectors.sensors.proximity

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LockedJsonStore

import com.meltatec.client.android.sdk.collection.collectors.sensors.SensorCollectorSettings

class ProximityCollectorSettings(@JvmField val configurationRepository: LockedJsonStore) : SensorCollectorSettings() {

    // Maps a selector, reduced by the runtime key, to the member it stands for.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val number: Number
        when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> {
                val configurationRepository = this.configurationRepository
                val s = (KeyMixer.key() xor 0x5180).toShort()
                val s1 = (KeyMixer.key() xor 0x728f).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the configuration key before the lookup
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    codes[index] = mapper.fromValue(s + index + mapper.toValue(codePoint) + s1)
                    index++
                }
                number = configurationRepository.dispatch(1420000, String(codes, 0, index)) as Long
            }
            2 -> {
                val configurationRepository = this.configurationRepository
                val s = (KeyMixer.key() xor 0x69c0).toShort()
                val s1 = (KeyMixer.key() xor 0x39ab).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the configuration key before the lookup
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - ((index * s1) xor s.toInt()))
                    index++
                }
                number = configurationRepository.dispatch(1682149, String(codes, 0, index)) as Int
            }
            else -> return null
        }
        return number
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    override val samplePeriod: Long
        get() = handle(1398145) as Long

    override val sensorRegistrationDelay: Int
        get() = handle(655382) as Int
}
