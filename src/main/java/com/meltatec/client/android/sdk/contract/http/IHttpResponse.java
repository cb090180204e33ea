/*
 * Exposes a completed HTTP response's status code, status message and body text.
 */
package com.meltatec.client.android.sdk.contract.http;

public interface IHttpResponse {
    Object dispatch(int what, Object... args);

    String getBody();

    int getResponseCode();

    String getResponseMessage();
}
