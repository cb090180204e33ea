/*
 * Holds a registration result of seven mutable fields and fills them from a Request15. readFrom,
 * equals, hashCode and toString each pass a fixed code to dispatch, and the branch picked by the
 * keyed remainder does the work. The read branch looks up each field under a key string built at
 * run time. The text branch interleaves labels built at run time with the field values. readFrom
 * changes the instance in place, so a hashCode taken before a read can differ from one taken after
 * it.
 */
package app.ui

/**
 * Fields are public JVM fields with defaults of null and 0 until readFrom overwrites them.
 */
data class RegistrationInfo(
    @JvmField var opMsg: String? = null,
    @JvmField var opGsn: String? = null,
    @JvmField var deviceRegistrationStatus: Int = 0,
    @JvmField var errorCode: String? = null,
    @JvmField var opCode: String? = null,
    @JvmField var registeredServices: String? = null,
    @JvmField var opStatus: String? = null
) : ItemBinder41 {

    override fun readFrom(xt: Request15?) {
        // Passes the request as the only vararg element; the read branch takes it from os[0] and
        // returns early when it is null, leaving every field unchanged.
        dispatch(457221, xt)
    }

    // The operation is selected by the remainder of the code against a runtime key
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Kotlin's % keeps the sign of i, so each positive code here gives a non-negative
        // remainder that must match one branch constant; any other remainder falls through to
        // return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            10150 -> {
                val obj: Any? = os[0]
                // Identity shortcut skips the field comparisons when an object is compared with
                // itself.
                if (this === obj) return true
                // Anything that is not a RegistrationInfo, null included, is unequal, and the
                // smart cast below depends on this check.
                if (obj !is RegistrationInfo) return false
                val zx: RegistrationInfo = obj
                // Kotlin == is null-aware, so two null strings count as equal and null against
                // non-null counts as unequal; fields are checked in the same order the hash branch
                // uses.
                if (!(opMsg == zx.opMsg)) return false
                if (!(opGsn == zx.opGsn)) return false
                if (deviceRegistrationStatus != zx.deviceRegistrationStatus) return false
                if (!(errorCode == zx.errorCode)) return false
                if (!(opCode == zx.opCode)) return false
                if (!(registeredServices == zx.registeredServices)) return false
                if (!(opStatus == zx.opStatus)) return false
                return true
            }
            12608 -> {
                // Combines the fields in declaration order as result = 31 * result + fieldHash,
                // with a null string adding 0. Example: all strings null and status 5 give 5 after
                // the status step, then 155, 4805, 148955 and finally 4617605.
                var result: Int = if (opMsg != null) opMsg.hashCode() else 0
                result = 31 * result
                result += if (opGsn != null) opGsn.hashCode() else 0
                result = 31 * result
                // Integer.hashCode returns the int itself, so the status enters the hash
                // unchanged.
                result += Integer.hashCode(deviceRegistrationStatus)
                result = 31 * result
                result += if (errorCode != null) errorCode.hashCode() else 0
                result = 31 * result
                result += if (opCode != null) opCode.hashCode() else 0
                result = 31 * result
                result += if (registeredServices != null) registeredServices.hashCode() else 0
                result = 31 * result
                result += if (opStatus != null) opStatus.hashCode() else 0
                return result
            }
            19295 -> {
                // Field labels are stored encoded and decoded on each call
                val builder = StringBuilder()
                    .append(StringDecoder6.decode("", (KeyShifter.seed() xor 0x2cec).toShort()))
                    .append(opMsg)
                // toShort keeps only the low 16 bits of the xor, so results from 0x8000 upward
                // become negative shorts; these act as per-call keys for the loop below.
                val s2: Short = (KeyRotator.seed() xor 0xffff973b.toInt()).toShort()
                val s3: Short = (KeyRotator.seed() xor 0xffffa27b.toInt()).toShort()
                // The array is sized by char count, which is never less than the number of code
                // points, so it cannot overflow; String(codes, 0, index) keeps only the slots that
                // were filled.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    // toIndex turns the code point into a number the shift is applied to, and
                    // fromIndex turns the shifted number back into a code point.
                    val mapper = CharMapper.of(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val table = KeyTable2.table
                    // Infix xor binds more loosely than + and *, so the table entry is xored with
                    // (s2 + s2 + index * s3) and the result is added to the value; index %
                    // table.size wraps around the table for inputs longer than it.
                    codes[index] = mapper.fromIndex((table[index % table.size].toInt() xor s2 + s2 + index * s3) + value)
                    index++
                }
                builder.append(String(codes, 0, index)).append(opGsn)
                val s4: Short = (KeyShifter.seed() xor 0x1038).toShort()
                val s5: Short = (KeyShifter.seed() xor 0x533b).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val codePoint = cursor1.next()
                    val mapper = CharMapper.of(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val table = KeyTable2.table
                    // Here the key, the table entry xor (index1 * s5 + s4), is subtracted rather
                    // than added.
                    codes1[index1] = mapper.fromIndex(value - (table[index1 % table.size].toInt() xor index1 * s5 + s4))
                    index1++
                }
                builder.append(String(codes1, 0, index1)).append(deviceRegistrationStatus)
                    .append(PairKeyDecoder.decode("", (KeyMixer.seed() xor 0x3b66).toShort(),
                        (KeyMixer.seed() xor 0x6ca).toShort())).append(errorCode)
                val s6: Short = (KeyShifter.seed() xor 0x6e49).toShort()
                val s7: Short = (KeyShifter.seed() xor 0x2861).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val codePoint = cursor2.next()
                    val mapper = CharMapper.of(codePoint)
                    // This loop uses no table: (index2 * s7) xor s6 is subtracted from the value.
                    codes2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (index2 * s7 xor s6.toInt()))
                    index2++
                }
                builder.append(String(codes2, 0, index2)).append(opCode)
                val s8: Short = (KeyScrambler.seed() xor 0xffff8f0d.toInt()).toShort()
                val s9: Short = (KeyScrambler.seed() xor 0xffffaa8c.toInt()).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val codePoint = cursor3.next()
                    val mapper = CharMapper.of(codePoint)
                    // Subtracts s8 + index3 and then s9, so the shift grows by one at each
                    // position.
                    codes3[index3] = mapper.fromIndex(mapper.toIndex(codePoint) - (s8 + index3) - s9)
                    index3++
                }
                builder.append(String(codes3, 0, index3)).append(registeredServices)
                    .append(DoubleKeyDecoder.decode("", (KeyFolder.seed() xor 0xe37).toShort(),
                        (KeyFolder.seed() xor 0x2bd).toShort())).append(opStatus)
                val s10: Short = (KeyWeaver.seed() xor 0xffffa910.toInt()).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var index4 = 0
                while (cursor4.hasNext()) {
                    val codePoint = cursor4.next()
                    val mapper = CharMapper.of(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val table = KeyTable2.table
                    // Subtracts the table entry xored with (s10 + index4).
                    codes4[index4] = mapper.fromIndex(value - (table[index4 % table.size].toInt() xor s10 + index4))
                    index4++
                }
                // The last built string follows opStatus and closes the text.
                return builder.append(String(codes4, 0, index4)).toString()
            }
            20301 -> {
                // Fields are read in declaration order; if a later lookup throws, the fields
                // assigned before it keep their new values.
                val xt: Request15? = os[0] as Request15?
                if (xt == null) return null
                // Field keys are decoded before each lookup
                opMsg = xt.getString(StringDecoder10.decode("", (KeyShifter.seed() xor 0x12ee).toShort()))
                opGsn = xt.getString(StringDecoder5.decode("", (KeyFolder.seed() xor 0x6805).toShort()))
                val s: Short = (KeyTwister.seed() xor 0x49ea).toShort()
                val s1: Short = (KeyTwister.seed() xor 0x5833).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Adds (index * s1) xor s to the value, the same shape as the text loops but
                    // with addition.
                    codes[index] = mapper.fromIndex((index * s1 xor s.toInt()) + mapper.toIndex(codePoint))
                    index++
                }
                // The status is the only field read with getInt.
                deviceRegistrationStatus = xt.getInt(String(codes, 0, index))
                errorCode = xt.getString(StringDecoder4.decode("", (KeyWeaver.seed() xor 0xffff9bf3.toInt()).toShort()))
                val s2: Short = (KeyBlender.seed() xor 0xffffcba7.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val codePoint = cursor1.next()
                    val mapper = CharMapper.of(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val table = KeyTable2.table
                    // Adds the table entry xor (s2 + s2 + index1), using the same KeyTable2 that
                    // the text branch uses.
                    codes1[index1] = mapper.fromIndex((table[index1 % table.size].toInt() xor s2 + s2 + index1) + value)
                    index1++
                }
                opCode = xt.getString(String(codes1, 0, index1))
                val s3: Short = (KeyMixer.seed() xor 0xc70).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val codePoint = cursor2.next()
                    val mapper = CharMapper.of(codePoint)
                    // The shift is s3 xor index2, with no table.
                    codes2[index2] = mapper.fromIndex((s3.toInt() xor index2) + mapper.toIndex(codePoint))
                    index2++
                }
                registeredServices = xt.getString(String(codes2, 0, index2))
                opStatus = xt.getString(ShortKeyDecoder.decode("", (KeyScrambler.seed() xor 0xffffdbcc.toInt()).toShort()))
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        // The cast needs the branch to return a Boolean; a null from the fall-through would throw
        // here, and the same holds for hashCode and toString below.
        return dispatch(228610, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(733526) as Int
    }

    override fun toString(): String {
        return dispatch(1832513) as String
    }

    companion object
}
