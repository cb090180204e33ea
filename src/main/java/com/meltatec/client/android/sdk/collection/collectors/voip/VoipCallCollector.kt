package com.meltatec.client.android.sdk.collection.collectors.voip

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.DataCollector
import app.ui.DecodeTable
import app.ui.LogManager
import app.ui.MersenneRandom
import app.ui.MessageDecoder
import app.ui.RandomSource
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SystemHelper
import app.ui.TextDecoder
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

@SuppressLint("NewApi")
class VoipCallCollector(
    private val utils: SystemHelper,
    private val context: Context
) : DataCollector() {

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.VOIP_CALL
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.VOIP_CALL
    }

    override fun getFriendlyName(): String {
        val key = (MersenneRandom.key() xor 0xffff8f65.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index))
            index++
        }
        return String(chars, 0, index)
    }

    private var audioManager : AudioManager? = null
    private var modeChangedListener :  AudioManager.OnModeChangedListener? = null

    override fun start()
    {
        if (isStarted) {
            val message = MessageDecoder.decode("", (RuntimeKeys.key() xor 0x5de3).toShort())
            LogManager.getInstance().add(message)
            throw InvalidOperationException(message)
        }
        /* check to verify that the device is running at least Android S (Android 12) */
        if (!utils.isAndroidOS(Build.VERSION_CODES.S)) {
            val lowKey = (SecureRandomSource.key() xor 0xffffda68.toInt()).toShort().toInt()
            val lowChars = IntArray("".length)
            val lowCursor = CharCursor("")
            var lowIndex = 0
            while (lowCursor.hasNext()) {
                val codePoint = lowCursor.next()
                val mapper = CharMapper.of(codePoint)
                val mapped = mapper.toIndex(codePoint)
                val table = DecodeTable.values
                lowChars[lowIndex] = mapper.fromIndex((table[lowIndex % table.size].toInt() xor (lowKey + lowKey + lowIndex)) + mapped)
                lowIndex++
            }
            LogManager.getInstance().critical(String(lowChars, 0, lowIndex))
        } else {

            val serviceKey = (RandomSource4.key() xor 0x2b7d).toShort().toInt()
            val serviceChars = IntArray("".length)
            val serviceCursor = CharCursor("")
            var serviceIndex = 0
            while (serviceCursor.hasNext()) {
                val codePoint = serviceCursor.next()
                val mapper = CharMapper.of(codePoint)
                serviceChars[serviceIndex] = mapper.fromIndex((serviceKey xor serviceIndex) + mapper.toIndex(codePoint))
                serviceIndex++
            }
            val service = context.getSystemService(String(serviceChars, 0, serviceIndex))
            audioManager = if (service is AudioManager) service else null

            audioManager?.let { reportModeChanged(VoipCallState.getMode(it.mode)) }

            setModeChangedListener()

            /* if modeChangedListener is not null */
            modeChangedListener?.let { listener ->
                /* if audioManager is not null */
                audioManager?.let {
                    it.addOnModeChangedListener(
                        context.mainExecutor,
                        listener
                    )
                }
            }

            isStarted = true
        }
    }

    override fun stop() {
        isStarted = false

        modeChangedListener?.let{listener->
            audioManager?.removeOnModeChangedListener(listener)
        }
        modeChangedListener = null

        audioManager = null
    }

    private fun reportModeChanged(newMode: VoipCallState) {
        if (newMode == VoipCallState.UNSUPPORTED) {
            LogManager.getInstance().add(
                TextDecoder.decode("", (RandomSource.key() xor 0xffffa556.toInt()).toShort()) + newMode.ordinal
            )
            return
        }
        val callTime: Long = utils.currentTimeMillis()
        val eventId = currentEventId
        val item = VoipCallModel(contextIDCache.getContextID(), eventId, callTime, newMode)
        addToQueue(item)
    }

    private fun setModeChangedListener() {
        modeChangedListener =
            AudioManager.OnModeChangedListener { newMode: Int -> reportModeChanged(VoipCallState.getMode(newMode)) }
    }

}
