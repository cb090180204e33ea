/*
 * Turns accelerometer events into buffered motion events, keeping only readings that lie far
 * enough from the previous one. Each event must pass the base check plus a three-value check.
 * handleSensorChange then measures that distance, rounds each axis to sensorPrecision and buffers
 * a model once the distance reaches threshold. configure refreshes threshold, and start fails if
 * it is called again before stop.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.accelerometer

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.os.Handler

import app.ui.CollectionItem
import common.ConfigKey
import app.ui.LockedJsonStore
import app.ui.LogManager
import app.ui.SyncList
import app.ui.SystemHelper

import com.meltatec.client.android.sdk.collection.InteractionRelativeSensorEvent
import com.meltatec.client.android.sdk.collection.SensorGateKeeper
import com.meltatec.client.android.sdk.collection.SensorService
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.events.EventsSubscriber

import org.json.JSONException

class AccelerometerCollector(
    service: SensorService,
    handler: Handler,
    keeper : SensorGateKeeper,
    syncList : SyncList,
    utils : SystemHelper,
    subscriber: EventsSubscriber,
    private var accelerometerSettings: AccelerometerCollectorSettings)
    : InteractionRelativeSensorEvent<AccelerometerEventModel>(syncList, service, keeper, handler, utils, subscriber, accelerometerSettings) {

    /**
     * Minimum distance between consecutive readings for a sample to be buffered.
     */
    private var threshold = accelerometerSettings.getThreshold()

    /**
     * Previous reading for each axis. Because all three start at zero, the first event is measured
     * from the origin.
     */
    private var lastX: Double = 0.0
    private var lastY: Double = 0.0
    private var lastZ: Double = 0.0
    override val collectorID: CollectionItem
        get() {
            return CollectionItem.ACCELEROMETER
        }

    override val configKey: ConfigKey
        get() = ConfigKey.ACCELEROMETER

    override val friendlyName: String
        get() {
            return ""
        }
    override val sensorFriendlyName: String
        get() {
            return ""
        }
    override val sensorType: Int
        get() {
            return Sensor.TYPE_ACCELEROMETER
        }

    override val sensorTypeString: String
        get() {
            return ""
        }

    @Synchronized
    override fun configure(store: LockedJsonStore) {
        super.configure(store)
        // Refreshed after base configuration so that later samples use the settings' current
        // threshold.
        this.threshold = accelerometerSettings.getThreshold()
    }
    override fun shouldRecordSample(event: SensorEvent): Boolean {
        // Exactly three values are required because handleSensorChange reads indexes 0, 1 and 2
        // without further checks.
        return super.shouldRecordSample(event) && event.values.size == 3
    }

    @Throws(JSONException::class)
    override fun handleSensorChange(event: SensorEvent) {
        val eventValues = event.values
        val newX = eventValues[0].toDouble()
        val newY = eventValues[1].toDouble()
        val newZ = eventValues[2].toDouble()
        // Euclidean distance from the previous reading. Going from (0,0,0) to (3,4,0) gives 5, and
        // with a threshold of 5 the sample is buffered because the test is inclusive.
        val vectorDelta = Math.sqrt(Math.pow(newX - lastX, 2.0) + Math.pow(newY - lastY, 2.0) + Math.pow(newZ - lastZ, 2.0))
        // The last values update even when a sample is dropped, so the next delta is measured from
        // this reading, not from the last buffered one.
        lastX = newX
        lastY = newY
        lastZ = newZ
        val computedEventX = getUtils().pretify(newX, sensorPrecision)
        val computedEventY = getUtils().pretify(newY, sensorPrecision)
        val computedEventZ = getUtils().pretify(newZ, sensorPrecision)
        if (vectorDelta >= threshold) {
            val newEventID = currentEventId
            val timestamp = getUtils().dt(event.timestamp)

            val motionEvent = AccelerometerEventModel(getContextIDCache().getContextId(), newEventID, timestamp, computedEventX, computedEventY, computedEventZ)
            addToBuffer(motionEvent)
        }
    }
    override fun start() {
        // Starting twice is an error: log it and fail
        if (isStarted) {
            val logger = LogManager.getLogger()
            val message = ""
            logger.error(message)
            throw InvalidOperationException(message)
        }
        super.start()
        // The flag is set only after super.start returns, so a failed start can be retried; stop
        // clears the flag again.
        isStarted = true
    }

    override fun stop() {
        super.stop()
        isStarted = false
    }



}
