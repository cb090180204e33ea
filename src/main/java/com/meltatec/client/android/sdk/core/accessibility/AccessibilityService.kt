/*
 * Wraps the platform AccessibilityManager: the constructor builds a service name at run time,
 * looks it up and casts it, and every method then forwards to that manager for state queries and
 * for adding or removing accessibility and touch-exploration listeners.
 */
package com.meltatec.client.android.sdk.core.accessibility

import android.view.accessibility.AccessibilityManager
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeySeed
import com.meltatec.client.android.sdk.core.ApplicationCache

class AccessibilityService(applicationCache: ApplicationCache) {
    @JvmField
    val accessibilityManager: AccessibilityManager

    init {
        // The application cache supplies the context used for the service lookup below.
        val context = applicationCache.get()
        // Decode the obfuscated name passed to getSystemService
        val key = (KeySeed.value() xor 0x505f).toShort()
        val decoded = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forCode(code)
            // Each character is shifted back by twice the key plus its position, so key 3 at index
            // 2 subtracts 8, then turned back into a char through the mapper chosen for that code.
            decoded[index] = mapper.toChar(mapper.toCode(code) - (key + key + index))
            index++
        }
        // Only the first index entries hold characters, and the cast throws unless the returned
        // service is an AccessibilityManager.
        accessibilityManager = context.getSystemService(String(decoded, 0, index)) as AccessibilityManager
    }

    fun addAccessibilityStateChangeListener(listener: AccessibilityManager.AccessibilityStateChangeListener) {
        accessibilityManager.addAccessibilityStateChangeListener(listener)
    }

    fun addTouchExplorationStateChangeListener(listener: AccessibilityManager.TouchExplorationStateChangeListener) {
        accessibilityManager.addTouchExplorationStateChangeListener(listener)
    }

    fun isAccessibilityEnabled() = accessibilityManager.isEnabled

    fun isTouchExplorationEnabled() = accessibilityManager.isTouchExplorationEnabled()

    fun removeAccessibilityStateChangeListener(listener: AccessibilityManager.AccessibilityStateChangeListener) {
        accessibilityManager.removeAccessibilityStateChangeListener(listener)
    }

    fun removeTouchExplorationStateChangeListener(listener: AccessibilityManager.TouchExplorationStateChangeListener) {
        accessibilityManager.removeTouchExplorationStateChangeListener(listener)
    }
}
