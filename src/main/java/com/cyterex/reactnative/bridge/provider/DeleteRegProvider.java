package com.cyterex.reactnative.bridge.provider;

// What the bridge module calls to drop the host app's registration.
public interface DeleteRegProvider {
    void deleteHostAppRegistration();
}
