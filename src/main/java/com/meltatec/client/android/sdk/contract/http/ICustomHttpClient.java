/*
 * Pluggable HTTP transport: request turns an IHttpRequest into an IHttpResponse or throws
 * IOException.
 */
package com.meltatec.client.android.sdk.contract.http;

import java.io.IOException;

public interface ICustomHttpClient {
    Object dispatch(int what, Object... args);

    IHttpResponse request(IHttpRequest request) throws IOException;
}
