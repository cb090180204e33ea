/*
 * Carries no data; subscribers react only to its type being posted.
 */
package com.meltatec.client.android.sdk.backend.events

import common.Event

class BackendConfigurationLoadedEvent : Event
