/*
 * Converts the access points that a subclass returns from getCollectedItem into a
 * LatestAccessPointsModel of one JSONObject per point, holding its level, ssid and bssid under
 * keys built at runtime. The other overrides tie the collector to its CollectionItem, ConfigKey
 * and display name.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.latestAccessPoints

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.StringDecoder
import app.ui.StringKeyMask
import app.ui.StringKeyOffset
import app.ui.StringKeyBase
import app.ui.StringKeySeed
import app.ui.StringUnscrambler

import com.meltatec.client.android.sdk.collection.collectors.wifi.LatestAccessPointsModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

import org.json.JSONObject

abstract class LatestAccessPointsCollectorEx: OnDemandCollectorEx() {

    /**
     * Returns null when getCollectedItem yields null. Otherwise the result keeps the input order,
     * and an empty list gives a model with an empty list.
     */
    override fun collectItem(): LatestAccessPointsModel? {

        val latestAccessPointsModelEx = getCollectedItem()
        latestAccessPointsModelEx?.let {
            val accessPointsList = latestAccessPointsModelEx.accessPointsList.map{ accessPoint ->
                val level = accessPoint.level
                // JSON keys are decoded at runtime
                val levelKeyBase = (StringKeyOffset.value() xor 0x3b5c).toShort()
                val levelKeyShift = (StringKeyOffset.value() xor 0x79ad).toShort()
                // Each input character produces exactly one output code, so the array is sized to
                // the source string.
                val levelKeyCodes = IntArray("".length)
                val levelKeyCursor = CharCursor("")
                var levelKeyLength = 0
                while (levelKeyCursor.hasNext()) {
                    val code = levelKeyCursor.next()
                    val mapper = CharMapper.of(code)
                    // The mapper turns the character into an offset, shifts it by levelKeyBase
                    // plus the position minus levelKeyShift, and maps the result back to a code.
                    levelKeyCodes[levelKeyLength] = mapper.fromOffset(levelKeyBase + levelKeyLength + mapper.toOffset(code) - levelKeyShift)
                    levelKeyLength++
                }
                val jsonObject = JSONObject()
                        .put(String(levelKeyCodes, 0, levelKeyLength), level)
                        .put(StringUnscrambler.unscramble("", (StringKeySeed.value() xor 0xffffa4b8.toInt()).toShort()), accessPoint.ssid)
                val bssid = accessPoint.bssid
                val bssidKeyBase = (StringKeyBase.value() xor 0x5a6a).toShort()
                val bssidKeyCodes = IntArray("".length)
                val bssidKeyCursor = CharCursor("")
                var bssidKeyLength = 0
                while (bssidKeyCursor.hasNext()) {
                    val code = bssidKeyCursor.next()
                    val mapper = CharMapper.of(code)
                    // This shift is three times bssidKeyBase plus the position, with nothing
                    // subtracted, unlike the level key.
                    bssidKeyCodes[bssidKeyLength] = mapper.fromOffset(bssidKeyBase + bssidKeyBase + bssidKeyBase + bssidKeyLength + mapper.toOffset(code))
                    bssidKeyLength++
                }
                // The lambda's last expression is this put, which returns the same JSONObject, so
                // map yields one object per access point.
                jsonObject.put(String(bssidKeyCodes, 0, bssidKeyLength), bssid)
            }.toList()
            val list = LatestAccessPointsModel(accessPointsList)
            return list
        }
        return null
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.LatestAccessPointsCollector

    override fun getConfigKey(): ConfigKey = ConfigKey.LatestAccessPoints

    override fun getFriendlyName(): String = StringDecoder.decode("", (StringKeyMask.value() xor 0x214d).toShort())

    /**
     * Subclasses supply the raw data. Returning null here makes collectItem return null rather
     * than an empty model.
     */
    abstract fun getCollectedItem(): LatestAccessPointsModelEx?
}
