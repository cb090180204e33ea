/*
 * Holds one profile entry as string, boolean and long fields, and exposes them through one
 * integer-coded dispatch method. bind hands a Request4 to dispatch. The selected branch reads each
 * field from the request under a key built at run time, checks each string, derives date from url,
 * and then calls dispatch again with a second code on the same request. Other branches either
 * parse a timestamp from the request or return one field, so callers read values by code rather
 * than by property.
 */
package app.ui

import java.util.Date

class ProfileRecord : ItemBinder41 {
    /**
     * Every field starts empty, false or 0L, so a record that was never bound, or whose fill
     * branch was not selected, returns those defaults from dispatch.
     */
    var title = ""
    var author: String = ""
    var url: String = ""
    var summary: String = ""
    var category: String = ""
    var source: String = ""
    var active: Boolean = false
    var flagged: Boolean = false
    var owner: String = ""
    var key: String = ""
    /**
     * Only the branch that parses a date string writes timestamp; when that string is missing or
     * blank, timestamp keeps its earlier value.
     */
    var timestamp: Long = 0L
    var date: String = ""

    /**
     * Forwards the request to dispatch with a fixed code; which branch runs depends on that code's
     * remainder against the KeyMixer-derived divisor, not on the code alone.
     */
    override fun bind(xt: Request4) {
        dispatch(1833519, xt)
    }

