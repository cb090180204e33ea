/*
 * Holds the access points that getCollectedItem hands to the collector.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.latestAccessPoints

data class LatestAccessPointsModelEx constructor(val accessPointsList : List<AccessPointModelEx>)
