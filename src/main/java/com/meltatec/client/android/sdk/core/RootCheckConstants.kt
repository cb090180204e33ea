/*
 * Holds five constants computed once when the object is first accessed: BINARY_SU plus four string
 * arrays named for root app packages, dangerous app packages, su paths and paths that should not
 * be writable. Each entry comes either from an inline per-character loop or from a call to a
 * helper decoder. Both kinds take short keys made by XOR-ing a value from one of the key source
 * objects with a constant and truncating it to 16 bits. The four arrays are read back through
 * resolveArray, which picks one by a remainder whose divisor depends on KeyMixer.secureNextInt at
 * call time. The getters and dispatch all go through that one path.
 */
package com.meltatec.client.android.sdk.core

import app.ui.ActivityActions
import app.ui.CachedIntSource
import app.ui.CharCursor
import app.ui.CharDecoder
import app.ui.CharMapper
import app.ui.ChatIntentHandler
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.KeyedDecoder
import app.ui.MersenneRandom
import app.ui.OffsetDecoder
import app.ui.RandomSource
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedGenerator
import app.ui.SeedTable
import app.ui.ShiftDecoder
import app.ui.StringDecoder
import app.ui.StringDecryptor
import app.ui.TextDecoder
import app.ui.TextDecryptor
import app.ui.TextPayload
import app.ui.TextTools
import app.ui.VideoRecordTask

object RootCheckConstants {
    @JvmField
    val BINARY_SU: String
    /**
     * Holds twelve entries, in the order given to arrayOf in init, so an index here means the same
     * position as rootPackage0 to rootPackage11.
     */
    @JvmField
    val knownRootAppsPackages: Array<String>
    /**
     * Holds twenty-seven entries, dangerousPackage0 to dangerousPackage26, in that order.
     */
    @JvmField
    val knownDangerousAppsPackages: Array<String>
    /**
     * Holds fourteen entries, suPath0 to suPath13, in that order.
     */
    @JvmField
    val suPaths: Array<String>
    /**
     * Holds seven entries: writablePath0 to writablePath5 and a last value built inline inside
     * arrayOf.
     */
    @JvmField
    val pathsThatShouldNotBeWritable: Array<String>

