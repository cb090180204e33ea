/*
 * Builds a runtime descriptor for UserAction.Barcode as a TypeBinding2 that holds its class,
 * NOT_FOUND as its one subclass with a matching AnnotatedValue, and a name decoded at call time.
 * Each entry point passes a fixed code to handleCall. The remainder of that code against a
 * runtime-mixed divisor picks the branch, and unmatched remainders fall back to
 * LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.Invokable3
import app.ui.Keys
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.RandomSource4
import app.ui.ReflectionUtils
import app.ui.StringDecoderC
import app.ui.TypeBinding2
import java.lang.annotation.Annotation
import kotlin.reflect.KClass

class BarcodeDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, so these positive codes give a selector from zero
        // up to one below the divisor's magnitude. A zero divisor would throw ArithmeticException.
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val baseClass = ReflectionUtils.call(1572915, UserAction.Barcode::class.java) as KClass<*>
                // Entry 0 here pairs with entry 0 of subDescriptors, so the two arrays must keep
                // the same length and order.
                val subclasses = arrayOf(ReflectionUtils.call(1572915, UserAction.Barcode.NOT_FOUND::class.java) as KClass<*>)
                val subDescriptors = arrayOfNulls<ActivityHost21>(1)
                val found = UserAction.Barcode.NOT_FOUND
                val annotations = arrayOf<Annotation>()
                val foundName = StringDecoderC.decodeLookup("",
                        (RandomSource4.nextInt() xor 0xffffb450.toInt()).toShort(), (RandomSource4.nextInt() xor 0xfffff475.toInt()).toShort())
                subDescriptors[0] = AnnotatedValue(foundName, found, annotations)
                val classAnnotations = arrayOf<Annotation>()
                val shift = (Keys.nextInt() xor 0x194d).toShort()
                val offset = (Keys.nextInt() xor 0x64e0).toShort()
                // The array is sized in chars, but the loop counts code points, so a surrogate
                // pair fills one slot and leaves spare room at the end.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decode the name one code point at a time
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // For example, a mapped value of 100 at index 2 with shift 3 and offset 1
                    // becomes 100 - (3 + 2) - 1 = 94.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) - offset)
                    index++
                }
                val name = String(codes, 0, index)
                result = TypeBinding2(name, baseClass, subclasses, subDescriptors, classAnnotations)
            }
            13105 -> result = getDescriptor()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleCall(code, *args)
    }

    fun getDescriptor(): ActivityHost21 {
        return handleCall(939379) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(340795)
    }

    companion object {
        @JvmField
        val INSTANCE = BarcodeDescriptor()
    }
}
