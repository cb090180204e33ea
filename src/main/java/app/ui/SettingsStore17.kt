/*
 * Keeps a label, an enabled flag and an insertion-ordered map of string entries, exposed through
 * dispatch. The read branch sets label from a Request4 response. When the response holds an array,
 * that branch checks it and lets EntriesCollector fill entries on this instance. Two other
 * branches build a fresh list of SettingsStore17 from a JsonArray2, or a fresh map from the
 * response's array, without touching entries. dispatchCollection in the companion forwards to
 * those two on a given instance.
 */
package app.ui

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Holds a label, an enabled flag and the entries read from a [Request4] response.
 */
class SettingsStore17 : ErrorInfo3() {

    @JvmField
    var label: String? = null

    @JvmField
    var enabled: Boolean = false

    /**
     * LinkedHashMap keeps insertion order. The reference never changes, but its contents are
     * filled through EntriesCollector.
     */
    @JvmField
    val entries: MutableMap<String, String> = LinkedHashMap()

    override fun dispatch(function: Int, vararg arguments: Any?): Any? {
        val selector = function % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            1 -> {
                // A null array yields an empty list, never null.
                val items = arguments[0] as JsonArray2?
                val list = ArrayList<SettingsStore17>()
                if (items != null) {
                    ArrayCollectors.call(1878759, items, ListItemCollector(list))
                }
                return list
            }
            2 -> {
                val response = arguments[0] as Request4
                // Every call builds and returns a new map; if the response has no array under the
                // name, the map stays empty. The collector also receives this instance.
                val map = LinkedHashMap<String, String>()
                val items = response.getArray(
                    KeyDecoder.decode(
                        "",
                        (KeySeed.intSeed() xor 0x6841).toShort(),
                        (KeySeed.intSeed() xor 0x354c).toShort()
                    )
                )
                if (items != null) {
                    JsonArrayWalker.forEach(items, MapEntryCollector(map, this))
                }
                return map
            }
            3 -> {
                return entries
            }
            4 -> {
                return label
            }
            5 -> {
                return enabled
            }
            13 -> {
                // A null response leaves every field as it was. This branch assigns only label
                // directly, so enabled is not set here.
                val response = arguments[0] as Request4?
                if (response != null) {
                    label = response.getString(
                        FieldNameDecoder.decode(
                            "",
                            (KeySalt.nextInt() xor 0x67eb).toShort(),
                            (KeySalt.nextInt() xor 0x15b).toShort()
                        )
                    )
                    val items = response.getArray(
                        StringDecoderC.decodeLookup(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xffffb58d.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffd764.toInt()).toShort()
                        )
                    )
                    if (items != null) {
                        JsonChecks.check(items)
                        // Fills this instance's entries from the array
                        JsonArrayWalker.forEach(items, EntriesCollector(this))
                    }
                }
                return null
            }
        }
        // Unmatched codes reach ErrorInfo3 with the remainder, not the original code.
        return super.dispatch(selector, *arguments)
    }

    companion object {
        @JvmField
        val MAX_ITEMS = 8

        @JvmStatic
        fun dispatchCollection(function: Int, vararg arguments: Any?): Any? {
            // Results are cast to List or Map for the two groups; every other group returns null.
            val group = function % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            when (group) {
                8 -> {
                    return (arguments[0] as SettingsStore17)
                        .dispatch(1572913, arguments[1] as JsonArray2?) as List<*>?
                }
                9 -> {
                    return (arguments[0] as SettingsStore17)
                        .dispatch(1354454, arguments[1] as Request4?) as Map<*, *>?
                }
            }
            return null
        }
    }
}
