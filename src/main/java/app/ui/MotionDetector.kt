/*
 * Turns linear-acceleration readings into a STILL or MOVING state published through stateLiveData.
 * start resets everything and registers a SensorListener built around this instance at UI delay,
 * then logs a UXP event that differs when no sensor exists. Each reading reaches onSamples, which
 * works only while sampleState is 3: it smooths the change in acceleration magnitude, compares it
 * with a threshold taken from the sensitivity setting, keeps the last 25 states for isStable, and
 * passes the state through motionFilter before publishing it. stop unregisters and resets, which
 * puts sampleState back to 1, so code outside this class must set it to 3 before readings count.
 */
package app.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import java.util.concurrent.ConcurrentLinkedDeque
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * MotionDetector detects device motion and provides updates via a LiveData
 */
class MotionDetector internal constructor(
    miSnapSettings: MiSnapSettings,
    private val sensorManager: SensorManager
) {

    /**
     * Only arrays of exactly three values, taken as X, Y and Z, are processed; any other size is
     * ignored.
     */
    internal fun onSamples(sensorEventValues: FloatArray) {
        // reset and construction leave sampleState at 1, so readings are dropped until it is set
        // to 3.
        if (sampleState != 3) return
        try {
            if (sensorEventValues.size == SAMPLES && sensorEventValues.isNotEmpty()) {
                val x = sensorEventValues[0]
                val y = sensorEventValues[1]
                val z = sensorEventValues[2]
                // The old magnitude is kept so the delta is between consecutive readings; the
                // first reading after reset is compared with 0.
                previousMagnitude = magnitude
                magnitude = sqrt(x * x + y * y + z * z)

                // Smooth the instantaneous magnitude delta with a leaky-integrator and compare against threshold
                val instantaneousDelta = magnitude - previousMagnitude
                // Example: smoothedDelta 0.1 and a rise of 0.02 give 0.9 * 0.1 + 0.02 = 0.11,
                // MOVING under HIGH (0.05) but STILL under LOW (0.25); abs keeps the value
                // non-negative.
                smoothedDelta = abs(SMOOTHING_FACTOR * smoothedDelta + instantaneousDelta)
                val state = if (smoothedDelta > threshold) MotionState.MOVING else MotionState.STILL
                // Track state for most recent samples
                if (recentStates.size == MAX_RECENT_STATES) recentStates.pollFirst()
                // Once 25 states are held the oldest is dropped first, so the deque never grows
                // past MAX_RECENT_STATES.
                recentStates.addLast(state)
                // When the filter returns true the state is not published, although it is already
                // recorded in recentStates.
                val isEmpty = motionFilter.dispatch(1725836, state) as Boolean
                if (isEmpty) return
                updateState(state)
            }
        } catch (e: Exception) {
            // Any failure while handling a reading is logged here instead of leaving the sensor
            // callback.
            val message = StringDecoder10.decodeString("", (KeyMixer.secureNextInt() xor 0x70fa).toShort()) + e.message
            // Rebuild the obfuscated log tag code point by code point
            val tagKey = (ShiftSeed.value() xor 0xffff9d85.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.forCodePoint(codePoint)
                // Each code point is mapped to a value, reduced by tagKey xor its index, and
                // mapped back to form the log tag.
                codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (tagKey.toInt() xor length))
                length++
            }
            Log.e(String(codePoints, 0, length), message, e)
        }
    }

    /**
     * The SensorManager is looked up by a service name built at runtime; the cast throws if that
     * service is not a SensorManager.
     */
    internal constructor(context: Context, miSnapSettings: MiSnapSettings) :
        this(
            miSnapSettings,
            context.getSystemService(
                TextTools.unscramble(
                    "", (OffsetSeed.value() xor 0xfffff96d.toInt()).toShort(),
                    (OffsetSeed.value() xor 0xffffa966.toInt()).toShort()
                )
            ) as SensorManager
        )

    /**
     * MibiData [MibiData.Session] used to store UXP data from MotionDetector instances.
     */
    val session: MibiData.Session = MibiData.bindSession()

    /**
     * Threshold on the smoothed acceleration delta above which the device counts as moving.
     */
    private val threshold: Float = handleAction(
        AnalysisSettings.dispatch(1856916, miSnapSettings.analysis, miSnapSettings.useCase) as MiSnapSettings.Analysis.MotionDetectorSensitivity
    )
    /**
     * A concurrent deque lets readings be appended and isStable read it from different threads
     * without extra locking.
     */
    private val recentStates = ConcurrentLinkedDeque<MotionState>()
    private val motionFilter = RecentItems<MotionState>()
    val stateLiveData = MutableLiveData(MotionState.STILL)
    /**
     * Null on devices without a linear-acceleration sensor; start and stop then skip registering
     * and unregistering.
     */
    private val sensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)

    private var magnitude: Float = 0f
    private var previousMagnitude = 0f
    private var smoothedDelta = 0f
    var sampleState: Int = 1

    /**
     * NONE uses Float.MAX_VALUE so the smoothed delta never exceeds it and every reading is STILL;
     * HIGH uses a lower threshold than LOW, so smaller movements count.
     */
    private fun handleAction(sensitivity: MiSnapSettings.Analysis.MotionDetectorSensitivity) = when (sensitivity) {
        MiSnapSettings.Analysis.MotionDetectorSensitivity.NONE -> Float.MAX_VALUE
        MiSnapSettings.Analysis.MotionDetectorSensitivity.LOW -> 0.25.toFloat()
        MiSnapSettings.Analysis.MotionDetectorSensitivity.HIGH -> 0.05.toFloat()
    }

    /**
     * A single listener instance is kept so unregisterListener removes the same object that was
     * registered.
     */
    private val sensorListener: SensorEventListener =
        SensorListener(this)

    /**
     * Resetting first clears magnitudes and states left over from an earlier run before new
     * readings arrive.
     */
    fun start() {
        reset()
        if (sensor != null) {
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI)
            // Rebuild the obfuscated event name code point by code point
            val eventKey = (KeyMixer.secureNextInt() xor 0x4177).toShort()
            val eventStep = (KeyMixer.secureNextInt() xor 0xf98).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.forCodePoint(codePoint)
                // Each code point is shifted by (index * eventStep) xor eventKey to form the event
                // name.
                codePoints[length] = mapper.fromValue(((length * eventStep) xor eventKey.toInt()) + mapper.toValue(codePoint))
                length++
            }
            session.addUxpEvent(String(codePoints, 0, length), arrayOf())
        } else {
            // Rebuild the obfuscated event name code point by code point
            val eventKey = (HashSeed.value() xor 0xffffe4e5.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.forCodePoint(codePoint)
                codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (eventKey + length))
                length++
            }
            session.addUxpEvent(String(codePoints, 0, length), arrayOf())
        }
    }

    /**
     * Unregistering before reset means no reading arrives after the state is cleared back to
     * STILL.
     */
    fun stop() {
        if (sensor != null) {
            sensorManager.unregisterListener(sensorListener, sensor)
        }
        reset()
    }

    /**
     * Publishing only on change avoids repeated emissions of the same state to observers.
     */
    private fun updateState(state: MotionState) {
        if (state != stateLiveData.value)
            LiveDataUtil.updateValue(stateLiveData, state)
    }

    /**
     * Clears all saved state
     */
    fun reset() {
        LiveDataUtil.updateValue(stateLiveData, MotionState.STILL)
        motionFilter.dispatch(917533)
        previousMagnitude = 0f
        magnitude = 0f
        smoothedDelta = 0f
        recentStates.clear()
        sampleState = 1
    }

    /**
     * Are we mostly stable right now?
     */
    internal val isStable: Boolean
        get() = when {
            // Stable when no recent state is MOVING, including an empty deque, or when both states
            // appear; only a run of all MOVING states returns false.
            sampleState == 3 -> {
                recentStates.contains(MotionState.MOVING) && recentStates.contains(MotionState.STILL) ||
                        !recentStates.contains(MotionState.MOVING)
            }
            else -> false
        }

    companion object {
        /** How many values to look at */
        const val MAX_RECENT_STATES = 25

        /** Values from the sensor: X, Y and Z */
        const val SAMPLES = 3

        /** Smoothing factor of the leaky integration of the magnitude delta */
        const val SMOOTHING_FACTOR = 0.9f
    }
}
