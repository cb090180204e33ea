/*
 * Builds a kotlinx.serialization serializer for the sealed UserAction hierarchy. Each singleton
 * subclass gets an ObjectSerializer with a serial name computed at runtime, and these are combined
 * with the class list into a SealedClassSerializer whose own serial name is computed the same way.
 * Each name comes either from a decoder object's decode call, which takes an input string and one
 * or two Short keys derived from a seed value, or from an inline loop that shifts each code point
 * by an offset that depends on its index. The subclass array and the serializer array are paired
 * by index, so their order must match. invoke delegates to createDescriptor, so every call
 * rebuilds everything.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanlazo.misnap.core

import guard.CaptionDecoder
import guard.CharSeed
import guard.CharTransform
import guard.CodePointReader
import guard.CodeSeed
import guard.EntryDecoder
import guard.FieldDecoder
import app.ui.KeyTable
import guard.LabelDecoder
import guard.LabelSeed
import guard.NameDecoder
import guard.NameSeed
import guard.PhraseDecoder
import guard.SymbolDecoder
import guard.TermDecoder
import guard.TermSeed
import guard.TextDecoder
import guard.TextSeed
import guard.TitleDecoder
import guard.TokenDecoder
import guard.TokenSeed
import guard.ValueDecoder
import guard.WordDecoder
import guard.WordSeed
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

/**
 * Builds the serializer for the sealed [UserAction] hierarchy.
 * Serial names are decoded at runtime from protected strings.
 */
object UserActionDescriptorFactory : () -> KSerializer<UserAction> {
    /**
     * Builds a new serializer on every call and caches nothing, so a caller that wants one shared
     * instance must keep the result itself. All the computed subclass names must be distinct,
     * because SealedClassSerializer rejects two subclasses with the same serial name when it is
     * constructed.
     */
    fun createDescriptor(): KSerializer<UserAction> {
        val sealedClassKClass = UserAction::class
        // Entry i here is served by entry i of sealedClassSubclassesDescriptors. A new subclass
        // has to be added at the same position in both arrays, and SealedClassSerializer requires
        // the two arrays to have equal length.
        val sealedClassSubclasses = arrayOf<KClass<out UserAction>>(
                UserAction.Barcode.NOT_FOUND::class,
                UserAction.Document.HOLD_STILL::class,
                UserAction.Document.MRZ_NOT_FOUND::class,
                UserAction.Document.NOT_FOUND::class,
                UserAction.Document.PRESS_MANUAL_BUTTON::class,
                UserAction.Document.REDUCE_GLARE::class,
                UserAction.Document.STRAIGHTEN::class,
                UserAction.Document.TOO_BRIGHT::class,
                UserAction.Document.TOO_CLOSE::class,
                UserAction.Document.TOO_DARK::class,
                UserAction.Document.TOO_FAR::class,
                UserAction.Document.USE_DARK_BACKGROUND::class,
                UserAction.Document.USE_PLAIN_BACKGROUND::class,
                UserAction.Document.WRONG_DOCUMENT::class,
                UserAction.Face.HOLD_STILL::class,
                UserAction.Face.MULTIPLE_FACES::class,
                UserAction.Face.NOT_FOUND::class,
                UserAction.Face.OPEN_EYES::class,
                UserAction.Face.PRESS_MANUAL_BUTTON::class,
                UserAction.Face.SMILE::class,
                UserAction.Face.STOP_SMILE::class,
                UserAction.Face.STRAIGHTEN::class,
                UserAction.Face.TOO_CLOSE::class,
                UserAction.Face.TOO_FAR::class,
                UserAction.NONE::class
        )

        // Each key is the seed value xor a constant, narrowed to Short. toShort keeps only the low
        // 16 bits, so the leading ffff of a constant like 0xffffc738 does not change the key. The
        // .toInt() is needed because a literal that large is a Long in Kotlin.
        val barcodeNotFoundName = TextDecoder.decode("",
                (NameSeed.value() xor 0xffffc738.toInt()).toShort(), (NameSeed.value() xor 0xffff893d.toInt()).toShort())
        // ObjectSerializer writes the object as an empty structure and decodes back to this same
        // singleton instance. emptyArray attaches no class annotations to its descriptor.
        val barcodeNotFound = ObjectSerializer(barcodeNotFoundName, UserAction.Barcode.NOT_FOUND, emptyArray())

        // Inline name loop: it reads the input one code point at a time, maps each one to a key
        // with CharTransform, removes an offset that depends on the index, and maps the result
        // back through the same transform.
        val documentHoldStillName = run {
            val first = (CodeSeed.value() xor 0x3986).toShort()
            val second = (CodeSeed.value() xor 0x36c3).toShort()
            // The array is sized by UTF-16 length, which is never less than the number of code
            // points, so writes cannot run past its end. String(codes, 0, count) then keeps only
            // the slots that were filled.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                val key = transform.toKey(codePoint)
                // KeyTable.VALUES must be non-empty, because count % table.size throws
                // ArithmeticException when the size is zero. Entries repeat in a cycle, so index 5
                // of a 4-entry table reuses entry 1.
                val table = KeyTable.VALUES
                // xor is an infix function and binds more loosely than * and +, so the offset is
                // table[i] xor (count * second + first). Example: first = 3, second = 2, count = 4
                // gives table entry xor 11.
                codes[count] = transform.fromKey(key - (table[count % table.size].toInt() xor count * second + first))
                // count is both the write index and a term of the offset, so it must advance only
                // after the write.
                count++
            }
            String(codes, 0, count)
        }
        val documentHoldStill = ObjectSerializer(documentHoldStillName, UserAction.Document.HOLD_STILL, emptyArray())

