/*
 * Fetches NFC properties for an association value by wrapping it in an NfcPropertiesRequest and
 * returning the service's Single unchanged.
 */
package com.ixsafen.api.client;

import com.ixsafen.api.client.data.NfcPropertiesRequest;

import io.reactivex.rxjava3.core.Single;

public class NfcPropertiesAPI {
    public final IxsafenService ixsafenService;

    public NfcPropertiesAPI(IxsafenService ixsafenService) {
        this.ixsafenService = ixsafenService;
    }

    /**
     * The return type is a raw Single, so callers must cast the emitted value themselves.
     */
    public Single get(String association) {
        return this.ixsafenService.getNfcProperties(new NfcPropertiesRequest(association));
    }
}