    // Every entry is decoded from its scrambled form when the class is initialised.
    init {
        // This value is set on its own and is not placed in any of the arrays. Its two short
        // arguments come from two separate getCachedHash calls, each XOR-ed with a different
        // constant.
        BINARY_SU = ShiftDecoder.decodeText("", (RuntimeKeys.getCachedHash() xor 0x5d0a).toShort(), (RuntimeKeys.getCachedHash() xor 0x2a9b).toShort())

        // Truncating to Short and widening back to Int keeps only the low 16 bits and sign-extends
        // them. For example, a source value of 0xffffe091 XOR 0xffffe090 gives key1 = 1, while low
        // bits of 0x8000 would give -32768.
        val key1 = (RandomSource.nextInt() xor 0xffffe090.toInt()).toShort().toInt()
        // The step comes from a second, separate call to the same source. If that source yields a
        // new value on each call, swapping these two lines changes which value becomes the key and
        // which the step.
        val step1 = (RandomSource.nextInt() xor 0xffffabb2.toInt()).toShort().toInt()
        // There is one slot per character of the encoded text, so the cursor must yield no more
        // codes than that length or the index runs past the array.
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var count1 = 0
        // Walks the encoded text code by code. count1 is both the write index and the position
        // term that feeds the transform.
        while (cursor1.hasNext()) {
            val code = cursor1.next()
            // A mapper is chosen for each code. Its offset turns the code into a number that the
            // loop shifts, and mapChar turns the shifted number back into an output code.
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // Kotlin's infix xor binds more loosely than * and +, so this computes offset -
            // (table[i] xor (count1 * step1 + key1)). The table index wraps around: with a size-4
            // table, position 5 reads table[1]. An empty table would make % throw
            // ArithmeticException. At position 0 the subtracted term is table[0] xor key1.
            codes1[count1] = mapper.mapChar(offset - (table[count1 % table.size].toInt() xor count1 * step1 + key1))
            count1++
        }
        // Builds the string from the first count1 ints, read as code points, so slots that were
        // never written are ignored.
        val rootPackage0 = String(codes1, 0, count1)
        // The same loop shape with CachedIntSource as the key source. Here key and step are both
        // added instead of subtracted.
        val key2 = (CachedIntSource.cachedInt() xor 0xffff9bcb.toInt()).toShort().toInt()
        val step2 = (CachedIntSource.cachedInt() xor 0xffff861a.toInt()).toShort().toInt()
        val codes2 = IntArray("".length)
        val cursor2 = CharCursor("")
        var count2 = 0
        while (cursor2.hasNext()) {
            val code = cursor2.next()
            val mapper = CharMapper.select(code)
            // The shift is additive. With key2 = 3, step2 = 2, position 0 and offset 10, mapChar
            // receives 15.
            codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(code) + step2)
            count2++
        }
        val rootPackage1 = String(codes2, 0, count2)
        val key3 = (SeedGenerator.intSeed() xor 0x27ba).toShort().toInt()
        val step3 = (SeedGenerator.intSeed() xor 0x69f9).toShort().toInt()
        val codes3 = IntArray("".length)
        val cursor3 = CharCursor("")
        var count3 = 0
        while (cursor3.hasNext()) {
            val code = cursor3.next()
            val mapper = CharMapper.select(code)
            // The product binds first, so this is (count3 * step3) xor key3. At position 2 with
            // step3 = 3 and key3 = 1, that is 6 xor 1 = 7, so mapChar receives offset - 7.
            codes3[count3] = mapper.mapChar(mapper.offset(code) - (count3 * step3 xor key3))
            count3++
        }
        val rootPackage2 = String(codes3, 0, count3)
        val key4 = (SecureRandomSource.nextSeedInt() xor 0xffffec7e.toInt()).toShort().toInt()
        val step4 = (SecureRandomSource.nextSeedInt() xor 0xffffd527.toInt()).toShort().toInt()
        val codes4 = IntArray("".length)
        val cursor4 = CharCursor("")
        var count4 = 0
        while (cursor4.hasNext()) {
            val code = cursor4.next()
            val mapper = CharMapper.select(code)
            // Subtracts key4 plus the position, then the step. With key4 = 3, step4 = 2, at
            // position 1 the total taken off is 6.
            codes4[count4] = mapper.mapChar(mapper.offset(code) - (key4 + count4) - step4)
            count4++
        }
        val rootPackage3 = String(codes4, 0, count4)
        // Entry four comes from a helper call instead of an inline loop. Both shorts come from
        // separate SeedTable.initCount calls.
        val rootPackage4 = TextTools.unscramble("", (SeedTable.initCount() xor 0xffffefd7.toInt()).toShort(), (SeedTable.initCount() xor 0xffffdf93.toInt()).toShort())
        val key5 = (KeyMixer.secureNextInt() xor 0x20cd).toShort().toInt()
        val codes5 = IntArray("".length)
        val cursor5 = CharCursor("")
        var count5 = 0
        while (cursor5.hasNext()) {
            val code = cursor5.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // Uses the same table term as the first loop but has no step. The subtracted amount is
            // table[i] xor (key5 + count5).
            codes5[count5] = mapper.mapChar(offset - (table[count5 % table.size].toInt() xor key5 + count5))
            count5++
        }
        val rootPackage5 = String(codes5, 0, count5)
        val key6 = (RuntimeKeys.getCachedHash() xor 0x59c2).toShort().toInt()
        val codes6 = IntArray("".length)
        val cursor6 = CharCursor("")
        var count6 = 0
        while (cursor6.hasNext()) {
            val code = cursor6.next()
            val mapper = CharMapper.select(code)
            // The key is counted three times. With key6 = 2 at position 1, the loop adds 2+2+2+1 =
            // 7 to the offset.
            codes6[count6] = mapper.mapChar(key6 + key6 + key6 + count6 + mapper.offset(code))
            count6++
        }
        val rootPackage6 = String(codes6, 0, count6)
        val key7 = (KeyMixer.secureNextInt() xor 0x35c4).toShort().toInt()
        val codes7 = IntArray("".length)
        val cursor7 = CharCursor("")
        var count7 = 0
        while (cursor7.hasNext()) {
            val code = cursor7.next()
            val mapper = CharMapper.select(code)
            // The subtractive twin of the loop above. With key7 = 2 at position 1, the loop takes
            // 7 off the offset.
            codes7[count7] = mapper.mapChar(mapper.offset(code) - (key7 + key7 + key7 + count7))
            count7++
        }
        val rootPackage7 = String(codes7, 0, count7)
        // The two shorts are read from two KeyMixer.secureNextInt calls, in argument order.
        val rootPackage8 = TextPayload.decodeText("", (KeyMixer.secureNextInt() xor 0x433a).toShort(), (KeyMixer.secureNextInt() xor 0x3894).toShort())
        val key8 = (CachedIntSource.cachedInt() xor 0xfffffb79.toInt()).toShort().toInt()
        val codes8 = IntArray("".length)
        val cursor8 = CharCursor("")
        var count8 = 0
        while (cursor8.hasNext()) {
            val code = cursor8.next()
            val mapper = CharMapper.select(code)
            // Adds only the key and the position. With key8 = 4 at position 2, the loop adds 6.
            codes8[count8] = mapper.mapChar(key8 + count8 + mapper.offset(code))
            count8++
        }
        val rootPackage9 = String(codes8, 0, count8)
        val key9 = (KeyMixer.secureNextInt() xor 0x235).toShort().toInt()
        val codes9 = IntArray("".length)
        val cursor9 = CharCursor("")
        var count9 = 0
        while (cursor9.hasNext()) {
            val code = cursor9.next()
            val mapper = CharMapper.select(code)
            // Here the key and the position are XOR-ed, not summed. With key9 = 5 at position 3,
            // the loop subtracts 5 xor 3 = 6.
            codes9[count9] = mapper.mapChar(mapper.offset(code) - (key9 xor count9))
            count9++
        }
        val rootPackage10 = String(codes9, 0, count9)
        // The last root package entry comes from a helper with two shorts, each from its own
        // SeedGenerator.intSeed call.
        val rootPackage11 = OffsetDecoder.decode("", (SeedGenerator.intSeed() xor 0x2c76).toShort(), (SeedGenerator.intSeed() xor 0x67b).toShort())
        // The order of the arguments fixes each entry's index in the array.
        knownRootAppsPackages = arrayOf(
            rootPackage0, rootPackage1, rootPackage2, rootPackage3, rootPackage4, rootPackage5,
            rootPackage6, rootPackage7, rootPackage8, rootPackage9, rootPackage10, rootPackage11
        )