        val documentMrzNotFoundName = LabelDecoder.decode("",
                (LabelSeed.value() xor 0x6574).toShort(), (LabelSeed.value() xor 0x32d).toShort())
        val documentMrzNotFound = ObjectSerializer(documentMrzNotFoundName, UserAction.Document.MRZ_NOT_FOUND, emptyArray())

        val documentNotFoundName = NameDecoder.decode("",
                (NameSeed.value() xor 0xffffacc5.toInt()).toShort(), (NameSeed.value() xor 0xffffadb0.toInt()).toShort())
        val documentNotFound = ObjectSerializer(documentNotFoundName, UserAction.Document.NOT_FOUND, emptyArray())

        // This loop uses no KeyTable; the offset grows linearly with the index and also includes
        // second.
        val documentPressManualButtonName = run {
            val first = (TokenSeed.value() xor 0xffffc31d.toInt()).toShort()
            val second = (TokenSeed.value() xor 0xffffb0ee.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // The subtraction runs left to right as key - (first + count) - second. Example:
                // first = 10, second = 4, count = 2 takes 16 off the key.
                codes[count] = transform.fromKey(transform.toKey(codePoint) - (first + count) - second)
                count++
            }
            String(codes, 0, count)
        }
        val documentPressManualButton = ObjectSerializer(documentPressManualButtonName, UserAction.Document.PRESS_MANUAL_BUTTON, emptyArray())

        val documentReduceGlareName = TokenDecoder.decode("",
                (TextSeed.value() xor 0x4758).toShort(), (TextSeed.value() xor 0x20b9).toShort())
        val documentReduceGlare = ObjectSerializer(documentReduceGlareName, UserAction.Document.REDUCE_GLARE, emptyArray())

        val documentStraightenName = run {
            val first = (WordSeed.value() xor 0xffff90cc.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                val key = transform.toKey(codePoint)
                val table = KeyTable.VALUES
                // By infix precedence this reads table[i] xor (first + count). With first = 6 and
                // count = 1, the key loses table entry xor 7.
                codes[count] = transform.fromKey(key - (table[count % table.size].toInt() xor first + count))
                count++
            }
            String(codes, 0, count)
        }
        val documentStraighten = ObjectSerializer(documentStraightenName, UserAction.Document.STRAIGHTEN, emptyArray())

        // This decoder takes a single key, unlike the two-key calls around it.
        val documentTooBrightName = SymbolDecoder.decode("",
                (TokenSeed.value() xor 0xffff9279.toInt()).toShort())
        val documentTooBright = ObjectSerializer(documentTooBrightName, UserAction.Document.TOO_BRIGHT, emptyArray())

        val documentTooCloseName = run {
            val first = (NameSeed.value() xor 0xffffe24f.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // Short + Short yields Int in Kotlin, so 3 * first cannot wrap at 16 bits.
                // Example: first = 20000, count = 0 subtracts 60000.
                codes[count] = transform.fromKey(transform.toKey(codePoint) - (first + first + first + count))
                count++
            }
            String(codes, 0, count)
        }
        val documentTooClose = ObjectSerializer(documentTooCloseName, UserAction.Document.TOO_CLOSE, emptyArray())

