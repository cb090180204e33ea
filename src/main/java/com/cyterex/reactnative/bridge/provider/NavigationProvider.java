package com.cyterex.reactnative.bridge.provider;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

// What the bridge module calls to move between journeys.
public interface NavigationProvider {
    void navigate(String journeyId, ReadableMap params, Callback onError);
    void goBack();
}
