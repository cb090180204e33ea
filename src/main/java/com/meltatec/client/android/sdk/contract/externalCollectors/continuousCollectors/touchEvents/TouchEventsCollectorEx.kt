/*
 * Converts raw touch models into queued TouchEventData records and tracks whether the collector is
 * started. Every public method calls one private dispatcher with a fixed code; the code is reduced
 * to a selector that picks a branch, and unmatched selectors go to the parent's dispatch. The
 * conversion branch gets utilities, configuration and coordinate masking from a ServiceProvider.
 * It masks x/y, derives a distance value from touch size and screen density, and stamps the record
 * with context ID, event ID and wall-clock time before enqueueing it.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.touchEvents

import sdkinternal.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import sdkinternal.CollectorConfigKey
import sdkinternal.FibonacciLcgStream
import app.ui.IntPair7
import app.ui.KeyMixer
import sdkinternal.KeyOffset
import sdkinternal.KeySalt
import app.ui.LogManager
import sdkinternal.PairKeyDecoder
import app.ui.ServiceProvider
import app.ui.TouchEventData

import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class TouchEventsCollectorEx : ContinuousCollectorEx() {

    /**
     * The selector is opCode modulo (0xc2241a58 xor a KeyMixer value), so which branch a code
     * reaches depends on what KeyMixer returns. Kotlin's % keeps the sign of opCode, so a negative
     * code gives a non-positive selector and falls through to super.dispatch.
     */
    private fun dispatchTouchOp(opCode: Int, vararg params: Any?): Any? {
        val selector = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            3 -> CollectionItem.TOUCH_EVENTS

            4 -> CollectorConfigKey.TOUCH_EVENTS

            7 -> {
                // Decode the stored name text
                val key = (KeyMixer.secureNextInt() xor 0x2932).toShort()
                // The array is sized to the source text, and index counts the filled slots, so
                // String(codes, 0, index) uses exactly the decoded characters.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(code))
                    index++
                }
                String(codes, 0, index)
            }

            16 -> {
                // A start while already started logs the decoded message through LogManager and
                // throws InvalidOperationException, leaving the started flag unchanged.
                if (isStarted()) {
                    val logs = LogManager.dispatch(480613) as LogManager
                    // Decode the stored error text
                    val key = (KeySalt.value() xor 0xffffadee.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val mapper = CharMapper.of(code)
                        codes[index] = mapper.fromIndex(key + index + mapper.toIndex(code))
                        index++
                    }
                    val msg = String(codes, 0, index)
                    logs.dispatch(589849, msg)
                    throw InvalidOperationException(msg)
                }

                // onStart runs before the flag is set, so if onStart throws, the collector stays
                // not started and a later start can retry.
                onStart()
                setStarted(true)
                null
            }

            18 -> {

                // Stopping only clears the flag; no hook runs and the queue is not touched here.
                setStarted(false)
                null
            }

            19 -> {
                // Routes to the typed overload; a parameter of another type throws
                // ClassCastException, and no parameter throws an index error.
                onCollectedData(params[0] as TouchEventModelEx)
                null
            }

            21 -> {
                val rawTouchEvent = params[0] as TouchEventModelEx

                // Get the necessary data to create a TouchEvent object
                val utils = (FibonacciLcgStream.getInstance(1769528) as ServiceProvider).provideUtils()
                val configurationRepository = (FibonacciLcgStream.getInstance(1769528) as ServiceProvider).provideConfigurationRepository()
                val coordinatesMaskingService = (FibonacciLcgStream.getInstance(1769528) as ServiceProvider).provideCoordinatesMaskingService()
                val eventId = getCurrentEventId()
                // The float coordinates are truncated by toInt before masking, so 12.9 becomes 12;
                // the masked x and y are read back from the IntPair7 through its dispatch.
                val tempMaskedXY = coordinatesMaskingService.dispatch(284001, IntPair7(rawTouchEvent.x.toInt(), rawTouchEvent.y.toInt())) as IntPair7
                // Screen density comes from the configuration repository under a key decoded by
                // PairKeyDecoder from two KeyOffset-derived shorts.
                val screenDensity = configurationRepository.dispatch(174775, PairKeyDecoder.decode("", (KeyOffset.value() xor 0x5276).toShort(), (KeyOffset.value() xor 0x5590).toShort())) as Int
                // utils combines the raw touch size with the density into the Double stored as
                // average pixel distance.
                val avgPixelDist = utils.dispatch(2119073, rawTouchEvent.size, screenDensity) as Double
                // Create and enqueue the new TouchEvent object
                val newTouchEvent = TouchEventData(getContextIDCache().dispatch(191572) as Int, eventId, System.currentTimeMillis(), rawTouchEvent.recognitionState, rawTouchEvent.hash, tempMaskedXY.dispatch(851995) as Int, tempMaskedXY.dispatch(1267070) as Int, rawTouchEvent.pointerID,
                    rawTouchEvent.touchSizeMajor, rawTouchEvent.touchSizeMinor, rawTouchEvent.touchPressure, rawTouchEvent.sourceType, avgPixelDist, rawTouchEvent.touchAreaOrientation)
                // The timestamp is the time of conversion, not the time of the raw touch.
                addToQueue(newTouchEvent)
                null
            }

            else -> super.dispatch(selector, *params)
        }
    }

    override fun dispatch(opCode: Int, vararg params: Any?): Any? {
        return dispatchTouchOp(opCode, *params)
    }

    fun onCollectedData(collectionItem: TouchEventModelEx) {
        dispatchTouchOp(1616625, collectionItem)
    }

    override fun onCollectedData(data: Any?) {
        dispatchTouchOp(1813237, data)
    }

    override fun getCollectorID(): CollectionItem {
        return dispatchTouchOp(1310763) as CollectionItem
    }

    override fun getFriendlyName(): String {
        return dispatchTouchOp(852001) as String
    }

    override fun getConfigKey(): CollectorConfigKey {
        return dispatchTouchOp(830152) as CollectorConfigKey
    }

    override fun start() {
        dispatchTouchOp(1791388)
    }

    override fun stop() {
        dispatchTouchOp(764628)
    }

}