        val documentTooDarkName = PhraseDecoder.decode("",
                (TextSeed.value() xor 0x2fe4).toShort(), (TextSeed.value() xor 0x1b48).toShort())
        val documentTooDark = ObjectSerializer(documentTooDarkName, UserAction.Document.TOO_DARK, emptyArray())

        // Single-key call: the key is the low 16 bits of WordSeed.value() xor the constant.
        val documentTooFarName = WordDecoder.decode("",
                (WordSeed.value() xor 0xffff820b.toInt()).toShort())
        val documentTooFar = ObjectSerializer(documentTooFarName, UserAction.Document.TOO_FAR, emptyArray())

        val documentUseDarkBackgroundName = TermDecoder.decode("",
                (WordSeed.value() xor 0xffff9b43.toInt()).toShort())
        val documentUseDarkBackground = ObjectSerializer(documentUseDarkBackgroundName, UserAction.Document.USE_DARK_BACKGROUND, emptyArray())

        val documentUsePlainBackgroundName = CaptionDecoder.decode("",
                (TokenSeed.value() xor 0xffffa8f1.toInt()).toShort(), (TokenSeed.value() xor 0xffffe272.toInt()).toShort())
        val documentUsePlainBackground = ObjectSerializer(documentUsePlainBackgroundName, UserAction.Document.USE_PLAIN_BACKGROUND, emptyArray())

        val documentWrongDocumentName = run {
            val first = (TermSeed.value() xor 0xffff9107.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // This is the plainest offset: the key loses first + count, so consecutive code
                // points are shifted by amounts one apart.
                codes[count] = transform.fromKey(transform.toKey(codePoint) - (first + count))
                count++
            }
            String(codes, 0, count)
        }
        val documentWrongDocument = ObjectSerializer(documentWrongDocumentName, UserAction.Document.WRONG_DOCUMENT, emptyArray())

        val faceHoldStillName = run {
            val first = (NameSeed.value() xor 0xffffef8b.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                val key = transform.toKey(codePoint)
                val table = KeyTable.VALUES
                // Unlike the earlier table loops, this one adds the offset. By precedence it is
                // table[i] xor (first + first + count), added to key.
                codes[count] = transform.fromKey((table[count % table.size].toInt() xor first + first + count) + key)
                count++
            }
            String(codes, 0, count)
        }
        val faceHoldStill = ObjectSerializer(faceHoldStillName, UserAction.Face.HOLD_STILL, emptyArray())