        // The dangerous package entries start here. Each is produced the same way as the root
        // package entries, only with different key sources and constants.
        val key10 = (SeedGenerator.intSeed() xor 0x602a).toShort().toInt()
        val codes10 = IntArray("".length)
        val cursor10 = CharCursor("")
        var count10 = 0
        while (cursor10.hasNext()) {
            val code = cursor10.next()
            val mapper = CharMapper.select(code)
            codes10[count10] = mapper.mapChar(mapper.offset(code) - (key10 + count10))
            count10++
        }
        val dangerousPackage0 = String(codes10, 0, count10)
        val key11 = (KeyMixer.secureNextInt() xor 0x16a9).toShort().toInt()
        val codes11 = IntArray("".length)
        val cursor11 = CharCursor("")
        var count11 = 0
        while (cursor11.hasNext()) {
            val code = cursor11.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // The table term is added rather than subtracted, and xor again binds last. With a
            // table value of 8, key11 = 2 and position 1, that is 8 xor 5 = 13, added to the
            // offset.
            codes11[count11] = mapper.mapChar((table[count11 % table.size].toInt() xor key11 + key11 + count11) + offset)
            count11++
        }
        val dangerousPackage1 = String(codes11, 0, count11)
        // This helper takes a single short, unlike the two-short helpers used elsewhere.
        val dangerousPackage2 = ChatIntentHandler.decodeString("", (RuntimeKeys.getCachedHash() xor 0x42b5).toShort())
        val key12 = (SeedGenerator.intSeed() xor 0x39e7).toShort().toInt()
        val codes12 = IntArray("".length)
        val cursor12 = CharCursor("")
        var count12 = 0
        while (cursor12.hasNext()) {
            val code = cursor12.next()
            val mapper = CharMapper.select(code)
            // The key is added twice. With key12 = 3 at position 0, the loop adds 6.
            codes12[count12] = mapper.mapChar(key12 + key12 + count12 + mapper.offset(code))
            count12++
        }
        val dangerousPackage3 = String(codes12, 0, count12)
        val key13 = (RandomSource.nextInt() xor 0xffff9cc8.toInt()).toShort().toInt()
        val codes13 = IntArray("".length)
        val cursor13 = CharCursor("")
        var count13 = 0
        while (cursor13.hasNext()) {
            val code = cursor13.next()
            val mapper = CharMapper.select(code)
            // The key is subtracted twice. With key13 = 3 at position 1, the loop takes off 7.
            codes13[count13] = mapper.mapChar(mapper.offset(code) - (key13 + key13 + count13))
            count13++
        }
        val dangerousPackage4 = String(codes13, 0, count13)
        // The same helper as BINARY_SU, here fed from CachedIntSource instead of getCachedHash.
        val dangerousPackage5 = ShiftDecoder.decodeText("", (CachedIntSource.cachedInt() xor 0xffffc8a2.toInt()).toShort(), (CachedIntSource.cachedInt() xor 0xffffe6a3.toInt()).toShort())
        val key14 = (SecureRandomSource.nextSeedInt() xor 0xffff98ef.toInt()).toShort().toInt()
        val step14 = (SecureRandomSource.nextSeedInt() xor 0xffffa8dc.toInt()).toShort().toInt()
        val codes14 = IntArray("".length)
        val cursor14 = CharCursor("")
        var count14 = 0
        while (cursor14.hasNext()) {
            val code = cursor14.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // The same position-times-step table form as the first root package loop, fed from
            // SecureRandomSource.
            codes14[count14] = mapper.mapChar(offset - (table[count14 % table.size].toInt() xor count14 * step14 + key14))
            count14++
        }
        val dangerousPackage6 = String(codes14, 0, count14)
        // Two shorts come from two SeedGenerator.intSeed calls. The same helper produces
        // dangerousPackage25 and writablePath2 with other keys.
        val dangerousPackage7 = ActivityActions.decodeString("", (SeedGenerator.intSeed() xor 0x74ed).toShort(), (SeedGenerator.intSeed() xor 0x9c4).toShort())
        val key15 = (RuntimeKeys.getCachedHash() xor 0x2854).toShort().toInt()
        val step15 = (RuntimeKeys.getCachedHash() xor 0x3b1b).toShort().toInt()
        val codes15 = IntArray("".length)
        val cursor15 = CharCursor("")
        var count15 = 0
        while (cursor15.hasNext()) {
            val code = cursor15.next()
            val mapper = CharMapper.select(code)
            // The same (position * step) xor key form as rootPackage2, keyed from getCachedHash.
            codes15[count15] = mapper.mapChar(mapper.offset(code) - (count15 * step15 xor key15))
            count15++
        }
        val dangerousPackage8 = String(codes15, 0, count15)
        // Both shorts come from consecutive KeyMixer.secureNextInt calls.
        val dangerousPackage9 = KeyedDecoder.decodeText("", (KeyMixer.secureNextInt() xor 0x7a4e).toShort(), (KeyMixer.secureNextInt() xor 0x12ad).toShort())
        val key16 = (RuntimeKeys.getCachedHash() xor 0x5bba).toShort().toInt()
        val step16 = (RuntimeKeys.getCachedHash() xor 0x7bcb).toShort().toInt()
        val codes16 = IntArray("".length)
        val cursor16 = CharCursor("")
        var count16 = 0
        while (cursor16.hasNext()) {
            val code = cursor16.next()
            val mapper = CharMapper.select(code)
            // Adds the key and the position, then removes the step. With key16 = 5, step16 = 2 at
            // position 1, the net shift is +4.
            codes16[count16] = mapper.mapChar(key16 + count16 + mapper.offset(code) - step16)
            count16++
        }
        val dangerousPackage10 = String(codes16, 0, count16)
        val key17 = (RandomSource.nextInt() xor 0xffffd8df.toInt()).toShort().toInt()
        val codes17 = IntArray("".length)
        val cursor17 = CharCursor("")
        var count17 = 0
        while (cursor17.hasNext()) {
            val code = cursor17.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // Subtracts table[i] xor (key17 + count17). Like every table loop, it needs a
            // non-empty DecodeTable.table.
            codes17[count17] = mapper.mapChar(offset - (table[count17 % table.size].toInt() xor key17 + count17))
            count17++
        }
        val dangerousPackage11 = String(codes17, 0, count17)
        val key18 = (SecureRandomSource.nextSeedInt() xor 0xffffe1e2.toInt()).toShort().toInt()
        val codes18 = IntArray("".length)
        val cursor18 = CharCursor("")
        var count18 = 0
        while (cursor18.hasNext()) {
            val code = cursor18.next()
            val mapper = CharMapper.select(code)
            // The same tripled-key addition as rootPackage6, keyed from SecureRandomSource.
            codes18[count18] = mapper.mapChar(key18 + key18 + key18 + count18 + mapper.offset(code))
            count18++
        }
        val dangerousPackage12 = String(codes18, 0, count18)
        val key19 = (SecureRandomSource.nextSeedInt() xor 0xffffab23.toInt()).toShort().toInt()
        val codes19 = IntArray("".length)
        val cursor19 = CharCursor("")
        var count19 = 0
        while (cursor19.hasNext()) {
            val code = cursor19.next()
            val mapper = CharMapper.select(code)
            // The tripled-key subtraction, matching rootPackage7 in form.
            codes19[count19] = mapper.mapChar(mapper.offset(code) - (key19 + key19 + key19 + count19))
            count19++
        }
        val dangerousPackage13 = String(codes19, 0, count19)
        // The two shorts come from two further SecureRandomSource.nextSeedInt calls.
        val dangerousPackage14 = TextPayload.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xfffff37c.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffa571.toInt()).toShort())
        val key20 = (KeyMixer.secureNextInt() xor 0x634c).toShort().toInt()
        val codes20 = IntArray("".length)
        val cursor20 = CharCursor("")
        var count20 = 0
        while (cursor20.hasNext()) {
            val code = cursor20.next()
            val mapper = CharMapper.select(code)
            // A plain additive shift of key plus position.
            codes20[count20] = mapper.mapChar(key20 + count20 + mapper.offset(code))
            count20++
        }
        val dangerousPackage15 = String(codes20, 0, count20)
        val key21 = (CachedIntSource.cachedInt() xor 0xffff9520.toInt()).toShort().toInt()
        val codes21 = IntArray("".length)
        val cursor21 = CharCursor("")
        var count21 = 0
        while (cursor21.hasNext()) {
            val code = cursor21.next()
            val mapper = CharMapper.select(code)
            // Subtracts key21 xor position. At position 0 the loop takes off just key21.
            codes21[count21] = mapper.mapChar(mapper.offset(code) - (key21 xor count21))
            count21++
        }
        val dangerousPackage16 = String(codes21, 0, count21)
        // The same helper as rootPackage11, with shorts from KeyMixer.
        val dangerousPackage17 = OffsetDecoder.decode("", (KeyMixer.secureNextInt() xor 0x551c).toShort(), (KeyMixer.secureNextInt() xor 0x5b8d).toShort())
        val key22 = (SecureRandomSource.nextSeedInt() xor 0xffff9008.toInt()).toShort().toInt()
        val codes22 = IntArray("".length)
        val cursor22 = CharCursor("")
        var count22 = 0
        while (cursor22.hasNext()) {
            val code = cursor22.next()
            val mapper = CharMapper.select(code)
            // Subtracts key22 plus the position, so the shift grows by one at each code.
            codes22[count22] = mapper.mapChar(mapper.offset(code) - (key22 + count22))
            count22++
        }
        val dangerousPackage18 = String(codes22, 0, count22)
        // A single-short helper. Its argument comes from RandomSource.
        val dangerousPackage19 = StringDecoder.decodeString("", (RandomSource.nextInt() xor 0xffff82c7.toInt()).toShort())
        val key23 = (KeyMixer.secureNextInt() xor 0x2b6e).toShort().toInt()
        val codes23 = IntArray("".length)
        val cursor23 = CharCursor("")
        var count23 = 0
        while (cursor23.hasNext()) {
            val code = cursor23.next()
            val mapper = CharMapper.select(code)
            // The parentheses are needed because + would otherwise bind before xor. With key23 = 6
            // at position 3, the loop adds 6 xor 3 = 5.
            codes23[count23] = mapper.mapChar((key23 xor count23) + mapper.offset(code))
            count23++
        }
        val dangerousPackage20 = String(codes23, 0, count23)
        val key24 = (RuntimeKeys.getCachedHash() xor 0x122e).toShort().toInt()
        val codes24 = IntArray("".length)
        val cursor24 = CharCursor("")
        var count24 = 0
        while (cursor24.hasNext()) {
            val code = cursor24.next()
            val mapper = CharMapper.select(code)
            // The doubled-key addition, keyed from getCachedHash.
            codes24[count24] = mapper.mapChar(key24 + key24 + count24 + mapper.offset(code))
            count24++
        }
        val dangerousPackage21 = String(codes24, 0, count24)
        // A single-short helper, keyed from RandomSource.
        val dangerousPackage22 = StringDecryptor.decryptString("", (RandomSource.nextInt() xor 0xffffd26c.toInt()).toShort())
        // Both shorts are read from RandomSource, one call each.
        val dangerousPackage23 = ShiftDecoder.decodeText("", (RandomSource.nextInt() xor 0xffffdcb5.toInt()).toShort(), (RandomSource.nextInt() xor 0xffff80d7.toInt()).toShort())
        val key25 = (RandomSource.nextInt() xor 0xffffdb29.toInt()).toShort().toInt()
        val step25 = (RandomSource.nextInt() xor 0xffff80f3.toInt()).toShort().toInt()
        val codes25 = IntArray("".length)
        val cursor25 = CharCursor("")
        var count25 = 0
        while (cursor25.hasNext()) {
            val code = cursor25.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // The same table form as rootPackage0, again keyed from RandomSource, with its own
            // constants.
            codes25[count25] = mapper.mapChar(offset - (table[count25 % table.size].toInt() xor count25 * step25 + key25))
            count25++
        }
        val dangerousPackage24 = String(codes25, 0, count25)
        // Reads SeedGenerator twice, then twice more for the next loop's key and step, so these
        // four calls must keep their order.
        val dangerousPackage25 = ActivityActions.decodeString("", (SeedGenerator.intSeed() xor 0x355f).toShort(), (SeedGenerator.intSeed() xor 0x6aa5).toShort())
        val key26 = (SeedGenerator.intSeed() xor 0x7377).toShort().toInt()
        val step26 = (SeedGenerator.intSeed() xor 0x21c1).toShort().toInt()
        val codes26 = IntArray("".length)
        val cursor26 = CharCursor("")
        var count26 = 0
        while (cursor26.hasNext()) {
            val code = cursor26.next()
            val mapper = CharMapper.select(code)
            // Subtracts (position * step26) xor key26.
            codes26[count26] = mapper.mapChar(mapper.offset(code) - (count26 * step26 xor key26))
            count26++
        }
        val dangerousPackage26 = String(codes26, 0, count26)
        // Twenty-seven arguments, so indices run from 0 to 26.
        knownDangerousAppsPackages = arrayOf(
            dangerousPackage0, dangerousPackage1, dangerousPackage2, dangerousPackage3, dangerousPackage4,
            dangerousPackage5, dangerousPackage6, dangerousPackage7, dangerousPackage8, dangerousPackage9,
            dangerousPackage10, dangerousPackage11, dangerousPackage12, dangerousPackage13, dangerousPackage14,
            dangerousPackage15, dangerousPackage16, dangerousPackage17, dangerousPackage18, dangerousPackage19,
            dangerousPackage20, dangerousPackage21, dangerousPackage22, dangerousPackage23, dangerousPackage24,
            dangerousPackage25, dangerousPackage26
        )

        // The su path entries start here. This loop subtracts key and position, then the step.
        val key27 = (CachedIntSource.cachedInt() xor 0xffff837b.toInt()).toShort().toInt()
        val step27 = (CachedIntSource.cachedInt() xor 0xffff8f02.toInt()).toShort().toInt()
        val codes27 = IntArray("".length)
        val cursor27 = CharCursor("")
        var count27 = 0
        while (cursor27.hasNext()) {
            val code = cursor27.next()
            val mapper = CharMapper.select(code)
            codes27[count27] = mapper.mapChar(mapper.offset(code) - (key27 + count27) - step27)
            count27++
        }
        val suPath0 = String(codes27, 0, count27)
        val key28 = (KeyMixer.secureNextInt() xor 0x732d).toShort().toInt()
        val step28 = (KeyMixer.secureNextInt() xor 0x594).toShort().toInt()
        val codes28 = IntArray("".length)
        val cursor28 = CharCursor("")
        var count28 = 0
        while (cursor28.hasNext()) {
            val code = cursor28.next()
            val mapper = CharMapper.select(code)
            // Adds key and position, then removes the step, as in dangerousPackage10.
            codes28[count28] = mapper.mapChar(key28 + count28 + mapper.offset(code) - step28)
            count28++
        }
        val suPath1 = String(codes28, 0, count28)
        // SeedTable.initCount supplies the key. A value whose low 16 bits XOR to 0x0002 gives
        // key29 = 2.
        val key29 = (SeedTable.initCount() xor 0xffff87dd.toInt()).toShort().toInt()
        val codes29 = IntArray("".length)
        val cursor29 = CharCursor("")
        var count29 = 0
        while (cursor29.hasNext()) {
            val code = cursor29.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // Subtracts table[i] xor (key29 + count29).
            codes29[count29] = mapper.mapChar(offset - (table[count29 % table.size].toInt() xor key29 + count29))
            count29++
        }
        val suPath2 = String(codes29, 0, count29)
        // Three helper entries follow in a row, each keyed from a different source.
        val suPath3 = CharDecoder.decodeString("", (KeyMixer.secureNextInt() xor 0x94c).toShort())
        val suPath4 = TextDecryptor.decryptString("", (CachedIntSource.cachedInt() xor 0xffffaa82.toInt()).toShort())
        val suPath5 = TextPayload.decodeText("", (RuntimeKeys.getCachedHash() xor 0x6679).toShort(), (RuntimeKeys.getCachedHash() xor 0x6eb6).toShort())
        val key30 = (SecureRandomSource.nextSeedInt() xor 0xffff9f70.toInt()).toShort().toInt()
        val codes30 = IntArray("".length)
        val cursor30 = CharCursor("")
        var count30 = 0
        while (cursor30.hasNext()) {
            val code = cursor30.next()
            val mapper = CharMapper.select(code)
            // A plain additive shift of key plus position.
            codes30[count30] = mapper.mapChar(key30 + count30 + mapper.offset(code))
            count30++
        }
        val suPath6 = String(codes30, 0, count30)
        val key31 = (SeedTable.initCount() xor 0xffffaef6.toInt()).toShort().toInt()
        val codes31 = IntArray("".length)
        val cursor31 = CharCursor("")
        var count31 = 0
        while (cursor31.hasNext()) {
            val code = cursor31.next()
            val mapper = CharMapper.select(code)
            // Subtracts key31 xor position.
            codes31[count31] = mapper.mapChar(mapper.offset(code) - (key31 xor count31))
            count31++
        }
        val suPath7 = String(codes31, 0, count31)
        // MersenneRandom supplies both values, read in key-then-step order.
        val key32 = (MersenneRandom.nextInt() xor 0x7df5).toShort().toInt()
        val step32 = (MersenneRandom.nextInt() xor 0x53ef).toShort().toInt()
        val codes32 = IntArray("".length)
        val cursor32 = CharCursor("")
        var count32 = 0
        while (cursor32.hasNext()) {
            val code = cursor32.next()
            val mapper = CharMapper.select(code)
            // The product binds first. At position 2 with step32 = 4 and key32 = 1, the loop adds
            // 8 xor 1 = 9.
            codes32[count32] = mapper.mapChar((count32 * step32 xor key32) + mapper.offset(code))
            count32++
        }
        val suPath8 = String(codes32, 0, count32)
        // Five single- and two-short helper calls finish this list, each with its own source and
        // constant.
        val suPath9 = VideoRecordTask.decodeString("", (SeedGenerator.intSeed() xor 0x4e1).toShort())
        val suPath10 = StringDecoder.decodeString("", (MersenneRandom.nextInt() xor 0x223b).toShort())
        val suPath11 = ChatIntentHandler.decodeString("", (RuntimeKeys.getCachedHash() xor 0x7aa7).toShort())
        val suPath12 = TextDecoder.decodeText("", (RandomSource.nextInt() xor 0xffffc773.toInt()).toShort())
        val suPath13 = StringDecryptor.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xffffc26c.toInt()).toShort())
        // Fourteen arguments, so indices run from 0 to 13.
        suPaths = arrayOf(
            suPath0, suPath1, suPath2, suPath3, suPath4, suPath5, suPath6,
            suPath7, suPath8, suPath9, suPath10, suPath11, suPath12, suPath13
        )

        // The not-writable path entries start here. Key and step come from two CachedIntSource
        // calls.
        val key33 = (CachedIntSource.cachedInt() xor 0xffffd8c9.toInt()).toShort().toInt()
        val step33 = (CachedIntSource.cachedInt() xor 0xffff9de6.toInt()).toShort().toInt()
        val codes33 = IntArray("".length)
        val cursor33 = CharCursor("")
        var count33 = 0
        while (cursor33.hasNext()) {
            val code = cursor33.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // The table term is XOR-ed with key + key + position * step and then added. With a
            // table value of 3, key33 = 1, step33 = 2 at position 2, that is 3 xor 6 = 5.
            codes33[count33] = mapper.mapChar((table[count33 % table.size].toInt() xor key33 + key33 + count33 * step33) + offset)
            count33++
        }
        val writablePath0 = String(codes33, 0, count33)
        val key34 = (MersenneRandom.nextInt() xor 0xbc3).toShort().toInt()
        val step34 = (MersenneRandom.nextInt() xor 0x4bee).toShort().toInt()
        val codes34 = IntArray("".length)
        val cursor34 = CharCursor("")
        var count34 = 0
        while (cursor34.hasNext()) {
            val code = cursor34.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // The same subtractive table form as rootPackage0, keyed from MersenneRandom.
            codes34[count34] = mapper.mapChar(offset - (table[count34 % table.size].toInt() xor count34 * step34 + key34))
            count34++
        }
        val writablePath1 = String(codes34, 0, count34)
        // Two shorts come from two KeyMixer.secureNextInt calls.
        val writablePath2 = ActivityActions.decodeString("", (KeyMixer.secureNextInt() xor 0x6150).toShort(), (KeyMixer.secureNextInt() xor 0x194c).toShort())
        val key35 = (MersenneRandom.nextInt() xor 0x331a).toShort().toInt()
        val step35 = (MersenneRandom.nextInt() xor 0x2c9e).toShort().toInt()
        val codes35 = IntArray("".length)
        val cursor35 = CharCursor("")
        var count35 = 0
        while (cursor35.hasNext()) {
            val code = cursor35.next()
            val mapper = CharMapper.select(code)
            // Subtracts (position * step35) xor key35.
            codes35[count35] = mapper.mapChar(mapper.offset(code) - (count35 * step35 xor key35))
            count35++
        }
        val writablePath3 = String(codes35, 0, count35)
        // Each helper call reads its own two source values.
        val writablePath4 = KeyedDecoder.decodeText("", (SeedGenerator.intSeed() xor 0xdb1).toShort(), (SeedGenerator.intSeed() xor 0x1810).toShort())
        val writablePath5 = TextTools.unscramble("", (SeedTable.initCount() xor 0xffff9135.toInt()).toShort(), (SeedTable.initCount() xor 0xffffbef4.toInt()).toShort())
        val key36 = (RandomSource.nextInt() xor 0xffffb52c.toInt()).toShort().toInt()
        val codes36 = IntArray("".length)
        val cursor36 = CharCursor("")
        var count36 = 0
        while (cursor36.hasNext()) {
            val code = cursor36.next()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = DecodeTable.table
            // This loop's result is never bound to a local name. It is built inside arrayOf below
            // as the seventh entry.
            codes36[count36] = mapper.mapChar(offset - (table[count36 % table.size].toInt() xor key36 + count36))
            count36++
        }
        // The last entry is made in place from codes36 and count36.
        pathsThatShouldNotBeWritable = arrayOf(
            writablePath0, writablePath1, writablePath2, writablePath3,
            writablePath4, writablePath5, String(codes36, 0, count36)
        )
    }


    // Picks one of the lists by the remainder of the selector.
    private fun resolveArray(id: Int, vararg params: Any?): Any? {
        // Kotlin's % takes the sign of the dividend, so the positive ids used by the getters give
        // remainders from 0 up to one less than the divisor's magnitude. A divisor of zero would
        // throw ArithmeticException. secureNextInt is called again on every lookup.
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Only remainders 1 to 4 return a list. Any other remainder, including 0, falls to
            // null.
            2 -> knownRootAppsPackages
            1 -> knownDangerousAppsPackages
            3 -> pathsThatShouldNotBeWritable
            4 -> suPaths
            else -> null
        }
    }

    /**
     * Passes any id straight through, so callers receive whichever list, or null, the remainder
     * selects.
     */
    fun dispatch(arrayId: Int, vararg params: Any?): Any? {
        return resolveArray(arrayId, *params)
    }

    /**
     * The cast is unchecked at runtime for the element type. A null from resolveArray makes this
     * cast throw instead of returning.
     */
    fun getKnownDangerousAppsPackages(): Array<String> =
        resolveArray(1114147) as Array<String>

    /**
     * It uses the same remainder rule with its own fixed id.
     */
    fun getKnownRootAppsPackages(): Array<String> =
        resolveArray(1485530) as Array<String>

    /**
     * The remainder of 480615 decides which list comes back.
     */
    fun getPathsThatShouldNotBeWritable(): Array<String> =
        resolveArray(480615) as Array<String>

    /**
     * The remainder of 1703992 decides which list comes back.
     */
    fun getSuPaths(): Array<String> =
        resolveArray(1703992) as Array<String>
}
