/*
 * Keeps four nullable strings that are read or written through a numeric selector, and registers
 * one navigation destination. The constructor builds strings from seed-derived keys, resolves each
 * through the given Request4 and hands every result to dispatch. dispatch forwards to accessField,
 * where the remainder of the selector decides which field, if any, is touched. The companion's
 * addComposableRoute builds a route string in the same way and attaches HistoryScreen to it.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * request is a plain constructor parameter rather than a property, so it can be used only inside
 * init.
 */
open class RouteConfig(request: Request4) {
    private var routePath: String? = null

    private var routeName: String? = null

    private var iconName: String? = null

    private var label: String? = null


    /**
     * Remainders 1 and 2 return a field. Remainders 3 to 6 overwrite a field with os[0], which
     * must exist and must be a String or null. Every other case, and every write, returns null.
     */
    private fun accessField(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return routeName
            2 -> return routePath
            3 -> routeName = os[0] as String?
            4 -> iconName = os[0] as String?
            5 -> label = os[0] as String?
            6 -> routePath = os[0] as String?
        }
        return null
    }

    init {
        // Only the low 16 bits of the seed survive toShort. The loop xors the table entry with key
        // + key + index, so with key 5 at index 3 the entry is xored with 13.
        val key = (InstallSeed.current() xor 0xffffcf07.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // The array is sized in chars, and a string never has fewer chars than code points.
        // String(codes, 0, index) therefore keeps only the slots the loop filled.
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val table = KeyTable.keys
            // The table is used cyclically: with 8 entries, index 9 reads table[1].
            codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index)) + decoded)
            index++
        }
        // The four results reach dispatch in this order. If two selectors land on the same field,
        // the later value replaces the earlier one.
        dispatch(939382, request.resolve(String(codes, 0, index), ""))
        val secondKey = (VersionSeed.current() xor 0x7e4e).toShort()
        val secondCodes = IntArray("".length)
        val secondReader = CodePointReader("")
        var secondIndex = 0
        while (secondReader.hasNext()) {
            val codePoint = secondReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            secondCodes[secondIndex] = codec.encode((secondKey.toInt() xor secondIndex) + codec.decode(codePoint))
            secondIndex++
        }
        dispatch(2075375, request.resolve(String(secondCodes, 0, secondIndex), ""))
        dispatch(786462, request.resolve(ProgressCallback4.decodeText("", (RuntimeKeys.getCachedHash() xor 0x3150).toShort()), ""))
        dispatch(1791375, request.resolve(
            ActionClickListener162.decryptString("", (KeyMixer.secureNextInt() xor 0x51e6).toShort()), ""))
    }
    companion object {
        @JvmStatic
        fun addComposableRoute(i: Int, vararg os: Any?): Any? {
            // Only remainder 8 registers a route, and any other remainder returns before os is
            // read. For remainder 8, os must hold the builder, the history object and the
            // controller, in that order.
            if (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt()) != 8) return null
            val builder = os[0] as NavGraphBuilder
            val history = os[1] as ActivityNavigator33
            val compose = os[2] as NavHostController
            val key = (ClockSeed.current() xor 0xfffffba7.toInt()).toShort()
            val multiplier = (ClockSeed.current() xor 0xffff85b2.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val table = KeyTable.keys
                // Here the index is scaled by multiplier: with key 2 and multiplier 3, index 4
                // gives 2 + 2 + 12 = 16.
                codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index * multiplier)) + decoded)
                index++
            }
            builder.composable(String(codes, 0, index)) {
                HistoryScreen(history, compose)
            }
            return null
        }
    }


    fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)
}
