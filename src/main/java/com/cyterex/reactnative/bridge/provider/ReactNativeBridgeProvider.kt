package com.cyterex.reactnative.bridge.provider

import com.cyterex.reactnative.bridge.ReactNativeBridge

/**
 * Holds the one bridge implementation that the host activity sets and the React Native modules read.
 */
object ReactNativeBridgeProvider {
    @Volatile
    private var bridge: ReactNativeBridge? = null

    @JvmStatic
    fun getReactNativeBridge(): ReactNativeBridge? = bridge

    @JvmStatic
    fun setReactNativeBridge(reactNativeBridge: ReactNativeBridge?) {
        bridge = reactNativeBridge
    }
}
