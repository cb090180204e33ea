/*
 * Event listener with one callback that receives a session ID string.
 */
package com.meltatec.client.android.sdk.backend

import app.ui.IEventListener

internal interface INewSessionStartedEventListener: IEventListener {
    fun onNewSessionStarted(sessionID: String)
}
