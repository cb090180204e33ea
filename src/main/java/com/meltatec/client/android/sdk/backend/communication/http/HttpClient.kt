/*
 * Sends one HTTP request per call over HttpURLConnection and returns the body, status code and
 * status message as an HttpResponse. sendRequest validates the request, builds the URL through
 * URLFactory, opens a connection with the request's timeouts, sets headers and method, writes any
 * body, buffers the whole response through SystemHelper.writeStream, then reads the status.
 * IOExceptions from opening the output stream or reading the status go to ConnectionErrorTracker
 * and are rethrown.
 */
package com.meltatec.client.android.sdk.backend.communication.http

import android.net.TrafficStats
import app.ui.CharsetHolder
import app.ui.ConnectionErrorTracker
import app.ui.ConnectionReporter
import app.ui.HttpConnectionTracker
import app.ui.ItemRegistry
import app.ui.RequestTracker
import app.ui.SystemHelper
import app.ui.WebStreams
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.wrappers.URL
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

class HttpClient(
	@JvmField val utils: SystemHelper,
	@JvmField val urlFactory: URLFactory,
	@JvmField val socketFactory: SSLSocketFactory?
) : IHttpClient {
	override fun request(httpRequest: HttpRequest): HttpResponse = sendRequest(httpRequest)

	/**
	 * Only HTTPS connections get the custom socket factory, and only when pin is true and a
	 * factory was supplied; otherwise the platform default factory stays in place.
	 */
	private fun connect(pin: Boolean, url: URL, connectionTimeout: Int, responseTimeout: Int): HttpURLConnection {
		val urlConnection = url.openConnection() as HttpURLConnection
		urlConnection.connectTimeout = connectionTimeout
		urlConnection.readTimeout = responseTimeout
		if (urlConnection is HttpsURLConnection && pin && socketFactory != null) {
			urlConnection.sslSocketFactory = socketFactory
		}
		return urlConnection
	}

	private fun sendRequest(httpRequest: HttpRequest): HttpResponse {
		validateRequest(httpRequest)
		val url = urlFactory.create(httpRequest.url)
		val urlConnection = connect(
				url = url,
				pin = true,
				connectionTimeout = httpRequest.connectionTimeout,
				responseTimeout = httpRequest.responseTimeout
		)
		val baos = ByteArrayOutputStream()

		ItemRegistry.create().log(String.format("", url.toString()))

		// A null header map sends no headers; for each key, its value in the map is set as a
		// request property.
		if (httpRequest.headers != null) {
			for (key in httpRequest.headers!!.keys) {
				urlConnection.setRequestProperty(key, httpRequest.headers!!.get(key))
			}
		}
		urlConnection.setRequestMethod(httpRequest.method)
		// Output is enabled only when there is a body, so body-less requests never open an output
		// stream.
		urlConnection.setDoOutput(httpRequest.body != null)
		urlConnection.setDoInput(true)
		if (httpRequest.body != null) {
			// Tags this thread's socket traffic with its thread id, narrowed to Int, for Android
			// traffic statistics.
			TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())

			// Each network call on the connection is reported to the trackers, failures included
			HttpConnectionTracker.start(urlConnection)
			val outputStream: OutputStream
			try {
				outputStream = urlConnection.outputStream
				RequestTracker.requestSent(urlConnection)
			} catch (e: IOException) {
				ConnectionErrorTracker.error(urlConnection, e)
				throw e
			}
			outputStream.write(httpRequest.body!!.toByteArray(CharsetHolder.Companion.getPrimaryCharset()))
			outputStream.flush()
			outputStream.close()
		}
		// The whole response is buffered into baos before the status code is queried, and the body
		// string is decoded with the same primary charset used to encode the request body.
		val `is`: InputStream = WebStreams.getInputStream(urlConnection)
		utils.writeStream(`is`, baos)
		`is`.close()

		val responseBody = String(baos.toByteArray(), CharsetHolder.Companion.getPrimaryCharset())
		HttpConnectionTracker.start(urlConnection)
		val responseCode: Int
		try {
			responseCode = urlConnection.responseCode
			ConnectionReporter.responseReceived(urlConnection)
		} catch (ex: IOException) {
			ConnectionErrorTracker.error(urlConnection, ex)
			throw ex
		}
		HttpConnectionTracker.start(urlConnection)
		val message: String?
		try {
			message = urlConnection.responseMessage
			ConnectionReporter.responseReceived(urlConnection)
		} catch (ex: IOException) {
			ConnectionErrorTracker.error(urlConnection, ex)
			throw ex
		}
		return HttpResponse(responseBody, responseCode, message)
	}

	private fun validateRequest(httpRequest: HttpRequest) {
		// Both method and URL must be non-empty; an empty value fails before any connection is
		// opened.
		if (httpRequest.method.isEmpty() || httpRequest.url.isEmpty()) {
			throw InvalidOperationException("")
		}
	}
}
