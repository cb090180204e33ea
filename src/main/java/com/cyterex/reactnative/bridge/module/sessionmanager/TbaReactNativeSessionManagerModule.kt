/*
 * Lets JavaScript trigger a host-app logout by forwarding the call to the shared
 * ReactNativeBridge, which is looked up once when the module is constructed.
 */
package com.cyterex.reactnative.bridge.module.sessionmanager

import com.cyterex.reactnative.bridge.ReactNativeBridge
import com.cyterex.reactnative.bridge.provider.ReactNativeBridgeProvider
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class TbaReactNativeSessionManagerModule(
    reactContext: ReactApplicationContext,
    @JvmField val tbaReactNativeSessionManagerBridge: ReactNativeBridge? = ReactNativeBridgeProvider.getReactNativeBridge()
) : ReactContextBaseJavaModule(reactContext) {

    @ReactMethod
    fun logout() {
        // If no bridge was available at construction, the logout request is dropped without
        // notice.
        tbaReactNativeSessionManagerBridge?.logout()
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        /**
         * JavaScript finds the module by this name.
         */
        @Deprecated("Use appropriate naming convention")
        const val MODULE_NAME = "BarclaysRNSessionManager"
    }
}
