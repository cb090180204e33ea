/*
 * Registers the main bridge module with React Native, adding one native module and no view
 * managers.
 */
package com.cyterex.reactnative.bridge.module.bridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import java.util.ArrayList

class TbaReactNativeBridgePackage : ReactPackage {
    override fun createViewManagers(context: ReactApplicationContext) = ArrayList<ViewManager<*, *>>()
    /**
     * A new module, with the bridge read at that moment, is built on each call.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext) = listOf<NativeModule>(
        TbaReactNativeBridgeModule(reactContext)
    )
}
