package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer
import org.msgpack.core.MessageBufferPacker
import org.msgpack.core.MessagePack

internal class MessagePackFactory {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> MessagePack.newDefaultBufferPacker()
            else -> null
        }
    }

    fun newDefaultBufferPacker(): MessageBufferPacker = dispatch(983071) as MessageBufferPacker
}
