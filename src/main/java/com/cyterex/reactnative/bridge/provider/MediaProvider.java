package com.cyterex.reactnative.bridge.provider;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

// What the bridge module calls for images and files.
public interface MediaProvider {
    void getImage(String imageUrl, Callback onResponse);
    void downloadFile(ReadableMap params, Callback onResponse, Callback onError);
}
