/*
 * Registers the banner module with React Native, contributing one native module and no view
 * managers.
 */
package com.cyterex.reactnative.bridge.module.banner

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import java.util.ArrayList

class TbaReactNativeBannerBridgePackage : ReactPackage {
    override fun createViewManagers(context: ReactApplicationContext) = ArrayList<ViewManager<*, *>>()
    /**
     * Each call builds a fresh module, which reads the bridge from the provider at that moment.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext) = listOf<NativeModule>(
        TbaReactNativeBannerBridgeModule(reactContext)
    )
}
