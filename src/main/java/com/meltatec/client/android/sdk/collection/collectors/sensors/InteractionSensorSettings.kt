package com.meltatec.client.android.sdk.collection.collectors.sensors

abstract class InteractionSensorSettings : SensorCollectorSettings() {
    /**
     * Precision applied to reported sensor values.
     */
    abstract fun getSensorPrecision(): Int

    abstract fun isMotionAroundTouch(): Boolean
}
