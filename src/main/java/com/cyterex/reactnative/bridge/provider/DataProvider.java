/*
 * Contract for bridge calls: each of its two methods takes a ReadableMap of parameters and two
 * Callbacks for its reply.
 */
package com.cyterex.reactnative.bridge.provider;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public interface DataProvider {
    void callApiOperation(ReadableMap params, Callback callback, Callback errorCallback);
    void callLegacyOperation(ReadableMap params, Callback callback, Callback errorCallback);
}
