package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer
import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream

class DeflaterFactory {
    operator fun invoke(dispatcher: Int, vararg args: Any?): Any? = runFactory(dispatcher, *args)

    private fun runFactory(dispatcher: Int, vararg args: Any?): Any? {
        // The operation is selected by the dispatcher code modulo a runtime key.
        val result: Any? = when (dispatcher % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> ByteArrayOutputStream()
            2 -> Deflater(args[0] as Int, args[1] as Boolean)
            3 -> DeflaterOutputStream(
                args[0] as ByteArrayOutputStream, args[1] as Deflater
            )

            else -> return null
        }
        return result
    }

    fun getDeflater(level: Int, raw: Boolean) = runFactory(0xE001E, level, raw) as Deflater
    fun getDeflaterOutputStream(outputStream: ByteArrayOutputStream, deflater: Deflater) =
        runFactory(0x190035, outputStream, deflater) as DeflaterOutputStream

    fun getByteArrayOutputStream() = runFactory(0x1F003F) as ByteArrayOutputStream
}
