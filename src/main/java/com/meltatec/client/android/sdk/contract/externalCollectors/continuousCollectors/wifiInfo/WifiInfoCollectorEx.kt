/*
 * Converts WifiInfoModelEx snapshots into queued WifiInfoModel records and tracks whether the
 * collector is started. It uses the same single-dispatcher pattern as the other continuous
 * collectors, forwarding unmatched selectors to the parent. During conversion, the configuration
 * repository supplies a hash length, and HashService truncates the SSID hash to that length. BSSID
 * and IP are stored unchanged beside it.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.wifiInfo

import sdkinternal.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import sdkinternal.CollectorConfigKey
import sdkinternal.FibonacciLcgStream
import sdkinternal.KeyBias
import app.ui.KeyMixer
import sdkinternal.KeyNameDecoder
import sdkinternal.KeyOffset
import sdkinternal.KeyShift
import app.ui.LogManager
import app.ui.ServiceProvider
import app.ui.StringDecoder22

import com.meltatec.client.android.sdk.collection.collectors.wifi.WifiInfoModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.core.hash.HashService
import com.meltatec.client.android.sdk.di.getSdkInjector

abstract class WifiInfoCollectorEx : ContinuousCollectorEx() {

    private fun dispatchWifiOps(opCode: Int, vararg params: Any?): Any? {
        // The selector is opCode modulo (0xc2241a58 xor a KeyMixer value); a negative code yields
        // a non-positive remainder and reaches super.dispatch.
        val selector = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            3 -> CollectionItem.WIFI_INFO

            4 -> CollectorConfigKey.WIFI_INFO

            7 -> {
                // Decode the stored name text
                val key = (KeyOffset.value() xor 0x5d72).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[index] = mapper.fromIndex(mapper.toIndex(code) - (key.toInt() xor index))
                    index++
                }
                String(codes, 0, index)
            }

            16 -> {
                // A start while already started logs the message and throws
                // InvalidOperationException, leaving the started flag unchanged.
                if (isStarted()) {
                    val logs = LogManager.dispatch(1310761) as LogManager
                    // StringDecoder22 decodes the message with a KeyBias-derived key; the same
                    // text is logged and thrown.
                    val cleanMessage = StringDecoder22.decodeString("", (KeyBias.value() xor 0xffffce05.toInt()).toShort())
                    logs.dispatch(174775, cleanMessage)
                    throw InvalidOperationException(cleanMessage)
                }
                // onStart runs before the flag is set, so a failing onStart leaves the collector
                // not started.
                onStart()
                setStarted(true)
                null
            }

            18 -> {

                // Stopping only clears the flag; queued records stay.
                setStarted(false)
                null
            }

            19 -> {
                // Routes to the typed overload; other types throw ClassCastException.
                onCollectedData(params[0] as WifiInfoModelEx)
                null
            }

            21 -> {
                val wifiInfoEx = params[0] as WifiInfoModelEx

                val configurationRepository = (FibonacciLcgStream.getInstance(1769528) as ServiceProvider).provideConfigurationRepository()
                val hashService: HashService = getSdkInjector().provideHashService()
                val eventId = getCurrentEventId()
                // The hash length is read from configuration under a key decoded from a KeyShift
                // value; the cast to Int fails if the repository returns another type.
                val hashLength = configurationRepository.dispatch(87391, KeyNameDecoder.decode("", (KeyShift.value() xor 0x3479).toShort())) as Int
                val ssid = wifiInfoEx.ssid
                // A null SSID is hashed as an empty string instead of being skipped, so every
                // record carries a hash value.
                val truncatedHash = hashService.getTruncatedHash(ssid ?: "", hashLength)

                // BSSID and IP are passed through unchanged and may be null; the context ID comes
                // from the context cache's dispatch.
                addToQueue(WifiInfoModel(getContextIDCache().dispatch(2114020) as Int, eventId, System.currentTimeMillis(), truncatedHash, wifiInfoEx.bssid, wifiInfoEx.ip))
                null
            }

            else -> super.dispatch(selector, *params)
        }
    }

    override fun dispatch(opCode: Int, vararg params: Any?): Any? {
        return dispatchWifiOps(opCode, *params)
    }

    fun onCollectedData(collectionItem: WifiInfoModelEx) {
        dispatchWifiOps(1441857, collectionItem)
    }

    override fun onCollectedData(data: Any?) {
        dispatchWifiOps(1376317, data)
    }

    override fun getCollectorID(): CollectionItem {
        return dispatchWifiOps(1725837) as CollectionItem
    }

    override fun getFriendlyName(): String {
        return dispatchWifiOps(1048615) as String
    }

    override fun getConfigKey(): CollectorConfigKey {
        return dispatchWifiOps(830152) as CollectorConfigKey
    }

    override fun start() {
        dispatchWifiOps(349552)
    }

    override fun stop() {
        dispatchWifiOps(1310778)
    }

}
