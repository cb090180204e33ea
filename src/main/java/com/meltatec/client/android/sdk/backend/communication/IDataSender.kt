package com.meltatec.client.android.sdk.backend.communication

/**
 * This interface declares capability in which data shall be sent to a remote server.
 *
 */
interface IDataSender<in TData> {

    /**
     * Sends data.
     * @param data the data to send.
     */
    fun sendData(data: TData)
}
