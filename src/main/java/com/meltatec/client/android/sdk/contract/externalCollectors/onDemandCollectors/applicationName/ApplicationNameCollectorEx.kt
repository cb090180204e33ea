/*
 * Serves an application-name collector: each typed override passes a fixed selector to handle,
 * which reduces it to an index and picks a branch. Branches return the collection item and config
 * key constants, a display name decoded character by character, or the subclass's collected item
 * converted to ApplicationNameModel. Unknown indices go to the parent's dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.applicationName

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.RandomSource

import com.meltatec.client.android.sdk.collection.collectors.application.ApplicationNameModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class ApplicationNameCollectorEx : OnDemandCollectorEx() {
    // Selectors are reduced by a runtime key before they are matched.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val index = selector % (0xc2241a58.toInt() xor KeyMixer.key())
        return when (index) {
            3 -> CollectionItem.APPLICATION_NAME
            4 -> ConfigKey.APPLICATION_NAME
            7 -> {
                // Decodes the collector's display name.
                val key = (RandomSource.key() xor 0xffff86e1.toInt()).toShort()
                // One output slot per input character, and count records how many slots were
                // filled, so String(codes, 0, count) reads exactly those.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.forCode(code)
                    // The key is added twice along with the position, so the same input character
                    // decodes differently at each index.
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(code))
                    count++
                }
                String(codes, 0, count)
            }
            11 -> collectItem()
            // Both names move into the model; a null collected item makes the whole result null.
            13 -> getCollectedItem()?.let { ApplicationNameModel(it.applicationName, it.packageName) }
            else -> super.dispatch(index, *args)
        }
    }

    internal override fun collectItem(): ApplicationNameModel? =
        handle(1572925) as ApplicationNameModel?

    abstract fun getCollectedItem(): ApplicationNameModelEx?

    override fun getFriendlyName(): String = handle(1223383) as String

    override fun getConfigKey(): ConfigKey = handle(1944298) as ConfigKey

    override fun getCollectorID(): CollectionItem =
        handle(1179687) as CollectionItem

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
