/*
 * Reports display size and density for the activity held in activityCache. Each public override
 * passes a fixed code to dispatch, which reduces it by a divisor from KeyMixer.key() to pick a
 * branch, and unlisted keys go to BaseCollector. The friendly name is built character by
 * character.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.BaseCollector
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.NullSafeJsonBase

import com.meltatec.client.android.sdk.core.ActivityCache

/**
 * Collects information about the display.
 */
class DisplayCollector
/**
 * Create a new display collector.
 *
 * The collector requires a reference cache for the current activity.
 *
 * @param activityCache the activity cache.
 */
    (
    /**
     * The activity cache being used to retrieve the context from.
     */
    @JvmField val activityCache: ActivityCache) : BaseCollector() {

    public override fun runCollection(): NullSafeJsonBase? {
        return this.dispatch(415084) as NullSafeJsonBase
    }

    public override fun getCollectorID(): CollectionItem? {
        return this.dispatch(87387) as CollectionItem
    }

    override fun getConfigKey(): ConfigKey? {
        return this.dispatch(1070458) as ConfigKey
    }

    fun collectModel(): DisplayModel? {
        return this.dispatch(895697) as DisplayModel
    }

    override fun getFriendlyName(): String? {
        return this.dispatch(1987993) as String
    }

    private fun dispatchDisplay(code: Int, vararg args: Any?): Any? {
        return when (val key = code % (-0x3ddbe5a8 xor KeyMixer.key())) {
            4 -> ConfigKey.displayConfig
            // If the activity, its resources or displayMetrics is null, let is skipped and
            // noDisplayPlaceholderModel is used, so a missing activity does not fail this branch.
            11 -> activityCache.get()?.resources?.displayMetrics?.let {
                // This return exits dispatchDisplay directly with the pixel width, height and x/y
                // dpi, so the Elvis fallback is bypassed.
                return DisplayModel(-0x1, it.widthPixels, it.heightPixels, it.xdpi, it.ydpi)
            } ?: noDisplayPlaceholderModel
            7 -> {
                // Decode the friendly name character by character
                val seed = (KeyMixer.key() xor 0x344f).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val current = cursor.next()
                    val mapper = CharMapper.forChar(current)
                    // Each output code is the mapper's code for the character, shifted by the seed
                    // plus its position, so equal characters at different positions differ.
                    codes[index] = mapper.charOf(seed + index + mapper.codeOf(current))
                    index++
                }
                // index counts the characters written, so only that many codes form the string.
                String(codes, 0, index)
            }
            10 -> this.collectModel()
            3 -> CollectionItem.displayId
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchDisplay(code, *args)
}
