/*
 * Wraps two native license checks and a reflective call behind one integer-coded dispatch method.
 * The public methods each pass a fixed code to dispatch. Dispatch takes that code modulo a divisor
 * built from a constant and KeyMixer.secureNextInt() and picks one of three branches: an expiry
 * check, a feature check, or a branch that decodes a library name, a class name, a parameter type
 * and a method name, then calls that static method with the library name. The external functions
 * throw UnsatisfiedLinkError until a native implementation is linked.
 */
package com.lanlazo.misnap.core.internal

import android.util.Log
import app.ui.ActionClickListener162
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.MersenneRandom
import app.ui.RandomSource
import app.ui.RandomSource4
import app.ui.SeedGenerator2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class LicensingNativeWrapper {
    /**
     * Native implementation; dispatch passes the license straight through and returns the Boolean
     * result boxed as Any?.
     */
    private external fun checkIsExpired(license: String?): Boolean
    private external fun checkLicense(license: String?, featureName: String?): Boolean

    /**
     * The branch a given op reaches depends on the runtime divisor, not on op alone. Arguments
     * must fit the chosen branch: a non-String argument fails the cast, and a missing one throws
     * an index error. Any remainder other than 1, 2 or 3 returns null.
     */
    fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val license = args[0] as String
                return checkIsExpired(license)
            }
            3 -> {
                val license = args[0] as String
                val featureName = args[1] as String
                return checkLicense(license, featureName)
            }
            1 -> {
                // Key for the library name. Each character's value is reduced by this key plus its
                // index before being mapped back, so with key 5, index 0 subtracts 5 and index 2
                // subtracts 7.
                val param1 = (KeyMixer.secureNextInt() xor 0x4282).toShort()
                // Holds one decoded code point per character of the encoded text. idx1 ends as the
                // decoded length passed to String.
                val field1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var idx1 = 0
                while (cursor1.hasNext()) {
                    val code = cursor1.next()
                    val mapper = CharMapper.forCode(code)
                    field1[idx1] = mapper.fromValue(mapper.toValue(code) - (param1 + idx1))
                    idx1++
                }
                val libraryName = String(field1, 0, idx1)
                // Key for the class name. Each value gets the table entry at idx2 (wrapped with
                // modulo, so the table can be shorter than the text) XORed with twice the key plus
                // the index. For example, idx2 = 1 with key 3 adds table[1] xor 7.
                val classKey = (SeedGenerator2.intSeed() xor 0x6BB7).toShort()
                val field2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var idx2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.next()
                    val mapper = CharMapper.forCode(code)
                    val value = mapper.toValue(code)
                    val table = DecodeTable.table
                    field2[idx2] = mapper.fromValue(
                        (table[idx2 % table.size].toInt() xor (classKey + classKey + idx2)) + value
                    )
                    idx2++
                }
                val className = String(field2, 0, idx2)
                // Calls a decoded static method reflectively; an UnsatisfiedLinkError is logged and reported as false.
                try {
                    val classInstance: Class<*> = Class.forName(className)
                    // getDeclaredMethod matches exact parameter types, so the single parameter
                    // class is decoded and loaded first. The lookup finds only a one-argument
                    // method declared on that class itself, not an inherited one.
                    val methodArgClasses = arrayOfNulls<Class<*>>(1)
                    val argClassKey = (RandomSource.cachedInt() xor 0xFFFF9800.toInt()).toShort()
                    val arr = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var idx3 = 0
                    while (cursor3.hasNext()) {
                        val code = cursor3.next()
                        val mapper = CharMapper.forCode(code)
                        // Here the key is XORed with the index and added, unlike the subtraction
                        // used for the library name. Key 4 at index 1 adds 5.
                        arr[idx3] = mapper.fromValue((argClassKey.toInt() xor idx3) + mapper.toValue(code))
                        idx3++
                    }
                    val arg0ClassName = String(arr, 0, idx3)
                    methodArgClasses[0] = Class.forName(arg0ClassName)
                    val methodKey = (SeedGenerator2.intSeed() xor 0x183A).toShort()
                    val arr2 = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var idx4 = 0
                    while (cursor4.hasNext()) {
                        val code = cursor4.next()
                        val mapper = CharMapper.forCode(code)
                        // Adds twice the key plus the index, so key 3 at index 2 adds 8.
                        arr2[idx4] = mapper.fromValue(methodKey + methodKey + idx4 + mapper.toValue(code))
                        idx4++
                    }
                    val methodName = String(arr2, 0, idx4)
                    val method: Method = classInstance.getDeclaredMethod(
                        methodName,
                        *methodArgClasses
                    )
                    try {
                        // Allows a non-public method to be called. The null receiver in invoke
                        // requires the method to be static.
                        method.setAccessible(true)
                        method.invoke(null, libraryName)
                        return true
                    } catch (cause: InvocationTargetException) {
                        // Unwraps the reflection wrapper so the invoked method's own exception
                        // propagates. An UnsatisfiedLinkError raised inside therefore reaches the
                        // outer catch.
                        val throwable = cause.cause
                        throw throwable!!
                    }
                } catch (unsat: UnsatisfiedLinkError) {
                    // Tag and message are built only on this failure path. The message decoding
                    // also multiplies the index by a step, so index 2 adds table[2] xor (2*key +
                    // 2*step).
                    val tag = ActionClickListener162.decryptString(
                        "", (MersenneRandom.nextInt() xor 0x2290).toShort()
                    )
                    val messageKey = (RandomSource4.nextInt() xor 0xFFFFCEE1.toInt()).toShort()
                    val messageStep = (RandomSource4.nextInt() xor 0xFFFF9124.toInt()).toShort()
                    val arr3 = IntArray("".length)
                    val cursor5 = CharCursor("")
                    var idx5 = 0
                    while (cursor5.hasNext()) {
                        val code = cursor5.next()
                        val mapper = CharMapper.forCode(code)
                        val value = mapper.toValue(code)
                        val table = DecodeTable.table
                        arr3[idx5] = mapper.fromValue(
                            (table[idx5 % table.size].toInt() xor (messageKey + messageKey + idx5 * messageStep)) + value
                        )
                        idx5++
                    }
                    // Logs the error with its stack trace and swallows it, so callers get false
                    // instead of an exception. ClassNotFoundException and NoSuchMethodException
                    // are not caught here and still propagate.
                    Log.e(tag, String(arr3, 0, idx5), unsat)
                    return false
                }
            }
            else -> return null
        }
    }

    fun initialize(): Boolean {
        // The cast requires dispatch to land on a branch that returns a Boolean; a null result
        // fails the cast.
        return dispatch(1987987) as Boolean
    }

    fun isExpired(license: String): Boolean {
        // Passes the license as args[0]; the result is cast to Boolean the same way as in
        // initialize.
        return dispatch(764612, license) as Boolean
    }

    fun isFeatureLicensed(license: String, featureName: String): Boolean {
        // Argument order matters: the branch reads the license from args[0] and the feature name
        // from args[1].
        return dispatch(1376301, license, featureName) as Boolean
    }
}
