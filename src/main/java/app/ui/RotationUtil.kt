/*
 * Works out image rotation and remaps corner points for it, behind one integer-keyed entry whose
 * branch is the code's remainder against a mask-derived modulus. One branch adds 180 for a flip
 * and 90 for a turn, and another tests whether an angle reaches 180. A third rewrites four corner
 * points for 90, 180 or 270 degrees.
 */
package app.ui

object RotationUtil {
    private fun dispatchPrivate(i: Int, vararg os: Any?): Any? {
        val o: Any?
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val flipped = os[0] as Boolean
                val turned = os[1] as Boolean
                // Flipped and turned gives 270, flipped alone gives 180, and neither gives 0.
                val degrees = (if (flipped) 180 else 0) + (if (turned) 90 else 0)
                o = degrees
            }
            2 -> {
                val degrees = os[0] as Int
                o = degrees >= 180
            }
            3 -> {
                val corners = os[0] as Array<IntArray>
                val rotation = os[1] as Int
                val width = os[2] as Int
                val height = os[3] as Int
                o = corners
                // Other rotation values leave the points as they are. The array passed in is both
                // changed and returned, so it needs at least four two-int entries.
                when (rotation) {
                    90 -> for (index in 0..3) {
                        // At 90 degrees in a 100 by 50 frame, point (10, 20) becomes (50 - 20,
                        // 10), which is (30, 10).
                        val point = IntArray(2).also { it[0] = height - corners[index][1]; it[1] = corners[index][0] }
                        corners[index] = point
                    }
                    180 -> for (index in 0..3) {
                        val point = IntArray(2).also { it[0] = width - corners[index][0]; it[1] = height - corners[index][1] }
                        corners[index] = point
                    }
                    270 -> for (index in 0..3) {
                        val point = IntArray(2).also { it[0] = corners[index][1]; it[1] = width - corners[index][0] }
                        corners[index] = point
                    }
                }
            }
            else -> o = null
        }
        return o
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchPrivate(i, *os)
}
