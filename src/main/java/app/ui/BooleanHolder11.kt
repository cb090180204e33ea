/*
 * Holds one nullable Boolean and routes equality, hashing, text conversion and JSON loading
 * through a single private switch. Each public override passes its own integer code and arguments
 * to dispatchState. That method reduces the code by a value mixed with KeyMixer output and runs
 * the matching branch, or returns null when no branch matches. The overrides cast the returned
 * value to the type they promise.
 */
package app.ui

class BooleanHolder11(var value: Boolean? = false): Dispatchable19 {
    companion object Companion
    private fun dispatchState(i: Int, vararg os: Any?): Any? {
        // The branch comes from the remainder, so different input codes can reach the same branch.
        // A negative i gives a remainder of zero or below, which always falls to else.
        val __idx = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (__idx) {
            1 -> return value
            10150 -> {
                val other = os[0]
                // Equality checks identity first, then type, then the nullable value, so two
                // holders that both contain null are equal.
                return if (this === other) true
                else if (other !is BooleanHolder11) false
                else {
                    val that = other
                    value == that.value
                }
            }
            // A null value hashes to 0, which keeps this in line with the equality branch above.
            12608 -> return value?.hashCode() ?: 0
            19295 -> {
                val current = value
                val builder = StringBuilder()
                val s = (KeyProvider7.seed() xor 0xffff87d2.toInt()).toShort()
                val s1 = (KeyProvider7.seed() xor 0xffffc749.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i1 = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    // Each character is shifted by an amount built from its position and two
                    // seed-derived shorts, then mapped back through the mapper chosen for it.
                    codes[i1] = mapper.mapChar(mapper.offset(ch) - (i1 * s1 xor s.toInt()))
                    i1++
                }
                // The current value is printed as true, false or null between the text built by
                // the two loops.
                val prefixed = builder.append(String(codes, 0, i1)).append(current)
                val s2 = (KeyProvider7.seed() xor 0xffffad76.toInt()).toShort()
                val s3 = (KeyProvider7.seed() xor 0xffffe329.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var i2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val mapper = CharMapper.select(ch)
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + i2) - s3)
                    i2++
                }
                return prefixed.append(String(codes2, 0, i2)).toString()
            }
            20301 -> {
                val json = os[0] as Request15?
                value = json?.optBoolean(StringDecoder3.decodeString("", (KeyProvider3.seed() xor 0xf4b).toShort(), (KeyProvider3.seed() xor 0x703e).toShort()))
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchState(i, *os)
    override fun equals(other: Any?): Boolean {
        return dispatchState(1320910, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchState(1541828) as Int
    }

    override fun toString(): String {
        return dispatchState(303293) as String
    }

    override fun readJson(json: Request15?) {
        dispatchState(915987, json)
    }
}
