package app.ui

data class Luma(

    val value: Int? = null

) {
    // Dispatches the merged data class members by operation code.
    operator fun invoke(n: Int, vararg p: Any?): Any? {
        return when (n % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {


            1 -> value
            2 -> {
                val newValue = p[0] as Int?
                return Luma(newValue)

            }

            12608 -> {
                return value?.hashCode() ?: 0
            }

            3 -> {
                return value
            }

            10150 -> {
                val other = p[0]
                return this === other || (other is Luma && InputEditText.objectsEqual(
                    value,
                    other.value
                ))
            }

            19295 -> {
                return StringBuilder().also { v ->
                    v.append(
                        run {
                            val key = (RandomSource.cachedInt() xor 0xFFFFC3FE.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                codes[count] = cMain.mapChar(key + count + cMain.offset(t))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                }.append(value).append(')').toString()
            }

            else -> null
        }
    }

    override fun equals(other: Any?): Boolean = invoke(1757830, other) as Boolean

    override fun hashCode(): Int = invoke(340298) as Int

    override fun toString(): String = invoke(980519) as String

    companion object {
        // Static dispatcher; operation 7 copies with a default mask.
        @JvmStatic
        fun dispatchStatic(n: Int, vararg p: Any?): Any? {
            when (n % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                7 -> {
                    val instance = p[0] as Luma
                    val newValue = p[1] as Int?
                    val mask = p[2] as Int
                    return instance(
                        1987988,
                        if ((mask and 1) == 0) newValue else instance.value
                    ) as Luma
                }
            }
            return null
        }
    }
}
