package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.ip

/**
 * Collection model for [LocalIPCollectorEx]
 *
 * This class introduces the list of local IP collected.
 *
 */
data class LocalIPModelEx(
        val ipList: List<String>
)
