/*
 * Keeps one Request4 as session state and reads string values from it by keys rebuilt at call
 * time. Storing and every read go through dispatch, which picks a branch from the remainder of the
 * number, divided by a value built from KeyMixer.secureNextInt() on each call. A value must be
 * stored before any read, because session is lateinit.
 */
package app.ui

/**
 * يحفظ [Request4] المستلَم في [load] ويقرأ منه قيماً نصية عند الطلب.
 * إن كان المستلَم فارغاً يُحفظ [Request4] جديد بدلاً منه.
 */
class SessionHolder13 : Dispatchable19 {

    /**
     * Reading session before it is assigned throws UninitializedPropertyAccessException; only the
     * storing branch assigns it.
     */
    lateinit var session: Request4

    // يوزّع النداء حسب باقي قسمة الرقم على المفتاح
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val first = (KeyMixer.secureNextInt() xor 0x6f6c).toShort()
                val second = (KeyMixer.secureNextInt() xor 0x4c97).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val mapper = CharMapper.forCodePoint(code)
                    codes[count] = mapper.fromIndex(mapper.toIndex(code) - (first + count) - second)
                    count++
                }
                return session.getString(String(codes, 0, count))
            }
            2 -> return session.getString(StringShift.decode("", (MaskSeed.value() xor 0xffffb4bc.toInt()).toShort()))
            3 -> {
                val key = (ShiftSeed.value() xor 0xffffcfaf.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val mapper = CharMapper.forCodePoint(code)
                    codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + key + key + count))
                    count++
                }
                return session.getString(String(codes, 0, count))
            }
            // A null source is replaced by a fresh Request4, so reads after this branch never hit
            // an unassigned session.
            20301 -> {
                val source = args[0] as Request4?
                session = source ?: Request4()
            }
        }
        return null
    }

    fun readFrom(source: Request4?) {
        dispatch(413529, source)
    }

    companion object
}
