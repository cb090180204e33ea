/*
 * Returns the log collector's messages as a JSONArray on take, or null when takeAllMessages yields
 * an empty array.
 */
package com.meltatec.client.android.sdk.backend

import app.ui.LogCollector
import org.json.JSONArray

internal class LogAggregator(private val serverLogClient: LogCollector): IAggregator<JSONArray?> {

    override fun take(): JSONArray? {
        return serverLogClient
            .takeAllMessages()
            .takeIf { it.length() > 0 }
    }
}
