/*
 * Declares the contract for building a DataWupMessage from a message type, a subtype, a result
 * listener and a collection of data items.
 */
package com.meltatec.client.android.sdk.backend.communication.messaging.dataWupMessageFactory

import com.meltatec.client.android.sdk.backend.DataItem
import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages.DataWupMessage
import java.io.IOException
import org.json.JSONException

/**
 * Type, subtype and listener may be null, and so may the result, but data may not; implementations
 * may throw IOException or JSONException while building.
 */
internal interface IDataWupMessageFactory {
    /**
     * Creates @see DataWupMessage
     * @param dataWupMessageType
     * @param dataWupMessageSubType
     * @param resultHandler
     * @param data
     * @return @see DataWupMessage
     */
    @Throws(IOException::class, JSONException::class)
    fun create(
        dataWupMessageType: DataWupMessageType?,
        dataWupMessageSubType: IDataWupMessageSubType?,
        resultHandler: ITransmissionResultListener?,
        data: Collection<DataItem>
    ): DataWupMessage?
}
