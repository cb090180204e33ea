package com.cyterex.reactnative.bridge.provider;

import com.facebook.react.bridge.ReadableMap;

// What the bridge module calls to report page states and actions.
public interface TaggingProvider {
    void sendTaggingState(String pageName, ReadableMap data);
    void sendTaggingAction(String actionName, ReadableMap data);
}
