package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.accessibilityEvents

/**
 * Accessibility settings passed to [AccessibilityEventsCollectorEx].
 */
data class AccessibilityEventModelEx(

    /**
     * Whether accessibility is enabled.
     */
    val isAccesibility: Boolean,

    /**
     * Whether touch exploration is enabled.
     */
    val isTouchExploration: Boolean)
