/*
 * Reports device RAM as megabytes, first rounded up to the next power of two of the byte count, so
 * the reported value falls into a small set of sizes.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.BaseCollector
import app.ui.CollectionItem
import shared.ConfigKey
import shared.NameDecoder
import app.ui.SeedTable
import com.meltatec.client.android.sdk.core.device.HardwareService

class MemoryCollector(val hardwareService: HardwareService) : BaseCollector() {

    override fun runCollection(): DeviceMemoryModel {
        val ram = hardwareService.ram
        // Round up to the next power of two and convert bytes to megabytes.
        val memory = if (ram >= 0.0)
            // Example: 3,000,000,000 bytes gives log2 of about 31.48, which rounds up to 32; 2^32
            // / 1024^2 = 4096 MB. If ram is 0.0, log gives negative infinity and the result is
            // 0.0.
            Math.pow(2.0, Math.ceil(Math.log(ram) / Math.log(2.0))) / Math.pow(1024.0, 2.0)
        else
            0.0
        return DeviceMemoryModel(memory)
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.MEMORY

    override fun getConfigKey(): ConfigKey = ConfigKey.MEMORY

    override fun getFriendlyName(): String = NameDecoder.decode("",
        (SeedTable.nextKey() xor 0xffffc16e.toInt()).toShort(), (SeedTable.nextKey() xor 0xffff902d.toInt()).toShort())
}
