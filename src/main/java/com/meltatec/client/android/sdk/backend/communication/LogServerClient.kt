package com.meltatec.client.android.sdk.backend.communication

import com.meltatec.client.android.sdk.backend.communication.messaging.LogMessage
import com.meltatec.client.android.sdk.backend.communication.messaging.LogMessageBuilder
import com.meltatec.client.android.sdk.backend.communication.messaging.Message
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

import org.json.JSONArray

/**
 * This class takes logs data and sends it to the remote server.
 *
 * @param logMessageBuilder an instance of an object capable of building LogMessage
 * @param transmitter an instance of data sender capable of uploading LogMessage to a remote server.
 */
class LogServerClient(val logMessageBuilder: LogMessageBuilder, val transmitter: Transmitter<LogMessage>) : IDataSender<JSONArray> {

    /**
     * @param data the data to send.
     * @throws InvalidOperationException
     */
    override fun sendData(data: JSONArray) {
        if (data.length() == 0) {
            throw InvalidOperationException("")
        } else {
            val request = logMessageBuilder.build(LogTransmissionResponseListener(), data)
            transmitter.enqueue(request) //put the new request in the queue
        }
    }

    inner class LogTransmissionResponseListener : ITransmissionResultListener {
        override fun onError(error: String) {}

        override fun onSuccess(response: String, message: Message) {}
    }
}
