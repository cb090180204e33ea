/*
 * Relays Android sensor callbacks to a MotionDetector host. An accuracy change is passed to the
 * host first. Then, unless the host reports state 3, an event built from a decoded name is added
 * to the host's MibiData session. Sensor readings are forwarded as the raw value array. All entry
 * points go through handleSensor, which returns null on every path.
 */
package app.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

import com.lanlazo.misnap.core.MibiData

class SensorListener(@JvmField val host: MotionDetector) : SensorEventListener {
    private fun handleSensor(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15445 -> {
                val sensor = os[0] as Sensor?
                val accuracy = os[1] as Int
                host.dispatch(917534, accuracy)
                // When the host reports 3, nothing is recorded, but the accuracy has already been
                // passed on.
                if ((host.dispatch(1594762) as Int) != 3) {
                    val session = MotionDetector.getSession(895698, host) as MibiData.Session
                    val first = (SeedProvider.nextInt() xor 0xfffff55b.toInt()).toShort()
                    val second = (SeedProvider.nextInt() xor 0xffffa24d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCursor("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val src = iterator.nextChar()
                        val mapper = CharMapper.select(src)
                        // Each character is shifted by both seeds plus its position before
                        // mapping.
                        codes[index] = mapper.mapChar(first + index + mapper.offset(src) + second)
                        index++
                    }
                    session.addUxpEvent(String(codes, 0, index), emptyArray())
                    MotionDetector.getSession(2075384, host)
                }
            }

            16105 -> {
                val event = os[0] as SensorEvent?
                if (event != null) {
                    val values = event.values
                    if (values != null) {
                        host.dispatch(240309, values)
                    }
                }
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleSensor(i, *os)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        handleSensor(561595, sensor, accuracy)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        handleSensor(1436095, event)
    }
}
