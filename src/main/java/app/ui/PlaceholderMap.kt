/*
 * Keeps a mutable string map that invoke fills from a Request and that call exposes through
 * numeric codes. invoke reads a list of entries from the request and stores each key of every
 * usable entry with that entry's value. equals and hashCode depend only on the map's contents.
 */
package app.ui

import java.util.HashMap

class PlaceholderMap(
    val conditionalPlaceholders: HashMap<String, String> = HashMap()
) : Dispatchable<Request?> {

    // Routes a numeric operation code to the matching member of this map.
    override fun call(code: Int, vararg args: Any?): Any? {
        // The remainder of code divided by a value derived from RuntimeKey.current() picks the
        // member. Case 20301 runs invoke and yields null, and unmatched codes also yield null.
        return when (code % (0xc2241a58.toInt() xor RuntimeKey.current())) {
            1 -> conditionalPlaceholders
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                invoke(args[0] as Request?)
                null
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceholderMap) return false
        return conditionalPlaceholders == other.conditionalPlaceholders
    }

    override fun hashCode(): Int = conditionalPlaceholders.hashCode()

    override fun toString(): String =
        TextCipher.reveal("", (TextSeed.seed() xor 0x230b).toShort()) +
            conditionalPlaceholders +
            TextMask.unmask("", (MaskSeed.mask() xor 0xfffff3d8.toInt()).toShort())

    override fun invoke(request: Request?) {
        // A null request leaves the map unchanged.
        val root = request ?: return
        val entries = root.values(
            StringCodec.decodePair(
                "",
                (RuntimeKey.current() xor 0x73e2).toShort(),
                (RuntimeKey.current() xor 0x648d).toShort()
            )
        )
        // A null list leaves the map as it was. Null entries and entries with null key sets are
        // skipped.
        if (entries != null) {
            val count = entries.size

            for (position in 0..<count) {

                val entry = entries[position] ?: continue

                val keys = entry.keys ?: continue

                for (placeholderKey in keys) {

                    val placeholderValue: String = entry.value(placeholderKey)

                    // A key already present is overwritten, so the last entry holding that key
                    // wins.
                    conditionalPlaceholders[placeholderKey] =
                        placeholderValue
                }
            }
        }
    }

    companion object
}
