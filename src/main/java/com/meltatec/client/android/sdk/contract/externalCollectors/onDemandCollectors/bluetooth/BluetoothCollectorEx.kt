/*
 * Turns the Bluetooth devices a subclass supplies through collectedItem into a BluetoothModel of
 * JSON objects. Each device's name is replaced by a truncated hash and its type is copied as is.
 * An Int read from the configuration repository is fetched once before any device is handled and
 * is passed to every hash call. The config key, both JSON keys and the friendly name are each
 * rebuilt at runtime by shifting characters through CharMapper with seeds taken from a key
 * provider.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.bluetooth

import shared.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import shared.ConfigKey
import shared.ConfigurationProvider
import app.ui.DecodeTable
import shared.KeyProvider
import shared.Keys
import app.ui.RuntimeKeys
import app.ui.ServiceProvider
import com.meltatec.client.android.sdk.collection.collectors.hardware.BluetoothModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx
import com.meltatec.client.android.sdk.di.getSdkInjector
import org.json.JSONObject

internal abstract class BluetoothCollectorEx : OnDemandCollectorEx() {

    /**
     * Filled in by subclasses. When it is null, collectItem returns null and hashes nothing.
     */
    abstract val collectedItem : BluetoothModelEx?

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.bluetooth
    }

    override fun collectItem(): BluetoothModel? {
        val configRepository = (ServiceProvider.lookup(1769528) as ConfigurationProvider).provideConfigurationRepository()
        val hashService = getSdkInjector().provideHashService()

        // Decodes the configuration key of the truncated hash length
        val keySeed = (RuntimeKeys.value() xor 0xffffb283.toInt()).toShort()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val code = keyCursor.next()
            val mapper = CharMapper.of(code)
            // Each character is shifted down by twice the seed plus its own position, one output
            // code per source character.
            keyCodes[keyIndex] = mapper.fromCode(mapper.toCode(code) - (keySeed + keySeed + keyIndex))
            keyIndex++
        }
        // The result is cast to Int, so a non-Int value from dispatch throws ClassCastException
        // before any device is read.
        val hashSaltProvider = configRepository.dispatch(1594765, String(keyCodes, 0, keyIndex)) as Int

        val bluetoothList = collectedItem?.let {
            // Makes one JSONObject per device and keeps the input order.
            val devicesList: List<JSONObject> = it.bluetoothList.map {
                // Only the truncated hash of the name reaches the JSON. The raw name is never
                // stored.
                val deviceName = hashService.getTruncatedHash(it.name, hashSaltProvider)
                val json = JSONObject()

                // None of these inputs depend on the device, so every device gets the same key,
                // rebuilt on each pass.
                val nameSeed = (KeyProvider.value() xor 0x3fae).toShort()
                val nameStep = (KeyProvider.value() xor 0x2992).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameIndex = 0
                while (nameCursor.hasNext()) {
                    val code = nameCursor.next()
                    val mapper = CharMapper.of(code)
                    val decoded = mapper.toCode(code)
                    val table = DecodeTable.table
                    nameCodes[nameIndex] = mapper.fromCode(
                        (table[nameIndex % table.size].toInt() xor (nameSeed + nameSeed + nameIndex * nameStep)) + decoded
                    )
                    nameIndex++
                }
                json.put(String(nameCodes, 0, nameIndex), deviceName)

                val deviceType = it.deviceType

                val typeSeed = (Keys.value() xor 0x13d0).toShort()
                val typeStep = (Keys.value() xor 0x3178).toShort()
                val typeCodes = IntArray("".length)
                val typeCursor = CharCursor("")
                var typeIndex = 0
                while (typeCursor.hasNext()) {
                    val code = typeCursor.next()
                    val mapper = CharMapper.of(code)
                    val decoded = mapper.toCode(code)
                    val table = DecodeTable.table
                    typeCodes[typeIndex] = mapper.fromCode(
                        decoded - (table[typeIndex % table.size].toInt() xor (typeIndex * typeStep + typeSeed))
                    )
                    typeIndex++
                }
                json.put(String(typeCodes, 0, typeIndex), deviceType)
            }.toList()

            BluetoothModel(devicesList)
        }
        // This is null whenever collectedItem was null.
        return bluetoothList
    }

    override fun getFriendlyName(): String {
        val offset = (Keys.value() xor 0x47b8).toShort()
        val shift = (Keys.value() xor 0x1f2).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.of(code)
            // Each code is raised by offset, shift and its position, so later characters move
            // further.
            codes[index] = mapper.fromCode(offset + index + mapper.toCode(code) + shift)
            index++
        }
        return String(codes, 0, index)
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.bluetooth
    }
}
