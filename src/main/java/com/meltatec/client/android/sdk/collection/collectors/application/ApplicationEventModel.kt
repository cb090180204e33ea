/*
 * Holds one app-location change and writes it as a JSON array of context ID, event ID, timestamp
 * and location.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

import app.ui.NullSafeJsonBase
import org.json.JSONArray

class ApplicationEventModel(
  val contextID: Int,
  val eventID: Long,
  val timestamp: Long,
  val applicationLocation: ApplicationLocation
) : NullSafeJsonBase() {
  override fun toJSONArray(): JSONArray =
    JSONArray().apply {
      put(contextID)
      put(eventID)
      put(timestamp)
      // The enum's position is stored, not its name, so reordering ApplicationLocation constants
      // changes the written value.
      put(applicationLocation.ordinal)
    }
}
