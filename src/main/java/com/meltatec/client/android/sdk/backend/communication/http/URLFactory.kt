/*
 * Puts URL construction from a string behind an instance method that declares
 * MalformedURLException to its callers.
 */
package com.meltatec.client.android.sdk.backend.communication.http

import com.meltatec.client.android.sdk.wrappers.URL
import java.net.MalformedURLException

class URLFactory {
    @Throws(MalformedURLException::class)
    fun create(url: String): URL {
        return URL(url)
    }
}
