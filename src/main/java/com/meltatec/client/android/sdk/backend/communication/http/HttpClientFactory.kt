/*
 * Creates a new HttpClient on each call, sharing the same helper, URL factory and optional SSL
 * socket factory.
 */
package com.meltatec.client.android.sdk.backend.communication.http

import app.ui.SystemHelper
import javax.net.ssl.SSLSocketFactory

class HttpClientFactory(
	@JvmField val utils: SystemHelper,
	@JvmField val urlFactory: URLFactory,
	@JvmField val sslSocketFactory: SSLSocketFactory? = null
) {
	fun create(): IHttpClient = HttpClient(utils, urlFactory, sslSocketFactory)
}
