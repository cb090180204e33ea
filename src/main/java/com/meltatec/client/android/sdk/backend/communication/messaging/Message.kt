/*
 * Base for outgoing messages: subclasses supply the formatted text and a mandatory flag, and keep
 * the result listener passed in.
 */
package com.meltatec.client.android.sdk.backend.communication.messaging

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener

internal abstract class Message(val resultHandler: ITransmissionResultListener) {
    public abstract fun getFormatted(): String

    public abstract var isMandatory: kotlin.Boolean
}
