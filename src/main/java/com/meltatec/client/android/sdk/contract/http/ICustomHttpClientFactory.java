/*
 * Factory that supplies custom HTTP client instances, alongside a generic selector-based dispatch.
 */
package com.meltatec.client.android.sdk.contract.http;

public interface ICustomHttpClientFactory {
    Object dispatch(int what, Object... args);

    ICustomHttpClient create();
}
