package com.cyterex.reactnative.bridge.provider;

// What the session manager module of the React Native bridge calls.
public interface SessionManagerProvider {
    void logout();
}
