package com.meltatec.client.android.sdk.collection.collectors.sensors

/**
 * Settings for collection of motion sensors data
 */
abstract class SensorCollectorSettings {
    abstract fun getSensorRegistrationDelay(): Int

    abstract fun getSamplePeriod(): Long
}
