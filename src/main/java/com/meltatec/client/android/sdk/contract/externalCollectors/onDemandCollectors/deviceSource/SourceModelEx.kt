/*
 * Wraps one source string in an immutable data class with value equality.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.deviceSource

data class SourceModelEx(
        val source: String
)
