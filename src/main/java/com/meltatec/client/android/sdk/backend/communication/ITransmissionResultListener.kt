/*
 * Callback contract for a transmission's outcome: success gets the server response and sent
 * message, failure an error string.
 */
package com.meltatec.client.android.sdk.backend.communication

import com.meltatec.client.android.sdk.backend.communication.messaging.Message

interface ITransmissionResultListener {
    fun onSuccess(response: String, message: Message)

    fun onError(error: String)
}
