/*
 * Picks a network detector implementation when create is called. create reads the connectivity
 * manager through applicationCache, then a Boolean from utils picks the branch. The true branch
 * logs a message and returns a NetworkDetector; the false branch logs a message built character by
 * character and returns a LegacyNetworkDetector.
 */
package com.meltatec.client.android.sdk.core.device.network

import android.net.ConnectivityManager
import support.CharCursor
import app.ui.CharMapper
import support.KeyBase
import support.KeyMask
import support.KeyOffset
import support.KeySalt
import support.Logger
import support.StringDecoder
import app.ui.SystemHelper
import support.TextUnmasker
import support.TextUnscrambler
import com.meltatec.client.android.sdk.core.ApplicationCache
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

class NetworkDetectorFactory(@JvmField val utils: SystemHelper, @JvmField val applicationCache: ApplicationCache) {

    /**
     * The getter runs on every access; a null system service becomes an InvalidOperationException,
     * so callers never see null.
     */
    private val connectivityManager: ConnectivityManager
        get() = applicationCache.get()
            .getSystemService(StringDecoder.decode("", (KeyOffset.value() xor 0xffffc76b.toInt()).toShort())) as ConnectivityManager?
            ?: throw InvalidOperationException(TextUnmasker.decode("", (KeySalt.value() xor 0xffff8c2f.toInt()).toShort()))

    fun create(): INetworkDetector {
        // Read once, so a failed lookup throws before either branch and both branches use the same
        // manager.
        val connectivityManager = connectivityManager

        // The cast fails if dispatch returns anything but a Boolean.
        return if (utils.dispatch(742769, 24) as Boolean) {
            (Logger.provider.dispatch(1092301) as Logger)
                .dispatch(
                    1551070,
                    TextUnscrambler.decode(
                        "",
                        (KeyMask.value() xor 0xffffa3bf.toInt()).toShort(),
                        (KeyMask.value() xor 0xffffc02e.toInt()).toShort()
                    )
                )
            NetworkDetector(utils, connectivityManager)
        } else {
            val logger = Logger.provider.dispatch(830149) as Logger
            // Decodes the log message character by character
            val key = (KeyBase.value() xor 0x1a3).toShort()
            // Sized to the input length, so count can never pass the array's end.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // Adding count means the same character maps to different codes at different
                // positions.
                codes[count] = mapper.encode(key + count + mapper.decode(code))
                count++
            }
            logger.dispatch(1878760, String(codes, 0, count))
            LegacyNetworkDetector(applicationCache, connectivityManager)
        }
    }

}
