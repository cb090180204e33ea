package app.ui;

import com.facebook.react.bridge.ReadableMap;

public interface TaggingProvider {
    void sendTaggingAction(String str, ReadableMap readableMap);
    void sendTaggingState(String str, ReadableMap readableMap);
}
