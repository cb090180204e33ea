/*
 * Makes a long-press gesture collector whose public members all send a numeric code to one private
 * dispatcher, which reduces that code modulo a value derived from KeyMixer.seed() and then picks a
 * case. Start sets the started flag once and refuses a second start, and stop clears the flag.
 * Each collected LongPressEventModelEx becomes a LongPressEventModel that carries the context id,
 * the current event id and a timestamp, and is then queued. Codes the dispatcher does not handle
 * go to the parent ContinuousCollectorEx already reduced, and subclasses supply onStart and the
 * rest of the abstract parent.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.longPressEvent

import support.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import support.ConfigKey
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.LogManager
import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.collection.collectors.gestures.LongPressEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class LongPressCollectorEx : ContinuousCollectorEx() {
    private fun dispatchOp(op: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Operation codes are reduced by a runtime key before dispatch
        val code = op % (0xc2241a58.toInt() xor KeyMixer.seed())
        when (code) {
            3 -> result = CollectionItem.LONG_PRESS_COLLECTOR
            4 -> result = ConfigKey.LONG_PRESS
            7 -> {
                // The friendly name is built one character at a time: each character's code from
                // its CharMapper is shifted by twice the key plus its position and mapped back, so
                // the text depends on MersenneRandom.seed().
                val key = (MersenneRandom.seed() xor 0x3e2).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[index] = mapper.charFrom(key + key + index + mapper.codeOf(c))
                    index++
                }
                result = String(codes, 0, index)
            }
            16 -> {
                // onStart runs before the flag is set, so if it throws, the collector stays not
                // started and start can be called again.
                if (!this.isStarted()) {
                    this.onStart()
                    this.setStarted(true)
                } else {
                    // A second start while running is an error: the message is decoded like the
                    // name, with a DecodeTable entry picked by position and mixed into each shift,
                    // then logged and thrown as InvalidOperationException.
                    val logger = LogManager.Companion.dispatch(830149) as LogManager
                    val key = (KeyMixer.seed() xor 0x31bf).toShort()
                    val key2 = (KeyMixer.seed() xor 0xeb0).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.of(c)
                        val charCode = mapper.codeOf(c)
                        val table = DecodeTable.KEYS
                        codes[index] = mapper.charFrom((table[index % table.size].toInt() xor (key + key + index * key2)) + charCode)
                        index++
                    }
                    val message = String(codes, 0, index)
                    logger.dispatch(218467, message)
                    throw InvalidOperationException(message)
                }
            }
            // Stop only clears the flag, with no stop hook and no check that the collector was
            // started, so repeated stops do not throw.
            18 -> this.setStarted(false)
            // The untyped overload forwards to the typed one, which dispatches again; anything
            // other than a LongPressEventModelEx, null included, makes the cast fail.
            19 -> this.onCollectedData(args[0] as LongPressEventModelEx)
            21 -> {
                val item = args[0] as LongPressEventModelEx
                // Each point is stamped with the cached context id, the current event id and the
                // wall-clock time in milliseconds; x and y are queued exactly as received.
                val currentEventId = this.getCurrentEventId()
                this.addToQueue(LongPressEventModel((this.getContextIDCache().dispatch(191572) as Int), currentEventId, System.currentTimeMillis(), item.x, item.y))
            }
            else -> return super.dispatch(code, *args)
        }
        return result
    }

    /**
     * Entry point for the parent's code-based protocol; codes with no case here fall through to
     * super.dispatch.
     */
    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchOp(op, *args)

    /**
     * Each getter casts whatever its case returns, so the cast succeeds only when the reduced code
     * lands on a case giving that type, such as case 3 for CollectionItem.
     */
    override fun getCollectorID(): CollectionItem = this.dispatchOp(1900605) as CollectionItem

    override fun getConfigKey(): ConfigKey = this.dispatchOp(1594762) as ConfigKey

    override fun getFriendlyName(): String = this.dispatchOp(43699) as String

    fun onCollectedData(collectionItem: LongPressEventModelEx) { this.dispatchOp(633555, collectionItem) }

    override fun onCollectedData(item: Any?) { this.dispatchOp(1769545, item) }

    override fun start() { this.dispatchOp(152938) }

    override fun stop() { this.dispatchOp(1157856) }
}
