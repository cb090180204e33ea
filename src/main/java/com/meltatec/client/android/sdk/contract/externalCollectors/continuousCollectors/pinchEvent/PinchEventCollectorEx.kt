/*
 * Makes a pinch gesture collector shaped like the long-press one: public members send numeric
 * codes to a private dispatcher, which reduces them modulo a value from KeyMixer.seed(). The
 * dispatcher handles start, stop, identity and data cases and passes every other code to
 * ContinuousCollectorEx. Start may run only once until stop clears the started flag. Each
 * collected PinchEventModelEx has its x and y passed through the coordinates masking service, and
 * then a PinchEventModel is queued with the context id, event id, timestamp and unmasked scale.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.pinchEvent

import support.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import support.ConfigKey
import app.ui.FloatPoint
import app.ui.KeyMixer
import app.ui.LogManager
import support.SeedSource
import app.ui.ServiceLocator
import app.ui.ServiceProvider
import app.ui.StringCodec

import com.meltatec.client.android.sdk.collection.collectors.gestures.PinchEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class PinchEventCollectorEx : ContinuousCollectorEx() {
    private fun dispatchOp(op: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Operation codes are reduced by a runtime key before dispatch
        val code = op % (0xc2241a58.toInt() xor KeyMixer.seed())
        when (code) {
            3 -> result = CollectionItem.PINCH_COLLECTOR
            4 -> result = ConfigKey.PINCH
            // The friendly name is decoded by StringCodec with two keys derived from
            // KeyMixer.seed(), so its text depends on that seed.
            7 -> result = StringCodec.decode("", (KeyMixer.seed() xor 0x3355).toShort(), (KeyMixer.seed() xor 0x399).toShort())
            16 -> {
                // onStart comes before setStarted(true), so an onStart that throws leaves the
                // collector not started and start can be tried again.
                if (!this.isStarted()) {
                    this.onStart()
                    this.setStarted(true)
                } else {
                    // A second start is refused. The message is decoded with two SeedSource keys,
                    // where each character is shifted by its index times key2 xor key, then logged
                    // and thrown as InvalidOperationException.
                    val logger = LogManager.Companion.dispatch(283999) as LogManager
                    val key = (SeedSource.seed() xor 0xffff98f9.toInt()).toShort()
                    val key2 = (SeedSource.seed() xor 0xffff9dcd.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.of(c)
                        codes[index] = mapper.charFrom(mapper.codeOf(c) - ((index * key2) xor key.toInt()))
                        index++
                    }
                    val message = String(codes, 0, index)
                    logger.dispatch(961231, message)
                    throw InvalidOperationException(message)
                }
            }
            18 -> this.setStarted(false)
            // The untyped overload forwards to the typed one; null or any other type makes the
            // cast fail.
            19 -> this.onCollectedData(args[0] as PinchEventModelEx)
            21 -> {
                val item = args[0] as PinchEventModelEx
                // The masking service is looked up for every point, so each point uses whatever
                // ServiceLocator provides at that moment.
                val maskingService = (ServiceLocator.getInstance(1769528) as ServiceProvider).provideCoordinatesMaskingService()
                val currentEventId = this.getCurrentEventId()
                // Only the position goes through masking: the x and y read back from the masked
                // FloatPoint replace the raw ones, while scale is queued unchanged.
                val maskedPoint = maskingService.dispatch(830150, FloatPoint(item.x, item.y)) as FloatPoint
                this.addToQueue(PinchEventModel((this.getContextIDCache().dispatch(672184) as Int), currentEventId, System.currentTimeMillis(), (maskedPoint.dispatch(742765) as Float), (maskedPoint.dispatch(1485530) as Float), item.scale))
            }
            else -> return super.dispatch(code, *args)
        }
        return result
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchOp(op, *args)

    override fun getCollectorID(): CollectionItem = this.dispatchOp(2075373) as CollectionItem

    override fun getConfigKey(): ConfigKey = this.dispatchOp(1813222) as ConfigKey

    override fun getFriendlyName(): String = this.dispatchOp(1987993) as String

    fun onCollectedData(collectionItem: PinchEventModelEx) { this.dispatchOp(327711, collectionItem) }

    override fun onCollectedData(item: Any?) { this.dispatchOp(1572931, item) }

    override fun start() { this.dispatchOp(480628) }

    override fun stop() { this.dispatchOp(1332624) }
}
