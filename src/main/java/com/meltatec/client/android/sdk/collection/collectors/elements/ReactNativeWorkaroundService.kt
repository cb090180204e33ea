/*
 * Classifies Android views by comparing their runtime class names against names rebuilt from
 * character codes at call time. Two public checks pass fixed selectors into one private router,
 * which reduces the selector by a runtime mask and picks a branch. The first branch also checks
 * the parent's class name, while the second checks only the view itself. dispatch exposes the
 * router directly for any selector.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import android.view.View
import android.view.ViewGroup
import codec.CharCodec
import codec.CharCursor
import codec.OffsetMask
import codec.SelectorMask
import codec.StringDecoder
import codec.XorMask

class ReactNativeWorkaroundService {
    // Routes a selector to its check; the selector is reduced by a runtime key.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val result: Boolean
        // The divisor is read from SelectorMask at runtime, so which branch a given selector
        // reaches depends on that value.
        when (selector % (0xc2241a58.toInt() xor SelectorMask.get())) {
            1 -> {
                val view = args[0] as ViewGroup?
                val viewParent = view?.parent
                // A null view or a view with no parent yields false without any name comparison.
                result = if (view != null && viewParent != null) {
                    // Decodes the expected view class name
                    val offset = (OffsetMask.get() xor 0x610d).toShort()
                    val shift = (OffsetMask.get() xor 0x28d6).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val charCodec = CharCodec.forChar(codePoint)
                        codes[count] = charCodec.fromValue(offset + count + charCodec.toValue(codePoint) + shift)
                        count++
                    }
                    // True only when both the view and its parent carry the expected exact class
                    // names, so subclasses do not match.
                    val isRnCamera = ((view.javaClass.name == String(codes, 0, count)) &&
                            (viewParent.javaClass.name == StringDecoder.decode("",
                                (XorMask.get() xor 0xffffb6b6.toInt()).toShort(),
                                (XorMask.get() xor 0xffff8710.toInt()).toShort())))
                    isRnCamera
                } else {
                    false
                }
            }
            2 -> {
                // A null or non-View argument makes this cast throw.
                val view = args[0] as View
                // Decodes the expected edit text class name
                val offset = (XorMask.get() xor 0xffffd9ae.toInt()).toShort()
                val shift = (XorMask.get() xor 0xffff8b99.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val charCodec = CharCodec.forChar(codePoint)
                    // This uses the same per-character scheme as branch 1, except that shift is
                    // subtracted.
                    codes[count] = charCodec.fromValue(offset + count + charCodec.toValue(codePoint) - shift)
                    count++
                }
                result = view.javaClass.name == String(codes, 0, count)
            }
            else -> return null
        }
        return result
    }

    /**
     * Passes args through unchanged, so callers must handle a null result.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    /**
     * The cast to Boolean throws if the reduced selector does not land on a branch that returns a
     * Boolean.
     */
    fun isReactNativeCamera(viewGroup: ViewGroup?): Boolean = handle(1114147, viewGroup) as Boolean

    fun isReactNativeEditText(view: View): Boolean = handle(1791374, view) as Boolean
}
