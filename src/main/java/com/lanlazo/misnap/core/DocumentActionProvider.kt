/*
 * Assembles a RemoteCallback3 binding that ties UserAction.Document to its thirteen object
 * subtypes, each paired with a text label computed at runtime. buildBinding turns every subtype
 * into a KClass through ReflectionUtils.process and builds one AnnotatedValue per subtype in the
 * same order. It then wraps both arrays, with a name string, in a TypeBinding2. buildBinding is
 * private and is called from dispatch, which picks a branch from op reduced modulo a divisor mixed
 * with KeyMixer.secureNextInt(). create and invoke each pass a fixed op into that routing, and
 * INSTANCE holds one shared provider.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityActions
import app.ui.AnnotatedValue
import app.ui.ApiCheck
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.GlyphDecoder
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.MersenneRandom
import app.ui.Producer
import app.ui.RandomSource
import app.ui.RandomSource4
import app.ui.ReflectionUtils
import app.ui.RemoteCallback3
import app.ui.RuntimeKeys
import app.ui.RuntimeSeed
import app.ui.SeedGenerator2
import app.ui.StringCodec
import app.ui.TextDecoder
import app.ui.TypeBinding2
import app.ui.VideoRecordTask
import app.ui.ViewClickListener141
import kotlin.reflect.KClass

/**
 * Builds the type binding for [UserAction.Document] and its object subtypes.
 */
class DocumentActionProvider : LambdaBase(0), Producer {

