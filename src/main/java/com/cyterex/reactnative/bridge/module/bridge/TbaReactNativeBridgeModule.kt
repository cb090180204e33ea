/*
 * Exposes the host app's data, navigation, tagging, registration, spinner, image and download
 * services to JavaScript; each method forwards its arguments unchanged to one shared
 * ReactNativeBridge, and methods with callbacks hand them on so the bridge decides which one to
 * invoke.
 */
package com.cyterex.reactnative.bridge.module.bridge

import com.cyterex.reactnative.bridge.ReactNativeBridge
import com.cyterex.reactnative.bridge.provider.ReactNativeBridgeProvider
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

/**
 * The bridge is fixed when the module is built; a null value turns every method into a silent
 * no-op, including ones whose callbacks JavaScript may be waiting on.
 */
class TbaReactNativeBridgeModule(
    reactContext: ReactApplicationContext,
    @JvmField val tbaReactNativeBridge: ReactNativeBridge? = ReactNativeBridgeProvider.getReactNativeBridge()
) : ReactContextBaseJavaModule(reactContext) {

    @ReactMethod
    fun callLegacyOperation(params: ReadableMap?, onResponse: Callback, onError: Callback) {
        // Null params are passed through unchanged.
        tbaReactNativeBridge?.callLegacyOperation(params, onResponse, onError)
    }

    @ReactMethod
    fun callApiOperation(params: ReadableMap?, onResponse: Callback, onError: Callback) {
        tbaReactNativeBridge?.callApiOperation(params, onResponse, onError)
    }

    @ReactMethod
    fun navigate(journeyId: String, params: ReadableMap?, onError: Callback) {
        tbaReactNativeBridge?.navigate(journeyId, params, onError)
    }

    @ReactMethod
    fun sendTaggingState(pageName: String, data: ReadableMap?) {
        // Tagging calls return nothing to JavaScript, so failures there cannot be reported back.
        tbaReactNativeBridge?.sendTaggingState(pageName, data)
    }

    @ReactMethod
    fun sendTaggingAction(actionName: String, data: ReadableMap?) {
        tbaReactNativeBridge?.sendTaggingAction(actionName, data)
    }

    @ReactMethod
    fun goBack() {
        tbaReactNativeBridge?.goBack()
    }

    @ReactMethod
    fun deleteHostAppRegistration() {
        tbaReactNativeBridge?.deleteHostAppRegistration()
    }

    @ReactMethod
    fun showActivitySpinner(theme: String, message: String?) {
        tbaReactNativeBridge?.showActivitySpinner(theme, message)
    }

    @ReactMethod
    fun hideActivitySpinner() {
        tbaReactNativeBridge?.hideActivitySpinner()
    }

    @ReactMethod
    fun getImage(imageUrl: String, onResponse: Callback) {
        // There is no error callback here, so JavaScript can only learn of a result through
        // onResponse.
        tbaReactNativeBridge?.getImage(imageUrl, onResponse)
    }

    @ReactMethod
    fun downloadFile(params: ReadableMap?, onResponse: Callback, onError: Callback) {
        tbaReactNativeBridge?.downloadFile(params, onResponse, onError)
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        @Deprecated(
            message = "Use appropriate naming convention"
        )
        /**
         * JavaScript looks the module up by this string; changing it requires matching script
         * changes.
         */
        const val MODULE_NAME = "BarclaysRNBridgeManager"
    }
}