        val faceMultipleFacesName = run {
            val first = (CharSeed.value() xor 0x1bd8).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // The parentheses make this (first xor count) + key. toInt sign-extends the Short,
                // so a negative first keeps its high bits before the xor. Example: first = 8 adds
                // 11 at count 3 and 0 at count 8.
                codes[count] = transform.fromKey((first.toInt() xor count) + transform.toKey(codePoint))
                count++
            }
            String(codes, 0, count)
        }
        val faceMultipleFaces = ObjectSerializer(faceMultipleFacesName, UserAction.Face.MULTIPLE_FACES, emptyArray())

        val faceNotFoundName = run {
            val first = (WordSeed.value() xor 0xffff84c0.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // This is the additive counterpart of the subtracting loops: 2 * first + count is
                // added to each key.
                codes[count] = transform.fromKey(first + first + count + transform.toKey(codePoint))
                count++
            }
            String(codes, 0, count)
        }
        val faceNotFound = ObjectSerializer(faceNotFoundName, UserAction.Face.NOT_FOUND, emptyArray())

        val faceOpenEyesName = TitleDecoder.decode("",
                (TokenSeed.value() xor 0xffffa195.toInt()).toShort())
        val faceOpenEyes = ObjectSerializer(faceOpenEyesName, UserAction.Face.OPEN_EYES, emptyArray())

        val facePressManualButtonName = TextDecoder.decode("",
                (CodeSeed.value() xor 0x7e8f).toShort(), (CodeSeed.value() xor 0xead).toShort())
        val facePressManualButton = ObjectSerializer(facePressManualButtonName, UserAction.Face.PRESS_MANUAL_BUTTON, emptyArray())

        val faceSmileName = EntryDecoder.decode("",
                (TokenSeed.value() xor 0xffff99df.toInt()).toShort(), (TokenSeed.value() xor 0xffffb562.toInt()).toShort())
        val faceSmile = ObjectSerializer(faceSmileName, UserAction.Face.SMILE, emptyArray())

        val faceStopSmileName = run {
            val first = (TokenSeed.value() xor 0xfffffb5e.toInt()).toShort()
            val second = (TokenSeed.value() xor 0xffff94d4.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // Both keys and the index are added to the code point's key. Example: first = 1,
                // second = 2, count = 3 adds 6.
                codes[count] = transform.fromKey(first + count + transform.toKey(codePoint) + second)
                count++
            }
            String(codes, 0, count)
        }
        val faceStopSmile = ObjectSerializer(faceStopSmileName, UserAction.Face.STOP_SMILE, emptyArray())

        val faceStraightenName = NameDecoder.decode("",
                (CharSeed.value() xor 0x4c0d).toShort(), (CharSeed.value() xor 0x6cd6).toShort())
        val faceStraighten = ObjectSerializer(faceStraightenName, UserAction.Face.STRAIGHTEN, emptyArray())

        val faceTooCloseName = FieldDecoder.decode("",
                (NameSeed.value() xor 0xffffcc62.toInt()).toShort(), (NameSeed.value() xor 0xffffee4c.toInt()).toShort())
        val faceTooClose = ObjectSerializer(faceTooCloseName, UserAction.Face.TOO_CLOSE, emptyArray())

        val faceTooFarName = run {
            val first = (TextSeed.value() xor 0x547f).toShort()
            val second = (TextSeed.value() xor 0x6df2).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                // Here first + count is added and second subtracted. With first = 5, second = 9,
                // count = 1 the net change is -3.
                codes[count] = transform.fromKey(first + count + transform.toKey(codePoint) - second)
                count++
            }
            String(codes, 0, count)
        }
        val faceTooFar = ObjectSerializer(faceTooFarName, UserAction.Face.TOO_FAR, emptyArray())

        // The top-level NONE object is named with a single key from LabelSeed.
        val noneName = ValueDecoder.decode("",
                (LabelSeed.value() xor 0x59c4).toShort())
        val none = ObjectSerializer(noneName, UserAction.NONE, emptyArray())

        // Serializers must appear in exactly the order of sealedClassSubclasses. A swap would pair
        // a class with another object's serializer, so decoding a name would yield the wrong
        // singleton.
        val sealedClassSubclassesDescriptors = arrayOf<KSerializer<out UserAction>>(
                barcodeNotFound,
                documentHoldStill,
                documentMrzNotFound,
                documentNotFound,
                documentPressManualButton,
                documentReduceGlare,
                documentStraighten,
                documentTooBright,
                documentTooClose,
                documentTooDark,
                documentTooFar,
                documentUseDarkBackground,
                documentUsePlainBackground,
                documentWrongDocument,
                faceHoldStill,
                faceMultipleFaces,
                faceNotFound,
                faceOpenEyes,
                facePressManualButton,
                faceSmile,
                faceStopSmile,
                faceStraighten,
                faceTooClose,
                faceTooFar,
                none
        )

        // This is the serial name of the sealed base type. It uses the same loop shape as
        // documentTooCloseName but adds 3 * first + count instead of subtracting it.
        val name = run {
            val first = (NameSeed.value() xor 0xffffa4a1.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val transform = CharTransform.of(codePoint)
                codes[count] = transform.fromKey(first + first + first + count + transform.toKey(codePoint))
                count++
            }
            String(codes, 0, count)
        }
        // SealedClassSerializer checks on construction that both arrays have equal length and that
        // no two subclass serial names coincide, and throws otherwise. The final emptyArray leaves
        // the base descriptor without annotations.
        return SealedClassSerializer(
                name,
                sealedClassKClass,
                sealedClassSubclasses,
                sealedClassSubclassesDescriptors,
                emptyArray()
        )
    }

    /**
     * Lets the object stand wherever a () -> KSerializer<UserAction> is expected; each invocation
     * returns a freshly built serializer.
     */
    override fun invoke(): KSerializer<UserAction> = createDescriptor()
}