    /**
     * Picks a branch from c modulo a constant xored with KeyMixer.secureNextInt(), so the branch a
     * given c reaches depends on that call's result, and a divisor of zero would throw
     * ArithmeticException. Fill branches return null, getter branches box and return one field,
     * and any other remainder returns null at once.
     */
    override fun dispatch(c: Int, vararg a: Any?): Any? {
        var o: Any? = null
        when (c % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                // A null request skips the whole fill and leaves every field unchanged; a non-null
                // argument of another type fails the cast with ClassCastException.
                val xt = a[0] as Request4?
                if (xt != null) {
                    // Builds the title key one character at a time: each character's CharMapper
                    // offset is shifted down by s + s + i. With s = 3, the third character (i = 2)
                    // moves by 8; the sum is computed as Int, not Short.
                    var dChars = IntArray(0)
                    val charCursor = CharCursor("")
                    var temp = ""
                    val s = (SecureRandomSource.nextSeedInt() xor 0xffff829c.toInt()).toShort()
                    var i = 0
                    while (charCursor.hasNext()) {
                        val lCharSubject = charCursor.nextChar()
                        val lCharMapAssistant = CharMapper.select(lCharSubject)
                        val lCharMapEncrypt = lCharMapAssistant.mapChar(lCharMapAssistant.offset(lCharSubject) - (s + s + i))
                        // Grows the array by one slot per character and rebuilds temp from the
                        // whole prefix, so temp ends up holding the full mapped string; the
                        // repeated copying makes the cost quadratic in key length.
                        dChars = dChars.copyOf(dChars.size + 1)
                        dChars[i] = lCharMapEncrypt
                        val dDecrypt = String(dChars, 0, i++ + 1).toString()
                        temp = dDecrypt
                    }
                    // Each string read from the request passes through
                    // CheckChangeListener28.checkNotNull with the same message xs before it
                    // replaces its field, so xs is built once and reused for every later string
                    // field.
                    val s2 = xt.getString(temp, "")
                    val xs = DismissDialogClickListener3.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffff974b.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xfffff05b.toInt()).toShort())
                    CheckChangeListener28.checkNotNull(s2, xs)
                    title = s2
                    // The author and url keys come from separate helper calls instead of an inline
                    // loop; their short arguments come from SeedSource and SecureRandomSource the
                    // same way as the inline seeds.
                    val s3 = xt.getString(StringCodec.decode("", (SeedSource.intSeed() xor 0xffffa418.toInt()).toShort(), (SeedSource.intSeed() xor 0xfffffa40.toInt()).toShort()), "")
                    CheckChangeListener28.checkNotNull(s3, xs)
                    author = s3
                    val s4 = xt.getString(ActivityActions.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffff9341.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffe490.toInt()).toShort()), "")
                    CheckChangeListener28.checkNotNull(s4, xs)
                    url = s4
                    // The summary key shift is (i2 * s6) xor s5 rather than a plain sum; with s6 =
                    // 2 and s5 = 1, the first three characters shift by 1, 3 and 5.
                    var dChars2 = IntArray(0)
                    val charCursor2 = CharCursor("")
                    var temp2 = ""
                    val s5 = (SecureRandomSource.nextSeedInt() xor 0xffffc0d2.toInt()).toShort()
                    val s6 = (SecureRandomSource.nextSeedInt() xor 0xffff99ba.toInt()).toShort()
                    var i2 = 0
                    while (charCursor2.hasNext()) {
                        val lCharSubject2 = charCursor2.nextChar()
                        val lCharMapAssistant2 = CharMapper.select(lCharSubject2)
                        val offset = lCharMapAssistant2.offset(lCharSubject2)
                        val lCharMapEncrypt2 = lCharMapAssistant2.mapChar(offset - ((i2 * s6) xor s5.toInt()))
                        dChars2 = dChars2.copyOf(dChars2.size + 1)
                        dChars2[i2] = lCharMapEncrypt2
                        // i2 is advanced before the String is built, so the prefix length already
                        // includes the character just stored.
                        i2++
                        val dDecrypt2 = String(dChars2, 0, i2).toString()
                        temp2 = dDecrypt2
                    }
                    val s7 = xt.getString(temp2, "")
                    CheckChangeListener28.checkNotNull(s7, xs)
                    summary = s7
                    var dChars3 = IntArray(0)
                    val charCursor3 = CharCursor("")
                    var temp3 = ""
                    val s8 = (RandomSource.cachedInt() xor 0xfffff3ca.toInt()).toShort()
                    val s9 = (RandomSource.cachedInt() xor 0xffffa5ec.toInt()).toShort()
                    var i3 = 0
                    while (charCursor3.hasNext()) {
                        val lCharSubject3 = charCursor3.nextChar()
                        val lCharMapAssistant3 = CharMapper.select(lCharSubject3)
                        // The category shift is s8 + i3 followed by a further s9; with s8 = 2 and
                        // s9 = 1, the first character moves by 3 and the second by 4.
                        val lCharMapEncrypt3 = lCharMapAssistant3.mapChar((lCharMapAssistant3.offset(lCharSubject3) - (s8 + i3)) - s9)
                        dChars3 = dChars3.copyOf(dChars3.size + 1)
                        dChars3[i3] = lCharMapEncrypt3
                        i3++
                        val dDecrypt3 = String(dChars3, 0, i3).toString()
                        temp3 = dDecrypt3
                    }
                    val s10 = xt.getString(temp3, "")
                    CheckChangeListener28.checkNotNull(s10, xs)
                    category = s10
                    var dChars4 = IntArray(0)
                    val charCursor4 = CharCursor("")
                    var temp4 = ""
                    val s11 = (SecureRandomSource.nextSeedInt() xor 0xffff92aa.toInt()).toShort()
                    val s12 = (SecureRandomSource.nextSeedInt() xor 0xffffdde8.toInt()).toShort()
                    var i4 = 0
                    while (charCursor4.hasNext()) {
                        val lCharSubject4 = charCursor4.nextChar()
                        val lCharMapAssistant4 = CharMapper.select(lCharSubject4)
                        // Unlike the other keys, source adds s11 + i4 to the offset before
                        // subtracting s12, so the mapped value rises with position instead of
                        // falling.
                        val lCharMapEncrypt4 = lCharMapAssistant4.mapChar((s11 + i4 + lCharMapAssistant4.offset(lCharSubject4)) - s12)
                        dChars4 = dChars4.copyOf(dChars4.size + 1)
                        dChars4[i4] = lCharMapEncrypt4
                        i4++
                        val dDecrypt4 = String(dChars4, 0, i4).toString()
                        temp4 = dDecrypt4
                    }
                    val s13 = xt.getString(temp4, "")
                    CheckChangeListener28.checkNotNull(s13, xs)
                    source = s13
                    var dChars5 = IntArray(0)
                    val charCursor5 = CharCursor("")
                    var temp5 = ""
                    var i5 = 0
                    val s14 = (SeedSource.intSeed() xor 0xffff9499.toInt()).toShort()
                    while (charCursor5.hasNext()) {
                        val lCharSubject5 = charCursor5.nextChar()
                        val lCharMapAssistant5 = CharMapper.select(lCharSubject5)
                        val table = DecodeTable.table
                        // The flagged key mixes in DecodeTable.table cyclically through i5 %
                        // table.size. With a four-entry table, the sixth character (i5 = 5) uses
                        // entry 1 xored with s14 + 5; an empty table would make the modulo throw
                        // ArithmeticException.
                        val lCharMapEncrypt5 = lCharMapAssistant5.mapChar(lCharMapAssistant5.offset(lCharSubject5) - (table[i5 % table.size].toInt() xor (s14 + i5)))
                        dChars5 = dChars5.copyOf(dChars5.size + 1)
                        dChars5[i5] = lCharMapEncrypt5
                        i5++
                        val dDecrypt5 = String(dChars5, 0, i5).toString()
                        temp5 = dDecrypt5
                    }
                    // flagged, and later active, are read with getBoolean and skip the
                    // checkNotNull step used for strings.
                    flagged = xt.getBoolean(temp5)
                    val s15 = xt.getString(HeaderClickListener6.decodeString("", (RandomSource.cachedInt() xor 0xffffd9cd.toInt()).toShort()), "")
                    CheckChangeListener28.checkNotNull(s15, xs)
                    owner = s15
                    val s16 = xt.getString(LinkSpan30.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xffffc8f9.toInt()).toShort()), "")
                    CheckChangeListener28.checkNotNull(s16, xs)
                    key = s16
                    var dChars6 = IntArray(0)
                    val charCursor6 = CharCursor("")
                    var i6 = 0
                    // The active key takes its seeds from SeedTable with small constants, and its
                    // shift subtracts s17 + i6 and then adds back s18.
                    val s17 = (SeedTable.intSeed() xor 0x13f9).toShort()
                    val s18 = (SeedTable.intSeed() xor 0x8a9).toShort()
                    var s19 = ""
                    while (charCursor6.hasNext()) {
                        val lCharSubject6 = charCursor6.nextChar()
                        val lCharMapAssistant6 = CharMapper.select(lCharSubject6)
                        val lCharMapEncrypt6 = lCharMapAssistant6.mapChar((lCharMapAssistant6.offset(lCharSubject6) - (s17 + i6)) + s18)
                        dChars6 = dChars6.copyOf(dChars6.size + 1)
                        dChars6[i6] = lCharMapEncrypt6
                        i6++
                        val dDecrypt6 = String(dChars6, 0, i6).toString()
                        s19 = dDecrypt6
                    }
                    active = xt.getBoolean(s19)
                    // date is computed from url only after url has been assigned in this branch;
                    // moving this line above the url read would use the previous url.
                    val s20 = url
                    date = StringMatcher.equalsIgnoreCaseOption(ViewClickListener141.decodeString("", (RandomSource4.nextInt() xor 0xffffba96.toInt()).toShort()), s20, true).toString()
                    // Re-enters dispatch with another code and the same request after every field
                    // above is set, so whatever branch that code selects sees the filled record.
                    dispatch(568009, xt)
                }
            }
            13 -> {
                // Here the cast expects a non-null Request4, unlike the fill branch, so a null
                // argument throws instead of being skipped.
                val v = (a[0] as Request4).getStringOrNull(KeyDecoder.decode("", (SeedSource.intSeed() xor 0xfffff94d.toInt()).toShort()))
                // Only a value that is non-null and non-empty after SubmitClickListener12.trimText
                // is parsed; null, empty or blank input leaves timestamp unchanged.
                if (v != null && SubmitClickListener12.trimText(v).toString().length > 0) {
                    // The trimmed text and a second argument go to DateHelper3.dispatch, whose
                    // result is cast to java.util.Date and stored as its millisecond time; a
                    // result of another type throws ClassCastException.
                    timestamp = (DateHelper3.dispatch(174793, SubmitClickListener12.trimText(v).toString(), ActionClickListener235.decode("", (RandomSource4.nextInt() xor 0xfffff35e.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffff9778.toInt()).toShort())) as Date).time
                }
            }
            // Each remainder from 1 to 12 returns one field, with the booleans and the Long boxed;
            // remainders 13 and 20301 also reach the final return and give back o, which they
            // leave null.
            2 -> o = date
            10 -> o = title
            8 -> o = author
            9 -> o = category
            7 -> o = source
            12 -> o = flagged
            11 -> o = active
            3 -> o = key
            1 -> o = summary
            5 -> o = owner
            4 -> o = timestamp
            6 -> o = url
            else -> return null
        }
        return o
    }

    companion object {
        /**
         * Created once when the companion object is initialized, with null passed to
         * EmptyConfig28.
         */
        val companion: EmptyConfig28 = EmptyConfig28(null)

    }
}
