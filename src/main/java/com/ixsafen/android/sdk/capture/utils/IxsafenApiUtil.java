/*
 * Builds the API client from the SDK config. The public method forwards to createApiClient, whose
 * case fetches the validated token and passes it to IxsafenAPIFactory together with the config's
 * base URL and pinning key hashes.
 */
package com.ixsafen.android.sdk.capture.utils;

import android.content.Context;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.api.client.IxsafenAPI;
import com.ixsafen.api.client.IxsafenAPIFactory;

import tt.ConstantProvider4;

public class IxsafenApiUtil {

    public static Object createApiClient(int number, Object... args) {
        switch (number % (0x775bed13 ^ ConstantProvider4.value())) {
            case 2:
                Context context = (Context) args[0];
                IxsafenConfig ixsafenConfig = (IxsafenConfig) args[1];
                // The token is resolved first, so a missing token throws IllegalArgumentException
                // before any client is created.
                return IxsafenAPIFactory.create(ApiTokenUtil.getIxsafenTokenWithValidationFrom(context, ixsafenConfig), ixsafenConfig.getBaseUrl(), ixsafenConfig.getApiCertificatePinningPKHashes());
            default:
                return null;
        }
    }

    public static IxsafenAPI createIxsafenApiClient(Context context, IxsafenConfig ixsafenConfig) {
        return (IxsafenAPI) createApiClient(1261658, context, ixsafenConfig);
    }
}
