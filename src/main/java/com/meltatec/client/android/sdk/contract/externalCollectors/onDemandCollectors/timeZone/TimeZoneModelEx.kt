/*
 * Carries a single time zone offset into the time zone collector.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.timeZone

data class TimeZoneModelEx(
    val timezoneOffset : Int
)
