/*
 * Exposes banner fetching, banner actions and banner launching to JavaScript by forwarding each
 * call unchanged to the shared ReactNativeBridge.
 */
package com.cyterex.reactnative.bridge.module.banner

import com.cyterex.reactnative.bridge.ReactNativeBridge
import com.cyterex.reactnative.bridge.provider.ReactNativeBridgeProvider
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * The bridge defaults to whatever ReactNativeBridgeProvider returns when the module is
 * constructed; if that is null, every method here silently does nothing.
 */
class TbaReactNativeBannerBridgeModule(
    reactContext: ReactApplicationContext,
    @JvmField val tbaReactNativeBannerBridge: ReactNativeBridge? = ReactNativeBridgeProvider.getReactNativeBridge()
) : ReactContextBaseJavaModule(reactContext) {

    @ReactMethod
    fun fetchBanner(bannerLocation: String, onResponse: Callback, onError: Callback) {
        // With a null bridge neither onResponse nor onError is called, so the JavaScript side gets
        // no reply.
        tbaReactNativeBannerBridge?.fetchBanner(bannerLocation, onResponse, onError)
    }

    @ReactMethod
    fun bannerAction(actionType: Int, bannerType: String, bannerLocation: String) {
        tbaReactNativeBannerBridge?.bannerAction(actionType, bannerType, bannerLocation)
    }

    @ReactMethod
    fun launch(bannerType: String, bannerLocation: String) {
        tbaReactNativeBannerBridge?.launch(bannerType, bannerLocation)
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        /**
         * JavaScript finds this module by this exact string, so renaming it breaks the script
         * side.
         */
        @Deprecated("Use appropriate naming convention")
        const val MODULE_NAME = "BarclaysRNBridgeBannerManager"
    }
}
