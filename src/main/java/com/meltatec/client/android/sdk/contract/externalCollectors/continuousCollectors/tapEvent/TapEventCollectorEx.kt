/*
 * Implements a tap-event collector in which every public method forwards a numeric code to one
 * private dispatcher, which reduces the code to a branch index and runs the matching step. The
 * start branch refuses a second start by logging and then throwing while isStarted is set;
 * otherwise it calls onStart and then sets the flag. The stop branch only clears the flag. A raw
 * tap becomes a queued TapEventModel by masking its coordinates through a service from the service
 * locator and pairing them with the context ID, the current event ID and the wall-clock time.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.tapEvent

import app.ui.CollectionItem
import support.ConfigKey
import app.ui.FloatPoint
import app.ui.KeyMixer
import support.KeySource
import app.ui.LogManager
import app.ui.RandomSource
import app.ui.ServiceLocator
import app.ui.ServiceProvider
import support.StringDecoder
import support.TextDecoder

import com.meltatec.client.android.sdk.collection.collectors.gestures.TapEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class TapEventCollectorEx : ContinuousCollectorEx() {
    // Routes an operation code to its implementation; unknown codes go to the superclass.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The branch index is the remainder of code divided by a value mixed from a constant and
        // KeyMixer.secureNextInt(). When no branch matches, the superclass receives this reduced
        // index, not the original code.
        val index = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            3 -> result = CollectionItem.TAP_EVENTS
            4 -> result = ConfigKey.TAP_EVENTS
            7 -> result = StringDecoder.decode("", (KeySource.cachedInt() xor 0xffffcf46.toInt()).toShort(), (KeySource.cachedInt() xor 0xfffffa5c.toInt()).toShort())
            16 -> {
                // Starting twice is an error: the message is logged and then thrown, and the flag
                // stays set.
                if (isStarted) {
                    val logManager = LogManager.factory.dispatch(1638451) as LogManager
                    val message = TextDecoder.decode("", (RandomSource.cachedInt() xor 0xffffd098.toInt()).toShort())
                    logManager.dispatch(1900609, message)
                    throw InvalidOperationException(message)
                }
                // onStart runs before the flag is set, so if onStart throws, the collector stays
                // unstarted and a later start can try again.
                onStart()
                isStarted = true
            }
            18 -> {
                isStarted = false
            }
            19 -> {
                // The cast is unchecked, so an argument that is not a TapEventModelEx throws
                // ClassCastException.
                onCollectedData(args[0] as TapEventModelEx)
            }
            21 -> {
                val tapEventModelEx = args[0] as TapEventModelEx
                val serviceProvider: ServiceProvider = ServiceLocator.getInstance(1769528) as ServiceProvider
                val coordinatesMaskingService = serviceProvider.provideCoordinatesMaskingService()
                val currentEventId = this.currentEventId
                // Only the masked point reaches the queue; the raw x and y from the argument are
                // never stored.
                val maskedPoint: FloatPoint = coordinatesMaskingService.dispatch(1878758, FloatPoint(tapEventModelEx.x, tapEventModelEx.y)) as FloatPoint
                // The timestamp is read when the model is built for the queue, not taken from the
                // tap itself.
                val tapEventModel = TapEventModel(contextIDCache.dispatch(912490) as Int, currentEventId, System.currentTimeMillis(), maskedPoint.dispatch(1332607) as Float, maskedPoint.dispatch(349538) as Float)
                addToQueue(tapEventModel)
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    /**
     * This handler is open, so a subclass can replace what happens to each typed tap.
     */
    open fun onCollectedData(collectionItem: TapEventModelEx) {
        dispatchInternal(1463703, collectionItem)
    }

    /**
     * The untyped overload enters the same dispatcher, so the branch it reaches decides how
     * args[0] is cast.
     */
    override fun onCollectedData(data: Any?) {
        dispatchInternal(1420009, data)
    }

    override fun start() {
        dispatchInternal(218476)
    }

    override fun stop() {
        dispatchInternal(917550)
    }

    override fun getCollectorID(): CollectionItem {
        return dispatchInternal(1682145) as CollectionItem
    }

    override fun getConfigKey(): ConfigKey {
        return dispatchInternal(393232) as ConfigKey
    }

    override fun getFriendlyName(): String {
        return dispatchInternal(1245229) as String
    }
}
