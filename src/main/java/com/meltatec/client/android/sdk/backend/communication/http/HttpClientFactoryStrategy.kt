/*
 * Prefers a client from the external factory when one is configured, otherwise falls back to the
 * built-in HttpClientFactory.
 */
package com.meltatec.client.android.sdk.backend.communication.http

class HttpClientFactoryStrategy(
	@JvmField val httpClientFactory: HttpClientFactory,
	@JvmField val externalHttpClientFactory: ExternalHttpClientFactory?
) {

	fun create(): IHttpClient =
			externalHttpClientFactory?.create() ?: httpClientFactory.create()

}
