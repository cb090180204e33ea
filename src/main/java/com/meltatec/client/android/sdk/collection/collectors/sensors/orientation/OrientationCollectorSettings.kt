/*
 * Supplies the orientation collector's sensor settings by overriding InteractionSensorSettings
 * properties, each backed by one integer code passed into a private switch. resolve takes the
 * code's remainder by a divisor built from DispatchKey at runtime. Each branch then asks the
 * configuration repository for a value under a fixed key and a string argument, casting the reply
 * to Long, Int or Boolean. The public dispatch override forwards any code to the same switch, so
 * callers holding the base type reach these branches too. A code landing outside branches 1 to 4
 * yields null.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.orientation

import support.CharCursor
import app.ui.CharMapper
import support.ConfigurationRepository
import support.DispatchKey
import support.DualKeyDecoder
import support.MaskProvider
import support.PadProvider
import support.SaltProvider
import com.meltatec.client.android.sdk.collection.collectors.sensors.InteractionSensorSettings

class OrientationCollectorSettings(@JvmField val configurationRepository: ConfigurationRepository) : InteractionSensorSettings() {

    override val sensorRegistrationDelay: Int
        get() = resolve(1114148) as Int

    override val sensorPrecision: Int
        get() = resolve(546153) as Int

    override val isMotionAroundTouch: Boolean
        get() = resolve(961228) as Boolean

    override val samplePeriod: Long
        get() = resolve(65539) as Long

    /**
     * args are passed along, but no branch uses them.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = resolve(code, *args)

    // Every getter is routed through this switch; the selector is derived at runtime.
    private fun resolve(code: Int, vararg args: Any?): Any? {
        val value: Any
        // A zero divisor throws ArithmeticException, and a negative code gives a non-positive
        // remainder, so it returns null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Both keys derive from DispatchKey, the same value that picks the branch.
            1 -> value = configurationRepository.dispatch(
                    393238,
                    DualKeyDecoder.decode(
                            "",
                            (DispatchKey.value() xor 0x5b04).toShort(),
                            (DispatchKey.value() xor 0x3109).toShort()
                    )
            ) as Long
            2 -> {
                // Truncation to Short means key can be negative, which flips the direction of the
                // per-character shift.
                val key = (PadProvider.value() xor 0x74f6).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the string argument passed to the repository.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Subtracts key xor index from each code. With key 3, index 1 subtracts 2 and
                    // index 2 subtracts 1.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key.toInt() xor index))
                    index++
                }
                value = configurationRepository.dispatch(852001, String(codes, 0, index)) as Int
            }
            3 -> {
                val key = (SaltProvider.value() xor 0xffff9a12.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the string argument passed to the repository.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Adds key + index, so with key 10, index 0 shifts by 10 and index 1 by 11.
                    codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint))
                    index++
                }
                value = configurationRepository.dispatch(152929, String(codes, 0, index)) as Int
            }
            4 -> {
                val key = (MaskProvider.value() xor 0x6985).toShort()
                // A second 16-bit value that varies the offset with each position.
                val step = (MaskProvider.value() xor 0xe53).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the string argument passed to the repository.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The offset is (index*step) xor key. With step 2 and key 1, indices 0, 1 and
                    // 2 add 1, 3 and 5.
                    codes[index] = mapper.fromCode((index * step xor key.toInt()) + mapper.toCode(codePoint))
                    index++
                }
                // This is the only branch yielding a Boolean, so the isMotionAroundTouch getter
                // succeeds only if its code reaches here.
                value = configurationRepository.dispatch(1332609, String(codes, 0, index)) as Boolean
            }
            else -> return null
        }
        // Branch 1 is the only one returning a Long, so samplePeriod's code must reach it or its
        // cast fails.
        return value
    }
}
