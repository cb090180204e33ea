/*
 * Holds the SIM type and per-SIM entries handed to the multi-SIM collector, with the entry list
 * defaulting to empty.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simExtData

import com.meltatec.client.android.sdk.collection.collectors.simData.SimType
import com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simData.SimDataModelEx

data class MultiSimDataModelEx(
    val simType: SimType,
    val simDataList: List<SimDataModelEx> = mutableListOf()
)
