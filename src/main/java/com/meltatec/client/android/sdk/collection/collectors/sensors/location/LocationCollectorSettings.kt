/*
 * Exposes location-collection settings as typed properties, each resolved through one private
 * switch keyed by an integer code. Every getter and the public dispatch entry pass a code into
 * resolve, which takes its remainder by a divisor built from DispatchKey at runtime and picks a
 * branch. Most branches read a value from the configuration repository and cast it to the type the
 * getter expects. validateRequestDelay goes through the same switch and feeds another branch, so
 * resolve can call itself. A code whose remainder matches no branch yields null, and the getters'
 * non-null casts would then throw.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.location

import support.CharCursor
import app.ui.CharMapper
import support.ConfigurationRepository
import app.ui.DecodeTable
import support.DispatchKey
import support.MaskProvider
import support.OffsetProvider
import support.PairKeyDecoder
import support.SaltProvider
import support.ShiftProvider
import support.StringDecoder
import support.TextDecoder

class LocationCollectorSettings(@JvmField val configurationRepository: ConfigurationRepository) {

    val timeout: Long
            get() = resolve(939383) as Long
    val requestDelay: Long
            get() = resolve(2097219) as Long
    val locationRefreshTime: Long
            get() = resolve(1703990) as Long
    val locationRefreshDistance: Float
        get() = resolve(1376299) as Float
    val requestTimeout: Long
            get() = resolve(568000) as Long

    private fun validateRequestDelay(): Long = resolve(1092307) as Long

    /**
     * Lets outside callers reach any branch by its raw code; args are forwarded, but no branch
     * reads them.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? = resolve(code, *args)

    // Every getter is routed through this switch; the selector is derived at runtime.
    private fun resolve(code: Int, vararg args: Any?): Any? {
        val number: Number
        // A zero divisor would throw ArithmeticException. A negative code leaves a remainder of
        // zero or less, so it falls to else and returns null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Reads a Long and widens it to Float to match the Float getter. Both short keys are
            // SaltProvider.value() xor a constant, truncated to 16 bits.
            1 -> number = (configurationRepository.dispatch(
                    1878766,
                    PairKeyDecoder.decode(
                            "",
                            (SaltProvider.value() xor 0xffff99f1.toInt()).toShort(),
                            (SaltProvider.value() xor 0xffffe6d1.toInt()).toShort()
                    )
            ) as Long).toFloat()
            2 -> number = configurationRepository.dispatch(
                    1441846,
                    TextDecoder.decode("", (MaskProvider.value() xor 0x6cbb).toShort())
            ) as Long
            // Multiplies by 1000, so 5 becomes 5000. This re-enters resolve with code 1092307, so
            // that code must not reach this branch, or the calls would never end.
            3 -> number = validateRequestDelay() * 1000
            4 -> number = 6000000L
            5 -> {
                val key = (OffsetProvider.value() xor 0xffffca44.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the string argument passed to the repository.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    val charCode = mapper.toCode(codePoint)
                    val table = DecodeTable.values
                    // Each character code is shifted by a table entry (cycled with index %
                    // table.size) xor (key + key + index). For example, at index 0 the offset is
                    // the table's first entry xor 2*key.
                    codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (key + key + index)) + charCode)
                    index++
                }
                number = configurationRepository.dispatch(917542, String(codes, 0, index)) as Long
            }
            7 -> {
                val longValue = configurationRepository.dispatch(
                        1136002,
                        StringDecoder.decode("", (ShiftProvider.value() xor 0x509b).toShort())
                ) as Long
                // Values outside [1, 6000) fall back to 6000.
                number = if (1L <= longValue && longValue < 6000L) longValue else 6000L
            }
            else -> return null
        }
        // The Number keeps the boxed type its branch produced, so each getter's cast must match
        // its branch or a ClassCastException follows.
        return number
    }
}
