/*
 * Builds IHttpClient instances from a caller-supplied ICustomHttpClientFactory: each create call
 * asks that factory for a new custom client and wraps it in an ExternalHttpClient.
 */
package com.meltatec.client.android.sdk.backend.communication.http

import com.meltatec.client.android.sdk.contract.http.ICustomHttpClient
import com.meltatec.client.android.sdk.contract.http.ICustomHttpClientFactory

class ExternalHttpClientFactory(@JvmField val customHttpClientFactory: ICustomHttpClientFactory) {

	fun create(): IHttpClient {
		val customHttpClient: ICustomHttpClient = customHttpClientFactory.create()
		return ExternalHttpClient(customHttpClient)
	}
}
