package com.meltatec.client.android.sdk.backend.communication.messaging.dataWupMessageFactory

interface IDataWupMessageSubType {
    fun code(): Int

    operator fun invoke(dwType: Int, vararg args: Any?): Any?
}
