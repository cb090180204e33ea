/*
 * Decodes a library name and a reflective target, calls that static method with the library name,
 * and exposes loadKeySpec as a native accessor. initialize passes a fixed code to dispatch, whose
 * divisor comes from a constant and KeyMixer.secureNextInt(). On the single handled remainder,
 * dispatch returns true after the call, or logs an UnsatisfiedLinkError and returns false. Any
 * other remainder returns null.
 */
package com.lanlazo.misnap.core.internal

import android.util.Log
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.FragmentNavigator3
import app.ui.HeaderClickListener6
import app.ui.KeyMixer
import app.ui.LinkSpan30
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedGenerator2
import app.ui.StringDecoder23
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class ValidatorNativeWrapper {
    /**
     * Throws UnsatisfiedLinkError if called before its native implementation is linked.
     */
    external fun loadKeySpec(): ByteArray?

    fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Decoded before the class lookup because the invoked method receives it as its
                // only argument.
                val libraryName = FragmentNavigator3.decodeText(
                    "", (SeedGenerator2.intSeed() xor 0x2050).toShort(),
                    (SeedGenerator2.intSeed() xor 0x508F).toShort()
                )
                // Each class-name character gains offset plus its index minus param1. With offset
                // 10, param1 4 and index 3, the value rises by 9.
                val offset = (SecureRandomSource.nextSeedInt() xor 0xFFFF99A8.toInt()).toShort()
                val param1 = (SecureRandomSource.nextSeedInt() xor 0xFFFF8BE1.toInt()).toShort()
                val field = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.forCode(code)
                    field[i] = mapper.fromValue(offset + i + mapper.toValue(code) - param1)
                    i++
                }
                val className = String(field, 0, i)
                // Calls a decoded static method reflectively; an UnsatisfiedLinkError is logged and reported as false.
                try {
                    val clazz: Class<*> = Class.forName(className)
                    val methodArgClasses = arrayOfNulls<Class<*>>(1)
                    val arg0ClassName = HeaderClickListener6.decodeString(
                        "", (RuntimeKeys.cachedHash xor 0x2FBC).toShort()
                    )
                    // The parameter type must be resolved before getDeclaredMethod, which matches
                    // exact parameter types and searches only methods declared on clazz.
                    methodArgClasses[0] = Class.forName(arg0ClassName)
                    val methodName = LinkSpan30.decodeString(
                        "", (SeedGenerator2.intSeed() xor 0x336F).toShort()
                    )
                    val method: Method = clazz.getDeclaredMethod(
                        methodName,
                        *methodArgClasses
                    )
                    try {
                        // Allows calling a non-public method. The null receiver means only a
                        // static method works.
                        method.setAccessible(true)
                        method.invoke(null, libraryName)
                        return true
                    } catch (cause: InvocationTargetException) {
                        // Rethrows the invoked method's own exception, so a link failure inside it
                        // is caught below rather than surfacing as InvocationTargetException.
                        val throwable = cause.cause
                        throw throwable!!
                    }
                } catch (unsat: UnsatisfiedLinkError) {
                    val tag = StringDecoder23.decryptString(
                        "", (RandomSource4.nextInt() xor 0xFFFF906C.toInt()).toShort()
                    )
                    // Message characters become value - (param3 + j) + param4. With param3 2,
                    // param4 7 and j 1, the value rises by 4.
                    val param3 = (RuntimeKeys.cachedHash xor 0x4CBF).toShort()
                    val param4 = (RuntimeKeys.cachedHash xor 0x138A).toShort()
                    val arr = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var j = 0
                    while (cursor2.hasNext()) {
                        val code = cursor2.next()
                        val mapper = CharMapper.forCode(code)
                        arr[j] = mapper.fromValue(mapper.toValue(code) - (param3 + j) + param4)
                        j++
                    }
                    // Logs with the stack trace and turns the link failure into a false result.
                    // Class or method lookup failures are not caught and propagate.
                    Log.e(tag, String(arr, 0, j), unsat)
                    return false
                }
            }
            else -> return null
        }
    }

    fun initialize(): Boolean {
        // The cast assumes dispatch hits the handled branch; a null result fails the cast.
        return dispatch(1856911) as Boolean
    }
}
