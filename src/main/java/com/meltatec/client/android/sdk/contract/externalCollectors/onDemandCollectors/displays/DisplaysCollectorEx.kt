/*
 * Turns an externally supplied list of displays into the collector's DisplaysModel, replacing each
 * display's name with a truncated hash. As in the single-display collector, every public member
 * forwards a fixed code to a private dispatcher that reduces it by a modulus from
 * KeyMixer.current(). The dispatcher answers with the DISPLAYS item and key, a decoded friendly
 * name or the converted model, and passes unmatched remainders to the superclass. Conversion gets
 * the configuration repository from ServiceLocator and the hash service from getSdkInjector before
 * it reads collectedItem.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.displays

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.ChatIntentHandler
import app.ui.CollectionItem
import app.ui.CollectionUtils
import app.ui.ConfigKey
import app.ui.FieldDecoder
import app.ui.KeyDecoder
import app.ui.KeyMixer
import app.ui.LabelDecoder
import app.ui.LinkSpan30
import app.ui.ListConversions
import app.ui.MaskSource
import app.ui.NameDecoder
import app.ui.RandomSource
import app.ui.SaltSource
import app.ui.SecureRandomSource
import app.ui.SeedSource
import app.ui.ServiceLocator
import app.ui.ServiceProvider
import app.ui.TextDecoder
import app.ui.ValueDecoder
import com.meltatec.client.android.sdk.collection.collectors.hardware.DisplaysModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx
import com.meltatec.client.android.sdk.di.getSdkInjector
import org.json.JSONObject

abstract class DisplaysCollectorEx : OnDemandCollectorEx() {
    // Member dispatch: the code is reduced by a modulus computed at runtime.
    private fun handle(code: Int, vararg args: Any?): Any? {
        val member = code % (0xc2241a58.toInt() xor KeyMixer.current())
        return when (member) {
            3 -> CollectionItem.DISPLAYS
            4 -> ConfigKey.DISPLAYS
            7 -> {
                // Decodes an obfuscated string.
                val key = (SaltSource.current() xor 0xffffdb44.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    // The shift is twice the key plus the index; for example, key 1, index 2 and
                    // input code 100 give 104.
                    codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            11 -> collectItem()
            13 -> {
                val configRepository =
                    (ServiceLocator.staticDispatch(1769528) as ServiceProvider).provideConfigurationRepository()
                val hashService = getSdkInjector().provideHashService()
                val collectedItem = collectedItem
                // The truncation length comes from configuration under a decoded key and is
                // fetched before the null check, so the repository is queried even when there is
                // nothing to convert.
                val hashLength = configRepository.dispatch(
                    1376305,
                    LinkSpan30.decryptString(
                        "",
                        (SecureRandomSource.nextSeedInt() xor 0xffff921c.toInt()).toShort()
                    )
                ) as Int
                // A null collectedItem gives null, and an empty display list gives a DisplaysModel
                // holding an empty list.
                if (collectedItem != null) {
                    val displays = collectedItem.displays
                    val collection = ArrayList<DisplaysModel.DisplayModel>(
                        CollectionUtils.staticDispatch(1310762, displays, 10) as Int
                    )
                    for (display in displays) {
                        // Each name is hashed and cut to hashLength, and the output model carries
                        // this hash in place of the raw name.
                        val truncatedHash = hashService.getTruncatedHash(display.getName(), hashLength)
                        // JSON form of the display; it is built but not used.
                        val json = JSONObject()
                        val width = display.getWidth()
                        // The JSON holds width, height, xdpi and ydpi widened to Double, the
                        // truncated hash and one extra decoded pair, all under keys decoded at
                        // call time.
                        json.put(
                            FieldDecoder.decode(
                                "", (RandomSource.cachedInt() xor 0xffffea2c.toInt()).toShort(),
                                (RandomSource.cachedInt() xor 0xffffda8a.toInt()).toShort()
                            ), width
                        )
                        val height = display.getHeight()
                        json.put(TextDecoder.decode("", (KeyMixer.current() xor 0x6b4a).toShort()), height)
                        val xdpi = display.getXdpi().toDouble()
                        json.put(LabelDecoder.decode("", (RandomSource.cachedInt() xor 0xffffb267.toInt()).toShort()), xdpi)
                        val ydpi = display.getYdpi().toDouble()
                        json.put(
                            KeyDecoder.decode(
                                "", (SeedSource.current() xor 0xffffdf56.toInt()).toShort(),
                                (SeedSource.current() xor 0xffffe80e.toInt()).toShort()
                            ), ydpi
                        )
                        json.put(NameDecoder.decode("", (MaskSource.current() xor 0x4ef7).toShort()), truncatedHash)
                        json.put(
                            ValueDecoder.decode("", (KeyMixer.current() xor 0x52dc).toShort()),
                            ChatIntentHandler.decode("", (MaskSource.current() xor 0xb31).toShort())
                        )
                        // The model gets the float dpi values as they are, while the JSON above
                        // holds them as Double.
                        collection.add(
                            DisplaysModel.DisplayModel(
                                display.getWidth(),
                                display.getHeight(),
                                display.getXdpi(),
                                display.getYdpi(),
                                truncatedHash
                            )
                        )
                    }
                    val list = ListConversions.toList(collection)
                    // One entry is added per input display, so the result lists exactly as many
                    // displays as collectedItem.displays held.
                    DisplaysModel(list)
                } else {
                    null
                }
            }
            else -> super.dispatch(member, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    internal override fun collectItem(): DisplaysModel? = handle(1878769) as DisplaysModel?

    abstract val collectedItem: DisplaysModelEx?

    override val collectorID: CollectionItem
        get() = handle(1070457) as CollectionItem

    override val configKey: ConfigKey
        get() = handle(611692) as ConfigKey

    override val friendlyName: String
        get() = handle(1223383) as String
}
