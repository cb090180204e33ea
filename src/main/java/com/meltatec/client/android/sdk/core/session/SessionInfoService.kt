/*
 * Records a session start time in epoch milliseconds, taken at construction and reset by
 * markStartTime.
 */
package com.meltatec.client.android.sdk.core.session

internal class SessionInfoService {
    var startTime: Long = System.currentTimeMillis()
        private set

    fun markStartTime() {
        startTime = System.currentTimeMillis()
    }
}
