package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer

class Base64 {
    operator fun invoke(dispatcher: Int, vararg args: Any?): Any? = runCodec(dispatcher, *args)

    private fun runCodec(dispatcher: Int, vararg args: Any?): Any? {
        // The operation is selected by the dispatcher code modulo a runtime key.
        val result: Any? = when (dispatcher % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> android.util.Base64.decode(args[0] as ByteArray, args[1] as Int)
            2 -> android.util.Base64.encode(args[0] as ByteArray, args[1] as Int)
            3 -> android.util.Base64.encodeToString(
                args[0] as ByteArray, args[1] as Int
            )

            else -> return null
        }
        return result
    }

    fun decode(data: ByteArray, flags: Int): ByteArray = runCodec(0xCAAC5, data, flags) as ByteArray
    fun encode(data: ByteArray, flags: Int): ByteArray = runCodec(0x14002A, data, flags) as ByteArray
    fun encodeToString(input: ByteArray, flags: Int): String = runCodec(0x4000B, input, flags) as String
}
