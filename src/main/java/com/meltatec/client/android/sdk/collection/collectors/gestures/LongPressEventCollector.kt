/*
 * Records long presses as queued events. start registers this object with the emitter, which then
 * calls onLongPress; each call builds a LongPressEventModel from a context ID, the current event
 * ID, a SystemHelper timestamp and the raw coordinates, then passes it to addToQueue. stop
 * unregisters it, and calling start while already started logs an error and throws. dispatch maps
 * integer codes onto these members.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import android.view.MotionEvent

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.DataCollector
import app.ui.DecodeTable
import app.ui.DispatchKey
import app.ui.FriendlyNameKey
import app.ui.LogManager
import app.ui.RecordErrorKey
import app.ui.ShortKeyStringDecoder
import app.ui.StartErrorKey
import app.ui.SystemHelper

import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

/**
 * isStarted, getCurrentEventId, getContextIDCache and addToQueue are not declared in this class.
 */
class LongPressEventCollector(
    @JvmField val utils: SystemHelper,
    @JvmField val longPressEventEmitter: ILongPressEventEmitter
) : DataCollector(), ILongPressEventListener {

    // Routes the reduced operation code to the matching member; unknown codes go to the base class
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The remainder, not the original id, reaches super.dispatch; a negative id gives a
        // remainder of zero or below, which matches no branch here.
        when (val code = id % (0xc2241a58.toInt() xor DispatchKey.key())) {
            3 -> return getCollectorID()
            4 -> return getConfigKey()
            7 -> return getFriendlyName()
            16 -> start()
            18 -> stop()
            // args must hold a MotionEvent at index 0, or the cast or index throws.
            15880 -> onLongPress(args[0] as MotionEvent)
            else -> return super.dispatch(code, *args)
        }
        return null
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.LongPressEvent
    }

    override fun getFriendlyName(): String {
        // Decodes the encoded name literal
        val s = (FriendlyNameKey.key() xor 0xffff9084.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        // codes has one slot per input character, so i stays in range; each character is shifted
        // by a cyclic DecodeTable entry XORed with s plus its position.
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forCode(c)
            val code = mapper.toCode(c)
            val table = DecodeTable.values
            codes[i] = mapper.fromCode(code - (table[i % table.size].toInt() xor (s + i)))
            i++
        }
        return String(codes, 0, i)
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.LongPressEvent
    }

    override fun start() {
        // A second start without stop is rejected instead of registering the listener again.
        if (!isStarted) {
            longPressEventEmitter.setEventListener(this)
            isStarted = true
        } else {
            val logger = LogManager.Companion.dispatch(480613) as LogManager
            // Decodes the encoded error message literal
            val s = (StartErrorKey.key() xor 0x5d9e).toShort()
            val s1 = (StartErrorKey.key() xor 0x282d).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.forCode(c)
                codes[i] = mapper.fromCode(mapper.toCode(c) - (s + i) + s1)
                i++
            }
            val message = String(codes, 0, i)
            // Logging before throwing keeps a record even if the caller catches the exception.
            logger.dispatch(196621, message)
            throw InvalidOperationException(message)
        }
    }

    /**
     * Unlike start, it never checks isStarted: it always unregisters and clears the flag, so a
     * later start succeeds.
     */
    override fun stop() {
        longPressEventEmitter.removeEventListener(this)
        isStarted = false
    }

    override fun onLongPress(event: MotionEvent) {
        try {
            // Any Throwable from building or queueing the model is logged below instead of
            // reaching the emitter.
            val currentEventId = getCurrentEventId()
            val timestamp = utils.dispatch(1594760) as Long
            val newEvent = LongPressEventModel(
                getContextIDCache().dispatch(737722) as Int,
                currentEventId,
                timestamp,
                event.rawX,
                event.rawY
            )
            addToQueue(newEvent)

        } catch (throwable: Throwable) {
            val logger = LogManager.Companion.dispatch(2053525) as LogManager
            val message = ShortKeyStringDecoder.decode("", (RecordErrorKey.key() xor 0xffffb1b8.toInt()).toShort())
            logger.dispatch(677234, message, throwable)
        }
    }
}
