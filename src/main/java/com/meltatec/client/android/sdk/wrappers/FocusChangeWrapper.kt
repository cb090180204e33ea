package com.meltatec.client.android.sdk.wrappers

import android.view.View
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LogManager
import app.ui.RuntimeKeys
import app.ui.SeedGenerator2
import app.ui.StringDecoder
import com.meltatec.client.android.sdk.collection.collectors.elements.FocusChange

class FocusChangeWrapper(
    val focusChangeObject: FocusChange, val originalListener: View.OnFocusChangeListener?
) : View.OnFocusChangeListener {
    var originalListenerCalled = false

    operator fun invoke(dispatcher: Int, vararg args: Any?): Any? = runWrapped(dispatcher, *args)
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        runWrapped(0x199324, view, hasFocus)
    }

    private fun runWrapped(dispatcher: Int, vararg args: Any?): Any? {
        // The operation is selected by the dispatcher code modulo a runtime key.
        val result: Any? = when (dispatcher % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x3D9C -> {
                val view = args[0] as View
                val hasFocus = args[1] as Boolean
                try {
                    // A nested callback while the listeners are running is only logged.
                    if (!originalListenerCalled) {
                        focusChangeObject.onFocusChange(view, hasFocus)
                        originalListenerCalled = true
                        originalListener?.onFocusChange(view, hasFocus)
                    } else {
                        val logger = LogManager.dispatch(0x1C0039) as LogManager
                        val prefix = StringDecoder.decodeText(
                            "",
                            (RuntimeKeys.cachedHash() xor 0x1601).toShort(),
                            (RuntimeKeys.cachedHash() xor 0x6b5e).toShort()
                        )
                        val message = StringBuilder().append(prefix).append(view.javaClass.simpleName)
                        val suffixKey = (SeedGenerator2.intSeed() xor 0x38a).toShort()
                        val suffixCodes = IntArray("".length)
                        val suffixCursor = CharCursor("")
                        var index = 0
                        while (suffixCursor.hasNext()) {
                            val codePoint = suffixCursor.next()
                            val mapper = CharMapper.forChar(codePoint)
                            suffixCodes[index] = mapper.fromOffset(suffixKey + index + mapper.toOffset(codePoint))
                            index++
                        }
                        val suffix = String(suffixCodes, 0, index)
                        logger.dispatch(0x5556F, message.append(suffix).toString())
                    }
                } finally {
                    resetOriginalListenerCallState()
                }
                null
            }

            3 -> {
                originalListenerCalled = false
                null
            }

            1 -> originalListener

            else -> return null
        }
        return result
    }

    private fun resetOriginalListenerCallState() {
        runWrapped(0x1B558F)
    }
}
