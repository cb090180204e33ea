/*
 * Carries one fling gesture's start coordinates and velocities into
 * FlingEventCollectorEx.onCollectedData.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.flingEvent

data class FlingEventModelEx(
        val startX:Float,
        val startY:Float,
        val velocityX:Float,
        val velocityY:Float)
