/*
 * Gathers typed entries from incoming requests into one shared, growing list, and converts L*u*v*
 * colour values to XYZ. Each collect call looks up a value on the request and turns it into
 * DocumentBundle entries that are appended to the list.
 */
package app.ui

class ItemCollector12 : Dispatchable19 {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    override fun collect(request: Request15?) {
        dispatchInternal(
            631989,
            request
        )
    }

    private fun dispatchInternal(key: Int, vararg args: Any?): Any? {
        // Stays null unless the branch that exposes items is taken, so the appending branch
        // returns null.
        var list: MutableList<Any?>? = null
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> list = items

            20301 -> {
                val request = args[0] as Request15?
                val target = items
                val value: RequestValue? = if (request != null) {
                    // The lookup key is rebuilt one code point at a time: each offset is shifted
                    // by (index * second) xor first and then mapped back through the same
                    // GlyphCodec.
                    val first = (TextKey.value() xor 0x35e0).toShort()
                    val second = (TextKey.value() xor 0xb5b).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        codes[index] = codec.fromOffset(((index * second) xor first.toInt()) + codec.toOffset(codePoint))
                        index++
                    }
                    request.lookup(String(codes, 0, index))
                } else {
                    // A null request yields a null value, and that null is still passed on to the
                    // list builder.
                    null
                }
                val documents = Collections3.buildObjectList(
                    1835066,
                    value,
                    DocumentBundle::class.java
                ) as List<Any?>
                target.addAll(documents)
            }

            else -> return null
        }
        return list
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = dispatchInternal(key, *args)

    companion object {
        // Converts CIE L*u*v* to XYZ.
        @JvmStatic
        fun labToXyz(lightness: Double, u: Double, v: Double): XyzColor {
            // With lightness 100, fy is 116 / 116 = 1 and fy cubed is 1, above 0.008856, so yRatio
            // is 1 and y is 100; below the threshold the linear branch is used instead.
            val fy = (lightness + 16.0) / 116.0
            val yRatio = if (Math.pow(fy, 3.0) > 0.008856) {
                Math.pow(fy, 3.0)
            } else {
                (fy - 16.0 / 116.0) / 7.787
            }
            // At zero lightness this is zero, so both chromaticity terms become infinite or NaN.
            val denominator = 13.0 * lightness
            val uPrime = u / denominator + 0.19783982482140777
            val vPrime = v / denominator + 0.46833630293240974
            val y = yRatio * 100.0
            val nineY = 9.0 * y
            // The denominator simplifies to -4 * vPrime, so x equals 9 * y * uPrime / (4 *
            // vPrime); with lightness 100 and u = v = 0 that gives about 95.05, and z below comes
            // to about 108.88.
            val x = -(nineY * uPrime) / ((uPrime - 4.0) * vPrime - uPrime * vPrime)
            return XyzColor(
                x = x,
                y = y,
                z = (nineY - 15.0 * vPrime * y - vPrime * x) / (vPrime * 3.0)
            )
        }
    }
}
