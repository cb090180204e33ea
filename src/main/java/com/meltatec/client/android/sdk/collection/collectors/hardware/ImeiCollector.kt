/*
 * Collects the device IMEI as an ImeiModel, but only below API level 29 and only when a permission
 * check passes; every other path logs an error and returns null. The permission name, log messages
 * and friendly name are each built at runtime by a per-character transform whose key comes from a
 * nextKey() call XORed with a constant and cut to a Short. runCollection builds the permission
 * name before asking PermissionService, then reads HardwareService.imei only on success.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.BaseCollector
import shared.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import shared.ConfigKey
import app.ui.DecodeTable
import app.ui.LogManager
import app.ui.MersenneRandom
import shared.MessageDecoder
import shared.NoiseSource
import app.ui.SecureRandomSource
import app.ui.SeedTable
import app.ui.SystemHelper
import com.meltatec.client.android.sdk.core.device.HardwareService
import com.meltatec.client.android.sdk.core.permissions.PermissionService

class ImeiCollector(
    val hardwareService: HardwareService,
    val permissionService: PermissionService,
    val utils: SystemHelper
) : BaseCollector() {

    override fun runCollection(): ImeiModel? {
        // On API level 29 and above, the collector skips both the permission check and the IMEI
        // read, logs a message and returns null.
        if(utils.isSdkAtLeast(29)){
            val logger = LogManager.getLogger()
            // Decode the encoded message.
            val key = (SeedTable.nextKey() xor 0xffffd9f9.toInt()).toShort()
            val offset = (SeedTable.nextKey() xor 0xffff8ade.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val ch = cursor.nextChar()
                val mapper = CharMapper.of(ch)
                // Each character's code is shifted by key + index - offset, so equal input
                // characters at different positions map to different outputs; codes has one slot
                // per source character.
                codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) - offset)
                index++
            }
            logger.error(String(codes, 0, index))
            return null
        }
        // Decode the encoded permission name.
        val key = (SecureRandomSource.nextKey() xor 0xfffff960.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val ch = cursor.nextChar()
            val mapper = CharMapper.of(ch)
            val code = mapper.toCode(ch)
            val table = DecodeTable.KEYS
            // The subtracted amount cycles through DecodeTable.KEYS via index % table.size, XORed
            // with key + index; with a 4-entry table, index 5 uses entry 1.
            codes[index] = mapper.fromCode(code - (table[index % table.size].toInt() xor (key + index)))
            index++
        }
        val permission = String(codes, 0, index)
        // The IMEI is read only after this check succeeds, so a refused permission never reaches
        // hardwareService.
        if(permissionService.hasPermission(permission))
            return ImeiModel(hardwareService.imei)
        else{
            val logger = LogManager.getLogger()
            // A null result tells the caller that nothing was collected, the same as on newer API
            // levels.
            logger.error(MessageDecoder.decode("", (NoiseSource.nextKey() xor 0xffffee23.toInt()).toShort()))
            return null
        }
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.IMEI

    override fun getConfigKey(): ConfigKey = ConfigKey.IMEI

    override fun getFriendlyName(): String {
        // Decode the encoded name.
        val key = (MersenneRandom.nextKey() xor 0x29a3).toShort()
        val offset = (MersenneRandom.nextKey() xor 0x5f7e).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val ch = cursor.nextChar()
            val mapper = CharMapper.of(ch)
            // This is the reverse direction of the ImeiCollector branch: it subtracts both key +
            // index and offset from each code.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) - offset)
            index++
        }
        return String(codes, 0, index)
    }
}
