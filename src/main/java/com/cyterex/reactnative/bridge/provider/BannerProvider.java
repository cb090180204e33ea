package com.cyterex.reactnative.bridge.provider;

import com.facebook.react.bridge.Callback;

// What the banner module of the React Native bridge calls.
public interface BannerProvider {
    void fetchBanner(String bannerLocation, Callback onResponse, Callback onError);
    void bannerAction(int actionType, String bannerType, String bannerLocation);
    void launch(String bannerType, String bannerLocation);
}