    private fun buildBinding(): RemoteCallback3 {
        // The same selector 1572915 is passed for the base class and every subtype, so each class
        // literal goes through identical conversion; a result that is not a KClass fails the cast
        // with ClassCastException.
        val kClass = ReflectionUtils.process(1572915, UserAction.Document::class.java) as KClass<*>
        // The order here must match annotatedValues below: index n of this array and index n of
        // that one describe the same subtype.
        val subclasses = arrayOf(
            ReflectionUtils.process(1572915, UserAction.Document.HOLD_STILL::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.MRZ_NOT_FOUND::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.NOT_FOUND::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.PRESS_MANUAL_BUTTON::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.REDUCE_GLARE::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.STRAIGHTEN::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.TOO_BRIGHT::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.TOO_CLOSE::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.TOO_DARK::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.TOO_FAR::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.USE_DARK_BACKGROUND::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.USE_PLAIN_BACKGROUND::class.java) as KClass<*>,
            ReflectionUtils.process(1572915, UserAction.Document.WRONG_DOCUMENT::class.java) as KClass<*>
        )

        // Sized to the thirteen subtypes; slots 0 to 12 are all filled below, so no null slot
        // reaches TypeBinding2.
        val annotatedValues = arrayOfNulls<RemoteCallback3>(13)
        // Each decoder key is a runtime value XOR a constant, truncated to Short, so only the low
        // 16 bits count: an int of 0x00012345 becomes 0x2345 (9029), and a result with bit 15 set
        // becomes negative.
        annotatedValues[0] = AnnotatedValue(
            TextDecoder.decode("",
                (RandomSource4.binaryToHex() xor 0xffffe183.toInt()).toShort(),
                (RandomSource4.binaryToHex() xor 0xffff9c6d.toInt()).toShort()),
            UserAction.Document.HOLD_STILL, arrayOf<Annotation>())
        annotatedValues[1] = AnnotatedValue(
            StringCodec.decode("",
                (RandomSource4.binaryToHex() xor 0xffffcaa2.toInt()).toShort(),
                (RandomSource4.binaryToHex() xor 0xffffb684.toInt()).toShort()),
            UserAction.Document.MRZ_NOT_FOUND, arrayOf<Annotation>())
        annotatedValues[2] = AnnotatedValue(
            ActivityActions.decodeString("",
                (RuntimeKeys.getCachedHash() xor 0x6aa4).toShort(),
                (RuntimeKeys.getCachedHash() xor 0x2473).toShort()),
            UserAction.Document.NOT_FOUND, arrayOf<Annotation>())
        annotatedValues[3] = AnnotatedValue(
            run {
                // kc and kd are 16-bit keys sign-extended back to Int, so the arithmetic below can
                // go negative.
                val kc = (RandomSource.cachedInt() xor 0xffffb0c1.toInt()).toShort().toInt()
                val kd = (RandomSource.cachedInt() xor 0xffffefd7.toInt()).toShort().toInt()
                // The buffer is sized by the input length and filled with code points; i counts
                // those written, and String(chars, 0, i) uses only that prefix.
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    // The mapper is chosen per character, so offset and mapChar convert between
                    // the character and a number in that mapper's own scheme.
                    val mapper = CharMapper.select(c)
                    // The shift depends on position: for i = 2, kd = 3 and kc = 5, (6 xor 5) = 3
                    // is subtracted from the offset.
                    chars[i] = mapper.mapChar(mapper.offset(c) - ((i * kd) xor kc))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.PRESS_MANUAL_BUTTON, arrayOf<Annotation>())
        annotatedValues[4] = AnnotatedValue(
            GlyphDecoder.decode("",
                (SeedGenerator2.intSeed() xor 0x6bd7).toShort(),
                (SeedGenerator2.intSeed() xor 0x2cfb).toShort()),
            UserAction.Document.REDUCE_GLARE, arrayOf<Annotation>())
        annotatedValues[5] = AnnotatedValue(
            run {
                val kc = (RuntimeKeys.getCachedHash() xor 0x2301).toShort().toInt()
                val kd = (RuntimeKeys.getCachedHash() xor 0x4fae).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // The shift here is kc - kd plus the index: with kc = 10, kd = 4 and i = 1,
                    // the offset grows by 7.
                    chars[i] = mapper.mapChar(kc + i + mapper.offset(c) - kd)
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.STRAIGHTEN, arrayOf<Annotation>())
        annotatedValues[6] = AnnotatedValue(
            run {
                val kc = (KeyMixer.secureNextInt() xor 0x219d).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    val offset = mapper.offset(c)
                    val table = DecodeTable.VALUES
                    // The table index wraps with i % table.size, so a 4-entry table uses entry 1
                    // for i = 5; that entry is XOR-ed with kc + i and the result subtracted.
                    chars[i] = mapper.mapChar(offset - (table[i % table.size].toInt() xor (kc + i)))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.TOO_BRIGHT, arrayOf<Annotation>())
        annotatedValues[7] = AnnotatedValue(
            run {
                val kc = (KeyMixer.secureNextInt() xor 0x1c36).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // Adds three times kc plus the index: kc = 2 and i = 4 add 10.
                    chars[i] = mapper.mapChar(kc + kc + kc + i + mapper.offset(c))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.TOO_CLOSE, arrayOf<Annotation>())
        annotatedValues[8] = AnnotatedValue(
            run {
                val kc = (MersenneRandom.nextInt() xor 0x598e).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // Mirror of the previous loop: three times kc plus the index is subtracted
                    // instead of added.
                    chars[i] = mapper.mapChar(mapper.offset(c) - (kc + kc + kc + i))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.TOO_DARK, arrayOf<Annotation>())
        annotatedValues[9] = AnnotatedValue(
            run {
                val kc = (RandomSource.cachedInt() xor 0xfffff2ed.toInt()).toShort().toInt()
                val kd = (RandomSource.cachedInt() xor 0xffffd593.toInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // The net shift is kd - kc - i, so it drops by one for each later character.
                    chars[i] = mapper.mapChar(mapper.offset(c) - (kc + i) + kd)
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.TOO_FAR, arrayOf<Annotation>())
        // This decoder takes a single Short key; the same 16-bit truncation applies.
        annotatedValues[10] = AnnotatedValue(
            ViewClickListener141.decodeString("",
                (RuntimeSeed.current() xor 0xffffc300.toInt()).toShort()),
            UserAction.Document.USE_DARK_BACKGROUND, arrayOf<Annotation>())
        annotatedValues[11] = AnnotatedValue(
            ApiCheck.decodeString("",
                (RandomSource4.binaryToHex() xor 0xffff8e4a.toInt()).toShort()),
            UserAction.Document.USE_PLAIN_BACKGROUND, arrayOf<Annotation>())
        annotatedValues[12] = AnnotatedValue(
            run {
                val kc = (SeedGenerator2.intSeed() xor 0x36b2).toShort().toInt()
                val kd = (SeedGenerator2.intSeed() xor 0x4666).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // Adds ((i * kd) xor kc); if kd is 0, every character gets the same shift kc.
                    chars[i] = mapper.mapChar(((i * kd) xor kc) + mapper.offset(c))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Document.WRONG_DOCUMENT, arrayOf<Annotation>())

        // The leading string names the binding; kClass, subclasses and annotatedValues go in
        // together, and the two arrays must keep matching order.
        return TypeBinding2(
            VideoRecordTask.decodeString("", (RuntimeKeys.getCachedHash() xor 0x429b).toShort()),
            kClass, subclasses, annotatedValues, arrayOf<Annotation>())
    }

    /**
     * Goes through dispatch rather than calling buildBinding, so the result depends on how 1441837
     * reduces under the runtime divisor; the cast throws if that branch yields something other
     * than a RemoteCallback3.
     */
    fun create(): RemoteCallback3 {
        return dispatch(1441837) as RemoteCallback3
    }

    /**
     * Producer entry point; returns whatever dispatch yields for op 690331, without a cast.
     */
    override fun invoke(): Any? {
        return dispatch(690331)
    }

    // The branch is chosen by the code reduced with a runtime key.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // Kotlin % keeps the sign of op and throws ArithmeticException if the divisor comes out as
        // zero; with a divisor of 100, op 13105 reduces to 5 and falls through to LambdaBase.
        val code = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            // Code 1 builds a new binding on every call; nothing is cached here.
            1 -> buildBinding()
            // Code 13105 calls create, which enters dispatch again with its own fixed op.
            13105 -> create()
            else -> super.dispatch(code, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = DocumentActionProvider()
    }
}
