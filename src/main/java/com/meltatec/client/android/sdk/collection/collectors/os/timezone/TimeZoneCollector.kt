/*
 * Reports the time zone offset at the moment utils.getNow() returns, converted to whole minutes
 * and wrapped in a TimeZoneModel.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.timezone

import app.ui.BaseCollector
import app.ui.CollectionItem
import common.ConfigKey
import app.ui.SystemHelper

import com.meltatec.client.android.sdk.wrappers.TimeZone

private const val MS_TO_MINUTE_FACTOR = 60000

class TimeZoneCollector(private val timeZone: TimeZone, private val utils: SystemHelper) : BaseCollector() {

    override val collectorID: CollectionItem
        get() {
            return CollectionItem.TIMEZONE
        }

    override val configKey: ConfigKey
        get() {
            return ConfigKey.TIMEZONE
        }

    override val friendlyName: String
        get() {
            return ""
        }

    override fun runCollection(): TimeZoneModel {
        // Integer division truncates toward zero: an offset of 19,800,000 ms gives 330, and
        // -12,600,000 ms gives -210.
        val offset = timeZone.getOffset(utils.getNow()) / MS_TO_MINUTE_FACTOR
        return TimeZoneModel(offset)
    }
}
