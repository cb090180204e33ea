/*
 * Builds one descriptor on request that ties the UserAction.Face base class to its ten listed
 * subtypes, with one annotated value per subtype, each paired with a name decoded at run time. The
 * dispatch, create and invoke methods all call handle, which takes the incoming id modulo a
 * divisor derived from a key and picks a branch from the remainder. Selector 1 builds the
 * descriptor, selector 13105 goes back through create, and any other remainder goes to the
 * superclass dispatch. The class holds no fields, so the shared INSTANCE can be reused, and each
 * build makes new arrays and values.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import runtime.KeySeed
import runtime.LiteralDecoder
import runtime.MaskSource
import app.ui.MersenneRandom
import runtime.PairKeyDecoder
import app.ui.RandomSource4
import app.ui.ReflectionUtils
import runtime.SaltSource
import runtime.SeedSource
import runtime.StringUnmasker
import runtime.StringUnpacker
import runtime.TextDecoder
import runtime.TextUnscrambler
import app.ui.TypeBinding2

import kotlin.reflect.KClass

/** Builds the binding of [UserAction.Face] to all of its subtypes and their values. */
class FaceActionsFactory : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The divisor is a constant XORed with KeyMixer.key(), so which branch an id reaches
        // depends on that key at run time. Kotlin's % keeps the sign of id, so a negative id gives
        // a selector of zero or below, which falls to the else branch. A divisor of zero would
        // throw ArithmeticException.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        // Declared without a value because each branch that reaches the final return assigns it
        // exactly once; the else branch returns early instead.
        val result: ActivityHost21
        when (selector) {
            1 -> {
                // The base type and every subtype are fetched by the same call with the same first
                // argument, and each result is cast to KClass<*>, so a result of any other type
                // fails here with ClassCastException.
                val baseClass = ReflectionUtils.call(1572915, UserAction.Face::class.java) as KClass<*>
                // This array's order must match the values array below: index i here and values[i]
                // name the same subtype, so a new subtype needs an entry in both at the same
                // position.
                val subclasses = arrayOf(
                    ReflectionUtils.call(1572915, UserAction.Face.HOLD_STILL::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.MULTIPLE_FACES::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.NOT_FOUND::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.OPEN_EYES::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.PRESS_MANUAL_BUTTON::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.SMILE::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.STOP_SMILE::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.STRAIGHTEN::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.TOO_CLOSE::class.java) as KClass<*>,
                    ReflectionUtils.call(1572915, UserAction.Face.TOO_FAR::class.java) as KClass<*>
                )
                // Sized for the ten subtypes; each slot is filled below before the array is handed
                // on, so adding a subtype means growing this size as well.
                val values = arrayOfNulls<ActivityHost21>(10)

                val holdStill = UserAction.Face.HOLD_STILL
                val holdStillAnnotations = arrayOf<Annotation>()
                // Each subtype's name is decoded by its own helper with its own key, and toShort
                // keeps only the low 16 bits of the XOR result.
                val holdStillName = TextDecoder.decode("",
                    (KeyMixer.key() xor 0x5262).toShort())
                values[0] = AnnotatedValue(holdStillName, holdStill, holdStillAnnotations)

                val multipleFaces = UserAction.Face.MULTIPLE_FACES
                val multipleFacesAnnotations = arrayOf<Annotation>()
                val multipleFacesName = StringUnmasker.decode("",
                    (SaltSource.key() xor 0x636a).toShort())
                values[1] = AnnotatedValue(multipleFacesName, multipleFaces, multipleFacesAnnotations)

                val notFound = UserAction.Face.NOT_FOUND
                val notFoundAnnotations = arrayOf<Annotation>()
                // toShort keeps the low 16 bits, and Kotlin sign-extends them when the key takes
                // part in Int arithmetic below, so a value with its top bit set acts as a negative
                // number.
                val notFoundKey = (KeySeed.key() xor 0xffffb70f.toInt()).toShort()
                // decode the name character by character
                val notFoundCodes = IntArray("".length)
                val notFoundCursor = CharCursor("")
                var notFoundCount = 0
                while (notFoundCursor.hasNext()) {
                    val c = notFoundCursor.next()
                    val mapper = CharMapper.of(c)
                    // Each code is lowered by three times the key plus its position, so equal
                    // characters decode differently by position: with a key of 2, a code of 100
                    // becomes 100 - 6 = 94 at position 0 and 93 at position 1.
                    notFoundCodes[notFoundCount] = mapper.fromCode(mapper.toCode(c) - (notFoundKey + notFoundKey + notFoundKey + notFoundCount))
                    notFoundCount++
                }
                // Only the first notFoundCount entries are used, and building a String from code
                // points throws IllegalArgumentException if any shifted value is not a valid code
                // point.
                val notFoundName = String(notFoundCodes, 0, notFoundCount)
                values[2] = AnnotatedValue(notFoundName, notFound, notFoundAnnotations)

                val openEyes = UserAction.Face.OPEN_EYES
                val openEyesAnnotations = arrayOf<Annotation>()
                val openEyesKey1 = (KeySeed.key() xor 0xfffffbf1.toInt()).toShort()
                val openEyesKey2 = (KeySeed.key() xor 0xffffb42b.toInt()).toShort()
                val openEyesCodes = IntArray("".length)
                val openEyesCursor = CharCursor("")
                var openEyesCount = 0
                while (openEyesCursor.hasNext()) {
                    val c = openEyesCursor.next()
                    val mapper = CharMapper.of(c)
                    // The first key plus the position is subtracted, then the second key is added
                    // back: with key1 10, key2 4 and position 2, a code of 100 becomes 100 - 12 +
                    // 4 = 92.
                    openEyesCodes[openEyesCount] = mapper.fromCode(mapper.toCode(c) - (openEyesKey1 + openEyesCount) + openEyesKey2)
                    openEyesCount++
                }
                val openEyesName = String(openEyesCodes, 0, openEyesCount)
                values[3] = AnnotatedValue(openEyesName, openEyes, openEyesAnnotations)

                val pressManualButton = UserAction.Face.PRESS_MANUAL_BUTTON
                val pressManualButtonAnnotations = arrayOf<Annotation>()
                val pressManualButtonName = LiteralDecoder.decode("",
                    (MersenneRandom.key() xor 0x36c7).toShort())
                values[4] = AnnotatedValue(pressManualButtonName, pressManualButton, pressManualButtonAnnotations)

                val smile = UserAction.Face.SMILE
                val smileAnnotations = arrayOf<Annotation>()
                val smileKey = (KeyMixer.key() xor 0x230f).toShort()
                val smileCodes = IntArray("".length)
                val smileCursor = CharCursor("")
                var smileCount = 0
                while (smileCursor.hasNext()) {
                    val c = smileCursor.next()
                    val mapper = CharMapper.of(c)
                    // The amount subtracted is the key XORed with the position rather than added
                    // to it, so it does not rise steadily: with a key of 5, position 1 subtracts 4
                    // and position 2 subtracts 7.
                    smileCodes[smileCount] = mapper.fromCode(mapper.toCode(c) - (smileKey.toInt() xor smileCount))
                    smileCount++
                }
                val smileName = String(smileCodes, 0, smileCount)
                values[5] = AnnotatedValue(smileName, smile, smileAnnotations)

                val stopSmile = UserAction.Face.STOP_SMILE
                val stopSmileAnnotations = arrayOf<Annotation>()
                // This helper takes two keys, both made from KeyMixer.key() with different
                // constants and cut to 16 bits.
                val stopSmileName = PairKeyDecoder.decode("",
                    (KeyMixer.key() xor 0x6391).toShort(), (KeyMixer.key() xor 0x3070).toShort())
                values[6] = AnnotatedValue(stopSmileName, stopSmile, stopSmileAnnotations)

                val straighten = UserAction.Face.STRAIGHTEN
                val straightenAnnotations = arrayOf<Annotation>()
                val straightenKey = (MaskSource.key() xor 0x6245).toShort()
                val straightenCodes = IntArray("".length)
                val straightenCursor = CharCursor("")
                var straightenCount = 0
                while (straightenCursor.hasNext()) {
                    val c = straightenCursor.next()
                    val mapper = CharMapper.of(c)
                    // The key plus the position is subtracted: with a key of 3, a code of 100 at
                    // position 4 becomes 93.
                    straightenCodes[straightenCount] = mapper.fromCode(mapper.toCode(c) - (straightenKey + straightenCount))
                    straightenCount++
                }
                val straightenName = String(straightenCodes, 0, straightenCount)
                values[7] = AnnotatedValue(straightenName, straighten, straightenAnnotations)

                val tooClose = UserAction.Face.TOO_CLOSE
                val tooCloseAnnotations = arrayOf<Annotation>()
                val tooCloseName = TextUnscrambler.decode("",
                    (RandomSource4.key() xor 0xffffd7a6.toInt()).toShort())
                values[8] = AnnotatedValue(tooCloseName, tooClose, tooCloseAnnotations)

                val tooFar = UserAction.Face.TOO_FAR
                val tooFarAnnotations = arrayOf<Annotation>()
                val tooFarName = StringUnpacker.decode("",
                    (RandomSource4.key() xor 0xffffc8e8.toInt()).toShort())
                values[9] = AnnotatedValue(tooFarName, tooFar, tooFarAnnotations)

                val baseAnnotations = arrayOf<Annotation>()
                val baseKey = (SeedSource.key() xor 0xffffde22.toInt()).toShort()
                val baseCodes = IntArray("".length)
                val baseCursor = CharCursor("")
                var baseCount = 0
                while (baseCursor.hasNext()) {
                    val c = baseCursor.next()
                    val mapper = CharMapper.of(c)
                    // Unlike the subtype loops, this one adds rather than subtracts: twice the key
                    // plus the position plus the input code. With a key of 3 at position 1, a code
                    // of 100 becomes 107.
                    baseCodes[baseCount] = mapper.fromCode(baseKey + baseKey + baseCount + mapper.toCode(c))
                    baseCount++
                }
                val baseName = String(baseCodes, 0, baseCount)
                // The descriptor receives the base name, the base class and the two aligned arrays
                // built above, with an empty annotation array.
                result = TypeBinding2(baseName, baseClass, subclasses, values, baseAnnotations)
            }
            // Goes back into handle through create with create's fixed id, so the result depends
            // on how that id reduces under the same key.
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    /**
     * An id that reduces to neither 1 nor 13105 reaches the superclass as the reduced selector,
     * not as the original id.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * The cast requires handle to yield an ActivityHost21 for this fixed id, including when the
     * superclass answers, or it throws ClassCastException.
     */
    fun create(): ActivityHost21 = handle(830149) as ActivityHost21

    /**
     * Returns handle's result without a cast, so callers of invoke get Any?.
     */
    override fun invoke(): Any? = handle(428179)

    companion object {
        // @JvmField exposes the one shared instance as a static field to Java callers, with no
        // getter; it is created when the companion is first loaded.
        @JvmField
        val INSTANCE = FaceActionsFactory()
    }
}
