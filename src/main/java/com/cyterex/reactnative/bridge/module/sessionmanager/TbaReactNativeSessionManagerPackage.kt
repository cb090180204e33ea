/*
 * Registers the session manager module with React Native, supplying one native module and no view
 * managers.
 */
package com.cyterex.reactnative.bridge.module.sessionmanager

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import java.util.ArrayList

class TbaReactNativeSessionManagerPackage : ReactPackage {
    /**
     * An empty list: this package adds no native UI components.
     */
    override fun createViewManagers(context: ReactApplicationContext) = ArrayList<ViewManager<*, *>>()
    override fun createNativeModules(reactContext: ReactApplicationContext) = listOf<NativeModule>(
        TbaReactNativeSessionManagerModule(reactContext)
    )
}
