/*
 * Supplies the network-interfaces collector's identity and data through one private dispatcher
 * built like the device-model one. Each overridden property and collectItem passes a fixed
 * selector, the modulus comes from SecureRandomSource.nextSeedInt(), and unhandled branches go to
 * the parent's dispatch with the reduced value. The data branch turns the subclass-supplied
 * collectedItem into a NetworkInterfacesModel. It does this by building one JSONObject per
 * interface, holding two decoded keys: one for the name and one for the address.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.networkInterfaces

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.DecodeTable
import app.ui.OffsetSource
import app.ui.RandomSource
import app.ui.SecureRandomSource
import app.ui.TextDecoder

import com.meltatec.client.android.sdk.collection.collectors.device.network.NetworkInterfacesModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

import org.json.JSONObject

abstract class NetworkInterfacesCollectorEx : OnDemandCollectorEx() {
    /**
     * Supplied by the subclass; when it is null, the conversion branch returns null instead of a
     * model.
     */
    abstract val collectedItem: NetworkInterfacesModelEx?

    // Members are reached through a selector reduced by a runtime-derived modulus.
    private fun dispatchNetworkInterfacesCollector(
        selector: Int,
        vararg args: Any?,
    ): Any? {
        // Computed once per call and passed unchanged to super.dispatch for unhandled branches, so
        // the parent sees the reduced value, not the raw selector.
        val branchId = selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())
        return when (branchId) {
            3 ->
                CollectionItem.NETWORK_INTERFACES_COLLECTOR
            4 ->
                ConfigKey.NETWORK_INTERFACES
            7 -> {
                // Decodes the obfuscated friendly name.
                val key = (RandomSource.cachedInt() xor 0xFFFF91A8.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    // Each code is read at the input's index plus key xor position.
                    codes[count] = mapper.codeAt((key.toInt() xor count) + mapper.indexOf(code))
                    count++
                }
                String(codes, 0, count)
            }
            11 ->
                collectItem()
            13 ->
                collectedItem?.let { model ->
                    val list =
                        model.networkInterfaces
                            .map {
                                val jsonObject = JSONObject()
                                jsonObject.put(
                                    TextDecoder.decode("", (OffsetSource.value() xor 0xFFFFB099.toInt()).toShort()),
                                    it.name,
                                )
                                val address = it.address
                                // Decodes the obfuscated key for the address entry.
                                val key = (RandomSource.cachedInt() xor 0xFFFFD531.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val code = cursor.next()
                                    val mapper = CharMapper.of(code)
                                    val offset = mapper.indexOf(code)
                                    val table = DecodeTable.shifts
                                    codes[count] =
                                        mapper.codeAt((table[count % table.size].toInt() xor (key + key + count)) + offset)
                                    count++
                                }
                                // JSONObject.put returns the same object, so this filled object
                                // becomes the mapped element for this interface.
                                jsonObject.put(String(codes, 0, count), address)
                            }
                    // toList returns a new list holding the same JSON objects, and that list is
                    // what the model wraps.
                    val networkInterfaces = list.toList()
                    NetworkInterfacesModel(networkInterfaces)
                }

            else -> super.dispatch(branchId, *args)
        }
    }

    override fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? = dispatchNetworkInterfacesCollector(selector, *args)

    override val configKey: ConfigKey
        get() = dispatchNetworkInterfacesCollector(1_791_376) as ConfigKey

    override val collectorID: CollectionItem
        get() = dispatchNetworkInterfacesCollector(458_769) as CollectionItem

    /**
     * The cast succeeds only when the branch reached returns a non-null NetworkInterfacesModel.
     */
    internal override fun collectItem(): NetworkInterfacesModel = dispatchNetworkInterfacesCollector(284_011) as NetworkInterfacesModel

    override val friendlyName: String
        get() = dispatchNetworkInterfacesCollector(1_856_917) as String
}
